/*
 * Holds integer IDs for color resources, which Android code passes to a resource lookup to get the
 * actual colors.
 */
package com.tmall.wireless.tangram.core;

public final class R$color {
    /**
     * The private constructor blocks instantiation, so only the static fields are used.
     */
    private R$color() {
    }

    /**
     * Each value names a resource and is not a color value itself.
     */
    public static final int notification_action_color_filter = 2131034337;
    public static final int notification_icon_bg_color = 2131034338;
    public static final int notification_material_background_media_default_color = 2131034339;
    public static final int primary_text_default_material_dark = 2131034349;
    public static final int ripple_material_light = 2131034363;
    public static final int secondary_text_default_material_dark = 2131034364;
    public static final int secondary_text_default_material_light = 2131034365;
}
