/*
 * Marshals the EwcNonExist exception, which carries a string reason and a short ewc. write and
 * read stream the repository id, then reason, then ewc, in that fixed order; insert and extract
 * move the exception into and out of a CORBA Any through those methods, and type lazily builds and
 * caches the exception TypeCode.
 */
package transducers;

abstract public class EwcNonExistHelper
{
  private static String  _id = "IDL:transducers/EwcNonExist:1.0";

  /**
   * Builds the encoding in a stream created by the Any, then loads those bytes back into the Any
   * under the exception TypeCode so the Any ends up holding the marshalled value.
   */
  public static void insert (org.omg.CORBA.Any a, EwcNonExist that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EwcNonExist extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Set while the TypeCode is being built, so a reentrant call during construction gets a
   * recursive placeholder by id instead of looping.
   */
  private static boolean __active = false;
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
          org.omg.CORBA.StructMember [] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember ("reason", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[1] = new org.omg.CORBA.StructMember ("ewc", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (transducers.EwcNonExistHelper.id (), "EwcNonExist", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static String id ()
  {
    return _id;
  }

  /**
   * Must mirror write exactly; reading reason and ewc in any other order would misalign the
   * stream.
   */
  public static EwcNonExist read (org.omg.CORBA.portable.InputStream istream)
  {
    EwcNonExist value = new EwcNonExist ();
    // skip the repository id written ahead of the members
    istream.read_string ();
    value.reason = istream.read_string ();
    value.ewc = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EwcNonExist value)
  {
    ostream.write_string (id ());
    ostream.write_string (value.reason);
    ostream.write_short (value.ewc);
  }

}
