/*
 * CORBA user exception carrying a reason string and a short ewc value, identified by
 * EwcNonExistHelper's repository id.
 */
package transducers;

public final class EwcNonExist extends org.omg.CORBA.UserException
{
  public String reason = null;
  public short ewc = (short)0;

  public EwcNonExist ()
  {
    super(EwcNonExistHelper.id());
  } // ctor

  public EwcNonExist (String _reason, short _ewc)
  {
    super(EwcNonExistHelper.id());
    reason = _reason;
    ewc = _ewc;
  } // ctor


  public EwcNonExist (String $reason, String _reason, short _ewc)
  {
    // The message is the repository id, two spaces, then $reason.
    super(EwcNonExistHelper.id() + "  " + $reason);
    reason = _reason;
    ewc = _ewc;
  } // ctor

} // class EwcNonExist
