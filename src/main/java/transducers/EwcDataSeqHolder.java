/*
 * Carries an EwcData array for CORBA out and inout parameters, handing the whole sequence to
 * EwcDataSeqHelper for reading, writing and type lookup; the constructor stores the given array
 * itself rather than a copy.
 */
package transducers;

public final class EwcDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public EwcData value[] = null;

  public EwcDataSeqHolder ()
  {
  }

  public EwcDataSeqHolder (EwcData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EwcDataSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EwcDataSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EwcDataSeqHelper.type ();
  }

}
