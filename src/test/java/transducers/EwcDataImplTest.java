/*
 * Checks derived getters of EwcDataImpl by setting its fields directly: getPosIn reads single bits
 * of posIn, and getCommState reports the first status flag missing.
 */
package transducers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EwcDataImplTest {

  @Test
  public void digitalInputsAreTheBitsOfPosIn() {
    EwcDataImpl data = new EwcDataImpl();
    // 0x80000005 sets bits 0, 2 and 31, so the sign bit is read as a set input too.
    data.posIn = 0x80000005;
    assertTrue(data.getPosIn(0));
    assertFalse(data.getPosIn(1));
    assertTrue(data.getPosIn(31));
  }

  @Test
  public void commStateIsTheFirstStatusFlagMissing() {
    EwcDataImpl data = new EwcDataImpl();
    data.status = EwcResult.FAKE_EWC;
    assertEquals(EwcResult.FAKE_EWC, data.getCommState());
    data.status = 0x0D;
    assertEquals(EwcResult.SW_VALID, data.getCommState());
    data.status = 0x5F;
    assertEquals(EwcResult.BUS_OK, data.getCommState());
    data.status = 0x3F;
    // 0x3F has none of the checked flags missing, so the result is 0.
    assertEquals(0, data.getCommState());
  }
}
