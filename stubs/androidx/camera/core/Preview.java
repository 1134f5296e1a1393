// Stand-in for CameraX (androidx.camera, not served by the registry; the camera is a device):
// only the members that FOTO calls.
package androidx.camera.core;

/** Shows the camera's picture on a surface; with no camera here it shows nothing. */
public final class Preview extends UseCase {

    /** Where a preview draws; PreviewView hands one out. */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        // The provider is only stored; CameraX would request a surface from it once the preview is
        // bound.
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
