/*
 * Supplies the CORBA plumbing for EwcData: its repository id, a TypeCode built on first use, and
 * read, write, insert and extract, which move values through streams or an Any. read and write
 * cast to CORBA_2_3 value streams, so the streams passed in must be of that kind or the cast
 * throws ClassCastException.
 */
package transducers;

abstract public class EwcDataHelper
{
  private static String  _id = "IDL:transducers/EwcData:1.0";

  public static void insert (org.omg.CORBA.Any a, transducers.EwcData that)
  {
    // insert writes the value into a fresh stream and then makes the Any read it back under the
    // EwcData TypeCode, so the Any holds its own encoded form.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static transducers.EwcData extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The TypeCode is built once, with a double null check and a lock on TypeCode.class. __active
   * catches a call that re-enters while the build is running and returns a recursive TypeCode by
   * id, so it does not loop.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Names, member TypeCodes and the _read/_write order must line up index by index; index
          // 4, lastTime, is the single longlong entry.
          String[] _names0 = {"ewcTypeSign", "status", "hwVersion", "swVersion", "lastTime", "hallValue",
            "posIn", "posInLength", "back", "switchOut", "analogOut", "analogIn", "timerIn", "longIn"};
          org.omg.CORBA.TypeCode _tcOf_long = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          org.omg.CORBA.TypeCode[] _tcOf_members0 = {_tcOf_long, _tcOf_long, _tcOf_long, _tcOf_long,
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), _tcOf_long, _tcOf_long,
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), org.omg.CORBA.BooleanSeqHelper.type (),
            org.omg.CORBA.OctetSeqHelper.type (), org.omg.CORBA.ShortSeqHelper.type (), org.omg.CORBA.ShortSeqHelper.type (),
            org.omg.CORBA.LongSeqHelper.type (), org.omg.CORBA.LongLongSeqHelper.type ()};
          org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[_names0.length];
          for (int _i0 = 0; _i0 < _members0.length; ++_i0)
            _members0[_i0] = new org.omg.CORBA.ValueMember (_names0[_i0], "", _id, "", _tcOf_members0[_i0], null,
                org.omg.CORBA.PRIVATE_MEMBER.value);
          __typeCode = orb.create_value_tc (_id, "EwcData", org.omg.CORBA.VM_NONE.value, null, _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static transducers.EwcData read (org.omg.CORBA.portable.InputStream istream)
  {
    return (transducers.EwcData)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, transducers.EwcData value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
