/*
 * Concrete EwcData whose methods only read the marshalled fields; getCommState and getPosIn decode
 * bits of status and posIn.
 */
package transducers;

public class EwcDataImpl extends EwcData
{

  public EwcDataImpl ()
  {
  }

  public int getEwcTypeSign ()
  {
    return ewcTypeSign;
  }

  /**
   * @return FAKE_EWC for a fake module, else the first of the status flags, in the order
   * ADDR_VALID, SW_VALID, HW_VALID, HALL_VALID, OUTS_VALID, BUS_OK, that the status lacks; 0 when none lacks.
   */
  public int getCommState ()
  {
    // This is exact equality, not a bit test, so extra bits alongside FAKE_EWC send the status
    // through the flag loop instead.
    if (status == FAKE_EWC)
      return FAKE_EWC;
    // Walks each power of two from ADDR_VALID up to BUS_OK and returns the first clear one. For
    // example, a status with ADDR_VALID set but ADDR_VALID << 1 clear yields ADDR_VALID << 1.
    for (int flag = ADDR_VALID; flag <= BUS_OK; flag <<= 1)
      if ((status & flag) == 0)
        return flag;
    return 0;
  }

  public int getStatus ()
  {
    return status;
  }

  public int getHwVersion ()
  {
    return hwVersion;
  }

  public int getSwVersion ()
  {
    return swVersion;
  }

  public long getLastTime ()
  {
    return lastTime;
  }

  public int getHallValue ()
  {
    return hallValue;
  }

  public boolean getPosIn (int index)
  {
    // Unsigned shift, then mask: posIn 5 (binary 101) gives true for index 0 and 2 and false for
    // index 1. Java masks the shift count, so index 32 reads bit 0.
    return (posIn >>> index & 1) != 0;
  }

  public short getPosInLength ()
  {
    return posInLength;
  }

  public boolean getBack (int index)
  {
    return back[index];
  }

  public short getAnalogOut (int index)
  {
    return analogOut[index];
  }

  public int getAnalogOutLength ()
  {
    return analogOut.length;
  }

  public byte getSwitchOut (int index)
  {
    return switchOut[index];
  }

  public int getSwitchOutLength ()
  {
    return switchOut.length;
  }

  public short getAnalogIn (int index)
  {
    return analogIn[index];
  }

  public int getAnalogInLength ()
  {
    return analogIn.length;
  }

  public int getTimerIn (int index)
  {
    return timerIn[index];
  }

  public int getTimerInLength ()
  {
    return timerIn.length;
  }

  public long getLongIn (int index)
  {
    return longIn[index];
  }

  public int getLongInLength ()
  {
    return longIn.length;
  }
} // class EwcDataImpl
