/*
 * Carries an EwcData value for CORBA out and inout parameters, marshalling it through
 * EwcDataHelper; _read replaces value with a freshly read one, and value starts null.
 */
package transducers;

public final class EwcDataHolder implements org.omg.CORBA.portable.Streamable
{
  public EwcData value = null;

  public EwcDataHolder ()
  {
  }

  public EwcDataHolder (EwcData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EwcDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EwcDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EwcDataHelper.type ();
  }

}
