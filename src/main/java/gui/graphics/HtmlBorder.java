/*
 * Paints a wrapped Swing border with a JLabel title, so title text in HTML is rendered as a label
 * would render it. The label, an HtmlTitle, keeps the text, position and justification. Those
 * decide both the insets that getBorderInsets reserves and where paintBorder puts the title. Where
 * the title crosses the border line, the border is painted through clip strips around the title,
 * leaving a gap for it. paintBorder and getBorderInsets record the component they were given, so
 * setTitle can later revalidate and repaint it. Null border, font and colour fall back to
 * UIManager's TitledBorder defaults.
 */
package gui.graphics;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;
import javax.swing.border.Border;

/**
 * This wraps either an existing border and/or provides labels capable of HTML formatting.
 * Label is still separate from text
 */
public class HtmlBorder extends AbstractBorder {
  /**
   * Null until the first paint or insets call; only setTitle reads it.
   */
  private Component lastParent;
  
  protected HtmlTitle htmlTitle;
  protected Border border;
  protected Font titleFont;
  protected Color titleColor;

  /**
   * Reused on every paint: x is the title's left edge, y its baseline.
   */
  private Point textLoc = new Point(); // temporary location of title
  
  /**
   * EDGE_SPACING and TEXT_SPACING are zero, so the Math.max terms below fall to their other
   * argument. OUTER_SPACING shrinks the painted border, and INNER_SPACING plus OUTER_SPACING is
   * added to each inset.
   */
  protected static final int EDGE_SPACING = 0;
  protected static final int TEXT_SPACING = 0;
  protected static final int TEXT_INSET_H = 5;
  protected static final int INNER_SPACING = 2;
  protected static final int OUTER_SPACING = 2;

