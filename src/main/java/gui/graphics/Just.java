package gui.graphics;

/**
 * Enum definici pro LEFT, RIGHT, attd.
 */
public enum Just {
  /**
   * Ordinal order matches TitledBorder's justification constants; keep it.
   */
  DEFAULT_JUSTIFICATION,
  LEFT,CENTER,RIGHT,LEADING,TRAILING;
  
}
