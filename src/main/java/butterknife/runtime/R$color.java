/*
 * Holds color resource identifiers as static integer constants that other code reads without
 * creating an instance.
 */
package butterknife.runtime;

public final class R$color {
  public static final int ripple_material_light = 0x7f0300fb;
  public static final int secondary_text_default_material_light = 0x7f0300fd;
  public static final int notification_icon_bg_color = 0x7f0300e2;
  public static final int notification_action_color_filter = 0x7f0300e1;

  /**
   * The private constructor keeps this class from being instantiated.
   */
  private R$color() {
  }
}
