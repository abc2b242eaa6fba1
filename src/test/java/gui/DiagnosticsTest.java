/*
 * Runs the diagnostics GUI against an EWC server that setup starts in a daemon thread of the same
 * JVM; the server writes its reference to a temp file, and the tests share the resulting
 * reference, client ORB and EwcAccess proxy. Helpers walk the Swing component tree to find
 * buttons, radio buttons, sliders and shown texts. select builds a Diagnostics, updates it, clicks
 * a module button and updates again. The tests check colours, detail data, writes through outputs
 * and sliders, and that errors reach System.err once each.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ewcserver.EwcServer;
import gui.graphics.HtmlBorder;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

import transducers.EwcAccess;
import transducers.EwcAccessHelper;
import transducers.EwcResult;

/** AllDiag as a user runs it, against the stand-in EWC server started from its main. */
public class DiagnosticsTest {
  private static String reference;
  private static ORB orb;
  private static EwcAccess ewca;

  @BeforeClass
  public static void startServer() throws Exception {
    // The temp file is created only to get a unique path and is then deleted, so the wait loop can
    // treat a zero length as not yet written.
    File ior = File.createTempFile("ewc", ".ior");
    ior.delete();
    Thread server = new Thread(() -> {
      try {
        EwcServer.main(new String[] {ior.getPath()});
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    // Daemon, because EwcServer.main ends in orb.run(), which blocks and must not keep the JVM
    // alive after the tests.
    server.setDaemon(true);
    server.start();
    // Polls at most 600 times at 50 ms, about 30 seconds; if the file never appears, readAllBytes
    // on the next line throws and setup fails.
    for (int i = 0; i < 600 && ior.length() == 0; i++) Thread.sleep(50);
    reference = new String(Files.readAllBytes(ior.toPath()));
    Properties props = new Properties(); // a stopped server fails at once, not after a minute of retries
    props.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "10:100:100:20");
    orb = ORB.init(new String[0], props);
    ewca = EwcAccessHelper.narrow(orb.string_to_object(reference));
  }

  /** @return the components of type c under parent, in the order they are laid out. */
  private static <T> List<T> find(Container parent, Class<T> c) {
    // Depth-first with each match added before its children, so list indices follow the layout
    // order.
    List<T> found = new ArrayList<T>();
    for (Component child : parent.getComponents()) {
      if (c.isInstance(child)) found.add(c.cast(child));
      if (child instanceof Container) found.addAll(find((Container) child, c));
    }
    return found;
  }

  /** @return the texts shown under parent: labels and HTML border titles. */
  private static List<String> texts(Container parent) {
    List<String> texts = new ArrayList<String>();
    for (JComponent c : find(parent, JComponent.class)) {
      if (c instanceof JLabel) texts.add(((JLabel) c).getText());
      // One component can add both its label text and its border title.
      if (c.getBorder() instanceof HtmlBorder) texts.add(((HtmlBorder) c.getBorder()).getTitle());
    }
    return texts;
  }

  private static String dataTitle(Diagnostics diag) {
    // Relies on the data panel being the third child of Diagnostics.
    return ((HtmlBorder) ((JComponent) diag.getComponent(2)).getBorder()).getTitle();
  }

  /** @return a Diagnostics showing the module at addr, as after a click on its button and a tick. */
  private static Diagnostics select(int addr) {
    Diagnostics diag = new Diagnostics(ewca);
    diag.update();
    // The list index is used as the address, so this needs the buttons laid out in address order
    // from 0.
    find(diag, EwcTlacitko.class).get(addr).doClick();
    diag.update();
    return diag;
  }

  private static Diagnostics.OutputSwitch output(Diagnostics diag, int index) {
    return find(diag, Diagnostics.OutputSwitch.class).get(index);
  }

  @Test
  public void startShowsTheWindowWithItsVersion() throws Exception {
    MainWindow.main(new String[] {reference});
    // Scans every frame in the JVM; the match is disposed before returning so it does not stay
    // open for later tests.
    for (Frame frame : Frame.getFrames()) {
      if ("AllDiag 1.01b".equals(frame.getTitle())) {
        assertTrue(frame.isVisible());
        assertEquals(1, find(frame, Diagnostics.class).size());
        frame.dispose();
        return;
      }
    }
    throw new AssertionError("no window titled AllDiag 1.01b");
  }

  @Test
  public void overviewColoursEachAddressByItsStatus() throws Exception {
    Diagnostics diag = new Diagnostics(ewca);
    diag.update();
    // Expected values come straight from the server for addresses 0 to 64; addresses without a
    // module come back as FAKE_EWC.
    byte[] status = ewca.getS((short) 0, (short) 65);
    List<EwcTlacitko> buttons = find(diag, EwcTlacitko.class);
    for (EwcTlacitko button : buttons) {
      // The colour is looked up with the status's top bit cleared, and the button is visible
      // exactly when the status is not FAKE_EWC.
      assertEquals(Diagnostics.COLORS[status[button.address] & 0x7F], button.getBackground());
      assertEquals(status[button.address] != EwcResult.FAKE_EWC, button.isVisible());
    }
  }

  @Test
  public void detailShowsTheModuleDataAndLocalisedRoles() {
    Diagnostics diag = select(0);
    assertEquals("EWC 0  HW 10  SW 1.01b  QUAD", dataTitle(diag));
    List<JCheckBox> inputs = find(diag, JCheckBox.class);
    assertEquals(8, inputs.size());
    // Each box mirrors one bit of module 0's posIn 0xA5, low bit first, so boxes 0, 2, 5 and 7 are
    // ticked.
    for (int i = 0; i < 8; i++) assertEquals((0xA5 >> i & 1) != 0, inputs.get(i).isSelected());
    // Module 0's switch outputs are 5 and 1, so position 5 of the first switch and position 1 of
    // the second are selected.
    assertTrue(((JRadioButton) output(diag, 0).getComponent(5)).isSelected());
    assertTrue(((JRadioButton) output(diag, 1).getComponent(1)).isSelected());
    assertEquals(65, output(diag, 0).getComponentCount());
    assertEquals(2, output(diag, 1).getComponentCount());
    List<String> texts = texts(diag);
    // Expected texts include roles prefixed by their index, and the input (short) 40000, which is
    // -25536 as a signed short, shown as 40000.
    for (String shown : new String[] {"end switch", "[1] Digital out", "[2] (DEDICATED) Digital out", "[3] (pump) Digital out",
        "fan", "[1] Temperature water pressure", "[2] Temperature air", "1234", "40000",
        "[1] flow meter", "12", "345", "[L1] energy", "123456789"}) {
      assertTrue(shown + " in " + texts, texts.contains(shown));
    }
  }

  @Test
  public void clickOnAnOutputPositionSetsTheOutput() throws Exception {
    Diagnostics diag = select(1);
    int before = ewca.gEwcData((short) 1).getSwitchOut(0);
    // For a value of 0 or 1, 1 - before picks the other of the two positions.
    JRadioButton other = (JRadioButton) output(diag, 0).getComponent(1 - before);
    other.doClick();
    // The click must reach the server at once, without an update.
    assertEquals(1 - before, ewca.gEwcData((short) 1).getSwitchOut(0));
    ((JRadioButton) output(diag, 0).getComponent(before)).setSelected(true);
    diag.update();
    assertTrue(other.isSelected());
  }

  @Test
  public void movingASliderSetsTheAnalogOutput() throws Exception {
    Diagnostics diag = select(1);
    Diagnostics.PwmSlider slider = find(diag, Diagnostics.PwmSlider.class).get(0);
    // A value that differs from the current one, so the assertion cannot pass without the write.
    int value = ewca.gEwcData((short) 1).getAnalogOut(0) == 77 ? 78 : 77;
    slider.setValue(value);
    assertEquals(value, ewca.getAOut((short) 1, (short) 0, (byte) 1)[0]);
    diag.update();
    // After an update the slider still shows the value, now read back from the server.
    assertEquals(value, slider.getValue());
  }

  @Test
  public void errorsAreReportedOnceEach() throws Exception {
    // Saved so the finally block restores stderr even when an assertion or call fails.
    PrintStream stderr = System.err;
    ByteArrayOutputStream offline = new ByteArrayOutputStream();
    ByteArrayOutputStream stopped = new ByteArrayOutputStream();
    try {
      Diagnostics diag = select(0);
      System.setErr(new PrintStream(offline, true));
      // Module 5 has no ADDR_VALID in its status, so the server answers EwcNonExist "offline".
      find(diag, EwcTlacitko.class).get(5).doClick();
      // Three updates but one expected line, and the title must still show module 0's data.
      for (int i = 0; i < 3; i++) diag.update();
      assertEquals("EWC 0  HW 10  SW 1.01b  QUAD", dataTitle(diag));

      int port;
      // The port is free and closed again before use, so calls to the reference built from it
      // fail.
      try (ServerSocket closed = new ServerSocket(0)) {
        port = closed.getLocalPort();
      }
      // unchecked_narrow makes no remote call, so the proxy is built even though no server
      // answers.
      diag = new Diagnostics(EwcAccessHelper.unchecked_narrow(
          orb.string_to_object("corbaloc::localhost:" + port + "/EwcAccess")));
      System.setErr(new PrintStream(stopped, true));
      for (int i = 0; i < 3; i++) diag.update();
    } finally {
      System.setErr(stderr);
    }
    // Carriage returns are removed so the comparison holds where lines end with \r\n.
    assertEquals("EwcNonExist: 5 offline\n", offline.toString().replace("\r", ""));
    // \R splits on any line break; one line means three failing updates were reported once, as a
    // CORBA exception.
    String[] lines = stopped.toString().split("\\R");
    assertEquals(1, lines.length);
    assertTrue(lines[0], lines[0].startsWith("org.omg.CORBA."));
  }
}
