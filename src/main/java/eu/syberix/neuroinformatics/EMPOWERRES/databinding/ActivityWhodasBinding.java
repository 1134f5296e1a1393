/*
 * Wraps the views of the activity_whodas layout in one object whose final fields give typed access
 * to each required widget. Either inflate overload builds the view tree from
 * R.layout.activity_whodas and hands its root to bind. bind looks up every required id under that
 * root in a fixed order and, only when all are found, passes them by position to the private
 * constructor. The first id that cannot be found stops the lookup and raises a
 * NullPointerException naming that resource, so a caller gets either a complete binding or none.
 * An instance holds nothing beyond the references stored once at construction.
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
 * The fields are two Buttons, a LinearLayout, three EditTexts, three TextViews, sixty RadioButtons
 * in twelve groups of five, and a ScrollView. Every field is final and non-null once bind returns.
 */
public final class ActivityWhodasBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as ConstraintLayout because bind casts the root it receives
   * to that class; getRoot hands back this exact object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.btnIndietro. The field is public and final, so callers read it directly and
   * the reference never changes for the life of this binding.
   */
  @NonNull
  public final Button btnIndietro;

  @NonNull
  public final Button btnSalva;

  /**
   * Bound from R.id.buttonContainer. bind's lookup returns whatever type the assignment asks for,
   * so a view of another class under this id fails with ClassCastException inside bind rather than
   * later.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Bound from R.id.et_WHODAS_H1. The field name is the id with its underscores dropped and the
   * next letter capitalised. The same rule maps et_WHODAS_H2 and et_WHODAS_H3 to the next two
   * fields.
   */
  @NonNull
  public final EditText etWHODASH1;

  @NonNull
  public final EditText etWHODASH2;

  @NonNull
  public final EditText etWHODASH3;

  /**
   * istruzioni and istruzioni1 are two separate TextViews, bound from R.id.istruzioni and
   * R.id.istruzioni1. bind requires both.
   */
  @NonNull
  public final TextView istruzioni;

  @NonNull
  public final TextView istruzioni1;

  @NonNull
  public final TextView mainText;

  /**
   * Bound from R.id.rb_WHODAS_S10_1, which is group S10 option 1, not group S1 option 01. Without
   * the underscores the two readings look the same, and only bind shows the mapping. rbWHODASS101
   * to rbWHODASS105 hold group S10, options 1 to 5.
   */
  @NonNull
  public final RadioButton rbWHODASS101;

  @NonNull
  public final RadioButton rbWHODASS102;

  @NonNull
  public final RadioButton rbWHODASS103;

  @NonNull
  public final RadioButton rbWHODASS104;

  @NonNull
  public final RadioButton rbWHODASS105;

  /**
   * rbWHODASS11 is R.id.rb_WHODAS_S1_1, while rbWHODASS111 just below is R.id.rb_WHODAS_S11_1. The
   * fields sort by name as strings, which interleaves group S1 with groups S10, S11 and S12.
   */
  @NonNull
  public final RadioButton rbWHODASS11;

  /**
   * rbWHODASS111 to rbWHODASS115 hold group S11, options 1 to 5.
   */
  @NonNull
  public final RadioButton rbWHODASS111;

  @NonNull
  public final RadioButton rbWHODASS112;

  @NonNull
  public final RadioButton rbWHODASS113;

  @NonNull
  public final RadioButton rbWHODASS114;

  @NonNull
  public final RadioButton rbWHODASS115;

  /**
   * rbWHODASS12 is option 2 of group S1 (R.id.rb_WHODAS_S1_2), not group S12; that group starts at
   * the next field.
   */
  @NonNull
  public final RadioButton rbWHODASS12;

  /**
   * rbWHODASS121 to rbWHODASS125 hold group S12, options 1 to 5.
   */
  @NonNull
  public final RadioButton rbWHODASS121;

  @NonNull
  public final RadioButton rbWHODASS122;

  @NonNull
  public final RadioButton rbWHODASS123;

  @NonNull
  public final RadioButton rbWHODASS124;

  @NonNull
  public final RadioButton rbWHODASS125;

  /**
   * rbWHODASS13, rbWHODASS14 and rbWHODASS15 finish group S1 with options 3, 4 and 5.
   */
  @NonNull
  public final RadioButton rbWHODASS13;

  @NonNull
  public final RadioButton rbWHODASS14;

  @NonNull
  public final RadioButton rbWHODASS15;

  /**
   * From here each group S2 through S9 takes five consecutive fields, and the last digit is the
   * option number. For example, rbWHODASS34 is R.id.rb_WHODAS_S3_4.
   */
  @NonNull
  public final RadioButton rbWHODASS21;

  @NonNull
  public final RadioButton rbWHODASS22;

  @NonNull
  public final RadioButton rbWHODASS23;

  @NonNull
  public final RadioButton rbWHODASS24;

  @NonNull
  public final RadioButton rbWHODASS25;

  @NonNull
  public final RadioButton rbWHODASS31;

  @NonNull
  public final RadioButton rbWHODASS32;

  @NonNull
  public final RadioButton rbWHODASS33;

  @NonNull
  public final RadioButton rbWHODASS34;

  @NonNull
  public final RadioButton rbWHODASS35;

  @NonNull
  public final RadioButton rbWHODASS41;

  @NonNull
  public final RadioButton rbWHODASS42;

  @NonNull
  public final RadioButton rbWHODASS43;

  @NonNull
  public final RadioButton rbWHODASS44;

  @NonNull
  public final RadioButton rbWHODASS45;

  @NonNull
  public final RadioButton rbWHODASS51;

  @NonNull
  public final RadioButton rbWHODASS52;

  @NonNull
  public final RadioButton rbWHODASS53;

  @NonNull
  public final RadioButton rbWHODASS54;

  @NonNull
  public final RadioButton rbWHODASS55;

  @NonNull
  public final RadioButton rbWHODASS61;

  @NonNull
  public final RadioButton rbWHODASS62;

  @NonNull
  public final RadioButton rbWHODASS63;

  @NonNull
  public final RadioButton rbWHODASS64;

  @NonNull
  public final RadioButton rbWHODASS65;

  @NonNull
  public final RadioButton rbWHODASS71;

  @NonNull
  public final RadioButton rbWHODASS72;

  @NonNull
  public final RadioButton rbWHODASS73;

  @NonNull
  public final RadioButton rbWHODASS74;

  @NonNull
  public final RadioButton rbWHODASS75;

  @NonNull
  public final RadioButton rbWHODASS81;

  @NonNull
  public final RadioButton rbWHODASS82;

  @NonNull
  public final RadioButton rbWHODASS83;

  @NonNull
  public final RadioButton rbWHODASS84;

  @NonNull
  public final RadioButton rbWHODASS85;

  @NonNull
  public final RadioButton rbWHODASS91;

  @NonNull
  public final RadioButton rbWHODASS92;

  @NonNull
  public final RadioButton rbWHODASS93;

  @NonNull
  public final RadioButton rbWHODASS94;

  @NonNull
  public final RadioButton rbWHODASS95;

  /**
   * Bound from R.id.scrollView. It is the last id bind checks, so it is reported missing only when
   * every other required view was found.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it stores
   * references without checking them. Sixty parameters share the type RadioButton, so swapping two
   * arguments in the call from bind would still type-check and would silently bind the wrong
   * button to a field.
   */
  private ActivityWhodasBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnIndietro,
      @NonNull Button btnSalva, @NonNull LinearLayout buttonContainer, @NonNull EditText etWHODASH1,
      @NonNull EditText etWHODASH2, @NonNull EditText etWHODASH3, @NonNull TextView istruzioni,
      @NonNull TextView istruzioni1, @NonNull TextView mainText, @NonNull RadioButton rbWHODASS101,
      @NonNull RadioButton rbWHODASS102, @NonNull RadioButton rbWHODASS103,
      @NonNull RadioButton rbWHODASS104, @NonNull RadioButton rbWHODASS105,
      @NonNull RadioButton rbWHODASS11, @NonNull RadioButton rbWHODASS111,
      @NonNull RadioButton rbWHODASS112, @NonNull RadioButton rbWHODASS113,
      @NonNull RadioButton rbWHODASS114, @NonNull RadioButton rbWHODASS115,
      @NonNull RadioButton rbWHODASS12, @NonNull RadioButton rbWHODASS121,
      @NonNull RadioButton rbWHODASS122, @NonNull RadioButton rbWHODASS123,
      @NonNull RadioButton rbWHODASS124, @NonNull RadioButton rbWHODASS125,
      @NonNull RadioButton rbWHODASS13, @NonNull RadioButton rbWHODASS14,
      @NonNull RadioButton rbWHODASS15, @NonNull RadioButton rbWHODASS21,
      @NonNull RadioButton rbWHODASS22, @NonNull RadioButton rbWHODASS23,
      @NonNull RadioButton rbWHODASS24, @NonNull RadioButton rbWHODASS25,
      @NonNull RadioButton rbWHODASS31, @NonNull RadioButton rbWHODASS32,
      @NonNull RadioButton rbWHODASS33, @NonNull RadioButton rbWHODASS34,
      @NonNull RadioButton rbWHODASS35, @NonNull RadioButton rbWHODASS41,
      @NonNull RadioButton rbWHODASS42, @NonNull RadioButton rbWHODASS43,
      @NonNull RadioButton rbWHODASS44, @NonNull RadioButton rbWHODASS45,
      @NonNull RadioButton rbWHODASS51, @NonNull RadioButton rbWHODASS52,
      @NonNull RadioButton rbWHODASS53, @NonNull RadioButton rbWHODASS54,
      @NonNull RadioButton rbWHODASS55, @NonNull RadioButton rbWHODASS61,
      @NonNull RadioButton rbWHODASS62, @NonNull RadioButton rbWHODASS63,
      @NonNull RadioButton rbWHODASS64, @NonNull RadioButton rbWHODASS65,
      @NonNull RadioButton rbWHODASS71, @NonNull RadioButton rbWHODASS72,
      @NonNull RadioButton rbWHODASS73, @NonNull RadioButton rbWHODASS74,
      @NonNull RadioButton rbWHODASS75, @NonNull RadioButton rbWHODASS81,
      @NonNull RadioButton rbWHODASS82, @NonNull RadioButton rbWHODASS83,
      @NonNull RadioButton rbWHODASS84, @NonNull RadioButton rbWHODASS85,
      @NonNull RadioButton rbWHODASS91, @NonNull RadioButton rbWHODASS92,
      @NonNull RadioButton rbWHODASS93, @NonNull RadioButton rbWHODASS94,
      @NonNull RadioButton rbWHODASS95, @NonNull ScrollView scrollView) {
    // Plain reference copies. Non-null holds because bind leaves through its error path before
    // construction whenever any lookup yields null.
    this.rootView = rootView;
    this.btnIndietro = btnIndietro;
    this.btnSalva = btnSalva;
    this.buttonContainer = buttonContainer;
    this.etWHODASH1 = etWHODASH1;
    this.etWHODASH2 = etWHODASH2;
    this.etWHODASH3 = etWHODASH3;
    this.istruzioni = istruzioni;
    this.istruzioni1 = istruzioni1;
    this.mainText = mainText;
    this.rbWHODASS101 = rbWHODASS101;
    this.rbWHODASS102 = rbWHODASS102;
    this.rbWHODASS103 = rbWHODASS103;
    this.rbWHODASS104 = rbWHODASS104;
    this.rbWHODASS105 = rbWHODASS105;
    this.rbWHODASS11 = rbWHODASS11;
    this.rbWHODASS111 = rbWHODASS111;
    this.rbWHODASS112 = rbWHODASS112;
    this.rbWHODASS113 = rbWHODASS113;
    this.rbWHODASS114 = rbWHODASS114;
    this.rbWHODASS115 = rbWHODASS115;
    this.rbWHODASS12 = rbWHODASS12;
    this.rbWHODASS121 = rbWHODASS121;
    this.rbWHODASS122 = rbWHODASS122;
    this.rbWHODASS123 = rbWHODASS123;
    this.rbWHODASS124 = rbWHODASS124;
    this.rbWHODASS125 = rbWHODASS125;
    this.rbWHODASS13 = rbWHODASS13;
    this.rbWHODASS14 = rbWHODASS14;
    this.rbWHODASS15 = rbWHODASS15;
    this.rbWHODASS21 = rbWHODASS21;
    this.rbWHODASS22 = rbWHODASS22;
    this.rbWHODASS23 = rbWHODASS23;
    this.rbWHODASS24 = rbWHODASS24;
    this.rbWHODASS25 = rbWHODASS25;
    this.rbWHODASS31 = rbWHODASS31;
    this.rbWHODASS32 = rbWHODASS32;
    this.rbWHODASS33 = rbWHODASS33;
    this.rbWHODASS34 = rbWHODASS34;
    this.rbWHODASS35 = rbWHODASS35;
    this.rbWHODASS41 = rbWHODASS41;
    this.rbWHODASS42 = rbWHODASS42;
    this.rbWHODASS43 = rbWHODASS43;
    this.rbWHODASS44 = rbWHODASS44;
    this.rbWHODASS45 = rbWHODASS45;
    this.rbWHODASS51 = rbWHODASS51;
    this.rbWHODASS52 = rbWHODASS52;
    this.rbWHODASS53 = rbWHODASS53;
    this.rbWHODASS54 = rbWHODASS54;
    this.rbWHODASS55 = rbWHODASS55;
    this.rbWHODASS61 = rbWHODASS61;
    this.rbWHODASS62 = rbWHODASS62;
    this.rbWHODASS63 = rbWHODASS63;
    this.rbWHODASS64 = rbWHODASS64;
    this.rbWHODASS65 = rbWHODASS65;
    this.rbWHODASS71 = rbWHODASS71;
    this.rbWHODASS72 = rbWHODASS72;
    this.rbWHODASS73 = rbWHODASS73;
    this.rbWHODASS74 = rbWHODASS74;
    this.rbWHODASS75 = rbWHODASS75;
    this.rbWHODASS81 = rbWHODASS81;
    this.rbWHODASS82 = rbWHODASS82;
    this.rbWHODASS83 = rbWHODASS83;
    this.rbWHODASS84 = rbWHODASS84;
    this.rbWHODASS85 = rbWHODASS85;
    this.rbWHODASS91 = rbWHODASS91;
    this.rbWHODASS92 = rbWHODASS92;
    this.rbWHODASS93 = rbWHODASS93;
    this.rbWHODASS94 = rbWHODASS94;
    this.rbWHODASS95 = rbWHODASS95;
    this.scrollView = scrollView;
  }

  /**
   * Returns the ConstraintLayout captured at construction, the same object bind received, not a
   * view looked up again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the layout is inflated on its own. With a null parent,
   * LayoutInflater builds no parent-derived LayoutParams for the root.
   */
  @NonNull
  public static ActivityWhodasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment always off, then adds the root itself when asked, so a given parent
   * still supplies the root's LayoutParams during inflation. When attachToParent is true, parent
   * must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityWhodasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout's own root. With attachment on,
    // LayoutInflater returns the parent instead, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_whodas, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the inflated layout itself, which
      // bind casts to ConstraintLayout.
      parent.addView(root);
    }
    // The inflated root goes through the same lookups as a view supplied from outside, so a layout
    // lacking a required id fails here too.
    return bind(root);
  }

  /**
   * rootView must head an activity_whodas tree whose top view is a ConstraintLayout; otherwise the
   * cast before the return throws ClassCastException. Each ViewBindings.findChildViewById call
   * searches under rootView for one id and yields null when that id is absent.
   */
  @NonNull
  public static ActivityWhodasBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labeled block serves all seventy lookups with one error path. Any break skips the return
    // and falls to the code after the block, where id still holds the id that was not found.
    // Example: if btnIndietro exists but btnSalva does not, id is R.id.btnSalva at the break, and
    // the message names it.
    missingId: {
      // id is reassigned before every lookup, so it always matches the lookup that just failed. A
      // new lookup added without this assignment would report the previous id instead.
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

      // The layout id keeps its underscores (et_WHODAS_H1) while the field name drops them. Search
      // by the id, not the field name, when tracing a view to the layout.
      id = R.id.et_WHODAS_H1;
      EditText etWHODASH1 = ViewBindings.findChildViewById(rootView, id);
      if (etWHODASH1 == null) {
        break missingId;
      }

      id = R.id.et_WHODAS_H2;
      EditText etWHODASH2 = ViewBindings.findChildViewById(rootView, id);
      if (etWHODASH2 == null) {
        break missingId;
      }

      id = R.id.et_WHODAS_H3;
      EditText etWHODASH3 = ViewBindings.findChildViewById(rootView, id);
      if (etWHODASH3 == null) {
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

      // Lookups follow the field order, not the group order: group S10 is checked before S1_1, and
      // S11 and S12 sit between the S1 options. If several views are absent, only the first one in
      // this order is reported.
      id = R.id.rb_WHODAS_S10_1;
      RadioButton rbWHODASS101 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS101 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S10_2;
      RadioButton rbWHODASS102 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS102 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S10_3;
      RadioButton rbWHODASS103 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS103 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S10_4;
      RadioButton rbWHODASS104 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS104 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S10_5;
      RadioButton rbWHODASS105 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS105 == null) {
        break missingId;
      }

      // R.id.rb_WHODAS_S1_1 maps to rbWHODASS11. Compare R.id.rb_WHODAS_S11_1 on the next lookup,
      // which maps to rbWHODASS111.
      id = R.id.rb_WHODAS_S1_1;
      RadioButton rbWHODASS11 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS11 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S11_1;
      RadioButton rbWHODASS111 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS111 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S11_2;
      RadioButton rbWHODASS112 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS112 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S11_3;
      RadioButton rbWHODASS113 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS113 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S11_4;
      RadioButton rbWHODASS114 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS114 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S11_5;
      RadioButton rbWHODASS115 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS115 == null) {
        break missingId;
      }

      // Option 2 of group S1. Field rbWHODASS12 belongs to group S1, not S12, which begins at the
      // next lookup.
      id = R.id.rb_WHODAS_S1_2;
      RadioButton rbWHODASS12 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS12 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S12_1;
      RadioButton rbWHODASS121 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS121 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S12_2;
      RadioButton rbWHODASS122 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS122 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S12_3;
      RadioButton rbWHODASS123 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS123 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S12_4;
      RadioButton rbWHODASS124 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS124 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S12_5;
      RadioButton rbWHODASS125 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS125 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S1_3;
      RadioButton rbWHODASS13 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS13 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S1_4;
      RadioButton rbWHODASS14 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS14 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S1_5;
      RadioButton rbWHODASS15 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS15 == null) {
        break missingId;
      }

      // From group S2 through S9, the lookups run in plain group and option order, five per group.
      id = R.id.rb_WHODAS_S2_1;
      RadioButton rbWHODASS21 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS21 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S2_2;
      RadioButton rbWHODASS22 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS22 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S2_3;
      RadioButton rbWHODASS23 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS23 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S2_4;
      RadioButton rbWHODASS24 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS24 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S2_5;
      RadioButton rbWHODASS25 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS25 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S3_1;
      RadioButton rbWHODASS31 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS31 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S3_2;
      RadioButton rbWHODASS32 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS32 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S3_3;
      RadioButton rbWHODASS33 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS33 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S3_4;
      RadioButton rbWHODASS34 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS34 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S3_5;
      RadioButton rbWHODASS35 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS35 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S4_1;
      RadioButton rbWHODASS41 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS41 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S4_2;
      RadioButton rbWHODASS42 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS42 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S4_3;
      RadioButton rbWHODASS43 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS43 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S4_4;
      RadioButton rbWHODASS44 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS44 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S4_5;
      RadioButton rbWHODASS45 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS45 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S5_1;
      RadioButton rbWHODASS51 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS51 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S5_2;
      RadioButton rbWHODASS52 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS52 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S5_3;
      RadioButton rbWHODASS53 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS53 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S5_4;
      RadioButton rbWHODASS54 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS54 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S5_5;
      RadioButton rbWHODASS55 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS55 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S6_1;
      RadioButton rbWHODASS61 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS61 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S6_2;
      RadioButton rbWHODASS62 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS62 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S6_3;
      RadioButton rbWHODASS63 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS63 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S6_4;
      RadioButton rbWHODASS64 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS64 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S6_5;
      RadioButton rbWHODASS65 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS65 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S7_1;
      RadioButton rbWHODASS71 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS71 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S7_2;
      RadioButton rbWHODASS72 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS72 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S7_3;
      RadioButton rbWHODASS73 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS73 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S7_4;
      RadioButton rbWHODASS74 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS74 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S7_5;
      RadioButton rbWHODASS75 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS75 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S8_1;
      RadioButton rbWHODASS81 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS81 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S8_2;
      RadioButton rbWHODASS82 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS82 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S8_3;
      RadioButton rbWHODASS83 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS83 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S8_4;
      RadioButton rbWHODASS84 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS84 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S8_5;
      RadioButton rbWHODASS85 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS85 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S9_1;
      RadioButton rbWHODASS91 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS91 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S9_2;
      RadioButton rbWHODASS92 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS92 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S9_3;
      RadioButton rbWHODASS93 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS93 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S9_4;
      RadioButton rbWHODASS94 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS94 == null) {
        break missingId;
      }

      id = R.id.rb_WHODAS_S9_5;
      RadioButton rbWHODASS95 = ViewBindings.findChildViewById(rootView, id);
      if (rbWHODASS95 == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means all seventy views were found.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. The arguments are positional and must
      // follow the constructor's parameter order exactly, because the matching RadioButton types
      // cannot expose a misordered pair.
      return new ActivityWhodasBinding((ConstraintLayout) rootView, btnIndietro, btnSalva,
          buttonContainer, etWHODASH1, etWHODASH2, etWHODASH3, istruzioni, istruzioni1, mainText,
          rbWHODASS101, rbWHODASS102, rbWHODASS103, rbWHODASS104, rbWHODASS105, rbWHODASS11,
          rbWHODASS111, rbWHODASS112, rbWHODASS113, rbWHODASS114, rbWHODASS115, rbWHODASS12,
          rbWHODASS121, rbWHODASS122, rbWHODASS123, rbWHODASS124, rbWHODASS125, rbWHODASS13,
          rbWHODASS14, rbWHODASS15, rbWHODASS21, rbWHODASS22, rbWHODASS23, rbWHODASS24, rbWHODASS25,
          rbWHODASS31, rbWHODASS32, rbWHODASS33, rbWHODASS34, rbWHODASS35, rbWHODASS41, rbWHODASS42,
          rbWHODASS43, rbWHODASS44, rbWHODASS45, rbWHODASS51, rbWHODASS52, rbWHODASS53, rbWHODASS54,
          rbWHODASS55, rbWHODASS61, rbWHODASS62, rbWHODASS63, rbWHODASS64, rbWHODASS65, rbWHODASS71,
          rbWHODASS72, rbWHODASS73, rbWHODASS74, rbWHODASS75, rbWHODASS81, rbWHODASS82, rbWHODASS83,
          rbWHODASS84, rbWHODASS85, rbWHODASS91, rbWHODASS92, rbWHODASS93, rbWHODASS94, rbWHODASS95,
          scrollView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, ending for example in id/btnSalva, so the message shows which
    // layout id is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no partly bound object ever reaches a caller. Any
    // layout lacking a required id fails here on the first lookup that comes up empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
