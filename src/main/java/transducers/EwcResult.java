/*
 * Declares a CORBA value type with int bit-flag constants, byte code constants, and getters for
 * type sign, state, status, versions, time, hall value and several indexed arrays.
 */
package transducers;

public interface EwcResult extends org.omg.CORBA.portable.ValueBase
{
  /**
   * Single-bit flags from 1 to 128; FAKE_EWC is 120, which equals HALL_VALID, OUTS_VALID, BUS_OK
   * and DATA_VALID together (8+16+32+64).
   */
  static final int ADDR_VALID = (int)(1L);
  static final int SW_VALID = (int)(2L);
  static final int HW_VALID = (int)(4L);
  static final int HALL_VALID = (int)(8L);
  static final int OUTS_VALID = (int)(16L);
  static final int BUS_OK = (int)(32L);
  static final int DATA_VALID = (int)(64L);
  static final int SYNC_OUT = (int)(128L);
  static final int FAKE_EWC = (int)(120L);

  static final byte QUAD = (byte)(0);
  static final byte UEWC = (byte)(1);
  static final byte UPS = (byte)(3);
  static final byte FORE = (byte)(4);
  static final byte SWBRD = (byte)(5);
  static final byte VALV = (byte)(6);
  static final byte THR = (byte)(7);
  static final byte EWICKO = (byte)(8);
  static final byte DIN = (byte)(12);
  static final byte TCC = (byte)(13);
  static final byte ECC = (byte)(16);
  static final byte EPP = (byte)(17);
  static final byte AFR = (byte)(18);
  static final byte UDM = (byte)(19);
  static final byte KNOB = (byte)(32);
  static final byte KNOBDIS = (byte)(33);
  static final byte SUPPLY = (byte)(34);
  static final byte TIMER = (byte)(35);
  /**
   * EWC6 and FAKE share the value -1, so comparing a code against them cannot tell them apart.
   */
  static final byte EWC6 = (byte)(-1);
  static final byte FAKE = (byte)(-1);

  public int getEwcTypeSign ();
  public int getCommState ();
  public int getStatus ();
  public int getHwVersion ();
  public int getSwVersion ();
  public long getLastTime ();
  public int getHallValue ();
  /**
   * Each indexed getter pairs with a Length getter except getBack; getPosInLength returns short
   * while the other Length getters return int.
   */
  public boolean getPosIn (int index);
  public short getPosInLength ();
  public boolean getBack (int index);
  public short getAnalogOut (int index);
  public int getAnalogOutLength ();
  public byte getSwitchOut (int index);
  public int getSwitchOutLength ();
  public short getAnalogIn (int index);
  public int getAnalogInLength ();
  public int getTimerIn (int index);
  public int getTimerInLength ();
  public long getLongIn (int index);
  public int getLongInLength ();
} // interface EwcResult
