/*
 * Checks the app's manifest and resources with Robolectric: one test looks for a declared
 * permission, the other resolves every generated resource id against a resource table built from
 * src/main/res.
 */
package io.cordova.hotel;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class AppTest {
    private final AndroidManifest app = new AndroidManifest(
            Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);

    @Test
    public void manifestDeclaresPermission() {
        assertTrue(app.getPermissions().containsKey(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void everyIdNamesAResource() throws Exception {
        var table = new ResourceTableFactory()
                .newResourceTable(app.getPackageName(), app.getResourcePath());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reflection reads each static int id from the public nested classes of R; a null
                // lookup under a fresh ResTable_config fails the test, with the field name as the
                // message.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
