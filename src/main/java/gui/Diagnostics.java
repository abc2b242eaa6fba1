package gui;

import common.SignatureMap;
import common.Utility;

import gui.graphics.GraphicsFactory;
import gui.graphics.HtmlBorder;
import gui.graphics.ProgressBar;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.omg.CORBA.SystemException;

import transducers.EwcAccess;
import transducers.EwcData;
import transducers.EwcNonExist;
import transducers.EwcResult;

public class Diagnostics extends JPanel implements ActionListener {

  private EwcTlacitko[] tlacitka;  // inicializuje se v konstruktoru
  private int lastChange;
  private int lastEwc = -1; // nikdy nebylo dosud nic zobrazeno
  private byte lastAddr = 0; // implicitne zobraz adresu 0.
  private static final ResourceBundle bundle = PropertyResourceBundle.getBundle("labels");

  private JCheckBox[] inputs;  // inicializuje se v konstruktoru
  private PwmSlider[] pwmOuts; // inicializuje se v konstruktoru
  private JPanel[] pwmPanels;
  private OutputSwitch[] outputs; // inicializuje se v konstruktoru
  private ProgressBar[] timers;
  private ProgressBar[] analogs;
  private HtmlBorder titulek;
  private JPanel panelEWC, analogInPanel, timerInPanel, outputPanel, inputPanel;
  private JLabel[] analogsRole, timersRole, pwmRole;
  private GridBagConstraints roleConstraints, dataConstraints;
  private JLabel[] inputsRole, outputsRole;
  private final EwcAccess ewcAccess;
  private String[][] NO_ROLES = new String[0][];


  static final Color[] COLORS = new Color[128];
  static {
    for (int bits = 0; bits < 128; bits++) {
      COLORS[bits] =
              bits == EwcResult.FAKE_EWC ? Color.GRAY :
              ((bits & 0x01) == 0) ?
                  ((bits & 0x08) != 0 ? Color.BLUE :
                      ((bits & 0x04) != 0 ? Color.MAGENTA : Color.RED)) :
                  ((bits & 0x02) == 0 ? Color.PINK :
                      ((bits & 0x04) == 0 ? Color.PINK :
                          ((bits & 0x08) == 0 ? Color.PINK :
                              ((bits & 0x10) == 0 ? Color.ORANGE :
                                  ((bits & 0x20) == 0 ? Color.YELLOW : Color.GREEN)))));
    }
  }


  /**
   * Skládá dva inty do longu.
   * Zde se typicky LSW chová jako bezznaménkový long.
   *
   * @param msw více významná část.
   * @param lsw méně významná část, kterou se ale jeví jako bezznaménkový int.
   */
  static long longFromInts(int msw, int lsw) {
    return ((long) msw << 32) | (lsw & 0xFFFFFFFFL);
  }

