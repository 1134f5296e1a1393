/*
 * Binds the views of the activity_questionariogradimento layout to typed final fields so callers
 * can reach them without doing their own id lookups. Instances come only through inflate, which
 * builds the view tree, or through bind, which wraps a tree that is already built. Both paths end
 * in bind, which finds every required view and then calls the private constructor. The binding
 * holds references to views and keeps no other state, so its fields point into whichever tree it
 * was bound to.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * After construction every field is non-null, because bind throws before reaching the constructor
 * if any of its 33 child lookups fails.
 */
public final class ActivityQuestionariogradimentoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnIndietro;

  @NonNull
  public final Button btnSalva;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Bound from the id et_Commenti: the field name drops the underscore and keeps the capital C.
   */
  @NonNull
  public final EditText etCommenti;

  @NonNull
  public final TextView istruzioni;

  @NonNull
  public final TextView istruzioni1;

  @NonNull
  public final TextView mainText;

  /**
   * The 25 rbQuestionarioGradimento fields form five sets of five. The field with digits r and c
   * comes from the id rb_QuestionarioGradimento_r_c, so rbQuestionarioGradimento34 holds the view
   * found under rb_QuestionarioGradimento_3_4.
   */
  @NonNull
  public final RadioButton rbQuestionarioGradimento11;

  @NonNull
  public final RadioButton rbQuestionarioGradimento12;

  @NonNull
  public final RadioButton rbQuestionarioGradimento13;

  @NonNull
  public final RadioButton rbQuestionarioGradimento14;

  @NonNull
  public final RadioButton rbQuestionarioGradimento15;

  @NonNull
  public final RadioButton rbQuestionarioGradimento21;

  @NonNull
  public final RadioButton rbQuestionarioGradimento22;

  @NonNull
  public final RadioButton rbQuestionarioGradimento23;

  @NonNull
  public final RadioButton rbQuestionarioGradimento24;

  @NonNull
  public final RadioButton rbQuestionarioGradimento25;

  @NonNull
  public final RadioButton rbQuestionarioGradimento31;

  @NonNull
  public final RadioButton rbQuestionarioGradimento32;

  @NonNull
  public final RadioButton rbQuestionarioGradimento33;

  @NonNull
  public final RadioButton rbQuestionarioGradimento34;

  @NonNull
  public final RadioButton rbQuestionarioGradimento35;

  @NonNull
  public final RadioButton rbQuestionarioGradimento41;

  @NonNull
  public final RadioButton rbQuestionarioGradimento42;

  @NonNull
  public final RadioButton rbQuestionarioGradimento43;

  @NonNull
  public final RadioButton rbQuestionarioGradimento44;

  @NonNull
  public final RadioButton rbQuestionarioGradimento45;

  @NonNull
  public final RadioButton rbQuestionarioGradimento51;

  @NonNull
  public final RadioButton rbQuestionarioGradimento52;

  @NonNull
  public final RadioButton rbQuestionarioGradimento53;

  @NonNull
  public final RadioButton rbQuestionarioGradimento54;

  @NonNull
  public final RadioButton rbQuestionarioGradimento55;

  /**
   * Looked up last in bind, so when a layout lacks both a radio button and this view, the error
   * message names the radio button.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so every instance has passed bind's null checks first. The parameters repeat the same
   * types in long runs, and all 25 RadioButtons are matched by position alone. Swapping two
   * arguments would still compile and would silently tie a field to the wrong view.
   */
  private ActivityQuestionariogradimentoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnIndietro, @NonNull Button btnSalva, @NonNull LinearLayout buttonContainer,
      @NonNull EditText etCommenti, @NonNull TextView istruzioni, @NonNull TextView istruzioni1,
      @NonNull TextView mainText, @NonNull RadioButton rbQuestionarioGradimento11,
      @NonNull RadioButton rbQuestionarioGradimento12,
      @NonNull RadioButton rbQuestionarioGradimento13,
      @NonNull RadioButton rbQuestionarioGradimento14,
      @NonNull RadioButton rbQuestionarioGradimento15,
      @NonNull RadioButton rbQuestionarioGradimento21,
      @NonNull RadioButton rbQuestionarioGradimento22,
      @NonNull RadioButton rbQuestionarioGradimento23,
      @NonNull RadioButton rbQuestionarioGradimento24,
      @NonNull RadioButton rbQuestionarioGradimento25,
      @NonNull RadioButton rbQuestionarioGradimento31,
      @NonNull RadioButton rbQuestionarioGradimento32,
      @NonNull RadioButton rbQuestionarioGradimento33,
      @NonNull RadioButton rbQuestionarioGradimento34,
      @NonNull RadioButton rbQuestionarioGradimento35,
      @NonNull RadioButton rbQuestionarioGradimento41,
      @NonNull RadioButton rbQuestionarioGradimento42,
      @NonNull RadioButton rbQuestionarioGradimento43,
      @NonNull RadioButton rbQuestionarioGradimento44,
      @NonNull RadioButton rbQuestionarioGradimento45,
      @NonNull RadioButton rbQuestionarioGradimento51,
      @NonNull RadioButton rbQuestionarioGradimento52,
      @NonNull RadioButton rbQuestionarioGradimento53,
      @NonNull RadioButton rbQuestionarioGradimento54,
      @NonNull RadioButton rbQuestionarioGradimento55, @NonNull ScrollView scrollView) {
    // Plain reference assignments: each field is the live view inside the inflated tree, so any
    // change made through a field shows on screen.
    this.rootView = rootView;
    this.btnIndietro = btnIndietro;
    this.btnSalva = btnSalva;
    this.buttonContainer = buttonContainer;
    this.etCommenti = etCommenti;
    this.istruzioni = istruzioni;
    this.istruzioni1 = istruzioni1;
    this.mainText = mainText;
    this.rbQuestionarioGradimento11 = rbQuestionarioGradimento11;
    this.rbQuestionarioGradimento12 = rbQuestionarioGradimento12;
    this.rbQuestionarioGradimento13 = rbQuestionarioGradimento13;
    this.rbQuestionarioGradimento14 = rbQuestionarioGradimento14;
    this.rbQuestionarioGradimento15 = rbQuestionarioGradimento15;
    this.rbQuestionarioGradimento21 = rbQuestionarioGradimento21;
    this.rbQuestionarioGradimento22 = rbQuestionarioGradimento22;
    this.rbQuestionarioGradimento23 = rbQuestionarioGradimento23;
    this.rbQuestionarioGradimento24 = rbQuestionarioGradimento24;
    this.rbQuestionarioGradimento25 = rbQuestionarioGradimento25;
    this.rbQuestionarioGradimento31 = rbQuestionarioGradimento31;
    this.rbQuestionarioGradimento32 = rbQuestionarioGradimento32;
    this.rbQuestionarioGradimento33 = rbQuestionarioGradimento33;
    this.rbQuestionarioGradimento34 = rbQuestionarioGradimento34;
    this.rbQuestionarioGradimento35 = rbQuestionarioGradimento35;
    this.rbQuestionarioGradimento41 = rbQuestionarioGradimento41;
    this.rbQuestionarioGradimento42 = rbQuestionarioGradimento42;
    this.rbQuestionarioGradimento43 = rbQuestionarioGradimento43;
    this.rbQuestionarioGradimento44 = rbQuestionarioGradimento44;
    this.rbQuestionarioGradimento45 = rbQuestionarioGradimento45;
    this.rbQuestionarioGradimento51 = rbQuestionarioGradimento51;
    this.rbQuestionarioGradimento52 = rbQuestionarioGradimento52;
    this.rbQuestionarioGradimento53 = rbQuestionarioGradimento53;
    this.rbQuestionarioGradimento54 = rbQuestionarioGradimento54;
    this.rbQuestionarioGradimento55 = rbQuestionarioGradimento55;
    this.scrollView = scrollView;
  }

  /**
   * Satisfies ViewBinding. The value is the view handed to bind, typed as ConstraintLayout, and it
   * is what a caller attaches to the window or to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere. The caller has to add it, for example through setContentView.
   */
  @NonNull
  public static ActivityQuestionariogradimentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionariogradimentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. With true, inflate would
    // return the parent instead of the layout root, and bind needs the layout root. The parent is
    // only used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_questionariogradimento, parent, false);
    // Attaching is done here, after inflation, so the parent receives the root while the same root
    // object still goes to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds the required ids, including one inflated elsewhere. Each lookup
   * reports the id's full resource name on failure, so a caller sees which view is absent rather
   * than a later null dereference.
   */
  @NonNull
  public static ActivityQuestionariogradimentoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is reassigned right before every lookup, so the value it holds at any break is the id
    // that failed. Getting through the whole block means every lookup succeeded, and the return
    // inside it leaves the method without reaching the throw.
    missingId: {
      id = R.id.btnIndietro;
      // Searches the views under rootView. A null result means no view with this id exists in the
      // tree, for example when the layout in use lacks it.
      Button btnIndietro = ViewBindings.findChildViewById(rootView, id);
      if (btnIndietro == null) {
        break missingId;
      }

      id = R.id.btnSalva;
      Button btnSalva = ViewBindings.findChildViewById(rootView, id);
      if (btnSalva == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // The resource id keeps the underscore (et_Commenti) that the field name drops; renaming the
      // view in the layout must keep R.id and this lookup in step.
      id = R.id.et_Commenti;
      EditText etCommenti = ViewBindings.findChildViewById(rootView, id);
      if (etCommenti == null) {
        break missingId;
      }

      id = R.id.istruzioni;
      TextView istruzioni = ViewBindings.findChildViewById(rootView, id);
      if (istruzioni == null) {
        break missingId;
      }

      id = R.id.istruzioni1;
      TextView istruzioni1 = ViewBindings.findChildViewById(rootView, id);
      if (istruzioni1 == null) {
        break missingId;
      }

      id = R.id.mainText;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      // The 25 radio-button lookups run in order from 1_1 to 5_5, and the first absent id ends the
      // search. So if 2_3 and 4_1 are both missing, only 2_3 is reported.
      id = R.id.rb_QuestionarioGradimento_1_1;
      RadioButton rbQuestionarioGradimento11 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento11 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_1_2;
      RadioButton rbQuestionarioGradimento12 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento12 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_1_3;
      RadioButton rbQuestionarioGradimento13 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento13 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_1_4;
      RadioButton rbQuestionarioGradimento14 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento14 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_1_5;
      RadioButton rbQuestionarioGradimento15 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento15 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_2_1;
      RadioButton rbQuestionarioGradimento21 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento21 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_2_2;
      RadioButton rbQuestionarioGradimento22 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento22 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_2_3;
      RadioButton rbQuestionarioGradimento23 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento23 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_2_4;
      RadioButton rbQuestionarioGradimento24 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento24 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_2_5;
      RadioButton rbQuestionarioGradimento25 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento25 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_3_1;
      RadioButton rbQuestionarioGradimento31 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento31 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_3_2;
      RadioButton rbQuestionarioGradimento32 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento32 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_3_3;
      RadioButton rbQuestionarioGradimento33 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento33 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_3_4;
      RadioButton rbQuestionarioGradimento34 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento34 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_3_5;
      RadioButton rbQuestionarioGradimento35 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento35 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_4_1;
      RadioButton rbQuestionarioGradimento41 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento41 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_4_2;
      RadioButton rbQuestionarioGradimento42 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento42 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_4_3;
      RadioButton rbQuestionarioGradimento43 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento43 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_4_4;
      RadioButton rbQuestionarioGradimento44 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento44 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_4_5;
      RadioButton rbQuestionarioGradimento45 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento45 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_5_1;
      RadioButton rbQuestionarioGradimento51 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento51 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_5_2;
      RadioButton rbQuestionarioGradimento52 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento52 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_5_3;
      RadioButton rbQuestionarioGradimento53 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento53 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_5_4;
      RadioButton rbQuestionarioGradimento54 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento54 == null) {
        break missingId;
      }

      id = R.id.rb_QuestionarioGradimento_5_5;
      RadioButton rbQuestionarioGradimento55 = ViewBindings.findChildViewById(rootView, id);
      if (rbQuestionarioGradimento55 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast is made only here, after every lookup has succeeded. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException instead of the missing-view
      // error.
      return new ActivityQuestionariogradimentoBinding((ConstraintLayout) rootView, btnIndietro,
          btnSalva, buttonContainer, etCommenti, istruzioni, istruzioni1, mainText,
          rbQuestionarioGradimento11, rbQuestionarioGradimento12, rbQuestionarioGradimento13,
          rbQuestionarioGradimento14, rbQuestionarioGradimento15, rbQuestionarioGradimento21,
          rbQuestionarioGradimento22, rbQuestionarioGradimento23, rbQuestionarioGradimento24,
          rbQuestionarioGradimento25, rbQuestionarioGradimento31, rbQuestionarioGradimento32,
          rbQuestionarioGradimento33, rbQuestionarioGradimento34, rbQuestionarioGradimento35,
          rbQuestionarioGradimento41, rbQuestionarioGradimento42, rbQuestionarioGradimento43,
          rbQuestionarioGradimento44, rbQuestionarioGradimento45, rbQuestionarioGradimento51,
          rbQuestionarioGradimento52, rbQuestionarioGradimento53, rbQuestionarioGradimento54,
          rbQuestionarioGradimento55, scrollView);
    }
    // Reached only through a break. getResourceName turns the int id into its full name, of the
    // form package:id/btnSalva, so the message shows which view is absent. An id with no resource
    // entry makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a fully populated binding or throws this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
