/*
 * Checks that ElevationOverlaySettings reads the overlay flag, surface and overlay colors, and
 * density from a theme, falling back to defaults when the theme lacks them. A helper builds the
 * settings from a fresh theme with one style applied, and another helper asserts all four values
 * at once.
 */
package app.design.theme.attrs.elevation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlaySettingsTest {
    private static ElevationOverlaySettings settings(int style) {
        Context app = RuntimeEnvironment.getApplication();
        Resources.Theme theme = app.getResources().newTheme();
        // Forcing the style lets its attributes override any already in the theme, so each case
        // sees only the values of the style passed in.
        theme.applyStyle(style, true);
        return new ElevationOverlaySettings(new ContextThemeWrapper(app, theme));
    }

    private static void assertSettings(ElevationOverlaySettings settings, boolean enabled, int surface, int overlay) {
        assertEquals(enabled, settings.overlayEnabled);
        assertEquals(surface, settings.surfaceColor);
        assertEquals(overlay, settings.overlayColor);
        // Every case expects a density of 1, the density of the test configuration's display.
        assertEquals(1f, settings.density, 0f);
    }

    @Test
    public void readsThemeValuesOrDefaults() {
        Context app = RuntimeEnvironment.getApplication();
        // The app's own manifest theme gives overlays disabled, a white surface and a black
        // overlay.
        assertSettings(settings(app.getApplicationInfo().theme), false, 0xFFFFFFFF, 0xFF000000);
        assertSettings(settings(R.style.Theme_MaterialComponents), true, 0xFF121212, 0xFFFFFFFF);
        // The plain platform theme leaves overlays off and both colors at 0.
        assertSettings(settings(android.R.style.Theme), false, 0, 0);
    }
}
