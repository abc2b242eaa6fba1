/*
 * Stand-in for the EWC server. The real server is a host program that commands the EWC modules on a bus;
 * it is not rebuilt here. This skeleton keeps a few modules in a table in memory and serves only the
 * operations AllDiag calls (getS, gEwcData, roles, sOut, getAOut, setAOut), marshalled as _EwcAccessStub does.
 * Start: EwcServer <file>; it writes its stringified reference to <file> and prints it.
 */
package ewcserver;

import transducers.EwcDataHelper;
import transducers.EwcDataImpl;
import transducers.EwcNonExist;
import transducers.EwcNonExistHelper;
import transducers.EwcResult;

public class EwcServer extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
  /** One EWC module: its data, as gEwcData gives it, and its roles. */
  static class Module extends EwcDataImpl
  {
    final String[][] roles;

    Module (int type, int status, int hw, int posIn, int posInLength, byte[] switchOut, short[] analogOut,
            short[] analogIn, int[] timerIn, long[] longIn, String[][] roles)
    {
      this.ewcTypeSign = type;
      this.status = status;
      this.hwVersion = hw;
      this.swVersion = 0x01303162;
      this.posIn = posIn;
      this.posInLength = (short) posInLength;
      this.back = new boolean[switchOut.length];
      this.switchOut = switchOut;
      this.analogOut = analogOut;
      this.analogIn = analogIn;
      this.timerIn = timerIn;
      this.longIn = longIn;
      this.roles = roles;
    }

    void sOut (short func, byte out)
    {
      switchOut[func] = out;
    }

    void setAOut (short index, short[] value)
    {
      System.arraycopy (value, 0, analogOut, index, value.length);
    }
  }

  private final java.util.Map<Short, Module> modules = new java.util.HashMap<Short, Module> ();
  {
    modules.put ((short) 0, new Module (EwcResult.QUAD, 0x7F, 10, 0xA5, 8, new byte[] {5, 1, 0},
        new short[] {30, 70}, new short[] {1234, (short) 40000}, new int[] {12, 345}, new long[] {123456789L},
        new String[][] {{"end switch", "emergency stop"}, {"digital_out", "(DEDICATED) digital_out", "pump\tdigital_out"},
            {"fan"}, {"sensor_1\u00A0water\u0000pressure", "sensor_1\u00A0air"}, {"flow meter"}, {"energy"}}));
    modules.put ((short) 1, new Module (EwcResult.UEWC, 0x1F, 11, 0x3, 4, new byte[] {1, 0},
        new short[] {50}, new short[] {100}, new int[] {7}, new long[0], new String[][] {{"door"}}));
    modules.put ((short) 2, new Module (EwcResult.VALV, 0x0F, 12, 0x1, 2, new byte[] {0},
        new short[0], new short[] {200, 300}, new int[0], new long[] {42L}, new String[0][]));
    modules.put ((short) 3, new Module (EwcResult.SUPPLY, 0x05, 13, 0, 0, new byte[0],
        new short[0], new short[] {5000}, new int[0], new long[0], new String[0][]));
    modules.put ((short) 5, new Module (EwcResult.TIMER, 0x08, 14, 0, 1, new byte[0],
        new short[0], new short[0], new int[] {1}, new long[0], new String[0][]));
  }

  /** @return the online module at addr. */
  private Module module (short addr) throws EwcNonExist
  {
    Module m = modules.get (addr);
    if (m == null)
      throw new EwcNonExist ("no module", addr);
    if ((m.getStatus () & EwcResult.ADDR_VALID) == 0)
      throw new EwcNonExist ("offline", addr);
    return m;
  }

  public synchronized org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      switch ($method)
      {
        case "getS":  // byte[] getS (short start, short size)
        {
          short start = in.read_short ();
          byte $result[] = new byte[in.read_short ()];
          for (int i = 0; i < $result.length; i++)
          {
            Module m = modules.get ((short) (start + i));
            $result[i] = (byte) (m == null ? EwcResult.FAKE_EWC : m.getStatus ());
          }
          out = $rh.createReply ();
          org.omg.CORBA.OctetSeqHelper.write (out, $result);
          break;
        }

        case "gEwcData":  // EwcData gEwcData (short index)
        {
          Module $result = module (in.read_short ());
          out = $rh.createReply ();
          EwcDataHelper.write (out, $result);
          break;
        }

        case "roles":  // String[][] roles (short size)
        {
          String $result[][] = module (in.read_short ()).roles;
          out = $rh.createReply ();
          out.write_long ($result.length);
          for (String[] block : $result)
            org.omg.CORBA.StringSeqHelper.write (out, block);
          break;
        }

        case "sOut":  // void sOut (short ewc, short func, byte out)
        {
          Module m = module (in.read_short ());
          m.sOut (in.read_short (), in.read_octet ());
          out = $rh.createReply ();
          break;
        }

        case "setAOut":  // void setAOut (short ewc, short index, short[] value)
        {
          Module m = module (in.read_short ());
          m.setAOut (in.read_short (), org.omg.CORBA.ShortSeqHelper.read (in));
          out = $rh.createReply ();
          break;
        }

        case "getAOut":  // short[] getAOut (short ewc, short index, byte num)
        {
          Module m = module (in.read_short ());
          short index = in.read_short ();
          short $result[] = new short[in.read_octet ()];
          for (int i = 0; i < $result.length; i++)
            $result[i] = m.getAnalogOut (index + i);
          out = $rh.createReply ();
          org.omg.CORBA.ShortSeqHelper.write (out, $result);
          break;
        }

        default:
          throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }
    } catch (EwcNonExist $ex) {
      out = $rh.createExceptionReply ();
      EwcNonExistHelper.write (out, $ex);
    }
    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return new String[] {transducers.EwcAccessHelper.id ()};
  }

  /**
   * @param args args[0]: the file that gets the server's stringified reference.
   */
  public static void main (String[] args) throws Exception
  {
    System.setProperty ("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, null);
    org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
    poa.the_POAManager ().activate ();
    String ior = orb.object_to_string (poa.servant_to_reference (new EwcServer ()));
    java.nio.file.Files.write (java.nio.file.Paths.get (args[0]), ior.getBytes ());
    System.out.println (ior);
    orb.run ();
  }
} // class EwcServer
