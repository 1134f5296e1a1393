/*
 * Binds the three views of the layout activity_finished, which has a ConstraintLayout root, a
 * button, an image and a text view. The inflate overloads inflate the layout and call bind. bind
 * finds each child by id, throws on the first one missing, and otherwise builds the binding
 * through the private constructor.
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

public final class ActivityFinishedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCloseApp;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvSaved;

  /**
   * Private, so instances come only from bind, which finds every view first.
   */
  private ActivityFinishedBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCloseApp,
      @NonNull ImageView imageView, @NonNull TextView tvSaved) {
    this.rootView = rootView;
    this.btnCloseApp = btnCloseApp;
    this.imageView = imageView;
    this.tvSaved = tvSaved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is never attached during inflation and is added to parent afterward only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishedBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break skips the return and leaves id set to the view that was
    // not found, for the error below.
    missingId: {
      id = R.id.btnCloseApp;
      Button btnCloseApp = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseApp == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvSaved;
      TextView tvSaved = ViewBindings.findChildViewById(rootView, id);
      if (tvSaved == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type causes ClassCastException.
      return new ActivityFinishedBinding((ConstraintLayout) rootView, btnCloseApp, imageView,
          tvSaved);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