  public Diagnostics(EwcAccess ewca) {
    this.ewcAccess = ewca;

    tlacitka = new EwcTlacitko[65];
    inputs = new JCheckBox[32];
    inputsRole = new JLabel[32];

    pwmOuts = new PwmSlider[8];
    pwmPanels = new JPanel[8];
    pwmRole = new JLabel[8];

    outputs = new OutputSwitch[16];

    timers = new ProgressBar[20];
    timersRole = new JLabel[20];

    analogs = new ProgressBar[32];
    analogsRole = new JLabel[32];

    setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));

    panelEWC = new JPanel();
    panelEWC.setPreferredSize(GraphicsFactory.BEWA.ewcBoxDim);

    FlowLayout layout = new FlowLayout(FlowLayout.LEADING, 5, 0);
    panelEWC.setLayout(layout);
    for (byte i = 0; i < tlacitka.length; i++) {
      panelEWC.add(tlacitka[i] = new EwcTlacitko(i, this));
    }
    add(panelEWC);

    add(Box.createRigidArea(new Dimension(100, 5)));

    // layout pro data
    JPanel ewcDataPanel = new JPanel();
    ewcDataPanel.setBorder(titulek = GraphicsFactory.getMyTitledBorder("EWC_?_frm"));

    ewcDataPanel.setPreferredSize(GraphicsFactory.ewcDataDim);
    ewcDataPanel.setLayout(new GridLayout(1, 0));

    /*************  digital inputs    ***************************/
    inputPanel = new JPanel();
    inputPanel.setLayout(
            new GridBagLayout());
    for (int i = 0; i < inputs.length; i++) {
      inputs[i] = new JCheckBox(Integer.toString(i + 1));
      inputs[i].setEnabled(false);
      inputsRole[i] = new JLabel();
    }

    ewcDataPanel.add(inputPanel);


    /*************  outputs   ***************************/
    outputPanel = new JPanel();
    outputPanel.setLayout(new GridLayout(0, 1));

    for (int i = 0; i < pwmOuts.length; i++) {
      pwmPanels[i] = new JPanel();
      pwmPanels[i].setLayout(new BoxLayout(pwmPanels[i], BoxLayout.Y_AXIS));
      pwmPanels[i].add(pwmRole[i] = new JLabel(" ", SwingConstants.LEFT));
      pwmRole[i].setAlignmentX(Component.LEFT_ALIGNMENT);
      pwmPanels[i].add(pwmOuts[i] = new PwmSlider(i));
      pwmRole[i].setLabelFor(pwmOuts[i]);
      pwmOuts[i].setAlignmentX(Component.LEFT_ALIGNMENT);
    }

    outputs[0] = new OutputSwitch((short) 0, 65);
    for (short i = 1; i < outputs.length; i++) {
      outputs[i] = new OutputSwitch(i, 2);
    }

    ewcDataPanel.add(outputPanel);


    /*************  analog and time inputs    ***************************/
    JPanel inputsPanel = new JPanel();
    inputsPanel.setLayout(new GridBagLayout());
    analogInPanel = new JPanel();
    analogInPanel.setLayout(new GridBagLayout());
    roleConstraints = new GridBagConstraints();
    roleConstraints.fill = GridBagConstraints.HORIZONTAL;
    roleConstraints.weighty = 0.5;
    roleConstraints.weightx = 0.5;
    roleConstraints.insets = new Insets(0, 0, 1, 0);
    roleConstraints.anchor = GridBagConstraints.PAGE_START;
    dataConstraints = (GridBagConstraints) roleConstraints.clone();
    dataConstraints.weightx = 2.0;
    roleConstraints.gridx = 0; // zacatek prvniho sloupce
    dataConstraints.gridx = 1; // druhy sloupec

    for (int i = 0; i < analogs.length; i++) {
      analogsRole[i] = new JLabel("[" + Integer.toString(i + 1) + "]");
      analogsRole[i].setPreferredSize(GraphicsFactory.diagRoleDim);
      analogs[i] = new ProgressBar(0, 65535, GraphicsFactory.DIAG_FONT);
      analogs[i].setPreferredSize(GraphicsFactory.diagProgressDim);
    }
    GridBagConstraints inputsConstraints = new GridBagConstraints();
    inputsConstraints.fill = GridBagConstraints.BOTH;
    inputsConstraints.weightx = 1;
    inputsConstraints.weighty = 1;
    inputsConstraints.gridx = 0;
    inputsPanel.add(analogInPanel, inputsConstraints);

    timerInPanel = new JPanel();
    timerInPanel.setLayout(new GridBagLayout());
    for (int i = 0; i < timers.length; i++) {
      timersRole[i] = new JLabel("[" + Integer.toString(i + 1) + "]");
      timersRole[i].setPreferredSize(GraphicsFactory.diagRoleDim);
      timers[i] = new ProgressBar(0, 65535, GraphicsFactory.DIAG_FONT);
      timers[i].setPreferredSize(GraphicsFactory.diagProgressDim);
    }
    inputsPanel.add(timerInPanel, inputsConstraints);

    ewcDataPanel.add(inputsPanel);

    add(ewcDataPanel);

    languageChanged();

    setVisible(true);
  }

  /**
   * Handles button press event
   *
   * @param e event information
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  public void actionPerformed(ActionEvent e) {
    byte number = ((EwcTlacitko) e.getSource()).address;
    System.out.println("DiagAction=" + number);
    lastChange--;
    lastAddr = number;
  }

  /**
   * Vrací lokalizaci jedné role bez NBSP dělitelů
   * @param role role if form "(DEDICATED) digital_out 1", "sensor_1NBSPc"
   * @return role, like "Digital out", "Temperature"
   */
  public static String simpleLocalisedRole(String role) {
    int len = role.length();
    if (len == 0) return role;
    if (role.charAt(0) == '(') {
      int pos = role.indexOf(')');
      if (pos > 0) {
        pos++;
        if (len > pos && role.charAt(pos) == ' ') pos++;
        return role.substring(0, pos) + simpleLocalisedRole(role.substring(pos));
      }
    }
    int tab = role.indexOf('\t');
    if (tab > 0) return '(' + role.substring(0, tab) + ") " + simpleLocalisedRole(role.substring(tab + 1));
    int pos = role.indexOf('\u00A0');
    try {
      if (pos > 0)
        return String.format(bundle.getString(role.substring(0, pos + 1)), role.substring(pos + 1));
      else
        return bundle.getString(role);
    } catch (Exception e) {
      return role;
    }
  }

  /**
   * Vrací lokalizaci složené role, ve tvaru spojeném z více nulovými znaky.
   */
  public static String getLocalisedRole(String role) {
    int sep = role.indexOf('\u0000');
    return sep < 0 ? simpleLocalisedRole(role) : simpleLocalisedRole(role.substring(0, sep)) + ' ' + getLocalisedRole(role.substring(sep + 1));
  }

  /**
   * Return role for datapoint. Return "" if not exist.
   * @param roles roles for datablock
   * @param block 0 - inputs, 1 - outputs, 2 - analog out, 3 - analog inputs, 4 - timers, 5 - counters
   * @param channel index of channel.
   * @return roli neznamena ze neexistuje. Napr. ve variante noPWM nemeli by outputs text.
   */
  public static String getRole(String[][] roles, int block, int channel) {
    return roles.length > block && roles[block].length > channel ? getLocalisedRole(roles[block][channel]) : "";
  }

  /**
   * Vrátí pole rolí pro daný modul (EWC).
   *
   * @param addr identifikační číslo zařízení.
   * @return roles for addr.
   */
  private String[][] roles(short addr) {
    String[][] roles;
    try {
      roles = ewcAccess.roles(addr);
    } catch (EwcNonExist ene) {
      roles = NO_ROLES;
    }
    return roles;
  }

  /**
   * Set screen for EWC_number.
   *
   * @param addr EWC address
   * @param ewc   extension of EWC for each index.
   */
  private void setScreen(byte addr, EwcData ewc) {
    titulek.setTitle(GraphicsFactory.getLocalisedLabel("EWC_num_hw_sw_frm",
        addr, ewc.getHwVersion(), Utility.swver2string(ewc.getSwVersion()), SignatureMap.signature2String(ewc.getEwcTypeSign())) );
    String[][] roles = roles(addr);

    dataConstraints.anchor = GridBagConstraints.CENTER;
    inputPanel.removeAll();
    int length = ewc.getPosInLength();
    for (int i = 0; i < length; i++) {
      inputsRole[i].setText(getRole(roles, 0, i));
      inputPanel.add(inputs[i], roleConstraints);
      inputPanel.add(inputsRole[i], dataConstraints);
    }
    dataConstraints.anchor = GridBagConstraints.PAGE_START;

    outputPanel.removeAll();
    int len2 = ewc.getSwitchOutLength();
    int len3 = ewc.getAnalogOutLength();
    ((GridLayout) outputPanel.getLayout()).setColumns(len2 + len3 > 11 ? 2 : 1);
    for (int i = 0; i < len2; i++) {
      outputs[i].setEwc(addr, getRole(roles, 1, i));
      outputPanel.add(outputs[i]);
    }
    for (int i = 0; i < len3; i++) {
      pwmOuts[i].setEwc(addr);
      pwmRole[i].setText(getRole(roles, 2, i));
      outputPanel.add(pwmPanels[i]);
    }

    analogInPanel.removeAll();
    length = ewc.getAnalogInLength();
    for (int i = 0; i < length; i++) {
      analogsRole[i].setText("[" + Integer.toString(i + 1) + "] " + getRole(roles, 3, i));
      analogInPanel.add(analogsRole[i], roleConstraints);
      analogInPanel.add(analogs[i], dataConstraints);
    }

    timerInPanel.removeAll();
    length = ewc.getTimerInLength();
    for (int i = 0; i < length; i++) {
      timersRole[i].setText("[" + Integer.toString(i + 1) + "] " + getRole(roles, 4, i));
      timerInPanel.add(timersRole[i], roleConstraints);
      timerInPanel.add(timers[i], dataConstraints);
    }
    len2 = ewc.getLongInLength();
    for (int i = 0; i < len2; i++) {
      timersRole[i + length].setText("[L" + Integer.toString(i + 1) + "] " + getRole(roles, 5, i));
      timerInPanel.add(timersRole[i + length], roleConstraints);
      timerInPanel.add(timers[i + length], dataConstraints);
    }
  }

  private Exception lastError;

  /**
   * Refresh, aktualize EWC data from server.
   * Called periodically by timer (100 ms) from MainWindow.
   */
  public void update() {
    try {
      byte[] modules = ewcAccess.getS((short) 0, (short) tlacitka.length);
      byte addr;
      for (int i = 0; i < tlacitka.length; i++) {
        byte modval = modules[i];
        tlacitka[i].setBackground(COLORS[modval & 0x7F]);
        tlacitka[i].setVisible(modval != EwcResult.FAKE_EWC);
      }
      addr = lastAddr;
      EwcData ewc = ewcAccess.gEwcData(addr);
      this.lastError = null;
      int chng = 0;
      if (ewc.getHwVersion() != lastEwc || // byla zmena EWC
              chng != lastChange) {
        setScreen(addr, ewc);
        lastEwc = ewc.getHwVersion();
        lastChange = chng;
      }

      short len;
      len = ewc.getPosInLength();
      for (int i = 0; i < len; i++) {
        inputs[i].setSelected(ewc.getPosIn(i));
      }
      len = (short) ewc.getAnalogOutLength();
      for (int i = 0; i < len; i++) {
        pwmOuts[i].setValue(ewc.getAnalogOut(i));
      }
      len = (short) ewc.getSwitchOutLength();
      for (int i = 0; i < len; i++) {
        outputs[i].update(ewc);
      }
      len = (short) ewc.getAnalogInLength();
      for (int i = 0; i < len; i++) {
        int data = ewc.getAnalogIn(i) & 0xFFFF;
        analogs[i].setString(Integer.toString(data));
        analogs[i].setValue(data);
      }
      len = (short) ewc.getTimerInLength();
      for (int i = 0; i < len; i++) {
        int data = ewc.getTimerIn(i);
        timers[i].setString(Integer.toString(data));
        timers[i].setValue(data);
      }
      // long inputs follow the timer inputs in the same panel
      short timerLen = len;
      len = (short) ewc.getLongInLength();
      for (int i = 0; i < len; i++) {
        long data = ewc.getLongIn(i);
        timers[i + timerLen].setString(Long.toString(data));
        timers[i + timerLen].setValue((int) data);
      }
    } catch (EwcNonExist nex) {
      if ( ! (lastError instanceof EwcNonExist)
              || nex.ewc != ((EwcNonExist) lastError).ewc
              || (nex.reason==null ? ((EwcNonExist) lastError).reason != null : !nex.reason.equals(((EwcNonExist) lastError).reason))) {
        System.err.println("EwcNonExist: " + nex.ewc + ' ' + nex.reason);
        lastError = nex;
      }
    }
    catch (SystemException se) {
      if (this.lastError==null || this.lastError.getClass() != se.getClass()) {
        System.err.println(se);
        lastError = se;
      }
    }
  }

  /**
   * Set all lables for <u>currently displayed</u> items.
   */
  public final void languageChanged() {
    panelEWC.setBorder(GraphicsFactory.getMyTitledBorder("EWC_modules_frm"));

    inputPanel.setBorder(new TitledBorder(GraphicsFactory.getLocalisedLabel("digital_inputs_frm")));
    outputPanel.setBorder(BorderFactory.createTitledBorder(GraphicsFactory.getLocalisedLabel("outputs_frm")));
    analogInPanel.setBorder(BorderFactory.createTitledBorder(GraphicsFactory.getLocalisedLabel("analog_inputs_frm")));
    timerInPanel.setBorder(BorderFactory.createTitledBorder(GraphicsFactory.getLocalisedLabel("pulse_inputs_frm")));

    lastChange--;
  }

  class OutputSwitch extends JPanel implements ActionListener {
    private byte addr; // EWC address
    private final short index; // index in array
    private JRadioButton[] buttons;

    OutputSwitch(short index, int length) {
      this.index = index;
      this.buttons = new JRadioButton[length];

      setLayout(new GridLayout(0, 2, 3, 3));
      setBorder(new HtmlBorder("[" + Integer.toString(this.index + 1) + "]"));
      ButtonGroup group = new ButtonGroup();
      for (int i = 0; i < length; i++) {
        buttons[i] = new JRadioButton(Integer.toString(i));
        buttons[i].setBorder(BorderFactory.createRaisedBevelBorder());
        buttons[i].setBorderPainted(true);
        buttons[i].setActionCommand(Integer.toString(i));
        buttons[i].addActionListener(this);
        group.add(buttons[i]);
      }

    }

    /**
     * Set EWC address and role for switch position. Can reorder buttons for proper displaying.
     *
     * @param ewcAddress EWC address.
     * @param label  role of switch.
     */
    public void setEwc(byte ewcAddress, String label) {
      addr = ewcAddress;
      ((HtmlBorder) getBorder()).setTitle("[" + Integer.toString(index + 1) + "] " + label);
      removeAll();
      GridLayout gl = (GridLayout) getLayout();
      gl.setColumns(2);
      add(buttons[0]);
      add(buttons[1]);
      if (addr == 0 && index == 0) {
        gl.setColumns(buttons.length >= 45 ? 5 : 4);
        for (int i = 2; i < buttons.length; i++) {
          add(buttons[i]);
        }
      }
    }

    /**
     * Update state value of output.
     *
     * @param ewc extension of EWC.
     */
    public void update(EwcData ewc) {
      int value = ewc.getSwitchOut(index);
      if (value < 0) value = 0;
      if (value >= buttons.length) value = buttons.length - 1;
      ((JRadioButton) getComponent(value)).setSelected(true);
    }

    /**
     * Handles button press event
     *
     * @param e event information
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e) {
      try {
        ewcAccess.sOut(addr, index, Byte.parseByte(e.getActionCommand()));
      } catch (EwcNonExist ene) { /*ignore*/}
    }
  }


  /**
   * Slider for a PWM (analog) output.
   */
  class PwmSlider extends JSlider implements ChangeListener {
    private byte address; // EWC adress;
    private final int index;

    public PwmSlider(int idx) {
      super(0, GraphicsFactory.OUT_MAX, 0);
      index = idx;
      //Turn on labels at major tick marks.
      setPaintTicks(true);
      setPaintLabels(true);
      setMajorTickSpacing(10);
      setMinorTickSpacing(5);
      setLabelTable(this.createStandardLabels(20));
      addChangeListener(this);
    }

    /**
     * Trigered in any state change
     *
     * @param e state change information
     */
    public void stateChanged(ChangeEvent e) {
      try {
        if (ewcAccess.getAOut(address, (short) index, (byte) 1)[0] != getValue()) {
          short[] vals = new short[1];
          vals[0] = (short) this.getValue();
          ewcAccess.setAOut(address, (short) index, vals);
        }
      } catch (EwcNonExist ene) { /*ignore*/}
    }

    public void setEwc(byte addr) {
      this.address = addr;
    }
  }
}
