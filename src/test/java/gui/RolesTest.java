package gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RolesTest {

  @Test
  public void rolesAreLocalisedPartByPart() {
    assertEquals("(DEDICATED) Digital out", Diagnostics.simpleLocalisedRole("(DEDICATED) digital_out"));
    assertEquals("(pump) Digital out", Diagnostics.simpleLocalisedRole("pump\tdigital_out"));
    assertEquals("Temperature air", Diagnostics.simpleLocalisedRole("sensor_1\u00A0air"));
    assertEquals("Digital out Temperature air valve",
        Diagnostics.getLocalisedRole("digital_out\u0000sensor_1\u00A0air\u0000valve"));
    assertEquals("digital_out 1", Diagnostics.simpleLocalisedRole("digital_out 1"));
    assertEquals("", Diagnostics.simpleLocalisedRole(""));
  }

  @Test
  public void roleBeyondTheRolesIsEmpty() {
    String[][] roles = {{"digital_out"}};
    assertEquals("Digital out", Diagnostics.getRole(roles, 0, 0));
    assertEquals("", Diagnostics.getRole(roles, 0, 1));
    assertEquals("", Diagnostics.getRole(roles, 1, 0));
  }
}
