/*
 * Binds the views of the layout activity_act_question, whose root is a ScrollView holding a text
 * view, a ConstraintLayout, two buttons and eighteen radio buttons. The inflate overloads build
 * the view tree and pass it to bind. bind looks up each required child by id in a fixed order,
 * stops at the first one not found, and throws a NullPointerException naming that id. Otherwise it
 * hands every found view to the private constructor, so a returned binding never holds a null
 * view.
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

public final class ActivityActQuestionBinding implements ViewBinding {
  /**
   * The same object that bind receives, cast to ScrollView, and returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView AttivitaQuotidiane;

  /**
   * Typed ConstraintLayout even though it is named ScrollView, and found by the id R.id.ScrollView
   * inside the root.
   */
  @NonNull
  public final ConstraintLayout ScrollView;

  /**
   * Holds the root view itself rather than a child: bind assigns it the cast rootView, so it is
   * the same object as rootView.
   */
  @NonNull
  public final ScrollView ScrollView2;

  @NonNull
  public final Button buttonAvanti;

  @NonNull
  public final Button buttonIndietro;

  /**
   * The radio buttons are declared, passed and looked up in string order of their numbers (1, 10
   * to 18, then 2 to 9), so the argument order in the constructor call must follow that sequence.
   */
  @NonNull
  public final RadioButton radioActTrack1;

  @NonNull
  public final RadioButton radioActTrack10;

  @NonNull
  public final RadioButton radioActTrack11;

  @NonNull
  public final RadioButton radioActTrack12;

  @NonNull
  public final RadioButton radioActTrack13;

  @NonNull
  public final RadioButton radioActTrack14;

  @NonNull
  public final RadioButton radioActTrack15;

  @NonNull
  public final RadioButton radioActTrack16;

  @NonNull
  public final RadioButton radioActTrack17;

  @NonNull
  public final RadioButton radioActTrack18;

  @NonNull
  public final RadioButton radioActTrack2;

  @NonNull
  public final RadioButton radioActTrack3;

  @NonNull
  public final RadioButton radioActTrack4;

  @NonNull
  public final RadioButton radioActTrack5;

  @NonNull
  public final RadioButton radioActTrack6;

  @NonNull
  public final RadioButton radioActTrack7;

  @NonNull
  public final RadioButton radioActTrack8;

  @NonNull
  public final RadioButton radioActTrack9;

  /**
   * Private, so a binding can only be created through bind or inflate, after all views have been
   * found.
   */
  private ActivityActQuestionBinding(@NonNull ScrollView rootView,
      @NonNull TextView AttivitaQuotidiane, @NonNull ConstraintLayout ScrollView,
      @NonNull ScrollView ScrollView2, @NonNull Button buttonAvanti, @NonNull Button buttonIndietro,
      @NonNull RadioButton radioActTrack1, @NonNull RadioButton radioActTrack10,
      @NonNull RadioButton radioActTrack11, @NonNull RadioButton radioActTrack12,
      @NonNull RadioButton radioActTrack13, @NonNull RadioButton radioActTrack14,
      @NonNull RadioButton radioActTrack15, @NonNull RadioButton radioActTrack16,
      @NonNull RadioButton radioActTrack17, @NonNull RadioButton radioActTrack18,
      @NonNull RadioButton radioActTrack2, @NonNull RadioButton radioActTrack3,
      @NonNull RadioButton radioActTrack4, @NonNull RadioButton radioActTrack5,
      @NonNull RadioButton radioActTrack6, @NonNull RadioButton radioActTrack7,
      @NonNull RadioButton radioActTrack8, @NonNull RadioButton radioActTrack9) {
    this.rootView = rootView;
    this.AttivitaQuotidiane = AttivitaQuotidiane;
    this.ScrollView = ScrollView;
    this.ScrollView2 = ScrollView2;
    this.buttonAvanti = buttonAvanti;
    this.buttonIndietro = buttonIndietro;
    this.radioActTrack1 = radioActTrack1;
    this.radioActTrack10 = radioActTrack10;
    this.radioActTrack11 = radioActTrack11;
    this.radioActTrack12 = radioActTrack12;
    this.radioActTrack13 = radioActTrack13;
    this.radioActTrack14 = radioActTrack14;
    this.radioActTrack15 = radioActTrack15;
    this.radioActTrack16 = radioActTrack16;
    this.radioActTrack17 = radioActTrack17;
    this.radioActTrack18 = radioActTrack18;
    this.radioActTrack2 = radioActTrack2;
    this.radioActTrack3 = radioActTrack3;
    this.radioActTrack4 = radioActTrack4;
    this.radioActTrack5 = radioActTrack5;
    this.radioActTrack6 = radioActTrack6;
    this.radioActTrack7 = radioActTrack7;
    this.radioActTrack8 = radioActTrack8;
    this.radioActTrack9 = radioActTrack9;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated with attachToParent false and added by hand only when asked for,
   * so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityActQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, without attaching, lets the inflater build the root's layout params for
    // that parent.
    View root = inflater.inflate(R.layout.activity_act_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the inflated layout makes bind throw, so inflate never
    // returns a partly bound object.
    return bind(root);
  }

  @NonNull
  public static ActivityActQuestionBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break the code below the block knows
    // which view was missing.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. Example: if
    // radio_act_track_12 is absent, the lookups for 1, 10 and 11 succeed, id is left at
    // R.id.radio_act_track_12, and the exception names that resource.
    missingId: {
      id = R.id.Attivita_quotidiane;
      TextView AttivitaQuotidiane = ViewBindings.findChildViewById(rootView, id);
      if (AttivitaQuotidiane == null) {
        break missingId;
      }

      id = R.id.ScrollView;
      ConstraintLayout ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast directly, so bind throws ClassCastException when
      // rootView is not a ScrollView.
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

      id = R.id.radio_act_track_1;
      RadioButton radioActTrack1 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack1 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_10;
      RadioButton radioActTrack10 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack10 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_11;
      RadioButton radioActTrack11 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack11 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_12;
      RadioButton radioActTrack12 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack12 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_13;
      RadioButton radioActTrack13 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack13 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_14;
      RadioButton radioActTrack14 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack14 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_15;
      RadioButton radioActTrack15 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack15 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_16;
      RadioButton radioActTrack16 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack16 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_17;
      RadioButton radioActTrack17 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack17 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_18;
      RadioButton radioActTrack18 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack18 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_2;
      RadioButton radioActTrack2 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack2 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_3;
      RadioButton radioActTrack3 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack3 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_4;
      RadioButton radioActTrack4 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack4 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_5;
      RadioButton radioActTrack5 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack5 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_6;
      RadioButton radioActTrack6 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack6 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_7;
      RadioButton radioActTrack7 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack7 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_8;
      RadioButton radioActTrack8 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack8 == null) {
        break missingId;
      }

      id = R.id.radio_act_track_9;
      RadioButton radioActTrack9 = ViewBindings.findChildViewById(rootView, id);
      if (radioActTrack9 == null) {
        break missingId;
      }

      // Only reached when every lookup above found its view.
      return new ActivityActQuestionBinding((ScrollView) rootView, AttivitaQuotidiane, ScrollView,
          ScrollView2, buttonAvanti, buttonIndietro, radioActTrack1, radioActTrack10,
          radioActTrack11, radioActTrack12, radioActTrack13, radioActTrack14, radioActTrack15,
          radioActTrack16, radioActTrack17, radioActTrack18, radioActTrack2, radioActTrack3,
          radioActTrack4, radioActTrack5, radioActTrack6, radioActTrack7, radioActTrack8,
          radioActTrack9);
    }
    // getResourceName returns the full package:type/entry name of the id that failed, which makes
    // the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
