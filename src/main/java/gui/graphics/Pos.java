/*
 * Vertical title placements; their ordinals start with DEFAULT_POSITION at zero.
 */
package gui.graphics;

public enum Pos {
  DEFAULT_POSITION,
  ABOVE_TOP, TOP, BELOW_TOP, ABOVE_BOTTOM, BOTTOM, BELOW_BOTTOM;
}
