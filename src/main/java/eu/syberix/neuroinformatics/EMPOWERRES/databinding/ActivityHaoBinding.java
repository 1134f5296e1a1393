/*
 * Collects the views of the activity_hao layout: two buttons and their container, four comment
 * EditTexts, two text views, a ScrollView and twenty RadioButtons whose ids run from rb_HAO_1_1 to
 * rb_HAO_4_5. Callers get a binding from inflate or bind. bind walks all 30 ids in a fixed order,
 * stops at the first one not found and throws; otherwise it passes every view to the private
 * constructor. The root is returned by getRoot, and all fields are final, so a binding refers to
 * one view tree for its whole life.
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

public final class ActivityHaoBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the view passed to bind, cast to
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
   * The four comment fields map to ids et_HAO_1_Commenti through et_HAO_4_Commenti; each field
   * name drops the underscores of its id.
   */
  @NonNull
  public final EditText etHAO1Commenti;

  @NonNull
  public final EditText etHAO2Commenti;

  @NonNull
  public final EditText etHAO3Commenti;

  @NonNull
  public final EditText etHAO4Commenti;

  @NonNull
  public final TextView istruzioni;

  @NonNull
  public final TextView mainText;

  /**
   * Each rbHAOxy field holds the view with id rb_HAO_x_y, so the first digit picks one of four
   * groups and the second one of five buttons in it; rbHAO34, for example, is rb_HAO_3_4.
   */
  @NonNull
  public final RadioButton rbHAO11;

  @NonNull
  public final RadioButton rbHAO12;

  @NonNull
  public final RadioButton rbHAO13;

  @NonNull
  public final RadioButton rbHAO14;

  @NonNull
  public final RadioButton rbHAO15;

  @NonNull
  public final RadioButton rbHAO21;

  @NonNull
  public final RadioButton rbHAO22;

  @NonNull
  public final RadioButton rbHAO23;

  @NonNull
  public final RadioButton rbHAO24;

  @NonNull
  public final RadioButton rbHAO25;

  @NonNull
  public final RadioButton rbHAO31;

  @NonNull
  public final RadioButton rbHAO32;

  @NonNull
  public final RadioButton rbHAO33;

  @NonNull
  public final RadioButton rbHAO34;

  @NonNull
  public final RadioButton rbHAO35;

  @NonNull
  public final RadioButton rbHAO41;

  @NonNull
  public final RadioButton rbHAO42;

  @NonNull
  public final RadioButton rbHAO43;

  @NonNull
  public final RadioButton rbHAO44;

  @NonNull
  public final RadioButton rbHAO45;

  /**
   * Last id checked by bind, so it is reported only when every other view was found.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind after every argument has been found. Most parameters
   * share the type RadioButton, so a swapped argument here or in the call in bind would still
   * compile but bind the wrong view to a field.
   */
  private ActivityHaoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnIndietro,
      @NonNull Button btnSalva, @NonNull LinearLayout buttonContainer,
      @NonNull EditText etHAO1Commenti, @NonNull EditText etHAO2Commenti,
      @NonNull EditText etHAO3Commenti, @NonNull EditText etHAO4Commenti,
      @NonNull TextView istruzioni, @NonNull TextView mainText, @NonNull RadioButton rbHAO11,
      @NonNull RadioButton rbHAO12, @NonNull RadioButton rbHAO13, @NonNull RadioButton rbHAO14,
      @NonNull RadioButton rbHAO15, @NonNull RadioButton rbHAO21, @NonNull RadioButton rbHAO22,
      @NonNull RadioButton rbHAO23, @NonNull RadioButton rbHAO24, @NonNull RadioButton rbHAO25,
      @NonNull RadioButton rbHAO31, @NonNull RadioButton rbHAO32, @NonNull RadioButton rbHAO33,
      @NonNull RadioButton rbHAO34, @NonNull RadioButton rbHAO35, @NonNull RadioButton rbHAO41,
      @NonNull RadioButton rbHAO42, @NonNull RadioButton rbHAO43, @NonNull RadioButton rbHAO44,
      @NonNull RadioButton rbHAO45, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnIndietro = btnIndietro;
    this.btnSalva = btnSalva;
    this.buttonContainer = buttonContainer;
    this.etHAO1Commenti = etHAO1Commenti;
    this.etHAO2Commenti = etHAO2Commenti;
    this.etHAO3Commenti = etHAO3Commenti;
    this.etHAO4Commenti = etHAO4Commenti;
    this.istruzioni = istruzioni;
    this.mainText = mainText;
    this.rbHAO11 = rbHAO11;
    this.rbHAO12 = rbHAO12;
    this.rbHAO13 = rbHAO13;
    this.rbHAO14 = rbHAO14;
    this.rbHAO15 = rbHAO15;
    this.rbHAO21 = rbHAO21;
    this.rbHAO22 = rbHAO22;
    this.rbHAO23 = rbHAO23;
    this.rbHAO24 = rbHAO24;
    this.rbHAO25 = rbHAO25;
    this.rbHAO31 = rbHAO31;
    this.rbHAO32 = rbHAO32;
    this.rbHAO33 = rbHAO33;
    this.rbHAO34 = rbHAO34;
    this.rbHAO35 = rbHAO35;
    this.rbHAO41 = rbHAO41;
    this.rbHAO42 = rbHAO42;
    this.rbHAO43 = rbHAO43;
    this.rbHAO44 = rbHAO44;
    this.rbHAO45 = rbHAO45;
    this.scrollView = scrollView;
  }

  /**
   * Returns the same ConstraintLayout that was bound, the view to display for this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root rather than parent; the
    // optional attach is done by addView below, which throws a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_hao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block to the code after it, skipping the
    // constructor call; reaching the return means all 30 views were found.
    missingId: {
      id = R.id.btnIndietro;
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

      // Lookups go in the same order as the constructor parameters, so the first missing id in
      // that order is the one reported.
      id = R.id.et_HAO_1_Commenti;
      EditText etHAO1Commenti = ViewBindings.findChildViewById(rootView, id);
      if (etHAO1Commenti == null) {
        break missingId;
      }

      id = R.id.et_HAO_2_Commenti;
      EditText etHAO2Commenti = ViewBindings.findChildViewById(rootView, id);
      if (etHAO2Commenti == null) {
        break missingId;
      }

      id = R.id.et_HAO_3_Commenti;
      EditText etHAO3Commenti = ViewBindings.findChildViewById(rootView, id);
      if (etHAO3Commenti == null) {
        break missingId;
      }

      id = R.id.et_HAO_4_Commenti;
      EditText etHAO4Commenti = ViewBindings.findChildViewById(rootView, id);
      if (etHAO4Commenti == null) {
        break missingId;
      }

      id = R.id.istruzioni;
      TextView istruzioni = ViewBindings.findChildViewById(rootView, id);
      if (istruzioni == null) {
        break missingId;
      }

      id = R.id.mainText;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      // Twenty lookups follow: group 1, buttons 1 to 5, then groups 2, 3 and 4. If the layout
      // lacked both rb_HAO_2_3 and rb_HAO_4_1, the exception would name rb_HAO_2_3, because it is
      // tried eight lookups earlier.
      id = R.id.rb_HAO_1_1;
      RadioButton rbHAO11 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO11 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_1_2;
      RadioButton rbHAO12 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO12 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_1_3;
      RadioButton rbHAO13 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO13 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_1_4;
      RadioButton rbHAO14 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO14 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_1_5;
      RadioButton rbHAO15 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO15 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_2_1;
      RadioButton rbHAO21 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO21 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_2_2;
      RadioButton rbHAO22 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO22 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_2_3;
      RadioButton rbHAO23 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO23 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_2_4;
      RadioButton rbHAO24 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO24 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_2_5;
      RadioButton rbHAO25 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO25 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_3_1;
      RadioButton rbHAO31 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO31 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_3_2;
      RadioButton rbHAO32 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO32 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_3_3;
      RadioButton rbHAO33 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO33 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_3_4;
      RadioButton rbHAO34 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO34 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_3_5;
      RadioButton rbHAO35 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO35 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_4_1;
      RadioButton rbHAO41 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO41 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_4_2;
      RadioButton rbHAO42 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO42 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_4_3;
      RadioButton rbHAO43 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO43 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_4_4;
      RadioButton rbHAO44 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO44 == null) {
        break missingId;
      }

      id = R.id.rb_HAO_4_5;
      RadioButton rbHAO45 = ViewBindings.findChildViewById(rootView, id);
      if (rbHAO45 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout; that
      // check happens only after all 30 lookups succeed.
      return new ActivityHaoBinding((ConstraintLayout) rootView, btnIndietro, btnSalva,
          buttonContainer, etHAO1Commenti, etHAO2Commenti, etHAO3Commenti, etHAO4Commenti, istruzioni,
          mainText, rbHAO11, rbHAO12, rbHAO13, rbHAO14, rbHAO15, rbHAO21, rbHAO22, rbHAO23, rbHAO24,
          rbHAO25, rbHAO31, rbHAO32, rbHAO33, rbHAO34, rbHAO35, rbHAO41, rbHAO42, rbHAO43, rbHAO44,
          rbHAO45, scrollView);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns it into
    // the readable name of that one view; only the first missing view is reported, even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
