/*
 * Robolectric tests that check the app's package name, label, icon and declared permission, then
 * reflect over both R classes to confirm each resource ID maps to its type and entry name and
 * loads.
 */
package com.lorvinex.firsat_matik;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() throws Exception {
        assertEquals("com.lorvinex.firsat_matik", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Each name is compared with the first declared permission, so both constants must hold
        // the same string for the test to pass.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, com.lorvinex.bestvoiprate.Manifest.permission.C2D_MESSAGE}) {
            assertEquals(name, info.permissions[0].name);
            assertTrue(Arrays.asList(info.requestedPermissions).contains(name));
        }
    }

    @Test
    public void everyIdLoads() throws Exception {
        Resources res = app.getResources();
        // Each nested class, such as R.string, gives the type name its fields must resolve to.
        for (Class<?> r : new Class<?>[] {R.class, com.lorvinex.bestvoiprate.R.class})
            for (Class<?> type : r.getClasses()) {
                String name = type.getSimpleName();
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    assertEquals(name, res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    // The loader follows the type name: an R.integer field uses getInteger, and
                    // any type other than string, drawable or integer is read as XML.
                    assertNotNull(name.equals("string") ? res.getString(id) : name.equals("drawable") ? res.getDrawable(id, null)
                            : name.equals("integer") ? (Object) res.getInteger(id) : res.getXml(id));
                }
            }
    }
}
