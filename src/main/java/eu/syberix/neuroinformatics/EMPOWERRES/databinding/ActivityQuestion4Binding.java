/*
 * Wraps the activity_question4 layout, a ConstraintLayout root, in an object holding two buttons,
 * two radio buttons, a TextView and a main field. inflate builds the tree and passes it to bind.
 * bind looks up five views by id and throws a NullPointerException naming the first one missing.
 * main is not looked up: bind fills it with the root itself, so main and getRoot() return the same
 * ConstraintLayout.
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

public final class ActivityQuestion4Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button buttonAvanti;

  public final Button buttonIndietro;

  public final ConstraintLayout main;

  public final RadioButton radioIntelRelPercSolo1;

  public final RadioButton radioIntelRelPercSolo2;

  public final TextView solomacompagnia;

  /**
   * Private, so instances come only from bind, and the same ConstraintLayout arrives as both
   * rootView and main.
   */
  private ActivityQuestion4Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAvanti, @NonNull Button buttonIndietro, @NonNull ConstraintLayout main,
      @NonNull RadioButton radioIntelRelPercSolo1, @NonNull RadioButton radioIntelRelPercSolo2,
      @NonNull TextView solomacompagnia) {
    this.rootView = rootView;
    this.buttonAvanti = buttonAvanti;
    this.buttonIndietro = buttonIndietro;
    this.main = main;
    this.radioIntelRelPercSolo1 = radioIntelRelPercSolo1;
    this.radioIntelRelPercSolo2 = radioIntelRelPercSolo2;
    this.solomacompagnia = solomacompagnia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestion4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is built without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestion4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the layout's own root. If attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_question4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestion4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: each break exits with id set to the failed lookup, and the return is reached
    // only when all five views exist.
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

      // The root cast sits between the button and radio lookups. If the root is not a
      // ConstraintLayout, a missing button is reported first. With both buttons present,
      // ClassCastException is thrown before any radio id is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.radio_intel_rel_perc_solo_1;
      RadioButton radioIntelRelPercSolo1 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRelPercSolo1 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_perc_solo_2;
      RadioButton radioIntelRelPercSolo2 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRelPercSolo2 == null) {
        break missingId;
      }

      id = R.id.solomacompagnia;
      TextView solomacompagnia = ViewBindings.findChildViewById(rootView, id);
      if (solomacompagnia == null) {
        break missingId;
      }

      // root is the same object as the first argument and becomes main.
      return new ActivityQuestion4Binding((ConstraintLayout) rootView, buttonAvanti, buttonIndietro,
          root, radioIntelRelPercSolo1, radioIntelRelPercSolo2, solomacompagnia);
    }
    // Reached only through a break. For example, a missing solomacompagnia leaves id equal to
    // R.id.solomacompagnia, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
