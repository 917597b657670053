/*
 * Reads the theme's elevation overlay switch, overlay color and surface color, plus the screen
 * density, once at construction into final fields that callers read directly.
 */
package app.design.theme.attrs.elevation;

import android.content.Context;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ElevationOverlaySettings {
    public final int overlayColor;
    public final boolean overlayEnabled;
    public final float density;
    public final int surfaceColor;

    public ElevationOverlaySettings(Context context) {
        // A theme that lacks the attribute yields false here, and the two colors below fall back
        // to 0 in the same way.
        overlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        density = context.getResources().getDisplayMetrics().density;
    }
}
