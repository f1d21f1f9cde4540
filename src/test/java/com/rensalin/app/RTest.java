/*
 * Checks under Robolectric that the generated resource class matches the packaged resources. Every
 * field of each nested class of R must name a resource of that type and entry. A few strings, an
 * integer, a color, theme attributes, a drawable and a raw file are then read back against fixed
 * values.
 */
package com.rensalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names with dots appear in field names with underscores, so
                // Theme.App.SplashScreen must match Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Counts fields across all nested classes, so adding or removing any resource changes this
        // total.
        assertEquals(88, count);

        assertEquals("com.rensalin.app", context.getPackageName());
        assertEquals("Rensalin", context.getString(R.string.app_name));
        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));

        context.setTheme(R.style.AppTheme);
        // Passing true lets the splash style override attributes already set by AppTheme.
        context.getTheme().applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray theme = context.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
        assertEquals(0xff023c69, theme.getColor(0, 0));
        assertEquals(0xffffffff, theme.getColor(1, 0));
        theme.recycle();

        assertEquals(1, context.getDrawable(R.drawable.splashscreen_logo).getIntrinsicWidth());
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            // The raw file must be empty, so the first read returns end of stream.
            assertEquals(-1, keep.read());
        }
    }
}
