/*
 * Binds the activity_fuori_orario layout: a button, an image and a text view are looked up once
 * and kept in final fields, with the ConstraintLayout root returned by getRoot. Inflating goes
 * through bind, which checks btnCloseApp, imageViewSveglia and timeout_text in that order and
 * throws on the first one that is absent, so a constructed binding never holds a null view.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.syberix.neuroinformatics.EMPOWERRES.R;

public final class ActivityFuoriOrarioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCloseApp;

  @NonNull
  public final ImageView imageViewSveglia;

  @NonNull
  public final TextView timeoutText;

  private ActivityFuoriOrarioBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCloseApp, @NonNull ImageView imageViewSveglia,
      @NonNull TextView timeoutText) {
    this.rootView = rootView;
    this.btnCloseApp = btnCloseApp;
    this.imageViewSveglia = imageViewSveglia;
    this.timeoutText = timeoutText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuoriOrarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuoriOrarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned root is the layout's own view; when
    // attachToParent is set it is added to parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_fuori_orario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuoriOrarioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it still holds the id that failed; for
    // example, if only timeout_text is missing, the first two lookups pass and the message carries
    // the resource name of timeout_text.
    missingId: {
      id = R.id.btnCloseApp;
      Button btnCloseApp = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseApp == null) {
        break missingId;
      }

      id = R.id.imageViewSveglia;
      ImageView imageViewSveglia = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSveglia == null) {
        break missingId;
      }

      id = R.id.timeout_text;
      TextView timeoutText = ViewBindings.findChildViewById(rootView, id);
      if (timeoutText == null) {
        break missingId;
      }

      return new ActivityFuoriOrarioBinding((ConstraintLayout) rootView, btnCloseApp,
          imageViewSveglia, timeoutText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
