package io.cordova.hotel;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;

public class AppTest {
    private final AndroidManifest app = new AndroidManifest(
            Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);

    @Test
    public void manifestDeclaresPermission() {
        assertTrue(app.getPermissions().containsKey(Manifest.permission.C2D_MESSAGE));
    }
}
