/*
 * Shared fonts, sizes and helpers for the Swing screens. Most values are static constants, but
 * three sizes differ between the two variants, so they are instance fields of the EWA and BEWA
 * objects. Text comes from the "labels" resource bundle, which falls back to the key itself.
 * format can also choose plural-style text through one shared ChoiceFormat. The border helpers
 * build an HtmlBorder with the default Swing border and one of the title fonts.
 */
package gui.graphics;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.LayoutManager;
import java.text.ChoiceFormat;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

/**
 * Produkuje pole a komponentky pro sdilene pouziti napric aplikaci.
 */
public class GraphicsFactory {
  public final static byte OUT_OFF = 0, OUT_ON = 1;
  public final static short OUT_MAX = 100;
  public final static String STORE_BT = "save_as_default_bt";
  public final static String RESTORE_BT = "restore_default_bt";
  /**
   * Shared by all callers of format, which replaces its pattern each time, so every use must lock
   * on this object.
   */
  public final static ChoiceFormat form = new ChoiceFormat("0# ");
  /* konstanty - jzorove fonty */
  public final static String ARIAL = "Liberation Sans"; // velke zobrazeni
  public final static String SERIF = "DejaVu Sans"; // mensi zobrazeni a tabulky
  public final static Font bigtabfont = new Font(SERIF, Font.PLAIN, 26);
  public final static Font bigerrorfont = new Font(ARIAL, Font.PLAIN, 28);
  public final static Font datafont = new Font(GraphicsFactory.SERIF, Font.PLAIN, 20);
  public final static Font stavfont = new Font(GraphicsFactory.SERIF, Font.BOLD, 20);
  public final static Font timefont = new Font(GraphicsFactory.SERIF, Font.PLAIN, 35);
  public final static Font verybigfont = new Font(GraphicsFactory.SERIF, Font.PLAIN, 220);

  public final static Font EWC_CHECK_BOX_FONT = new Font(GraphicsFactory.ARIAL, Font.PLAIN, 20);
  public final static Font korecekinfofont = new Font("Courier", Font.PLAIN, 24);
  public final static Font DIAG_FONT = new Font("Courier", Font.PLAIN, 14);
  public final static Font MyTitledBorderFont = new Font(GraphicsFactory.SERIF, Font.BOLD, 15);
  public final static Font ManualTitledBorderFont = new Font(GraphicsFactory.ARIAL, Font.BOLD, 15);
  public final static Font EWCS_BUTTON_FONT = new Font(GraphicsFactory.SERIF, Font.BOLD, 15);
  public final static Font DMYCH_MAN_FONT = new Font("Dialog", Font.PLAIN, 14);
  public final static Font WASTE_LIST_FONT = new Font(GraphicsFactory.SERIF, Font.BOLD, 15);
  public final static Font WASTE_INFO_FONT = new Font(GraphicsFactory.SERIF, Font.BOLD, 8);
  public final static Font BIG_SPINNER_FONT = new Font("Courier", Font.PLAIN, 30);
  /* rozmery for jptButton and layout */
  public final static Dimension defaultEwcsButtonDim = new Dimension(140, 70);
  public final static Dimension defaultHiddenButtonDim = new Dimension(100, 70);
  public final static Dimension manualEwcsButtonDim = new Dimension(100, 70);
  public final static Dimension manualEwcsButtonDim1 = new Dimension(82, 70);
  public final static Dimension ewcCheckBoxDim = new Dimension(60, 40);
  public final static Dimension ewcButtonDim = new Dimension(56, 40);
  public final static Dimension fermentorPaneDim = new Dimension(1006,470);
  public final static int vidleBoxY = 380, GRATE_PANEL_HEIGHT = 32, BUCKET_HEIGHT = 40;
  public final static Dimension fermInfoDim = new Dimension(240,300);
  public final static Dimension temperaturePoleDim = new Dimension(80,300);
  public final static Dimension outdoorTemperatureDim = new Dimension(186,180);
  public final static Dimension statePanelDim = new Dimension(220,180);
  public final static Dimension controlPanelDim = new Dimension(596,180);
  public final static Dimension diagProgressDim = new Dimension(195, 32);
  /**
   * Integer arithmetic: 195 * 5 / 8 = 975 / 8 = 121 pixels wide.
   */
  public final static Dimension diagRoleDim = new Dimension(diagProgressDim.width*5/8, 32);
  /**
   * Depends on the variant, so each instance sets it in the constructor.
   */
  public final Dimension ewcBoxDim;
  public final static Dimension ewcDataDim = new Dimension(1000, 551);
  public final Dimension selectorsDim;
  public final Dimension frezaSliderDim;
  /**
   * This one FlowLayout object serves every panel given this field, so changing its gaps or
   * alignment changes all of them.
   */
  public final static LayoutManager diagPanelLayout = new FlowLayout(FlowLayout.LEADING, 0, 1);
  /* instances */
  public final static GraphicsFactory EWA = new GraphicsFactory(true);
  public final static GraphicsFactory BEWA = new GraphicsFactory(false);

