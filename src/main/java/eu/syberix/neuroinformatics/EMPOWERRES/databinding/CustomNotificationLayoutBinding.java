/*
 * Gives typed access to the views of the custom_notification_layout resource. The inflate
 * overloads build the view tree and pass it to bind, which finds the chronometer, icon and three
 * text views by ID and stores them, with the root, in an immutable instance. Callers either
 * inflate new views or bind a tree they already hold, then read the public fields directly.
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

public final class CustomNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView minuti;

  @NonNull
  public final TextView tempo;

  @NonNull
  public final TextView titolo;

  /**
   * Private, so instances come only from bind, which has already checked that every field is
   * non-null.
   */
  private CustomNotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull ImageView icon, @NonNull TextView minuti,
      @NonNull TextView tempo, @NonNull TextView titolo) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.icon = icon;
    this.minuti = minuti;
    this.tempo = tempo;
    this.titolo = titolo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout parameters. Attaching
    // happens through addView below, so passing true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.custom_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding the first
    // missing view. For example, if only icon is absent, the chronometer check passes and the
    // exception names the icon resource.
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.minuti;
      TextView minuti = ViewBindings.findChildViewById(rootView, id);
      if (minuti == null) {
        break missingId;
      }

      id = R.id.tempo;
      TextView tempo = ViewBindings.findChildViewById(rootView, id);
      if (tempo == null) {
        break missingId;
      }

      id = R.id.titolo;
      TextView titolo = ViewBindings.findChildViewById(rootView, id);
      if (titolo == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type raises ClassCastException
      // instead of the missing-ID error.
      return new CustomNotificationLayoutBinding((LinearLayout) rootView, chronometer, icon,
          minuti, tempo, titolo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
