/*
 * Extends the EwcAccess operations with CORBA object typing and defines seven single-bit flags, 1
 * through 64, that combine by bitwise OR.
 */
package transducers;

public interface EwcAccess extends EwcAccessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  static final int TYPE = (int)(1L);
  static final int HWH = (int)(2L);
  static final int HW = (int)(4L);
  static final int SW = (int)(8L);
  static final int SENESCENCE = (int)(16L);
  static final int STATUS = (int)(32L);
  static final int HALL = (int)(64L);
} // interface EwcAccess
