// Stand-in for androidx.viewbinding (not served by the registry): only what the databinding classes call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, under its root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
