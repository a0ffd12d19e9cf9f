/*
 * Robolectric tests check that the generated permission constant is registered with the package
 * manager, and that every generated resource id resolves back to a name built from its class and
 * field.
 */
package com.brivirio.beathit.musicrhythm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresThePermissionManifestNames() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        assertEquals(name, context.getPackageManager().getPermissionInfo(name, 0).name);
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Each nested class of R names a resource type, so a field app_name in class string is
        // expected to resolve to package:string/app_name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
