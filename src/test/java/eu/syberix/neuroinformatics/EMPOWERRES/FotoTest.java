/*
 * Checks the FOTO camera screen, and how FirstPage opens it, under Robolectric against a study
 * server that is started before and stopped after each test. Tests grant or withhold the CAMERA
 * permission and click the screen's buttons. They then poll until the upload to ER_foto.php, the
 * toast or the camera state changes, since these arrive after the click rather than during it.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Base64;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import studyserver.StudyServer;

@RunWith(RobolectricTestRunner.class)
public class FotoTest {

    /**
     * A fresh server per test keeps each test's received posts separate.
     */
    private StudyServer server;

    @Before
    public void startServer() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static FOTO foto() {
        // Every test opens FOTO for subject S001 through the "key" extra.
        return Robolectric.buildActivity(FOTO.class, new Intent(TestSupport.context(), FOTO.class).putExtra("key", "S001")).setup().get();
    }

    @Test
    public void captureSendsThePictureForTheSubject() throws Exception {
        // The permission is granted before the activity is built, so the camera is bound during
        // setup and capture works at once.
        shadowOf(TestSupport.context()).grantPermissions(Manifest.permission.CAMERA);
        FOTO foto = foto();

        foto.findViewById(R.id.capture).performClick();

        // The upload reaches the server some time after the click, so the test polls until a post
        // is recorded.
        assertTrue(TestSupport.waitFor(() -> !server.received("ER_foto.php").isEmpty()));
        Map<String, String> posted = server.awaitPost("ER_foto.php");
        assertEquals("S001", posted.get("codice_soggetto"));
        assertNotNull(posted.get("data"));
        // The picture travels Base64-encoded in the "foto" field; decoding it must yield at least
        // one byte.
        byte[] picture = Base64.decode(posted.get("foto"), Base64.DEFAULT);
        assertTrue(picture.length > 0);
        assertTrue(TestSupport.waitFor(() -> "Foto inviata".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void flashFlipAndClose() throws Exception {
        shadowOf(TestSupport.context()).grantPermissions(Manifest.permission.CAMERA);
        FOTO foto = foto();

        foto.findViewById(R.id.toggleFlash).performClick();
        assertEquals(ImageCapture.FLASH_MODE_ON, foto.imageCapture.getFlashMode());
        // After the first click, the toggle's drawable is the flash-on icon.
        assertEquals(R.drawable.baseline_flash_on_24, shadowOf(foto.binding.toggleFlash.getDrawable()).getCreatedFromResId());
        foto.findViewById(R.id.toggleFlash).performClick();
        assertEquals(ImageCapture.FLASH_MODE_OFF, foto.imageCapture.getFlashMode());

        ImageCapture before = foto.imageCapture;
        // Flipping switches the selector to the front camera and rebinds, which replaces the
        // ImageCapture instance once the rebinding finishes.
        foto.findViewById(R.id.flipCamera).performClick();
        assertEquals(CameraSelector.DEFAULT_FRONT_CAMERA, foto.cameraSelector);
        assertTrue(TestSupport.waitFor(() -> foto.imageCapture != before));

        foto.findViewById(R.id.closeButton).performClick();
        // The close button finishes the activity.
        assertTrue(foto.isFinishing());
    }

    @Test
    public void withoutTheCameraPermissionNothingIsCapturedUntilGranted() throws Exception {
        FOTO foto = foto();
        // Without the permission, FOTO asks for CAMERA as soon as it opens.
        assertEquals(Manifest.permission.CAMERA, shadowOf(foto).getLastRequestedPermission().requestedPermissions[0]);

        foto.findViewById(R.id.capture).performClick();
        // The pause gives any upload time to arrive before the test checks that none did.
        Thread.sleep(200);
        assertTrue(server.received("ER_foto.php").isEmpty());
        assertNull(foto.imageCapture);

        shadowOf(TestSupport.context()).grantPermissions(Manifest.permission.CAMERA);
        // The permission result is delivered by hand with request code 10 and a granted result,
        // after which the camera is bound and capture uploads.
        foto.onRequestPermissionsResult(10, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(TestSupport.waitFor(() -> foto.imageCapture != null));
        foto.findViewById(R.id.capture).performClick();
        assertTrue(TestSupport.waitFor(() -> !server.received("ER_foto.php").isEmpty()));
    }

    @Test
    public void firstPageOpensFotoOnlyWithANetwork() throws Exception {
        TestSupport.wifi();
        FirstPage online = Robolectric.buildActivity(FirstPage.class, new Intent(TestSupport.context(), FirstPage.class).putExtra("key", "S001")).setup().get();
        online.gotofoto(null);
        // Polls for an intent for FOTO that carries S001; getNextStartedActivity removes each
        // intent it returns.
        assertTrue(TestSupport.waitFor(() -> {
            Intent started = shadowOf(online).getNextStartedActivity();
            return started != null && FOTO.class.getName().equals(String.valueOf(started.getComponent() == null ? null : started.getComponent().getClassName()))
                    && "S001".equals(started.getStringExtra("key"));
        }));

        // Clearing the active network makes FirstPage show the No Internet alert instead of
        // opening FOTO.
        shadowOf(TestSupport.context().getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        FirstPage offline = Robolectric.buildActivity(FirstPage.class, new Intent(TestSupport.context(), FirstPage.class).putExtra("key", "S001")).setup().get();
        offline.gotofoto(null);
        assertTrue(TestSupport.waitFor(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null
                && "No Internet".equals(shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString())));
    }
}
