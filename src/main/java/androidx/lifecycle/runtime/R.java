package androidx.lifecycle.runtime;

/**
 * Wrapper class exposing resources defined in :lifecycle:lifecycle-runtime
 * Android library project.
 *
 * @hide
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int view_tree_lifecycle_owner = 2131232687;
    }
}
