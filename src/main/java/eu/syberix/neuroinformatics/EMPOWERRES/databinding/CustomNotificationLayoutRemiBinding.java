/*
 * Gives typed access to the views of the custom_notification_layout_remi resource: chronometer2,
 * icon, minuti2, tempo2 and titolo2 under a LinearLayout root. Both inflate overloads end in bind,
 * which checks each ID in turn and either returns a fully populated instance or throws. The fields
 * are final and set once, so callers read the same view objects for as long as they keep the
 * binding.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.syberix.neuroinformatics.EMPOWERRES.R;

public final class CustomNotificationLayoutRemiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView minuti2;

  @NonNull
  public final TextView tempo2;

  @NonNull
  public final TextView titolo2;

  /**
   * Reachable only through bind, so a constructed binding never holds a null view.
   */
  private CustomNotificationLayoutRemiBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer2, @NonNull ImageView icon, @NonNull TextView minuti2,
      @NonNull TextView tempo2, @NonNull TextView titolo2) {
    this.rootView = rootView;
    this.chronometer2 = chronometer2;
    this.icon = icon;
    this.minuti2 = minuti2;
    this.tempo2 = tempo2;
    this.titolo2 = titolo2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationLayoutRemiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationLayoutRemiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; the separate addView call does the
    // attaching, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_notification_layout_remi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationLayoutRemiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order and stop at the first failure. If titolo2 alone is
    // missing, the first four succeed and the message reports the titolo2 resource name.
    missingId: {
      id = R.id.chronometer2;
      Chronometer chronometer2 = ViewBindings.findChildViewById(rootView, id);
      if (chronometer2 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.minuti2;
      TextView minuti2 = ViewBindings.findChildViewById(rootView, id);
      if (minuti2 == null) {
        break missingId;
      }

      id = R.id.tempo2;
      TextView tempo2 = ViewBindings.findChildViewById(rootView, id);
      if (tempo2 == null) {
        break missingId;
      }

      id = R.id.titolo2;
      TextView titolo2 = ViewBindings.findChildViewById(rootView, id);
      if (titolo2 == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the inflated or supplied root is not a
      // LinearLayout.
      return new CustomNotificationLayoutRemiBinding((LinearLayout) rootView, chronometer2, icon,
          minuti2, tempo2, titolo2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
