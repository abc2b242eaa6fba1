/*
 * Carries an EwcNonExist exception for CORBA out and inout parameters; _read, _write and _type
 * defer to EwcNonExistHelper, so the stream layout is id, reason, ewc.
 */
package transducers;

public final class EwcNonExistHolder implements org.omg.CORBA.portable.Streamable
{
  public EwcNonExist value = null;

  public EwcNonExistHolder ()
  {
  }

  public EwcNonExistHolder (EwcNonExist initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EwcNonExistHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EwcNonExistHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EwcNonExistHelper.type ();
  }

}
