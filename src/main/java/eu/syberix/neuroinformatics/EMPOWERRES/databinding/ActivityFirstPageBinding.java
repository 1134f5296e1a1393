/*
 * Binds the four buttons of the layout activity_first_page under its LinearLayout root. The
 * inflate overloads inflate the layout and delegate to bind. bind looks up the buttons one after
 * another and throws a NullPointerException naming the first id it cannot find; otherwise it
 * returns a binding in which every field is set.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.syberix.neuroinformatics.EMPOWERRES.R;

public final class ActivityFirstPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button exitButton;

  @NonNull
  public final Button goESM;

  @NonNull
  public final Button goFOTO;

  @NonNull
  public final Button goScale;

  /**
   * Private, so a binding exists only after bind has found all four buttons.
   */
  private ActivityFirstPageBinding(@NonNull LinearLayout rootView, @NonNull Button exitButton,
      @NonNull Button goESM, @NonNull Button goFOTO, @NonNull Button goScale) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.goESM = goESM;
    this.goFOTO = goFOTO;
    this.goScale = goScale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching, and the root is added by hand below only
    // when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_first_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstPageBinding bind(@NonNull View rootView) {
    int id;
    // Example: if goFOTO is missing, exitButton and goESM are found, the break leaves id at
    // R.id.goFOTO, and the exception names that resource.
    missingId: {
      id = R.id.exitButton;
      Button exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.goESM;
      Button goESM = ViewBindings.findChildViewById(rootView, id);
      if (goESM == null) {
        break missingId;
      }

      id = R.id.goFOTO;
      Button goFOTO = ViewBindings.findChildViewById(rootView, id);
      if (goFOTO == null) {
        break missingId;
      }

      id = R.id.goScale;
      Button goScale = ViewBindings.findChildViewById(rootView, id);
      if (goScale == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type causes ClassCastException.
      return new ActivityFirstPageBinding((LinearLayout) rootView, exitButton, goESM, goFOTO,
          goScale);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