  /**
   * The shorter constructors default to a null border, leading justification, top position, and
   * null font and colour.
   */
  public HtmlBorder(final String title) {
    this(null, title, Just.LEADING, Pos.TOP, null, null);
  }
  public HtmlBorder(final Border border) {
    this(border, "", Just.LEADING, Pos.TOP, null, null);
  }
  public HtmlBorder(final Border border, final String title) {
    this(border, title, Just.LEADING, Pos.TOP, null, null);
  }
  public HtmlBorder(final Border border, final String title,
                    final Just titleJust, final Pos titlePos) {
    this(border, title, titleJust, titlePos, null, null);
  }
  public HtmlBorder(final Border border, final String title,
                         final Just titleJust, final Pos titlePos, final Font titleFont) {
    this(border, title, titleJust, titlePos, titleFont, null);
  }
  public HtmlBorder(final Border border, final String title,
                    final Just titleJust, final Pos titlePos,
                    final Font titleFont, final Color titleColor) {
    this.border = border;
    this.titleFont = titleFont;
    this.titleColor = titleColor;

    // The label takes the resolved font and colour here. The fields set later feed getFont, which
    // paintBorder and getBorderInsets use.
    htmlTitle = new HtmlTitle(title, titlePos, titleJust, getTitleFont(), getTitleColor());
  }
  @Override
  public void paintBorder(final Component c, final Graphics g,
                          final int x, final int y, final int width, final int height) {
    this.lastParent = c;
    
    Rectangle borderRect, savedClip;
    Insets borderInsets;

    Border border = getBorder();

    // Without a title, the wrapped border takes the whole area with no spacing.
    if (getTitle() == null || getTitle().equals("")) { // no title

      if (border != null) border.paintBorder(c, g, x, y, width, height);

    } else { // title

      // The border is inset by OUTER_SPACING on each side, so (0,0,200,100) becomes (2,2,196,96).
      borderRect = new Rectangle(x + OUTER_SPACING, y + OUTER_SPACING,
                          width - (OUTER_SPACING * 2), height - (OUTER_SPACING * 2));
      savedClip = g.getClipBounds(); // original clip, restored after painting
      final Font tempFont = g.getFont();
      final Color tempColor = g.getColor();

      // Title size comes from the label, so HTML and several lines are measured as rendered.
      final Dimension size = htmlTitle.getPreferredSize();
      g.setFont(getFont(c));

      final FontMetrics fm = c.getFontMetrics(g.getFont());
      final int titleHeight = size.height;
      int labelAscent = fm.getAscent();
      // The ascent is raised to at least half the title height, so a tall title is centred on its
      // line. Font ascent 12 with title height 40 gives ascent (40+1)/2 = 20 and descent 20.
      if (2 * labelAscent < titleHeight) labelAscent = (titleHeight + 1) / 2;
      final int labelDescent = titleHeight - labelAscent;
      final int labelWidth = size.width;

      if (border != null) borderInsets = border.getBorderInsets(c);
      else borderInsets = new Insets(0, 0, 0, 0);

      Pos titlePos = getEnTitlePosition();
      Just titleJust = getEnTitleJustification();

      // Moves the border edge and finds the title baseline for the chosen vertical placement.
      switch (titlePos) { // vertical

      case ABOVE_TOP:
        final int offset = labelAscent + labelDescent + (Math.max(EDGE_SPACING, TEXT_SPACING) - OUTER_SPACING);
        borderRect.y += offset;
        borderRect.height -= offset;
        textLoc.y = borderRect.y - (labelDescent + TEXT_SPACING);
        break;
      case TOP:
      case DEFAULT_POSITION:
        // Ascent 13, descent 4 and top inset 1 give topGap = max(0, 7 - 2) = 5, border y = 2 + 5 =
        // 7, baseline 7 - 4 + 18/2 = 12.
        final int topGap = Math.max(EDGE_SPACING, (labelAscent + 1) / 2 + TEXT_SPACING - OUTER_SPACING);
        borderRect.y += topGap;
        borderRect.height -= topGap;
        textLoc.y = (borderRect.y - labelDescent) + ((borderInsets.top + labelAscent + labelDescent) / 2);
        break;
      // The border keeps its rectangle, and the title sits inside the border's top inset.
      case BELOW_TOP:
        textLoc.y = borderRect.y + borderInsets.top + labelAscent + TEXT_SPACING;
        break;
      case ABOVE_BOTTOM:
        textLoc.y = (borderRect.y + borderRect.height) - (borderInsets.bottom + labelDescent + TEXT_SPACING);
        break;
      case BOTTOM:
        borderRect.height -= titleHeight / 2;
        textLoc.y = (borderRect.y + borderRect.height - labelDescent) + ((labelAscent + labelDescent - borderInsets.bottom) / 2);
        break;
      case BELOW_BOTTOM:
        // The whole title height is taken off the border, so the title sits below it.
        borderRect.height -= titleHeight;
        textLoc.y = borderRect.y + borderRect.height + labelAscent + TEXT_SPACING;
        break;
      }

      // Maps LEADING and TRAILING to LEFT or RIGHT by component orientation; LEFT, RIGHT and
      // CENTER pass through unchanged.
      if (isLeftToRight(c)) { // horizontal
        switch (titleJust) {
        case LEADING:
        case DEFAULT_JUSTIFICATION:
          titleJust = Just.LEFT;
          break;
        case TRAILING:
          titleJust = Just.RIGHT;
        }
      } else {
        switch (titleJust) {
        case LEADING:
        case DEFAULT_JUSTIFICATION:
          titleJust = Just.RIGHT;
          break;
        case TRAILING:
          titleJust = Just.LEFT;
        }
      }

      switch (titleJust) {
      case LEFT:
        textLoc.x = borderRect.x + TEXT_INSET_H + borderInsets.left;
        break;
      case RIGHT:
        textLoc.x = (borderRect.x + borderRect.width) - (labelWidth + TEXT_INSET_H + borderInsets.right);
        break;
      case CENTER:
        // A border 196 wide at x 2 with a label 100 wide puts the title at 2 + 48 = 50.
        textLoc.x = borderRect.x + (borderRect.width - labelWidth) / 2;
      }

      // The border is painted whole unless the title is at the top and starts above the border
      // edge, or at the bottom and ends below it. Otherwise it is painted through clip strips that
      // leave a gap one pixel wider than the title on each side.
      if (border != null) {
        // paint the border around the title only where the title overlaps it
        if (!((titlePos == Pos.TOP || titlePos == Pos.DEFAULT_POSITION)
            && (borderRect.y > (textLoc.y - labelAscent))
            || (titlePos == Pos.BOTTOM)
            && (borderRect.y + borderRect.height < textLoc.y + labelDescent))) {
          border.paintBorder(c, g, borderRect.x, borderRect.y, borderRect.width, borderRect.height);
        } else {
          final Rectangle clipRect = new Rectangle();
          clipRect.setBounds(savedClip);
          
          // Strip from the left edge up to one pixel before the title, full height.
          if (computeIntersection(clipRect, x, y, textLoc.x-1-x, height)) {
            g.setClip(clipRect);
            border.paintBorder(c, g, borderRect.x, borderRect.y, borderRect.width, borderRect.height);
          }

          clipRect.setBounds(savedClip);
          // Strip from one pixel after the title to the right edge.
          if (computeIntersection(clipRect, textLoc.x + size.width+1,
                            y, x + width-(textLoc.x+size.width+1), height)) {
            g.setClip(clipRect);
            border.paintBorder(c, g, borderRect.x, borderRect.y, borderRect.width, borderRect.height);
          }

          // Reached only for BOTTOM: the title's columns above the title's top.
          if (titlePos != Pos.TOP && titlePos != Pos.DEFAULT_POSITION) { // titlePos BOTTOM
            clipRect.setBounds(savedClip);
            if (computeIntersection(clipRect, textLoc.x - 1,
                                y, labelWidth + 2, (textLoc.y - labelAscent) - y)) {
              g.setClip(clipRect);
              border.paintBorder(c, g, borderRect.x, borderRect.y, borderRect.width, borderRect.height);
            }
          } else {
            clipRect.setBounds(savedClip);
            // For the top position: the title's columns from half the title height below the
            // baseline down to the bottom.
            if (computeIntersection(clipRect, textLoc.x - 1,
                                textLoc.y + size.height / 2, size.width + 2,
                                (y + height) - (textLoc.y) - size.height / 2)) {
              g.setClip(clipRect);
              border.paintBorder(c, g, borderRect.x, borderRect.y, borderRect.width, borderRect.height);
            }
          }
        }
      }

      g.setClip(savedClip);

      // The label is painted directly, not through a container, so it is given its size here.
      htmlTitle.setSize(size);
      // The child graphics is translated so the label's origin is the title's top-left corner, one
      // baseline ascent up.
      htmlTitle.paint(g.create(textLoc.x, textLoc.y - labelAscent, size.width + 1, size.height));
      g.setFont(tempFont);
      g.setColor(tempColor);
    }
  }

