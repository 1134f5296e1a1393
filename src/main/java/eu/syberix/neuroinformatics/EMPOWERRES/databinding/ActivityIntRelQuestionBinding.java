/*
 * Wraps the activity_int_rel_question layout, whose root is a ScrollView, in an object of final
 * fields for its views. inflate builds the view tree and hands it to bind. bind casts the root and
 * then looks up sixteen descendants by id: two buttons, a text view, an inner ConstraintLayout and
 * twelve radio buttons. Every lookup must succeed, and the first one that returns null ends the
 * search with a NullPointerException naming that id. Callers read the public fields after inflate
 * or bind, and must attach getRoot() themselves unless inflate was asked to attach it.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.syberix.neuroinformatics.EMPOWERRES.R;

/**
 * Holds references into one inflated tree and never looks them up again, so every field stays tied
 * to the tree that was passed to bind.
 */
public final class ActivityIntRelQuestionBinding implements ViewBinding {
  private final ScrollView rootView;

  /**
   * This is not a child lookup: bind fills it with the root itself, so ScrollView2 and getRoot()
   * return the same object.
   */
  public final ScrollView ScrollView2;

  public final Button buttonAvanti;

  public final Button buttonIndietro;

  public final TextView conchisei;

  /**
   * This is a real lookup by id inside the scroll view, so it is a different object from the root.
   */
  public final ConstraintLayout main;

  /**
   * The twelve radio fields are declared and filled in the string order of their ids (1, 10, 11,
   * 12, 2 … 9), not numeric order, so the position of a field says nothing about its number.
   */
  public final RadioButton radioIntelRel1;

  public final RadioButton radioIntelRel10;

  public final RadioButton radioIntelRel11;

  public final RadioButton radioIntelRel12;

  public final RadioButton radioIntelRel2;

  public final RadioButton radioIntelRel3;

  public final RadioButton radioIntelRel4;

  public final RadioButton radioIntelRel5;

  public final RadioButton radioIntelRel6;

  public final RadioButton radioIntelRel7;

  public final RadioButton radioIntelRel8;

  public final RadioButton radioIntelRel9;

  /**
   * Private, so instances come only from bind, and bind reaches this call only after every lookup
   * has returned non-null.
   */
  private ActivityIntRelQuestionBinding(@NonNull ScrollView rootView, @NonNull ScrollView ScrollView2,
      @NonNull Button buttonAvanti, @NonNull Button buttonIndietro, @NonNull TextView conchisei,
      @NonNull ConstraintLayout main, @NonNull RadioButton radioIntelRel1,
      @NonNull RadioButton radioIntelRel10, @NonNull RadioButton radioIntelRel11,
      @NonNull RadioButton radioIntelRel12, @NonNull RadioButton radioIntelRel2,
      @NonNull RadioButton radioIntelRel3, @NonNull RadioButton radioIntelRel4,
      @NonNull RadioButton radioIntelRel5, @NonNull RadioButton radioIntelRel6,
      @NonNull RadioButton radioIntelRel7, @NonNull RadioButton radioIntelRel8,
      @NonNull RadioButton radioIntelRel9) {
    this.rootView = rootView;
    this.ScrollView2 = ScrollView2;
    this.buttonAvanti = buttonAvanti;
    this.buttonIndietro = buttonIndietro;
    this.conchisei = conchisei;
    this.main = main;
    this.radioIntelRel1 = radioIntelRel1;
    this.radioIntelRel10 = radioIntelRel10;
    this.radioIntelRel11 = radioIntelRel11;
    this.radioIntelRel12 = radioIntelRel12;
    this.radioIntelRel2 = radioIntelRel2;
    this.radioIntelRel3 = radioIntelRel3;
    this.radioIntelRel4 = radioIntelRel4;
    this.radioIntelRel5 = radioIntelRel5;
    this.radioIntelRel6 = radioIntelRel6;
    this.radioIntelRel7 = radioIntelRel7;
    this.radioIntelRel8 = radioIntelRel8;
    this.radioIntelRel9 = radioIntelRel9;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntRelQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is built without parent layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntRelQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only borrows layout params from the
    // parent. Attaching is done by hand below, so bind receives the layout root in both cases and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_int_rel_question, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntRelQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every break leaves this labeled block with id holding the view that was missing. Reaching
    // the return means all sixteen lookups succeeded.
    missingId: {
      // This is a cast, not a lookup: a root that is not a ScrollView fails here with
      // ClassCastException before any id is checked.
      ScrollView ScrollView2 = (ScrollView) rootView;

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

      id = R.id.conchisei;
      TextView conchisei = ViewBindings.findChildViewById(rootView, id);
      if (conchisei == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // The radio lookups run in the same string order as the fields. If ids 1 and 5 were both
      // absent, the error would name radio_intel_rel_1 because it is tried first.
      id = R.id.radio_intel_rel_1;
      RadioButton radioIntelRel1 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel1 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_10;
      RadioButton radioIntelRel10 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel10 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_11;
      RadioButton radioIntelRel11 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel11 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_12;
      RadioButton radioIntelRel12 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel12 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_2;
      RadioButton radioIntelRel2 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel2 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_3;
      RadioButton radioIntelRel3 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel3 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_4;
      RadioButton radioIntelRel4 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel4 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_5;
      RadioButton radioIntelRel5 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel5 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_6;
      RadioButton radioIntelRel6 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel6 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_7;
      RadioButton radioIntelRel7 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel7 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_8;
      RadioButton radioIntelRel8 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel8 == null) {
        break missingId;
      }

      id = R.id.radio_intel_rel_9;
      RadioButton radioIntelRel9 = ViewBindings.findChildViewById(rootView, id);
      if (radioIntelRel9 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as ScrollView2.
      return new ActivityIntRelQuestionBinding((ScrollView) rootView, ScrollView2, buttonAvanti,
          buttonIndietro, conchisei, main, radioIntelRel1, radioIntelRel10, radioIntelRel11,
          radioIntelRel12, radioIntelRel2, radioIntelRel3, radioIntelRel4, radioIntelRel5,
          radioIntelRel6, radioIntelRel7, radioIntelRel8, radioIntelRel9);
    }
    // Reached only through a break. For example, if radio_intel_rel_5 is absent, id still holds
    // R.id.radio_intel_rel_5, since that was the last assignment, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
