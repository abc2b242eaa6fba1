package gui.graphics;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;

/**
 * JPanel containing JProgressBar with a JLabel laid over it.
 * The label has no borders and lies transparent over the JProgressBar.
 */
public class ProgressBar extends JPanel {
  private JProgressBar bar = new JProgressBar();
  private JLabel label;
  private Color defaultColor = bar.getForeground();
  
  public ProgressBar(final int min, final int max) {
    this(min, max, GraphicsFactory.korecekinfofont);
  }
  public ProgressBar(final int min, final int max, final Font font) {
    super(new SingleLayout());
    bar.setMinimum(min);
    bar.setMaximum(max);
    bar.setOpaque(false);
    label = new JLabel();
    if (font != null) label.setFont(font);
    label.setHorizontalAlignment(SwingConstants.CENTER);
    add(label); // label has default transparant background
    add(bar);
  }
  public void setValue(final int n) {
    bar.setValue(n);
  }
  public void setString(final String s) {
    label.setText(s);
  }
  public void setBarForeground(final Color c) {
    bar.setForeground(c != null ? c : defaultColor);
  }
  public void setIndeterminate(final boolean b) {
    bar.setIndeterminate(b);
  }

}
