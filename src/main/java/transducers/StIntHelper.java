/*
 * Marshals an StInt as four CORBA longs in the order count, sum, min, max; read and write must
 * keep the same order, or values land in the wrong fields.
 */
package transducers;

abstract public class StIntHelper
{
  public static transducers.StInt read (org.omg.CORBA.portable.InputStream istream)
  {
    transducers.StInt value = new transducers.StInt ();
    value.count = istream.read_long ();
    value.sum = istream.read_long ();
    value.min = istream.read_long ();
    value.max = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, transducers.StInt value)
  {
    ostream.write_long (value.count);
    ostream.write_long (value.sum);
    ostream.write_long (value.min);
    ostream.write_long (value.max);
  }

}