  /**
   * EWA gets 1000x144, 1000x300 and 808x24; BEWA gets 1000x184, 1000x280 and 1008x24.
   */
  private GraphicsFactory(boolean isEwa) {
    ewcBoxDim = new Dimension(1000, 144+(isEwa ? 0 : 40));
    selectorsDim = new Dimension(1000, 300+(isEwa ? 0 : -20));
    frezaSliderDim = new Dimension(808+(isEwa ? 0 : 200), 24);
  }

  /**
   * Z PropertyResourceBundle vrati preklad (lokalizovane) zpravy. Navraci message key
   * jestlize zprava s danym klicem neexistuje.
   * @param key klic for dane hodnoty v labels.properties
   * @return lokalizovana zprava; message key jako fallback
   * */
  public static String getLocalisedLabel(final String key) {
    try {
      // Uses the default locale. A missing bundle and a missing key both throw
      // MissingResourceException, which is logged so the key can be returned. A null key makes
      // getString throw NullPointerException, and that passes through.
      return PropertyResourceBundle.getBundle("labels").getString(key);
    } catch (MissingResourceException exc) {System.err.println(exc);}
    return key;
  }
  /**
   * nevraci MissingResourceException. Ta by vubec nemela nastat
   * */
  public static String getLocalisedLabel(final String pattern, final Object... args) {
    // The localised text is the format string, or the key if no text is found; a template such as
    // "%d kg" with 5 gives "5 kg".
    return String.format(getLocalisedLabel(pattern), args);
  }
  public static String format(final String key, final int val) {
    // An empty key gives an empty string without a bundle lookup.
    if ("".equals(key)) return "";
    else {
      String s = getLocalisedLabel(key);
      // Text with no '#' has no choice pattern and is returned unchanged, ignoring val.
      if (s.indexOf('#') < 0) return s;
      else synchronized(form) {
        // For a pattern "0#none|1#one|2#many", val 5 gives "many", and val -1 gives "none",
        // because values below the first limit take the first choice.
        form.applyPattern(s);
        s = form.format(val);
      }
      return s;
    }
  }
  /**
   * The null border makes HtmlBorder.getBorder use the look-and-feel default. With an empty title,
   * only that border is painted until setTitle is called.
   */
  public static HtmlBorder getManualTitledBorder() {
    return new HtmlBorder(null, "", Just.LEADING, Pos.TOP, ManualTitledBorderFont);
  }
  public static HtmlBorder getMyTitledBorder() {
    return new HtmlBorder(null, "", Just.LEADING, Pos.TOP, MyTitledBorderFont);
  }
  /**
   * val supplies the format arguments for the localised title.
   */
  public static HtmlBorder getMyTitledBorder(final String key, final Object... val) {
    return new HtmlBorder(null, getLocalisedLabel(key, val), Just.LEADING, Pos.TOP, MyTitledBorderFont);
  }
}
