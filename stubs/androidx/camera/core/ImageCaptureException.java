// Stand-in for CameraX (androidx.camera, not served by the registry; the camera is a device):
// only the members that FOTO calls.
package androidx.camera.core;

/** A picture that could not be taken or saved. */
public class ImageCaptureException extends Exception {

    /**
     * There is no error code here, unlike CameraX, whose constructor also takes one.
     */
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
