/*
 * A JLabel for HtmlBorder titles, holding the position and justification that the border reads. It
 * takes its font and colour when built.
 */
package gui.graphics;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

/**
 * Title label that supports HTML.
 */
public class HtmlTitle extends JLabel {
  protected Pos titlePosition;
  protected Just titleJustification;
  
  public HtmlTitle (final String txt, final Pos titlePosition, final Just titleJustification,
                    final Font font, final Color color) {
    super(txt);
    setFont(font);
    setForeground(color);
    this.titlePosition = titlePosition;
    this.titleJustification = titleJustification;
  }

}
