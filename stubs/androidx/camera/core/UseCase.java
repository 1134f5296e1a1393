// Stand-in for CameraX (androidx.camera, not served by the registry; the camera is a device):
// only the members that FOTO calls.
package androidx.camera.core;

/** Something a camera provider binds to a camera: a preview or a capture. */
public abstract class UseCase {
}
