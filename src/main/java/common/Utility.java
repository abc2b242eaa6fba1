package common;

/**
 * Helper functions shared across the application.
 */
public class Utility {

  /**
   * Converts a software version to its text: the top byte as a decimal number, then '.' and the lower
   * three bytes as characters, left to right, up to where the bytes left are all zero.
   * @param swver software version, e.g. 0x01303162
   * @return version text, e.g. "1.01b"
   */
  public static String swver2string(int swver) {
    String s = Integer.toString(swver >>> 24);
    if (swver << 8 != 0) s += '.';
    for (int rest = swver << 8; rest != 0; rest <<= 8) {
      s += (char) (rest >>> 24);
    }
    return s;
  }
}
