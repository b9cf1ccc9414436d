/*
 * Robolectric tests that every generated R field resolves back to its own id by name, and that
 * this package declares the C2D_MESSAGE permission.
 */
package com.drarora.trafficovertakerider;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested R class is a resource type, and its simple name is the type argument for
        // getIdentifier.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), field.getInt(null), app.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dPermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, failing the test.
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
