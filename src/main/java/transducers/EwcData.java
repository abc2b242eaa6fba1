/*
 * Carries fourteen fields of EWC state as a CORBA value type. _read fills them and _write emits
 * them in one fixed order, and that order must match the member list that EwcDataHelper.type
 * builds and the order the peer uses. Accessors live in EwcDataImpl; this class only holds the
 * state and its wire form.
 */
package transducers;

public abstract class EwcData implements org.omg.CORBA.portable.StreamableValue, transducers.EwcResult
{
  /**
   * Type signature; SignatureMap.signature2String turns it into a name, or into its decimal digits
   * when no name is mapped.
   */
  protected int ewcTypeSign = (int)0;
  /**
   * Bit flags that EwcDataImpl.getCommState decodes; a status equal to FAKE_EWC as a whole is
   * reported as such before any bit is tested.
   */
  protected int status = (int)0;
  protected int hwVersion = (int)0;
  protected int swVersion = (int)0;
  protected long lastTime = (long)0;
  protected int hallValue = (int)0;
  /**
   * Bit set in which bit i belongs to input i, as tested by EwcDataImpl.getPosIn; posInLength is
   * carried as a separate field.
   */
  protected int posIn = (int)0;
  protected short posInLength = (short)0;
  /**
   * These arrays stay null until _read fills them from sequences on the stream.
   */
  protected boolean back[] = null;
  protected byte switchOut[] = null;
  protected short analogOut[] = null;
  protected short analogIn[] = null;
  protected int timerIn[] = null;
  protected long longIn[] = null;

  private static String[] _truncatable_ids = {
    transducers.EwcDataHelper.id ()
  };

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order _write writes them. lastTime is the only 64-bit scalar
    // and posInLength the only 16-bit one, so moving a line shifts every later field.
    this.ewcTypeSign = istream.read_long ();
    this.status = istream.read_long ();
    this.hwVersion = istream.read_long ();
    this.swVersion = istream.read_long ();
    this.lastTime = istream.read_longlong ();
    this.hallValue = istream.read_long ();
    this.posIn = istream.read_long ();
    this.posInLength = istream.read_short ();
    this.back = org.omg.CORBA.BooleanSeqHelper.read (istream);
    this.switchOut = org.omg.CORBA.OctetSeqHelper.read (istream);
    this.analogOut = org.omg.CORBA.ShortSeqHelper.read (istream);
    this.analogIn = org.omg.CORBA.ShortSeqHelper.read (istream);
    this.timerIn = org.omg.CORBA.LongSeqHelper.read (istream);
    this.longIn = org.omg.CORBA.LongLongSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long (this.ewcTypeSign);
    ostream.write_long (this.status);
    ostream.write_long (this.hwVersion);
    ostream.write_long (this.swVersion);
    ostream.write_longlong (this.lastTime);
    ostream.write_long (this.hallValue);
    ostream.write_long (this.posIn);
    ostream.write_short (this.posInLength);
    org.omg.CORBA.BooleanSeqHelper.write (ostream, this.back);
    org.omg.CORBA.OctetSeqHelper.write (ostream, this.switchOut);
    org.omg.CORBA.ShortSeqHelper.write (ostream, this.analogOut);
    org.omg.CORBA.ShortSeqHelper.write (ostream, this.analogIn);
    org.omg.CORBA.LongSeqHelper.write (ostream, this.timerIn);
    org.omg.CORBA.LongLongSeqHelper.write (ostream, this.longIn);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return transducers.EwcDataHelper.type ();
  }
} // class EwcData
