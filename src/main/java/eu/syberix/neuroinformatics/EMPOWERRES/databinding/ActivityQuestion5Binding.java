/*
 * Wraps the activity_question5 layout, a ConstraintLayout root, in an object holding two buttons,
 * a TextView, three radio buttons and a main field. inflate creates the tree and calls bind. bind
 * checks six ids in order and throws a NullPointerException naming the first one absent. main is
 * never looked up: bind stores the cast root in it, so main and getRoot() refer to one object.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.syberix.neuroinformatics.EMPOWERRES.R;

public final class ActivityQuestion5Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button buttonAvanti;

  public final Button buttonIndietro;

  public final TextView compagnia;

  public final ConstraintLayout main;

  public final RadioButton radioIntelRelPercAltri1;

  public final RadioButton radioIntelRelPercAltri2;

  public final RadioButton radioIntelRelPercAltri3;

  /**
   * Private, so instances come only from bind, after all six lookups have returned non-null.
   */
  private ActivityQuestion5Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAvanti, @NonNull Button buttonIndietro, @NonNull TextView compagnia,
      @NonNull ConstraintLayout main, @NonNull RadioButton radioIntelRelPercAltri1,
      @NonNull RadioButton radioIntelRelPercAltri2, @NonNull RadioButton radioIntelRelPercAltri3) {
    this.rootView = rootView;
    this.buttonAvanti = buttonAvanti;
    this.buttonIndietro = buttonIndietro;
    this.compagnia = compagnia;
    this.main = main;
    this.radioIntelRelPercAltri1 = radioIntelRelPercAltri1;
    this.radioIntelRelPercAltri2 = radioIntelRelPercAltri2;
    this.radioIntelRelPercAltri3 = radioIntelRelPercAltri3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestion5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is built without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestion5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind always gets the layout root. Attaching happens by hand
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_question5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestion5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: a break leaves id equal to the view that was missing, and the return is
    // reached only if all six lookups succeed.
    missingId: {
      id = R.id.buttonAvanti;
      Button buttonAvanti = ViewBindings.findChildViewById(rootView, id);
      if (buttonAvanti == null) {
        break missingId;
      }

      id = R.id.buttonIndietro;
      Button buttonIndietro = ViewBindings.findChildViewById(rootView, id);
      if (buttonIndietro == null) {
        break missingId;
      }

      id = R.id.compagnia;
      TextView compagnia = ViewBindings.findChildViewById(rootView, id);
      if (compagnia == null) {
        break missingId;
      }

      // The cast comes after the buttons and compagnia are found and before the radios. A root of
      // the wrong type therefore reports any missing one of the first three views before it throws
      // ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // The three radio buttons are checked 1, 2, 3. If 2 and 3 are both absent, only
      // radio_intel_rel_perc_altri_2 is named.
      id = R.id.radio_intel_rel_perc_altri_1;
      RadioButton radioIntelRelPercAltri1 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRelPercAltri1 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_perc_altri_2;
      RadioButton radioIntelRelPercAltri2 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRelPercAltri2 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_perc_altri_3;
      RadioButton radioIntelRelPercAltri3 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRelPercAltri3 == null) {
        break missingId;
      }

      // root is the same object as the first argument and is stored as main.
      return new ActivityQuestion5Binding((ConstraintLayout) rootView, buttonAvanti, buttonIndietro,
          compagnia, root, radioIntelRelPercAltri1, radioIntelRelPercAltri2, radioIntelRelPercAltri3);
    }
    // Reached only by a break, so id names the missing view and its resource name becomes part of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