  @Override
  public Insets getBorderInsets(final Component c) {
    return getBorderInsets(c, new Insets(0, 0, 0, 0));
  }

  @Override
  public Insets getBorderInsets(final Component c, final Insets insets) {
    this.lastParent = c;
    
    
    Insets borderInsets;
    Border border = getBorder();

    if (border != null) {
      // An AbstractBorder fills the given Insets in place; other borders return their own, which
      // are copied.
      if (border instanceof AbstractBorder) ((AbstractBorder) border).getBorderInsets(c, insets);
      else { // custom (non-sun?) border
        borderInsets = border.getBorderInsets(c);
        insets.top = borderInsets.top;
        insets.right = borderInsets.right;
        insets.bottom = borderInsets.bottom;
        insets.left = borderInsets.left;
      }
    } else insets.left = insets.top = insets.right = insets.bottom = 0;

    // A border with insets of 1 ends with 1 + 2 + 2 = 5 on every side.
    insets.left += INNER_SPACING + OUTER_SPACING;
    insets.right += INNER_SPACING + OUTER_SPACING;
    insets.top += INNER_SPACING + OUTER_SPACING;
    insets.bottom += INNER_SPACING + OUTER_SPACING;

    // With no component or no title, only the spacing is reserved.
    if (c == null || getTitle() == null || getTitle().equals("")) return insets;

    // Used only if the component returns no font metrics.
    int labelHeight = 16;
    int labelAscent = 16;
    int labelDescent = 0;
    // The space reserved for the title comes from the font metrics of getFont(c), not from the
    // label's preferred size used when painting.
    final FontMetrics fontMetrics = c.getFontMetrics(getFont(c));

    if (fontMetrics != null) {
      labelAscent = fontMetrics.getAscent();
      labelDescent = fontMetrics.getDescent();
      labelHeight = fontMetrics.getHeight();
    }

    switch (getEnTitlePosition()) {
    case ABOVE_TOP:
      insets.top += labelAscent + labelDescent + (Math.max(EDGE_SPACING, INNER_SPACING) - OUTER_SPACING);
      break;
    case TOP:
    case DEFAULT_POSITION:
      // Takes the larger value instead of adding: top inset 5 with ascent 13 and descent 4 gives
      // max(5, 17) = 17.
      insets.top = Math.max(insets.top, labelAscent + labelDescent + (TEXT_SPACING * 2) + (INNER_SPACING - OUTER_SPACING));
      break;
    case BELOW_TOP:
      insets.top += labelAscent + labelDescent + TEXT_SPACING;
      break;
    case ABOVE_BOTTOM:
      insets.bottom += labelAscent + labelDescent + TEXT_SPACING;
      break;
    case BOTTOM:
      insets.bottom += labelAscent + labelDescent;
      break;
    case BELOW_BOTTOM:
      // Adds the full line height, leading included.
      insets.bottom += labelHeight;
    }

    return insets;
  }
  
