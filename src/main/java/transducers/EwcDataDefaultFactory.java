/*
 * Unmarshals each value by having the input stream fill a newly created EwcDataImpl.
 */
package transducers;

public class EwcDataDefaultFactory implements org.omg.CORBA.portable.ValueFactory {

  public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
    return is.read_value(new EwcDataImpl());
  }
}
