/*
 * Tests for the version-text and type-name helpers, each assertion calling one static method with
 * a fixed value.
 */
package common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonTest {

  @Test
  public void swver2stringStopsWhereTheBytesLeftAreZero() {
    assertEquals("1.01b", Utility.swver2string(0x01303162));
    assertEquals("1.0", Utility.swver2string(0x01300000));
    // Zero gives the top byte "0" and no dot, because the lower three bytes are already zero.
    assertEquals("0", Utility.swver2string(0));
  }

  @Test
  public void signature2StringNamesTheTypes() {
    assertEquals("SUPPLY", SignatureMap.signature2String(34));
    assertEquals("FAKE", SignatureMap.signature2String(-1));
    // 99 has no entry in the name map, so its decimal digits come back.
    assertEquals("99", SignatureMap.signature2String(99));
  }
}
