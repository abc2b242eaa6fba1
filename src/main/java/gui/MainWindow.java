/*
 * Connects over CORBA to the EWC server named on the command line and shows its diagnostics in one
 * window. main turns the reference into an EwcAccess, and the constructor wraps it in a
 * Diagnostics panel that a Swing timer refreshes.
 */
package gui;

import common.Utility;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.Timer;

import org.omg.CORBA.ORB;

import transducers.EwcAccess;
import transducers.EwcAccessHelper;

public class MainWindow extends JFrame{
  private JTabbedPane tabbedPane;
  private Timer timer;
  private ActionListener timerEvent;
  private final Diagnostics diag;


   public MainWindow(EwcAccess ewca) {
    Container cp = getContentPane();

    setPreferredSize(new Dimension(1024, 768));
    setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);  // or WindowConstants.EXIT_ON_CLOSE
    setTitle("AllDiag " + Utility.swver2string(19935586));
    diag = new Diagnostics(ewca);
    cp.add(diag);
    // pack runs after the panel is added so the frame's layout takes the 1024x768 preferred size
    // into account.
    pack();
    timerEvent = new ActionListener () {
      public void actionPerformed(ActionEvent evt) {
        diag.update();
      }
    };
    // The timer fires every 100 ms on the event dispatch thread, so diag.update runs on the same
    // thread as painting.
    timer = new Timer(100, timerEvent );
    timer.start();
  }

  /**
   * Starts AllDiag.
   * @param args args[0]: the EWC server's stringified reference (IOR:..., corbaloc:..., corbaname:...).
   */
  public static void main(String[] args) {
    System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
    ORB orb = ORB.init(args, null);
    // With no arguments, args[0] throws before any window is created.
    EwcAccess ewca = EwcAccessHelper.narrow(orb.string_to_object(args[0]));
    new MainWindow(ewca).setVisible(true);
  }





}
