/*
 * Robolectric tests that load the app's packaged resources: the application label, the translucent
 * theme's window flag, two drawables from two R classes, and the root element of an XML paths
 * file.
 */
package com.talnora.mnmsxd.nearme.vivo;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void label() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void translucentTheme() {
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // The fallback is false, so a theme without the attribute fails the assertion.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void drawables() {
        assertNotNull(app.getDrawable(R.drawable.app_icon));
        assertNotNull(app.getDrawable(com.talnora.mnmsxd.nearme.vivo.resources.R.drawable.app_banner));
    }

    @Test
    public void apkPaths() throws Exception {
        var p = app.getResources().getXml(R.xml.apk_file_paths);
        p.next();
        // The second advance is expected to reach the root start tag, which the name check below
        // depends on.
        p.next();
        assertEquals("paths", p.getName());
    }
}