  @Override
  public boolean isBorderOpaque() {
    // The gap and spacing are not filled, so the component behind must paint them.
    return false;
  }
  
  static boolean isLeftToRight(final Component c) {
    return c.getComponentOrientation().isLeftToRight();
  }
  
  public String getTitle() {
    return htmlTitle.getText();
  }
  public Border getBorder() {
    Border border = this.border;
    // Looked up on each call, so a null field follows the current look and feel.
    if (border == null) border = UIManager.getBorder("TitledBorder.border");
    return border;
  }
  public Just getEnTitleJustification() {
    return htmlTitle.titleJustification;
  }
  /**
   * These ordinals match TitledBorder's int constants, since both enums list their values in the
   * same order.
   */
  public int getTitleJustification() {
    return htmlTitle.titleJustification.ordinal();
  }
  public Pos getEnTitlePosition() {
    return htmlTitle.titlePosition;
  }
  public int getTitlePosition() {
    return htmlTitle.titlePosition.ordinal();
  }
  public Font getTitleFont() {
    Font font = this.titleFont;
    if (font == null) font = UIManager.getFont("TitledBorder.font");
    return font;
  }
  public Color getTitleColor() {
    Color color = this.titleColor;
    if (color == null) color = UIManager.getColor("TitledBorder.titleColor");
    return color;
  }
  public void setTitle(final String title) {
    final String oldTitle = htmlTitle.getText();

    // Acts only on a real change: null to "A" updates, while "A" to "A" and null to null do
    // nothing. Revalidation follows because the title affects the insets.
    if ((title != null || oldTitle != null) && (title == null || !title.equals(oldTitle))) {
      htmlTitle.setText(title);  
      if (lastParent != null) {
        if (lastParent instanceof JComponent) ((JComponent) lastParent).revalidate();
        lastParent.repaint();
      }
    }
  }
  public void setBorder(final Border border) {
    this.border = border;
  }
  /**
   * Neither this setter nor the ones below repaint or revalidate; the caller must.
   */
  public void setTitlePosition(final Pos titlePosition) {
    htmlTitle.titlePosition= titlePosition;
  }
  public void setTitleJustification(final Just titleJustification) {
    htmlTitle.titleJustification = titleJustification;
  }
  public void setTitleFont(final Font titleFont) {
    this.titleFont = titleFont;
  }
  public void setTitleColor(final Color titleColor) {
    this.titleColor = titleColor;
  }

  public Dimension getMinimumSize(final Component c) {
    Insets insets = getBorderInsets(c);
    Dimension minSize = new Dimension(insets.right + insets.left, insets.top + insets.bottom);
    int titleWidth = c.getFontMetrics(getFont(c)).stringWidth(getTitle());

    // Above-top and below-bottom titles only need to fit the width, while the others sit beside
    // border space and add to it.
    switch (htmlTitle.titlePosition) {
    case ABOVE_TOP:
    case BELOW_BOTTOM:
      minSize.width = Math.max(minSize.width, titleWidth);
      break;
    default:
      minSize.width += titleWidth;
    }

    return minSize;
  }

  /**
   * Resolution order: explicit or UIManager title font, then the component's font, then plain
   * 12-point Dialog.
   */
  protected Font getFont(final Component c) {
    Font rv;

    if ((rv = getTitleFont()) != null) return rv;
    if ((c != null) && ((rv = c.getFont()) != null)) return rv;

    return new Font("Dialog", Font.PLAIN, 12);
  }
  /**
   * Compute the intersection of the two rectangles. Place the result
   * into the first rectangle.
   */
  private static boolean computeIntersection(final Rectangle dest,
                                             final int rx, final int ry, final int rw, final int rh) {
    // Clipping (0,0,100,50) to (30,-10,200,20) leaves (30,0,70,10) and returns true; an empty
    // result returns false, and the caller skips that strip.
    final int x1 = Math.max(rx, dest.x);
    final int x2 = Math.min(rx + rw, dest.x + dest.width);
    final int y1 = Math.max(ry, dest.y);
    final int y2 = Math.min(ry + rh, dest.y + dest.height);
    dest.x = x1;
    dest.y = y1;
    dest.width = x2 - x1;
    dest.height = y2 - y1;

    if (dest.width <= 0 || dest.height <= 0) return false;
    else return true;
  }
  
}// end class
