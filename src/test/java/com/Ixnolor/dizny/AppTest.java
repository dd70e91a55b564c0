/*
 * Robolectric tests check the app's generated resource IDs against the resources loaded at
 * runtime. They cover the package the IDs belong to, the manifest's label, icon, banner and theme,
 * the names of all fields in five R classes, and the AdsAttrs styleable.
 */
package com.Ixnolor.dizny;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void build() {
        assertEquals("com.Ixnolor.dizny", res.getResourcePackageName(R.string.app_name));
    }

    @Test
    public void start() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.banner, info.theme});
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Resource names come back as package:type/entry, and style entries may contain
                // dots where R fields have underscores. Replacing every dot makes both the package
                // and such entries match the field-derived string.
                assertEquals("com_Ixnolor_dizny:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).replace('.', '_'));
                // The default is false, so any style that does not set windowNoTitle fails.
                if (type == R.style.class) assertTrue(res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
            }
        }
    }

    @Test
    public void adsAttrs() {
        var ads = res.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "a")
                .addAttribute(R.attr.adSizes, "b").addAttribute(R.attr.adUnitId, "c").build(), R.styleable.AdsAttrs);
        // Concatenating in a fixed order checks that each styleable index reads back its own
        // attribute's value.
        assertEquals("abc", ads.getString(R.styleable.AdsAttrs_adSize) + ads.getString(R.styleable.AdsAttrs_adSizes)
                + ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
