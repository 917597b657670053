package app.design.theme.attrs;

import com.google.android.material.R;

/**
 * Attribute ids of the Material theme values that ElevationOverlaySettings reads.
 */
public final class ThemeAttrs {
    public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
    public static final int elevationOverlayColor = R.attr.elevationOverlayColor;
    public static final int colorSurface = R.attr.colorSurface;
}
