package common;

import java.util.HashMap;
import java.util.Map;

import transducers.EwcResult;

/**
 * Names of the EWC types, by their type signature.
 */
public class SignatureMap {
  private static final Map<Integer, String> NAMES = new HashMap<Integer, String>();
  static {
    NAMES.put((int) EwcResult.QUAD, "QUAD");
    NAMES.put((int) EwcResult.UEWC, "UEWC");
    NAMES.put((int) EwcResult.UPS, "UPS");
    NAMES.put((int) EwcResult.FORE, "FORE");
    NAMES.put((int) EwcResult.SWBRD, "SWBRD");
    NAMES.put((int) EwcResult.VALV, "VALV");
    NAMES.put((int) EwcResult.THR, "THR");
    NAMES.put((int) EwcResult.EWICKO, "EWICKO");
    NAMES.put((int) EwcResult.DIN, "DIN");
    NAMES.put((int) EwcResult.TCC, "TCC");
    NAMES.put((int) EwcResult.ECC, "ECC");
    NAMES.put((int) EwcResult.EPP, "EPP");
    NAMES.put((int) EwcResult.AFR, "AFR");
    NAMES.put((int) EwcResult.UDM, "UDM");
    NAMES.put((int) EwcResult.KNOB, "KNOB");
    NAMES.put((int) EwcResult.KNOBDIS, "KNOBDIS");
    NAMES.put((int) EwcResult.SUPPLY, "SUPPLY");
    NAMES.put((int) EwcResult.TIMER, "TIMER");
    NAMES.put((int) EwcResult.FAKE, "FAKE");
  }

  /**
   * @param signature EWC type signature, see the type constants of EwcResult.
   * @return name of the type, or the signature's decimal digits when it is no type.
   */
  public static String signature2String(int signature) {
    String name = NAMES.get(signature);
    return name != null ? name : Integer.toString(signature);
  }
}
