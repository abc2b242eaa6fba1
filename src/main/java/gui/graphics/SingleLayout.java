/*
 * Places every child on the same rectangle, the area inside the container's insets, so the
 * children overlap. The preferred and minimum sizes take the largest child width and the largest
 * child height separately, then add the insets. Each pass holds the AWT tree lock so that the
 * child list stays fixed while it is read.
 */
package gui.graphics;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class SingleLayout implements LayoutManager {
  
  public SingleLayout() {}
  
  /**
   * Left empty because each pass reads the children from the container itself, so no state is kept
   * per component.
   */
  @Override
  public void addLayoutComponent(String name, Component comp) {}
  @Override
  public void removeLayoutComponent(Component comp) {}

  @Override
  public Dimension preferredLayoutSize(final Container parent) {
    Dimension dim;
    synchronized (parent.getTreeLock()) {
      final Insets insets = parent.getInsets();
      final int ncomponents = parent.getComponentCount();
      int w = 0;
      int h = 0;
      for (int i = 0 ; i < ncomponents ; i++) {
        final Component comp = parent.getComponent(i);
        final Dimension d = comp.getPreferredSize();
        // The two maxima can come from different children: a 100x20 child and a 40x80 child give
        // 100x80 before the insets are added.
        if (w < d.width) w = d.width;
        if (h < d.height) h = d.height;
      }
      dim = new Dimension(insets.left + insets.right + w, insets.top + insets.bottom + h);
    }
    return dim;
  }
  @Override
  public Dimension minimumLayoutSize(final Container parent) {
    Dimension dim;
    synchronized (parent.getTreeLock()) {
      final Insets insets = parent.getInsets();
      final int ncomponents = parent.getComponentCount();
      int w = 0;
      int h = 0;
      for (int i = 0 ; i < ncomponents ; i++) {
        Component comp = parent.getComponent(i);
        final Dimension d = comp.getMinimumSize();
        if (w < d.width) w = d.width;
        if (h < d.height) h = d.height;
      }
      dim = new Dimension(insets.left + insets.right + w, insets.top + insets.bottom + h);
    }
    return dim;
  }
  @Override
  public void layoutContainer(final Container parent) {
    synchronized (parent.getTreeLock()) {
      final Insets insets = parent.getInsets();
      final Dimension size = parent.getSize();
      final int ncomponents = parent.getComponentCount();
      // For a 200x100 container with 10-pixel insets on every side, each child gets the bounds
      // (10,10,180,80).
      final int w = size.width - (insets.left + insets.right);
      final int h = size.height - (insets.top + insets.bottom);
      final int x = insets.left;
      final int y = insets.top;

      for (int i = 0 ; i < ncomponents ; i++) {
        Component comp = parent.getComponent(i);
        comp.setBounds(x, y, w, h);
      }
    }
  }
}
