/*
 * Four int fields, count, sum, min and max, marshalled in that order by StIntHelper.
 */
package transducers;

public final class StInt implements org.omg.CORBA.portable.IDLEntity
{
  public int count = (int)0;
  public int sum = (int)0;
  public int min = (int)0;
  public int max = (int)0;

  public StInt ()
  {
  } // ctor

} // class StInt
