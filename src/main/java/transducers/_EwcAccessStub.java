/*
 * Client-side proxy for the EwcAccess remote interface. Each operation opens a request under its
 * operation name with a reply expected, writes its arguments in parameter order, calls _invoke and
 * decodes the reply, so argument order and wire types must match the server's signature exactly.
 * An ApplicationException goes through _nonExist to become EwcNonExist; operations that declare no
 * EwcNonExist turn it into MARSHAL instead. A RemarshalException makes the method call itself with
 * the same arguments, rebuilding the request, and each finally hands the reply stream back through
 * _releaseReply.
 */
package transducers;

public class _EwcAccessStub extends org.omg.CORBA.portable.ObjectImpl implements transducers.EwcAccess
{

  /**
   * Sends ewc as a CORBA short and returns the signed 32-bit reply. The return expression is fully
   * decoded before finally releases the stream.
   */
  public int gType (short ewc) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument, true, makes this a two-way request, so _invoke waits for the reply or
      // an exception.
      org.omg.CORBA.portable.OutputStream $out = _request ("gType", true);
      $out.write_short (ewc);
      // _invoke throws ApplicationException for a user exception and RemarshalException when the
      // request has to be sent again.
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The reply body of an application exception holds that exception's fields, so it becomes
      // $in: _nonExist decodes it and finally releases it.
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry rebuilds and resends the whole request; every method below uses the same
      // pattern.
      return gType (ewc);
    } finally {
      _releaseReply ($in);
    }
  } // gType

  /**
   * Same wire shape as gType, one short out and one 32-bit long back; only the operation name
   * differs, and the server dispatches on that string.
   */
  public int gS (short ewc) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gS", true);
      $out.write_short (ewc);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gS (ewc);
    } finally {
      _releaseReply ($in);
    }
  } // gS

  /**
   * Returns the raw 32-bit reply for gHw; the request shape matches gType.
   */
  public int gHw (short ewc) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gHw", true);
      $out.write_short (ewc);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gHw (ewc);
    } finally {
      _releaseReply ($in);
    }
  } // gHw

  /**
   * Returns the 32-bit reply unchanged; turning it into text is left to the caller.
   */
  public int gSw (short ewc) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gSw", true);
      $out.write_short (ewc);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gSw (ewc);
    } finally {
      _releaseReply ($in);
    }
  } // gSw

  /**
   * The reply is decoded with read_long, so the result is a signed 32-bit int.
   */
  public int gTime (short ewc) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gTime", true);
      $out.write_short (ewc);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gTime (ewc);
    } finally {
      _releaseReply ($in);
    }
  } // gTime

  /**
   * One short out and a signed 32-bit int back, the same width as the hallValue field of EwcData.
   */
  public int gHall (short ewc) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gHall", true);
      $out.write_short (ewc);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gHall (ewc);
    } finally {
      _releaseReply ($in);
    }
  } // gHall

  /**
   * Writes ewc, then func, both as shorts, and decodes a length-prefixed sequence of shorts; a
   * zero length decodes to an empty array.
   */
  public short[] getInLen (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getInLen", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getInLen (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // getInLen

  /**
   * Takes a 64-bit mask, written as a longlong, in place of a single ewc. This operation declares
   * no user exception, so any ApplicationException ends as MARSHAL carrying the exception's
   * repository id.
   */
  public short[] gtInLen (long ewc_mask)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtInLen", true);
      $out.write_longlong (ewc_mask);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // $in is still assigned here, so finally releases the exception's stream even though nothing
      // is decoded from it.
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtInLen (ewc_mask);
    } finally {
      _releaseReply ($in);
    }
  } // gtInLen

  /**
   * Writes ewc and index as shorts and decodes one CORBA boolean; reading many flags this way
   * costs one round trip per index.
   */
  public boolean getIn (short ewc, short index) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIn", true);
      $out.write_short (ewc);
      $out.write_short (index);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getIn (ewc, index);
    } finally {
      _releaseReply ($in);
    }
  } // getIn

  /**
   * Same shape as getIn under the name getBack. The index travels as a short, and any bounds check
   * happens on the server.
   */
  public boolean getBack (short ewc, short index) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getBack", true);
      $out.write_short (ewc);
      $out.write_short (index);
      $in = _invoke ($out);
      return $in.read_boolean ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getBack (ewc, index);
    } finally {
      _releaseReply ($in);
    }
  } // getBack

  /**
   * Same request shape as getInLen: ewc and func go out as shorts, and a short sequence comes
   * back.
   */
  public short[] getAOutLen (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAOutLen", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAOutLen (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // getAOutLen

  /**
   * Mask variant of getAOutLen with a 64-bit mask; like the other gt*Len operations, it maps every
   * ApplicationException to MARSHAL.
   */
  public short[] gtAOutLen (long ewc_mask)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtAOutLen", true);
      $out.write_longlong (ewc_mask);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtAOutLen (ewc_mask);
    } finally {
      _releaseReply ($in);
    }
  } // gtAOutLen

  /**
   * Writes ewc, index and value as three shorts. The result is void, but the request still waits
   * for the reply because a response is expected, so EwcNonExist reaches the caller.
   */
  public void sAOut (short ewc, short index, short value) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sAOut", true);
      $out.write_short (ewc);
      $out.write_short (index);
      $out.write_short (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sAOut (ewc, index, value);
    } finally {
      _releaseReply ($in);
    }
  } // sAOut

  /**
   * Sends the whole array as a length-prefixed short sequence after ewc and index; a zero-length
   * array still issues the request.
   */
  public void setAOut (short ewc, short index, short[] value) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setAOut", true);
      $out.write_short (ewc);
      $out.write_short (index);
      org.omg.CORBA.ShortSeqHelper.write ($out, value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setAOut (ewc, index, value);
    } finally {
      _releaseReply ($in);
    }
  } // setAOut

  /**
   * The mask here is an int sent with write_long, 32 bits, while the gt* operations send a 64-bit
   * longlong mask; it sits between ewc and the value sequence.
   */
  public void stAOut (short ewc, int ewc_mask, short[] value) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stAOut", true);
      $out.write_short (ewc);
      $out.write_long (ewc_mask);
      org.omg.CORBA.ShortSeqHelper.write ($out, value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      stAOut (ewc, ewc_mask, value);
    } finally {
      _releaseReply ($in);
    }
  } // stAOut

  /**
   * Returns one short for ewc and index; getAOut fetches num entries in one round trip instead.
   */
  public short gAOut (short ewc, short index) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gAOut", true);
      $out.write_short (ewc);
      $out.write_short (index);
      $in = _invoke ($out);
      return $in.read_short ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gAOut (ewc, index);
    } finally {
      _releaseReply ($in);
    }
  } // gAOut

  /**
   * num goes out as an octet carrying the Java byte's bit pattern unchanged: (byte) 200, which
   * Java holds as -56, reaches the server as 200.
   */
  public short[] getAOut (short ewc, short index, byte num) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAOut", true);
      $out.write_short (ewc);
      $out.write_short (index);
      $out.write_octet (num);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAOut (ewc, index, num);
    } finally {
      _releaseReply ($in);
    }
  } // getAOut

  /**
   * Same shape as getInLen: two shorts out, a short sequence back.
   */
  public short[] getOutLen (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getOutLen", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getOutLen (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // getOutLen

  /**
   * 64-bit mask variant of getOutLen; any ApplicationException becomes MARSHAL.
   */
  public short[] gtOutLen (long ewc_mask)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtOutLen", true);
      $out.write_longlong (ewc_mask);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtOutLen (ewc_mask);
    } finally {
      _releaseReply ($in);
    }
  } // gtOutLen

  /**
   * The byte parameter named out is separate from the request stream $out; it is written as one
   * octet after ewc and func.
   */
  public void sOut (short ewc, short func, byte out) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sOut", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $out.write_octet (out);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sOut (ewc, func, out);
    } finally {
      _releaseReply ($in);
    }
  } // sOut

  /**
   * Sends the byte array as a length-prefixed octet sequence. ewc and func are both shorts and
   * nothing on the wire labels them, so writing them in the other order would make the server read
   * them swapped.
   */
  public void setOut (short ewc, short func, byte[] out) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setOut", true);
      $out.write_short (ewc);
      $out.write_short (func);
      org.omg.CORBA.OctetSeqHelper.write ($out, out);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setOut (ewc, func, out);
    } finally {
      _releaseReply ($in);
    }
  } // setOut

  /**
   * Mirror of stAOut with an octet sequence in place of shorts; the 32-bit mask sits between ewc
   * and the data.
   */
  public void stOut (short ewc, int ewc_mask, byte[] out) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stOut", true);
      $out.write_short (ewc);
      $out.write_long (ewc_mask);
      org.omg.CORBA.OctetSeqHelper.write ($out, out);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      stOut (ewc, ewc_mask, out);
    } finally {
      _releaseReply ($in);
    }
  } // stOut

  /**
   * The reply is one octet read into a signed Java byte, so an octet of 255 comes back as -1, and
   * callers needing 0 to 255 must mask with 0xFF.
   */
  public byte gOut (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gOut", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return $in.read_octet ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gOut (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // gOut

  /**
   * The second short is named index here, where setOut uses func; both are written the same way,
   * and num goes out as an octet.
   */
  public byte[] getOut (short ewc, short index, byte num) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getOut", true);
      $out.write_short (ewc);
      $out.write_short (index);
      $out.write_octet (num);
      $in = _invoke ($out);
      return org.omg.CORBA.OctetSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getOut (ewc, index, num);
    } finally {
      _releaseReply ($in);
    }
  } // getOut

  /**
   * Same shape as getInLen, under the name getAInLen.
   */
  public short[] getAInLen (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAInLen", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAInLen (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // getAInLen

  /**
   * 64-bit mask variant of getAInLen; any ApplicationException becomes MARSHAL.
   */
  public short[] gtAInLen (long ewc_mask)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtAInLen", true);
      $out.write_longlong (ewc_mask);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtAInLen (ewc_mask);
    } finally {
      _releaseReply ($in);
    }
  } // gtAInLen

  /**
   * Returns one short for ewc and index; getAIn and gtAIn return runs of values instead.
   */
  public short gAIn (short ewc, short index) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gAIn", true);
      $out.write_short (ewc);
      $out.write_short (index);
      $in = _invoke ($out);
      return $in.read_short ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gAIn (ewc, index);
    } finally {
      _releaseReply ($in);
    }
  } // gAIn

  /**
   * Writes ewc, func and start as shorts, then len as an octet. A len above 127 must be passed as
   * a negative byte, for example (byte) 200 for 200.
   */
  public short[] getAIn (short ewc, short func, short start, byte len) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAIn", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $out.write_short (start);
      $out.write_octet (len);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAIn (ewc, func, start, len);
    } finally {
      _releaseReply ($in);
    }
  } // getAIn

  /**
   * Unlike the gt*Len operations, this one declares EwcNonExist, so its ApplicationException goes
   * through _nonExist. The 64-bit mask is followed by start and len.
   */
  public short[] gtAIn (long ewc_mask, short start, byte len) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtAIn", true);
      $out.write_longlong (ewc_mask);
      $out.write_short (start);
      $out.write_octet (len);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtAIn (ewc_mask, start, len);
    } finally {
      _releaseReply ($in);
    }
  } // gtAIn

  /**
   * Same shape as getInLen, under the name getTInLen.
   */
  public short[] getTInLen (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTInLen", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTInLen (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // getTInLen

  /**
   * 64-bit mask variant of getTInLen, declaring no EwcNonExist, so any ApplicationException
   * becomes MARSHAL.
   */
  public short[] gtTInLen (long ewc_mask)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtTInLen", true);
      $out.write_longlong (ewc_mask);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtTInLen (ewc_mask);
    } finally {
      _releaseReply ($in);
    }
  } // gtTInLen

  /**
   * Takes func as its second short and returns a 32-bit int, the same element type that getTIn
   * returns in bulk.
   */
  public int gTIn (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gTIn", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return $in.read_long ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gTIn (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // gTIn

  /**
   * The reply is a CORBA long sequence decoded into int[], since a CORBA long is 32 bits; the
   * request layout matches getAIn.
   */
  public int[] getTIn (short ewc, short func, short start, byte len) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTIn", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $out.write_short (start);
      $out.write_octet (len);
      $in = _invoke ($out);
      return org.omg.CORBA.LongSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTIn (ewc, func, start, len);
    } finally {
      _releaseReply ($in);
    }
  } // getTIn

  /**
   * Mask variant of getTIn; like gtAIn, it maps ApplicationException through _nonExist.
   */
  public int[] gtTIn (long ewc_mask, short start, byte len) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtTIn", true);
      $out.write_longlong (ewc_mask);
      $out.write_short (start);
      $out.write_octet (len);
      $in = _invoke ($out);
      return org.omg.CORBA.LongSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtTIn (ewc_mask, start, len);
    } finally {
      _releaseReply ($in);
    }
  } // gtTIn

  /**
   * Same shape as getInLen, under the name getLInLen.
   */
  public short[] getLInLen (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLInLen", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLInLen (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // getLInLen

  /**
   * 64-bit mask variant of getLInLen, declaring no EwcNonExist, so any ApplicationException
   * becomes MARSHAL.
   */
  public short[] gtLInLen (long ewc_mask)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtLInLen", true);
      $out.write_longlong (ewc_mask);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtLInLen (ewc_mask);
    } finally {
      _releaseReply ($in);
    }
  } // gtLInLen

  /**
   * Returns a CORBA longlong, which is a 64-bit Java long.
   */
  public long gLIn (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gLIn", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return $in.read_longlong ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gLIn (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // gLIn

  /**
   * Decodes a longlong sequence into long[]; the request layout matches getAIn and getTIn.
   */
  public long[] getLIn (short ewc, short func, short start, byte len) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLIn", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $out.write_short (start);
      $out.write_octet (len);
      $in = _invoke ($out);
      return org.omg.CORBA.LongLongSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLIn (ewc, func, start, len);
    } finally {
      _releaseReply ($in);
    }
  } // getLIn

  /**
   * Mask variant of getLIn; it declares EwcNonExist, so ApplicationException goes through
   * _nonExist.
   */
  public long[] gtLIn (long ewc_mask, short start, byte len) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtLIn", true);
      $out.write_longlong (ewc_mask);
      $out.write_short (start);
      $out.write_octet (len);
      $in = _invoke ($out);
      return org.omg.CORBA.LongLongSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtLIn (ewc_mask, start, len);
    } finally {
      _releaseReply ($in);
    }
  } // gtLIn

  /**
   * Same shape as getInLen, under the name getStLen.
   */
  public short[] getStLen (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getStLen", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getStLen (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // getStLen

  /**
   * 64-bit mask variant of getStLen, declaring no EwcNonExist, so any ApplicationException becomes
   * MARSHAL.
   */
  public short[] gtStLen (long ewc_mask)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtStLen", true);
      $out.write_longlong (ewc_mask);
      $in = _invoke ($out);
      return org.omg.CORBA.ShortSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtStLen (ewc_mask);
    } finally {
      _releaseReply ($in);
    }
  } // gtStLen

  /**
   * Decodes one StInt as four consecutive longs via StIntHelper.read, so the reply must hold
   * count, sum, min and max in that order.
   */
  public transducers.StInt gSt (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gSt", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return transducers.StIntHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gSt (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // gSt

  /**
   * The reply is a sequence of StInt records decoded by the private read_StIntSeq below.
   */
  public transducers.StInt[] getSt (short ewc, short func, short start, byte len) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSt", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $out.write_short (start);
      $out.write_octet (len);
      $in = _invoke ($out);
      return read_StIntSeq ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSt (ewc, func, start, len);
    } finally {
      _releaseReply ($in);
    }
  } // getSt

  /**
   * Same request and reply layout as gSt; only the operation name gNSt differs.
   */
  public transducers.StInt gNSt (short ewc, short func) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gNSt", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $in = _invoke ($out);
      return transducers.StIntHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gNSt (ewc, func);
    } finally {
      _releaseReply ($in);
    }
  } // gNSt

  /**
   * Same layout as getSt, under the name getNSt.
   */
  public transducers.StInt[] getNSt (short ewc, short func, short start, byte len) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getNSt", true);
      $out.write_short (ewc);
      $out.write_short (func);
      $out.write_short (start);
      $out.write_octet (len);
      $in = _invoke ($out);
      return read_StIntSeq ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getNSt (ewc, func, start, len);
    } finally {
      _releaseReply ($in);
    }
  } // getNSt

  /**
   * Sends a single short. The reply is a CORBA value type that EwcDataHelper.read decodes by
   * repository id from a CORBA_2_3 stream, so the fields arrive in the order EwcData._read
   * expects.
   */
  public transducers.EwcData gEwcData (short index) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gEwcData", true);
      $out.write_short (index);
      $in = _invoke ($out);
      return transducers.EwcDataHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gEwcData (index);
    } finally {
      _releaseReply ($in);
    }
  } // gEwcData

  /**
   * index and len are both shorts; EwcDataSeqHelper decodes the reply as a sequence of EwcData
   * values.
   */
  public transducers.EwcData[] getEwcData (short index, short len) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getEwcData", true);
      $out.write_short (index);
      $out.write_short (len);
      $in = _invoke ($out);
      return transducers.EwcDataSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getEwcData (index, len);
    } finally {
      _releaseReply ($in);
    }
  } // getEwcData

  /**
   * Writes start and len as shorts, then fields as a 32-bit long, and returns a long sequence as
   * int[].
   */
  public int[] getId (short start, short len, int fields) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getId", true);
      $out.write_short (start);
      $out.write_short (len);
      $out.write_long (fields);
      $in = _invoke ($out);
      return org.omg.CORBA.LongSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getId (start, len, fields);
    } finally {
      _releaseReply ($in);
    }
  } // getId

  /**
   * A 64-bit mask followed by the 32-bit fields value. No user exception is declared, so any
   * ApplicationException becomes MARSHAL.
   */
  public int[] gtId (long ewc_mask, int fields)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtId", true);
      $out.write_longlong (ewc_mask);
      $out.write_long (fields);
      $in = _invoke ($out);
      return org.omg.CORBA.LongSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtId (ewc_mask, fields);
    } finally {
      _releaseReply ($in);
    }
  } // gtId

  /**
   * One short out; the reply is decoded with read_string.
   */
  public String getString (short index) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getString", true);
      $out.write_short (index);
      $in = _invoke ($out);
      return $in.read_string ();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getString (index);
    } finally {
      _releaseReply ($in);
    }
  } // getString

  /**
   * Sends the whole int array as one long sequence with no ewc argument; the result is void, but
   * the call is still two-way.
   */
  public void setOuts (int[] outs) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setOuts", true);
      org.omg.CORBA.LongSeqHelper.write ($out, outs);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setOuts (outs);
    } finally {
      _releaseReply ($in);
    }
  } // setOuts

  /**
   * The reply is a sequence of string sequences decoded by read_StringSeqSeq, so its rows may
   * differ in length.
   */
  public String[][] roles (short size) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("roles", true);
      $out.write_short (size);
      $in = _invoke ($out);
      return read_StringSeqSeq ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return roles (size);
    } finally {
      _releaseReply ($in);
    }
  } // roles

  /**
   * start and size go out as shorts; the reply is an octet sequence.
   */
  public byte[] getS (short start, short size) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getS", true);
      $out.write_short (start);
      $out.write_short (size);
      $in = _invoke ($out);
      return org.omg.CORBA.OctetSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getS (start, size);
    } finally {
      _releaseReply ($in);
    }
  } // getS

  /**
   * 64-bit mask variant of getS, declaring no EwcNonExist, so any ApplicationException becomes
   * MARSHAL.
   */
  public byte[] gtS (long ewc_mask)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtS", true);
      $out.write_longlong (ewc_mask);
      $in = _invoke ($out);
      return org.omg.CORBA.OctetSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw new org.omg.CORBA.MARSHAL ($ex.getId ());
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtS (ewc_mask);
    } finally {
      _releaseReply ($in);
    }
  } // gtS

  /**
   * num goes out as an octet before the sequence, which carries its own length. Nothing here
   * compares num with hws.length, so the two can disagree on the wire.
   */
  public void setHwIds (byte num, int[] hws) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setHwIds", true);
      $out.write_octet (num);
      org.omg.CORBA.LongSeqHelper.write ($out, hws);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setHwIds (num, hws);
    } finally {
      _releaseReply ($in);
    }
  } // setHwIds

  /**
   * Same layout as setHwIds but with an octet sequence; num and types.length are sent
   * independently.
   */
  public void setTypes (byte num, byte[] types) throws transducers.EwcNonExist
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTypes", true);
      $out.write_octet (num);
      org.omg.CORBA.OctetSeqHelper.write ($out, types);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      throw _nonExist ($ex.getId (), $in);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTypes (num, types);
    } finally {
      _releaseReply ($in);
    }
  } // setTypes
  /**
   * Returns the EwcNonExist instead of throwing it, so callers write throw _nonExist(...) and
   * every path visibly ends. Any other repository id cannot be decoded as a declared exception, so
   * this method throws MARSHAL itself, naming that id.
   */
  private static transducers.EwcNonExist _nonExist (String _id, org.omg.CORBA.portable.InputStream $in)
  {
    if (_id.equals (transducers.EwcNonExistHelper.id ()))
      return transducers.EwcNonExistHelper.read ($in);
    throw new org.omg.CORBA.MARSHAL (_id);
  }

  private static transducers.StInt[] read_StIntSeq (org.omg.CORBA.portable.InputStream $in)
  {
    // Reads a 32-bit length prefix, then that many StInt records of four longs each; length 3
    // means twelve longs follow. A negative prefix raises NegativeArraySizeException.
    transducers.StInt value[] = new transducers.StInt[$in.read_long ()];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = transducers.StIntHelper.read ($in);
    return value;
  }

  private static String[][] read_StringSeqSeq (org.omg.CORBA.portable.InputStream $in)
  {
    // Outer length prefix first; each row is then read by StringSeqHelper with its own prefix, so
    // rows can be empty or of different lengths.
    String value[][] = new String[$in.read_long ()][];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = org.omg.CORBA.StringSeqHelper.read ($in);
    return value;
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    transducers.EwcAccessHelper.id ()};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot alter the shared static __ids array.
    return (String[])__ids.clone ();
  }

} // class _EwcAccessStub
