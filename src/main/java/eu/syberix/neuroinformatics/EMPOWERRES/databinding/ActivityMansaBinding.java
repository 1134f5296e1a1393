/*
 * Binds the views of the activity_mansa layout to typed final fields, so callers can reach each
 * widget without their own findViewById lookups. A caller gets an instance in one of two ways.
 * Either inflate overload inflates the layout and hands the new tree to bind, or a caller calls
 * bind directly on a tree it already has. bind looks up each required id in a fixed order, stops
 * at the first one it cannot find, and throws a NullPointerException that names that id, so an
 * instance only exists when every view was found. Once built, nothing changes: each field points
 * at the same view object for as long as the binding is kept.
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
 * The class is final and its only constructor is private, so the static bind method is the single
 * way to create an instance, and every instance has passed bind's null checks.
 */
public final class ActivityMansaBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts its argument to ConstraintLayout only after every child
   * lookup has succeeded, so a layout whose top element is another view type fails there with a
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if this view is absent, the error message names its id no matter
   * which other views are also missing.
   */
  @NonNull
  public final Button btnIndietro;

  /**
   * Second view fetched by bind. Like every field here it is public and final, so callers read it
   * directly but cannot replace it with another view after construction.
   */
  @NonNull
  public final Button btnSalva;

  /**
   * bind checks each id separately and finds it anywhere under the root. Moving a view into or out
   * of this container in the layout therefore does not affect binding, as long as the id stays in
   * the tree.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * The only EditText in the binding. bind requires it like every other view, so removing it from
   * the layout makes bind throw even if every other view is present.
   */
  @NonNull
  public final EditText etMANSA3Stipendio;

  /**
   * Held as a TextView, so a TextView subclass placed at this id in the layout is also accepted,
   * but only TextView methods are visible here without a cast.
   */
  @NonNull
  public final TextView istruzioni;

  /**
   * A second TextView, looked up just after istruzioni. Because both share a type, passing one in
   * the other's constructor slot would still compile.
   */
  @NonNull
  public final TextView mainText;

  /**
   * First of 96 RadioButton fields. Their names drop the underscores of the ids, so rbMANSA101 is
   * bound to rb_MANSA_10_1, and the R.id constant next to each lookup in bind is the one to trust
   * when a name could be read two ways.
   */
  @NonNull
  public final RadioButton rbMANSA101;

  @NonNull
  public final RadioButton rbMANSA102;

  @NonNull
  public final RadioButton rbMANSA103;

  /**
   * Bound to rb_MANSA_1_1. Fields are listed in the string order of their names, which is why this
   * one follows rbMANSA103: comparing "rbMANSA10" with "rbMANSA11" character by character, '0'
   * sorts before '1'.
   */
  @NonNull
  public final RadioButton rbMANSA11;

  /**
   * Bound to rb_MANSA_11_1, not rb_MANSA_1_11. It comes right after rbMANSA11 because a name that
   * is a prefix of another sorts first.
   */
  @NonNull
  public final RadioButton rbMANSA111;

  @NonNull
  public final RadioButton rbMANSA112;

  @NonNull
  public final RadioButton rbMANSA113;

  @NonNull
  public final RadioButton rbMANSA12;

  /**
   * rbMANSA121 to rbMANSA127 hold rb_MANSA_12_1 to rb_MANSA_12_7. Ids sharing a first number form
   * runs of seven for 1, 2, 4, 7, 8, 9 and 12 to 17, and runs of three for 5, 6, 10 and 11.
   */
  @NonNull
  public final RadioButton rbMANSA121;

  @NonNull
  public final RadioButton rbMANSA122;

  @NonNull
  public final RadioButton rbMANSA123;

  @NonNull
  public final RadioButton rbMANSA124;

  @NonNull
  public final RadioButton rbMANSA125;

  @NonNull
  public final RadioButton rbMANSA126;

  @NonNull
  public final RadioButton rbMANSA127;

  @NonNull
  public final RadioButton rbMANSA13;

  @NonNull
  public final RadioButton rbMANSA131;

  @NonNull
  public final RadioButton rbMANSA132;

  @NonNull
  public final RadioButton rbMANSA133;

  @NonNull
  public final RadioButton rbMANSA134;

  @NonNull
  public final RadioButton rbMANSA135;

  @NonNull
  public final RadioButton rbMANSA136;

  @NonNull
  public final RadioButton rbMANSA137;

  @NonNull
  public final RadioButton rbMANSA14;

  @NonNull
  public final RadioButton rbMANSA141;

  @NonNull
  public final RadioButton rbMANSA142;

  @NonNull
  public final RadioButton rbMANSA143;

  @NonNull
  public final RadioButton rbMANSA144;

  @NonNull
  public final RadioButton rbMANSA145;

  @NonNull
  public final RadioButton rbMANSA146;

  @NonNull
  public final RadioButton rbMANSA147;

  @NonNull
  public final RadioButton rbMANSA15;

  @NonNull
  public final RadioButton rbMANSA151;

  @NonNull
  public final RadioButton rbMANSA152;

  @NonNull
  public final RadioButton rbMANSA153;

  @NonNull
  public final RadioButton rbMANSA154;

  @NonNull
  public final RadioButton rbMANSA155;

  @NonNull
  public final RadioButton rbMANSA156;

  @NonNull
  public final RadioButton rbMANSA157;

  @NonNull
  public final RadioButton rbMANSA16;

  @NonNull
  public final RadioButton rbMANSA161;

  @NonNull
  public final RadioButton rbMANSA162;

  @NonNull
  public final RadioButton rbMANSA163;

  @NonNull
  public final RadioButton rbMANSA164;

  @NonNull
  public final RadioButton rbMANSA165;

  @NonNull
  public final RadioButton rbMANSA166;

  @NonNull
  public final RadioButton rbMANSA167;

  /**
   * Bound to rb_MANSA_1_7. It sits between the 16 and 17 runs only because of name ordering:
   * "rbMANSA17" sorts after "rbMANSA167" and before "rbMANSA171".
   */
  @NonNull
  public final RadioButton rbMANSA17;

  @NonNull
  public final RadioButton rbMANSA171;

  @NonNull
  public final RadioButton rbMANSA172;

  @NonNull
  public final RadioButton rbMANSA173;

  @NonNull
  public final RadioButton rbMANSA174;

  @NonNull
  public final RadioButton rbMANSA175;

  @NonNull
  public final RadioButton rbMANSA176;

  @NonNull
  public final RadioButton rbMANSA177;

  /**
   * Starts the run for rb_MANSA_2_1 to rb_MANSA_2_7. No radio id has 3 as its first number, so the
   * list goes on with rbMANSA41; the only view with 3 in that position is etMANSA3Stipendio.
   */
  @NonNull
  public final RadioButton rbMANSA21;

  @NonNull
  public final RadioButton rbMANSA22;

  @NonNull
  public final RadioButton rbMANSA23;

  @NonNull
  public final RadioButton rbMANSA24;

  @NonNull
  public final RadioButton rbMANSA25;

  @NonNull
  public final RadioButton rbMANSA26;

  @NonNull
  public final RadioButton rbMANSA27;

  @NonNull
  public final RadioButton rbMANSA41;

  @NonNull
  public final RadioButton rbMANSA42;

  @NonNull
  public final RadioButton rbMANSA43;

  @NonNull
  public final RadioButton rbMANSA44;

  @NonNull
  public final RadioButton rbMANSA45;

  @NonNull
  public final RadioButton rbMANSA46;

  @NonNull
  public final RadioButton rbMANSA47;

  /**
   * rbMANSA51 to rbMANSA53 form a run of three, bound to rb_MANSA_5_1 to rb_MANSA_5_3.
   */
  @NonNull
  public final RadioButton rbMANSA51;

  @NonNull
  public final RadioButton rbMANSA52;

  @NonNull
  public final RadioButton rbMANSA53;

  /**
   * Another run of three, rb_MANSA_6_1 to rb_MANSA_6_3.
   */
  @NonNull
  public final RadioButton rbMANSA61;

  @NonNull
  public final RadioButton rbMANSA62;

  @NonNull
  public final RadioButton rbMANSA63;

  /**
   * rbMANSA71 to rbMANSA77 hold the seven ids rb_MANSA_7_1 to rb_MANSA_7_7.
   */
  @NonNull
  public final RadioButton rbMANSA71;

  @NonNull
  public final RadioButton rbMANSA72;

  @NonNull
  public final RadioButton rbMANSA73;

  @NonNull
  public final RadioButton rbMANSA74;

  @NonNull
  public final RadioButton rbMANSA75;

  @NonNull
  public final RadioButton rbMANSA76;

  @NonNull
  public final RadioButton rbMANSA77;

  /**
   * Seven fields for rb_MANSA_8_1 to rb_MANSA_8_7, in the same layout of names as the 7 run.
   */
  @NonNull
  public final RadioButton rbMANSA81;

  @NonNull
  public final RadioButton rbMANSA82;

  @NonNull
  public final RadioButton rbMANSA83;

  @NonNull
  public final RadioButton rbMANSA84;

  @NonNull
  public final RadioButton rbMANSA85;

  @NonNull
  public final RadioButton rbMANSA86;

  @NonNull
  public final RadioButton rbMANSA87;

  /**
   * Start of the last radio run, rb_MANSA_9_1 to rb_MANSA_9_7. rbMANSA97 is the last radio button
   * bind looks up.
   */
  @NonNull
  public final RadioButton rbMANSA91;

  @NonNull
  public final RadioButton rbMANSA92;

  @NonNull
  public final RadioButton rbMANSA93;

  @NonNull
  public final RadioButton rbMANSA94;

  @NonNull
  public final RadioButton rbMANSA95;

  @NonNull
  public final RadioButton rbMANSA96;

  @NonNull
  public final RadioButton rbMANSA97;

  /**
   * Last view in bind's order, since 's' sorts after 'r'. If only this view is missing, all 102
   * earlier lookups run before the error is raised.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Takes 104 views and only stores them. It checks nothing itself and relies on bind having
   * verified each argument. Most parameters share the RadioButton type, so swapping two adjacent
   * arguments still compiles but silently binds the wrong button to a field.
   */
  private ActivityMansaBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnIndietro,
      @NonNull Button btnSalva, @NonNull LinearLayout buttonContainer,
      @NonNull EditText etMANSA3Stipendio, @NonNull TextView istruzioni,
      @NonNull TextView mainText, @NonNull RadioButton rbMANSA101, @NonNull RadioButton rbMANSA102,
      @NonNull RadioButton rbMANSA103, @NonNull RadioButton rbMANSA11,
      @NonNull RadioButton rbMANSA111, @NonNull RadioButton rbMANSA112,
      @NonNull RadioButton rbMANSA113, @NonNull RadioButton rbMANSA12,
      @NonNull RadioButton rbMANSA121, @NonNull RadioButton rbMANSA122,
      @NonNull RadioButton rbMANSA123, @NonNull RadioButton rbMANSA124,
      @NonNull RadioButton rbMANSA125, @NonNull RadioButton rbMANSA126,
      @NonNull RadioButton rbMANSA127, @NonNull RadioButton rbMANSA13,
      @NonNull RadioButton rbMANSA131, @NonNull RadioButton rbMANSA132,
      @NonNull RadioButton rbMANSA133, @NonNull RadioButton rbMANSA134,
      @NonNull RadioButton rbMANSA135, @NonNull RadioButton rbMANSA136,
      @NonNull RadioButton rbMANSA137, @NonNull RadioButton rbMANSA14,
      @NonNull RadioButton rbMANSA141, @NonNull RadioButton rbMANSA142,
      @NonNull RadioButton rbMANSA143, @NonNull RadioButton rbMANSA144,
      @NonNull RadioButton rbMANSA145, @NonNull RadioButton rbMANSA146,
      @NonNull RadioButton rbMANSA147, @NonNull RadioButton rbMANSA15,
      @NonNull RadioButton rbMANSA151, @NonNull RadioButton rbMANSA152,
      @NonNull RadioButton rbMANSA153, @NonNull RadioButton rbMANSA154,
      @NonNull RadioButton rbMANSA155, @NonNull RadioButton rbMANSA156,
      @NonNull RadioButton rbMANSA157, @NonNull RadioButton rbMANSA16,
      @NonNull RadioButton rbMANSA161, @NonNull RadioButton rbMANSA162,
      @NonNull RadioButton rbMANSA163, @NonNull RadioButton rbMANSA164,
      @NonNull RadioButton rbMANSA165, @NonNull RadioButton rbMANSA166,
      @NonNull RadioButton rbMANSA167, @NonNull RadioButton rbMANSA17,
      @NonNull RadioButton rbMANSA171, @NonNull RadioButton rbMANSA172,
      @NonNull RadioButton rbMANSA173, @NonNull RadioButton rbMANSA174,
      @NonNull RadioButton rbMANSA175, @NonNull RadioButton rbMANSA176,
      @NonNull RadioButton rbMANSA177, @NonNull RadioButton rbMANSA21,
      @NonNull RadioButton rbMANSA22, @NonNull RadioButton rbMANSA23,
      @NonNull RadioButton rbMANSA24, @NonNull RadioButton rbMANSA25,
      @NonNull RadioButton rbMANSA26, @NonNull RadioButton rbMANSA27,
      @NonNull RadioButton rbMANSA41, @NonNull RadioButton rbMANSA42,
      @NonNull RadioButton rbMANSA43, @NonNull RadioButton rbMANSA44,
      @NonNull RadioButton rbMANSA45, @NonNull RadioButton rbMANSA46,
      @NonNull RadioButton rbMANSA47, @NonNull RadioButton rbMANSA51,
      @NonNull RadioButton rbMANSA52, @NonNull RadioButton rbMANSA53,
      @NonNull RadioButton rbMANSA61, @NonNull RadioButton rbMANSA62,
      @NonNull RadioButton rbMANSA63, @NonNull RadioButton rbMANSA71,
      @NonNull RadioButton rbMANSA72, @NonNull RadioButton rbMANSA73,
      @NonNull RadioButton rbMANSA74, @NonNull RadioButton rbMANSA75,
      @NonNull RadioButton rbMANSA76, @NonNull RadioButton rbMANSA77,
      @NonNull RadioButton rbMANSA81, @NonNull RadioButton rbMANSA82,
      @NonNull RadioButton rbMANSA83, @NonNull RadioButton rbMANSA84,
      @NonNull RadioButton rbMANSA85, @NonNull RadioButton rbMANSA86,
      @NonNull RadioButton rbMANSA87, @NonNull RadioButton rbMANSA91,
      @NonNull RadioButton rbMANSA92, @NonNull RadioButton rbMANSA93,
      @NonNull RadioButton rbMANSA94, @NonNull RadioButton rbMANSA95,
      @NonNull RadioButton rbMANSA96, @NonNull RadioButton rbMANSA97,
      @NonNull ScrollView scrollView) {
    // Each final field must be assigned exactly once in this constructor or the class does not
    // compile. Adding a field therefore also means adding a parameter and an assignment here.
    this.rootView = rootView;
    this.btnIndietro = btnIndietro;
    this.btnSalva = btnSalva;
    this.buttonContainer = buttonContainer;
    this.etMANSA3Stipendio = etMANSA3Stipendio;
    this.istruzioni = istruzioni;
    this.mainText = mainText;
    this.rbMANSA101 = rbMANSA101;
    this.rbMANSA102 = rbMANSA102;
    this.rbMANSA103 = rbMANSA103;
    this.rbMANSA11 = rbMANSA11;
    this.rbMANSA111 = rbMANSA111;
    this.rbMANSA112 = rbMANSA112;
    this.rbMANSA113 = rbMANSA113;
    this.rbMANSA12 = rbMANSA12;
    this.rbMANSA121 = rbMANSA121;
    this.rbMANSA122 = rbMANSA122;
    this.rbMANSA123 = rbMANSA123;
    this.rbMANSA124 = rbMANSA124;
    this.rbMANSA125 = rbMANSA125;
    this.rbMANSA126 = rbMANSA126;
    this.rbMANSA127 = rbMANSA127;
    this.rbMANSA13 = rbMANSA13;
    this.rbMANSA131 = rbMANSA131;
    this.rbMANSA132 = rbMANSA132;
    this.rbMANSA133 = rbMANSA133;
    this.rbMANSA134 = rbMANSA134;
    this.rbMANSA135 = rbMANSA135;
    this.rbMANSA136 = rbMANSA136;
    this.rbMANSA137 = rbMANSA137;
    this.rbMANSA14 = rbMANSA14;
    this.rbMANSA141 = rbMANSA141;
    this.rbMANSA142 = rbMANSA142;
    this.rbMANSA143 = rbMANSA143;
    this.rbMANSA144 = rbMANSA144;
    this.rbMANSA145 = rbMANSA145;
    this.rbMANSA146 = rbMANSA146;
    this.rbMANSA147 = rbMANSA147;
    this.rbMANSA15 = rbMANSA15;
    this.rbMANSA151 = rbMANSA151;
    this.rbMANSA152 = rbMANSA152;
    this.rbMANSA153 = rbMANSA153;
    this.rbMANSA154 = rbMANSA154;
    this.rbMANSA155 = rbMANSA155;
    this.rbMANSA156 = rbMANSA156;
    this.rbMANSA157 = rbMANSA157;
    this.rbMANSA16 = rbMANSA16;
    this.rbMANSA161 = rbMANSA161;
    this.rbMANSA162 = rbMANSA162;
    this.rbMANSA163 = rbMANSA163;
    this.rbMANSA164 = rbMANSA164;
    this.rbMANSA165 = rbMANSA165;
    this.rbMANSA166 = rbMANSA166;
    this.rbMANSA167 = rbMANSA167;
    this.rbMANSA17 = rbMANSA17;
    this.rbMANSA171 = rbMANSA171;
    this.rbMANSA172 = rbMANSA172;
    this.rbMANSA173 = rbMANSA173;
    this.rbMANSA174 = rbMANSA174;
    this.rbMANSA175 = rbMANSA175;
    this.rbMANSA176 = rbMANSA176;
    this.rbMANSA177 = rbMANSA177;
    this.rbMANSA21 = rbMANSA21;
    this.rbMANSA22 = rbMANSA22;
    this.rbMANSA23 = rbMANSA23;
    this.rbMANSA24 = rbMANSA24;
    this.rbMANSA25 = rbMANSA25;
    this.rbMANSA26 = rbMANSA26;
    this.rbMANSA27 = rbMANSA27;
    this.rbMANSA41 = rbMANSA41;
    this.rbMANSA42 = rbMANSA42;
    this.rbMANSA43 = rbMANSA43;
    this.rbMANSA44 = rbMANSA44;
    this.rbMANSA45 = rbMANSA45;
    this.rbMANSA46 = rbMANSA46;
    this.rbMANSA47 = rbMANSA47;
    this.rbMANSA51 = rbMANSA51;
    this.rbMANSA52 = rbMANSA52;
    this.rbMANSA53 = rbMANSA53;
    this.rbMANSA61 = rbMANSA61;
    this.rbMANSA62 = rbMANSA62;
    this.rbMANSA63 = rbMANSA63;
    this.rbMANSA71 = rbMANSA71;
    this.rbMANSA72 = rbMANSA72;
    this.rbMANSA73 = rbMANSA73;
    this.rbMANSA74 = rbMANSA74;
    this.rbMANSA75 = rbMANSA75;
    this.rbMANSA76 = rbMANSA76;
    this.rbMANSA77 = rbMANSA77;
    this.rbMANSA81 = rbMANSA81;
    this.rbMANSA82 = rbMANSA82;
    this.rbMANSA83 = rbMANSA83;
    this.rbMANSA84 = rbMANSA84;
    this.rbMANSA85 = rbMANSA85;
    this.rbMANSA86 = rbMANSA86;
    this.rbMANSA87 = rbMANSA87;
    this.rbMANSA91 = rbMANSA91;
    this.rbMANSA92 = rbMANSA92;
    this.rbMANSA93 = rbMANSA93;
    this.rbMANSA94 = rbMANSA94;
    this.rbMANSA95 = rbMANSA95;
    this.rbMANSA96 = rbMANSA96;
    this.rbMANSA97 = rbMANSA97;
    // A new view needs a field, a parameter, an assignment here, a lookup in bind and an argument
    // in bind's constructor call, all in matching positions.
    this.scrollView = scrollView;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout (a covariant return), so callers
   * can use ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. With a null parent, LayoutInflater creates no LayoutParams for the
   * root element, so the root's layout_ attributes are not applied to it.
   */
  @NonNull
  public static ActivityMansaBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent must be false here, because the other overload would otherwise call addView
    // on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityMansaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent, not the layout's own root, when it attaches, and
    // bind needs the layout's root. Passing parent still lets the inflater build LayoutParams of
    // the parent's type for the root.
    View root = inflater.inflate(R.layout.activity_mansa, parent, false);
    // Attaches by hand after inflation, so root is still the layout's own top view when it reaches
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so a layout missing an id fails here. If attachToParent was
    // true, the view has already been added to parent by then and stays there after the exception.
    return bind(root);
  }

  /**
   * Works on any existing view tree whose root is a ConstraintLayout and which contains every
   * required id. It does no inflation, so it can bind a tree that is already on screen.
   */
  @NonNull
  public static ActivityMansaBinding bind(@NonNull View rootView) {
    // Holds the id most recently requested. It is declared outside the labelled block so that,
    // after a break, it still names the view that was not found.
    int id;
    // A break jumps past the return to the error lines below. The only normal exit from the block
    // is that return, so reaching the code after the block means some lookup returned null. The
    // label and the later String variable share a name without clashing, because Java keeps labels
    // and variables in separate namespaces.
    missingId: {
      // Example: if btnIndietro is found but btnSalva is not, id holds R.id.btnSalva when the
      // break runs, and the message names btnSalva.
      id = R.id.btnIndietro;
      // Searches the views under rootView. The result is cast to the type of the local variable,
      // so a view of an unrelated class at this id raises a ClassCastException instead of the
      // missing-view error.
      Button btnIndietro = ViewBindings.findChildViewById(rootView, id);
      // Breaking here, instead of throwing in place, keeps a single error path for every lookup.
      // Later lookups are skipped, so only the first missing id in this order is reported even
      // when several are gone.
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

      // The resource name keeps its underscores (et_MANSA_3_Stipendio) while the local variable
      // and field drop them. Search for the R.id name when matching this view to the layout.
      id = R.id.et_MANSA_3_Stipendio;
      EditText etMANSA3Stipendio = ViewBindings.findChildViewById(rootView, id);
      if (etMANSA3Stipendio == null) {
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

      // Radio ids are checked in field-name order, not numeric order, so rb_MANSA_10_1 is checked
      // before rb_MANSA_1_1. This only changes which id the error names when more than one is
      // missing.
      id = R.id.rb_MANSA_10_1;
      RadioButton rbMANSA101 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA101 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_10_2;
      RadioButton rbMANSA102 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA102 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_10_3;
      RadioButton rbMANSA103 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA103 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_1_1;
      RadioButton rbMANSA11 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA11 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_11_1;
      RadioButton rbMANSA111 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA111 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_11_2;
      RadioButton rbMANSA112 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA112 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_11_3;
      RadioButton rbMANSA113 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA113 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_1_2;
      RadioButton rbMANSA12 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA12 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_12_1;
      RadioButton rbMANSA121 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA121 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_12_2;
      RadioButton rbMANSA122 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA122 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_12_3;
      RadioButton rbMANSA123 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA123 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_12_4;
      RadioButton rbMANSA124 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA124 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_12_5;
      RadioButton rbMANSA125 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA125 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_12_6;
      RadioButton rbMANSA126 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA126 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_12_7;
      RadioButton rbMANSA127 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA127 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_1_3;
      RadioButton rbMANSA13 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA13 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_13_1;
      RadioButton rbMANSA131 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA131 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_13_2;
      RadioButton rbMANSA132 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA132 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_13_3;
      RadioButton rbMANSA133 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA133 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_13_4;
      RadioButton rbMANSA134 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA134 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_13_5;
      RadioButton rbMANSA135 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA135 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_13_6;
      RadioButton rbMANSA136 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA136 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_13_7;
      RadioButton rbMANSA137 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA137 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_1_4;
      RadioButton rbMANSA14 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA14 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_14_1;
      RadioButton rbMANSA141 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA141 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_14_2;
      RadioButton rbMANSA142 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA142 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_14_3;
      RadioButton rbMANSA143 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA143 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_14_4;
      RadioButton rbMANSA144 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA144 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_14_5;
      RadioButton rbMANSA145 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA145 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_14_6;
      RadioButton rbMANSA146 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA146 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_14_7;
      RadioButton rbMANSA147 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA147 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_1_5;
      RadioButton rbMANSA15 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA15 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_15_1;
      RadioButton rbMANSA151 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA151 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_15_2;
      RadioButton rbMANSA152 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA152 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_15_3;
      RadioButton rbMANSA153 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA153 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_15_4;
      RadioButton rbMANSA154 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA154 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_15_5;
      RadioButton rbMANSA155 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA155 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_15_6;
      RadioButton rbMANSA156 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA156 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_15_7;
      RadioButton rbMANSA157 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA157 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_1_6;
      RadioButton rbMANSA16 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA16 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_16_1;
      RadioButton rbMANSA161 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA161 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_16_2;
      RadioButton rbMANSA162 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA162 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_16_3;
      RadioButton rbMANSA163 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA163 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_16_4;
      RadioButton rbMANSA164 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA164 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_16_5;
      RadioButton rbMANSA165 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA165 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_16_6;
      RadioButton rbMANSA166 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA166 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_16_7;
      RadioButton rbMANSA167 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA167 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_1_7;
      RadioButton rbMANSA17 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA17 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_17_1;
      RadioButton rbMANSA171 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA171 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_17_2;
      RadioButton rbMANSA172 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA172 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_17_3;
      RadioButton rbMANSA173 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA173 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_17_4;
      RadioButton rbMANSA174 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA174 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_17_5;
      RadioButton rbMANSA175 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA175 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_17_6;
      RadioButton rbMANSA176 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA176 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_17_7;
      RadioButton rbMANSA177 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA177 == null) {
        break missingId;
      }

      // rb_MANSA_2_1 is checked after every id starting with 1, including 10 to 17, because
      // "rbMANSA1" sorts before "rbMANSA2" regardless of the digits that follow.
      id = R.id.rb_MANSA_2_1;
      RadioButton rbMANSA21 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA21 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_2_2;
      RadioButton rbMANSA22 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA22 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_2_3;
      RadioButton rbMANSA23 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA23 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_2_4;
      RadioButton rbMANSA24 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA24 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_2_5;
      RadioButton rbMANSA25 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA25 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_2_6;
      RadioButton rbMANSA26 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA26 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_2_7;
      RadioButton rbMANSA27 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA27 == null) {
        break missingId;
      }

      // Jumps from rb_MANSA_2_7 straight to rb_MANSA_4_1, because no radio lookup uses 3 as its
      // first number.
      id = R.id.rb_MANSA_4_1;
      RadioButton rbMANSA41 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA41 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_4_2;
      RadioButton rbMANSA42 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA42 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_4_3;
      RadioButton rbMANSA43 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA43 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_4_4;
      RadioButton rbMANSA44 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA44 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_4_5;
      RadioButton rbMANSA45 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA45 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_4_6;
      RadioButton rbMANSA46 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA46 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_4_7;
      RadioButton rbMANSA47 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA47 == null) {
        break missingId;
      }

      // Only three lookups follow for the 5 run, rb_MANSA_5_1 to rb_MANSA_5_3, before the 6 run
      // begins.
      id = R.id.rb_MANSA_5_1;
      RadioButton rbMANSA51 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA51 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_5_2;
      RadioButton rbMANSA52 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA52 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_5_3;
      RadioButton rbMANSA53 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA53 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_6_1;
      RadioButton rbMANSA61 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA61 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_6_2;
      RadioButton rbMANSA62 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA62 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_6_3;
      RadioButton rbMANSA63 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA63 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_7_1;
      RadioButton rbMANSA71 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA71 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_7_2;
      RadioButton rbMANSA72 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA72 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_7_3;
      RadioButton rbMANSA73 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA73 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_7_4;
      RadioButton rbMANSA74 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA74 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_7_5;
      RadioButton rbMANSA75 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA75 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_7_6;
      RadioButton rbMANSA76 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA76 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_7_7;
      RadioButton rbMANSA77 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA77 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_8_1;
      RadioButton rbMANSA81 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA81 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_8_2;
      RadioButton rbMANSA82 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA82 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_8_3;
      RadioButton rbMANSA83 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA83 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_8_4;
      RadioButton rbMANSA84 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA84 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_8_5;
      RadioButton rbMANSA85 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA85 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_8_6;
      RadioButton rbMANSA86 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA86 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_8_7;
      RadioButton rbMANSA87 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA87 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_9_1;
      RadioButton rbMANSA91 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA91 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_9_2;
      RadioButton rbMANSA92 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA92 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_9_3;
      RadioButton rbMANSA93 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA93 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_9_4;
      RadioButton rbMANSA94 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA94 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_9_5;
      RadioButton rbMANSA95 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA95 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_9_6;
      RadioButton rbMANSA96 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA96 == null) {
        break missingId;
      }

      id = R.id.rb_MANSA_9_7;
      RadioButton rbMANSA97 = ViewBindings.findChildViewById(rootView, id);
      if (rbMANSA97 == null) {
        break missingId;
      }

      // Final lookup. Everything before it has already been checked, so a failure here means every
      // other view exists.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all 103 lookups returned a view. The ConstraintLayout cast of rootView
      // happens here, and the arguments follow the constructor's parameter order exactly.
      return new ActivityMansaBinding((ConstraintLayout) rootView, btnIndietro, btnSalva,
          buttonContainer, etMANSA3Stipendio, istruzioni, mainText, rbMANSA101, rbMANSA102,
          rbMANSA103, rbMANSA11, rbMANSA111, rbMANSA112, rbMANSA113, rbMANSA12, rbMANSA121,
          rbMANSA122, rbMANSA123, rbMANSA124, rbMANSA125, rbMANSA126, rbMANSA127, rbMANSA13,
          rbMANSA131, rbMANSA132, rbMANSA133, rbMANSA134, rbMANSA135, rbMANSA136, rbMANSA137,
          rbMANSA14, rbMANSA141, rbMANSA142, rbMANSA143, rbMANSA144, rbMANSA145, rbMANSA146,
          rbMANSA147, rbMANSA15, rbMANSA151, rbMANSA152, rbMANSA153, rbMANSA154, rbMANSA155,
          rbMANSA156, rbMANSA157, rbMANSA16, rbMANSA161, rbMANSA162, rbMANSA163, rbMANSA164,
          rbMANSA165, rbMANSA166, rbMANSA167, rbMANSA17, rbMANSA171, rbMANSA172, rbMANSA173,
          rbMANSA174, rbMANSA175, rbMANSA176, rbMANSA177, rbMANSA21, rbMANSA22, rbMANSA23,
          rbMANSA24, rbMANSA25, rbMANSA26, rbMANSA27, rbMANSA41, rbMANSA42, rbMANSA43, rbMANSA44,
          rbMANSA45, rbMANSA46, rbMANSA47, rbMANSA51, rbMANSA52, rbMANSA53, rbMANSA61, rbMANSA62,
          rbMANSA63, rbMANSA71, rbMANSA72, rbMANSA73, rbMANSA74, rbMANSA75, rbMANSA76, rbMANSA77,
          rbMANSA81, rbMANSA82, rbMANSA83, rbMANSA84, rbMANSA85, rbMANSA86, rbMANSA87, rbMANSA91,
          rbMANSA92, rbMANSA93, rbMANSA94, rbMANSA95, rbMANSA96, rbMANSA97, scrollView);
    }
    // Turns the numeric id back into its full resource name, in the package:type/entry form that
    // getResourceName returns, so the message shows something readable such as the entry btnSalva
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException even though nothing was dereferenced, so a caller that
    // wants to handle a missing view must catch that type. The message carries the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
