/*
 * Robolectric tests check that each generated resource id resolves back to an entry of the same
 * name, and that the app itself declares the C2D_MESSAGE permission with signature protection.
 */
package com.bradania.shooterxzombie;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // The fields are static, so getInt(null) reads each id with no instance.
            for (Field id : type.getFields()) {
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
            }
        }
    }

    @Test
    public void declaresC2dMessage() throws Exception {
        // If the permission is undeclared, getPermissionInfo throws NameNotFoundException and the
        // test fails.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        // The comparison is exact, so any added protection flags also fail it.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }
}
