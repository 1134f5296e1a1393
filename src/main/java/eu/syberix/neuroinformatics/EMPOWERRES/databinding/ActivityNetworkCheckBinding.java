/*
 * Wraps the activity_network_check layout, a LinearLayout root, in an object holding its two
 * buttons and a status TextView. inflate creates the tree and calls bind. bind fetches btnRetry,
 * btnSettings and tvNetworkStatus by id in that order and stops at the first missing one with a
 * NullPointerException carrying that id's resource name.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.syberix.neuroinformatics.EMPOWERRES.R;

public final class ActivityNetworkCheckBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnRetry;

  public final Button btnSettings;

  public final TextView tvNetworkStatus;

  /**
   * Private, so instances come only from bind, after all three lookups have succeeded.
   */
  private ActivityNetworkCheckBinding(@NonNull LinearLayout rootView, @NonNull Button btnRetry,
      @NonNull Button btnSettings, @NonNull TextView tvNetworkStatus) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.btnSettings = btnSettings;
    this.tvNetworkStatus = tvNetworkStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the layout's own LinearLayout. It is added to
    // parent below only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_network_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: every break exits with id naming the view just looked up. For example, a
    // missing btnSettings leaves id equal to R.id.btnSettings.
    missingId: {
      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      Button btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.tvNetworkStatus;
      TextView tvNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkStatus == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookups, so a root of another type fails with
      // ClassCastException only when all three views exist.
      return new ActivityNetworkCheckBinding((LinearLayout) rootView, btnRetry, btnSettings,
          tvNetworkStatus);
    }
    // Reached only by a break, so id always holds the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
