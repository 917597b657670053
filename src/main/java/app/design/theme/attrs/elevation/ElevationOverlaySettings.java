package app.design.theme.attrs.elevation;

import android.content.Context;

import app.design.theme.attrs.ThemeAttrs;
import support.util.theme.attrs.AttrResolver;

/**
 * Theme values read once at construction; later theme changes on the context are not reflected in
 * these fields.
 */
public class ElevationOverlaySettings {
    public final int overlayColor;
    public final boolean overlayEnabled;
    public final float density;
    public final int surfaceColor;

    public ElevationOverlaySettings(Context context) {
        // Each attribute falls back to the given default (false or 0) when the theme does not
        // define it.
        overlayEnabled = AttrResolver.resolveBoolean(context, ThemeAttrs.elevationOverlayEnabled, false);
        overlayColor = AttrResolver.resolveColor(context, ThemeAttrs.elevationOverlayColor, 0);
        surfaceColor = AttrResolver.resolveColor(context, ThemeAttrs.colorSurface, 0);
        // Display density, kept so dp-based elevation can be scaled to pixels.
        density = context.getResources().getDisplayMetrics().density;
    }
}
