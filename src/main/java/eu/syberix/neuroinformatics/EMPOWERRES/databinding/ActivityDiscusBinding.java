/*
 * Holds typed references to the views that the activity_discus layout must contain, so screen code
 * can read and set them without its own findViewById calls. Either inflate method inflates the
 * layout and hands its root to bind. Bind looks up each required id beneath that root, stops at
 * the first one that is absent, and otherwise passes every view to the private constructor. The
 * result keeps them in final public fields, plus the root returned by getRoot. A missing view
 * surfaces as a NullPointerException naming its id, so a layout edit that drops or renames an id
 * fails at binding time rather than on first use.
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
 * All fields are final and set once in the constructor. The constructor is private and bind is its
 * sole caller, so every instance comes from bind or from the inflate methods that end in bind. A
 * layout change therefore means editing the field list, the constructor and the lookups in bind
 * together.
 */
public final class ActivityDiscusBinding implements ViewBinding {
  /**
   * The root is typed as ConstraintLayout because bind casts the view it receives to that type. It
   * stays private and is reached through getRoot, the one method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null by construction: bind refuses to build an instance if the view under btnIndietro is
   * missing, so callers can use this and every other public field without null checks.
   */
  @NonNull
  public final Button btnIndietro;

  /**
   * Looked up under R.id.btnSalva; field and id share one spelling here, unlike the underscored
   * ids further down.
   */
  @NonNull
  public final Button btnSalva;

  /**
   * Declared as LinearLayout, so the view under R.id.buttonContainer must be one. If the layout
   * puts a different widget there, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * The fourteen EditText fields take their names from ids with the underscores removed. For
   * example, et_Esempio_DISCUS_1 becomes etEsempioDISCUS1 and et_Esempio_DISCUS_S2_1 becomes
   * etEsempioDISCUSS21. The doubled S in the S2 names is the S of DISCUS joined to the S of S2.
   */
  @NonNull
  public final EditText etEsempioDISCUS1;

  /**
   * This field sits right after etEsempioDISCUS1 because fields follow sorted name order, not
   * numeric order: 1, 10, 11, then 2 through 9.
   */
  @NonNull
  public final EditText etEsempioDISCUS10;

  @NonNull
  public final EditText etEsempioDISCUS11;

  @NonNull
  public final EditText etEsempioDISCUS2;

  @NonNull
  public final EditText etEsempioDISCUS3;

  @NonNull
  public final EditText etEsempioDISCUS4;

  @NonNull
  public final EditText etEsempioDISCUS5;

  @NonNull
  public final EditText etEsempioDISCUS6;

  @NonNull
  public final EditText etEsempioDISCUS7;

  @NonNull
  public final EditText etEsempioDISCUS8;

  @NonNull
  public final EditText etEsempioDISCUS9;

  /**
   * First of three text fields bound from the S2 ids, here et_Esempio_DISCUS_S2_1; the next two
   * follow the same pattern with suffixes 2 and 3.
   */
  @NonNull
  public final EditText etEsempioDISCUSS21;

  @NonNull
  public final EditText etEsempioDISCUSS22;

  @NonNull
  public final EditText etEsempioDISCUSS23;

  /**
   * istruzioni and mainText are the two TextView fields and are required like the rest; binding
   * fails if either id is absent.
   */
  @NonNull
  public final TextView istruzioni;

  @NonNull
  public final TextView mainText;

  /**
   * Radio button names join two numbers with no separator. rbDISCUS10 is R.id.rb_DISCUS_1_0, item
   * 1 option 0, not item 10. Items 1 to 11 each have options 0 to 3 plus NA, giving 55 buttons.
   * The three S2 items have options 0 to 3 only, giving 12 more, 67 in all.
   */
  @NonNull
  public final RadioButton rbDISCUS10;

  /**
   * rbDISCUS100 is rb_DISCUS_10_0, the first option of item 10. It sorts between rbDISCUS10 and
   * rbDISCUS11, which both belong to item 1.
   */
  @NonNull
  public final RadioButton rbDISCUS100;

  @NonNull
  public final RadioButton rbDISCUS101;

  @NonNull
  public final RadioButton rbDISCUS102;

  @NonNull
  public final RadioButton rbDISCUS103;

  /**
   * NA buttons keep the item number whole, so rbDISCUS10NA can only be rb_DISCUS_10_NA.
   */
  @NonNull
  public final RadioButton rbDISCUS10NA;

  /**
   * rbDISCUS11 is rb_DISCUS_1_1, while item 11 starts at rbDISCUS110 just below. When wiring a
   * button to its answer, read the matching R.id in bind rather than trusting the field name.
   */
  @NonNull
  public final RadioButton rbDISCUS11;

  /**
   * rbDISCUS110 to rbDISCUS113 and rbDISCUS11NA are item 11, from rb_DISCUS_11_0 through
   * rb_DISCUS_11_NA.
   */
  @NonNull
  public final RadioButton rbDISCUS110;

  @NonNull
  public final RadioButton rbDISCUS111;

  @NonNull
  public final RadioButton rbDISCUS112;

  @NonNull
  public final RadioButton rbDISCUS113;

  @NonNull
  public final RadioButton rbDISCUS11NA;

  /**
   * Item 1 resumes here with options 2 and 3 and then NA, after the item 10 and item 11 blocks
   * that sort between its options.
   */
  @NonNull
  public final RadioButton rbDISCUS12;

  @NonNull
  public final RadioButton rbDISCUS13;

  @NonNull
  public final RadioButton rbDISCUS1NA;

  /**
   * Items 2 to 9 each take a block of five consecutive fields, options 0 to 3 then NA. Their
   * single-digit item numbers keep these names unambiguous.
   */
  @NonNull
  public final RadioButton rbDISCUS20;

  @NonNull
  public final RadioButton rbDISCUS21;

  @NonNull
  public final RadioButton rbDISCUS22;

  @NonNull
  public final RadioButton rbDISCUS23;

  @NonNull
  public final RadioButton rbDISCUS2NA;

  @NonNull
  public final RadioButton rbDISCUS30;

  @NonNull
  public final RadioButton rbDISCUS31;

  @NonNull
  public final RadioButton rbDISCUS32;

  @NonNull
  public final RadioButton rbDISCUS33;

  @NonNull
  public final RadioButton rbDISCUS3NA;

  @NonNull
  public final RadioButton rbDISCUS40;

  @NonNull
  public final RadioButton rbDISCUS41;

  @NonNull
  public final RadioButton rbDISCUS42;

  @NonNull
  public final RadioButton rbDISCUS43;

  @NonNull
  public final RadioButton rbDISCUS4NA;

  @NonNull
  public final RadioButton rbDISCUS50;

  @NonNull
  public final RadioButton rbDISCUS51;

  @NonNull
  public final RadioButton rbDISCUS52;

  @NonNull
  public final RadioButton rbDISCUS53;

  @NonNull
  public final RadioButton rbDISCUS5NA;

  @NonNull
  public final RadioButton rbDISCUS60;

  @NonNull
  public final RadioButton rbDISCUS61;

  @NonNull
  public final RadioButton rbDISCUS62;

  @NonNull
  public final RadioButton rbDISCUS63;

  @NonNull
  public final RadioButton rbDISCUS6NA;

  @NonNull
  public final RadioButton rbDISCUS70;

  @NonNull
  public final RadioButton rbDISCUS71;

  @NonNull
  public final RadioButton rbDISCUS72;

  @NonNull
  public final RadioButton rbDISCUS73;

  @NonNull
  public final RadioButton rbDISCUS7NA;

  @NonNull
  public final RadioButton rbDISCUS80;

  @NonNull
  public final RadioButton rbDISCUS81;

  @NonNull
  public final RadioButton rbDISCUS82;

  @NonNull
  public final RadioButton rbDISCUS83;

  @NonNull
  public final RadioButton rbDISCUS8NA;

  @NonNull
  public final RadioButton rbDISCUS90;

  @NonNull
  public final RadioButton rbDISCUS91;

  @NonNull
  public final RadioButton rbDISCUS92;

  @NonNull
  public final RadioButton rbDISCUS93;

  @NonNull
  public final RadioButton rbDISCUS9NA;

  /**
   * S2 buttons come from ids of the form rb_DISCUS_S2_ item _ option, so rbDISCUSS210 is item 1
   * option 0 of S2. This group has no NA button, so each item has four fields.
   */
  @NonNull
  public final RadioButton rbDISCUSS210;

  @NonNull
  public final RadioButton rbDISCUSS211;

  @NonNull
  public final RadioButton rbDISCUSS212;

  @NonNull
  public final RadioButton rbDISCUSS213;

  @NonNull
  public final RadioButton rbDISCUSS220;

  @NonNull
  public final RadioButton rbDISCUSS221;

  @NonNull
  public final RadioButton rbDISCUSS222;

  @NonNull
  public final RadioButton rbDISCUSS223;

  @NonNull
  public final RadioButton rbDISCUSS230;

  @NonNull
  public final RadioButton rbDISCUSS231;

  @NonNull
  public final RadioButton rbDISCUSS232;

  @NonNull
  public final RadioButton rbDISCUSS233;

  /**
   * The last required view. Bind checks it after all the radio buttons, so it is reported missing
   * only when every earlier id was found.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Takes 88 arguments by position: the root plus 87 views. Many share a type, so swapping two
   * EditText or RadioButton arguments in the call from bind would still compile and silently bind
   * the wrong widgets. Keep this parameter order identical to the call in bind.
   */
  private ActivityDiscusBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnIndietro,
      @NonNull Button btnSalva, @NonNull LinearLayout buttonContainer,
      @NonNull EditText etEsempioDISCUS1, @NonNull EditText etEsempioDISCUS10,
      @NonNull EditText etEsempioDISCUS11, @NonNull EditText etEsempioDISCUS2,
      @NonNull EditText etEsempioDISCUS3, @NonNull EditText etEsempioDISCUS4,
      @NonNull EditText etEsempioDISCUS5, @NonNull EditText etEsempioDISCUS6,
      @NonNull EditText etEsempioDISCUS7, @NonNull EditText etEsempioDISCUS8,
      @NonNull EditText etEsempioDISCUS9, @NonNull EditText etEsempioDISCUSS21,
      @NonNull EditText etEsempioDISCUSS22, @NonNull EditText etEsempioDISCUSS23,
      @NonNull TextView istruzioni, @NonNull TextView mainText, @NonNull RadioButton rbDISCUS10,
      @NonNull RadioButton rbDISCUS100, @NonNull RadioButton rbDISCUS101,
      @NonNull RadioButton rbDISCUS102, @NonNull RadioButton rbDISCUS103,
      @NonNull RadioButton rbDISCUS10NA, @NonNull RadioButton rbDISCUS11,
      @NonNull RadioButton rbDISCUS110, @NonNull RadioButton rbDISCUS111,
      @NonNull RadioButton rbDISCUS112, @NonNull RadioButton rbDISCUS113,
      @NonNull RadioButton rbDISCUS11NA, @NonNull RadioButton rbDISCUS12,
      @NonNull RadioButton rbDISCUS13, @NonNull RadioButton rbDISCUS1NA,
      @NonNull RadioButton rbDISCUS20, @NonNull RadioButton rbDISCUS21,
      @NonNull RadioButton rbDISCUS22, @NonNull RadioButton rbDISCUS23,
      @NonNull RadioButton rbDISCUS2NA, @NonNull RadioButton rbDISCUS30,
      @NonNull RadioButton rbDISCUS31, @NonNull RadioButton rbDISCUS32,
      @NonNull RadioButton rbDISCUS33, @NonNull RadioButton rbDISCUS3NA,
      @NonNull RadioButton rbDISCUS40, @NonNull RadioButton rbDISCUS41,
      @NonNull RadioButton rbDISCUS42, @NonNull RadioButton rbDISCUS43,
      @NonNull RadioButton rbDISCUS4NA, @NonNull RadioButton rbDISCUS50,
      @NonNull RadioButton rbDISCUS51, @NonNull RadioButton rbDISCUS52,
      @NonNull RadioButton rbDISCUS53, @NonNull RadioButton rbDISCUS5NA,
      @NonNull RadioButton rbDISCUS60, @NonNull RadioButton rbDISCUS61,
      @NonNull RadioButton rbDISCUS62, @NonNull RadioButton rbDISCUS63,
      @NonNull RadioButton rbDISCUS6NA, @NonNull RadioButton rbDISCUS70,
      @NonNull RadioButton rbDISCUS71, @NonNull RadioButton rbDISCUS72,
      @NonNull RadioButton rbDISCUS73, @NonNull RadioButton rbDISCUS7NA,
      @NonNull RadioButton rbDISCUS80, @NonNull RadioButton rbDISCUS81,
      @NonNull RadioButton rbDISCUS82, @NonNull RadioButton rbDISCUS83,
      @NonNull RadioButton rbDISCUS8NA, @NonNull RadioButton rbDISCUS90,
      @NonNull RadioButton rbDISCUS91, @NonNull RadioButton rbDISCUS92,
      @NonNull RadioButton rbDISCUS93, @NonNull RadioButton rbDISCUS9NA,
      @NonNull RadioButton rbDISCUSS210, @NonNull RadioButton rbDISCUSS211,
      @NonNull RadioButton rbDISCUSS212, @NonNull RadioButton rbDISCUSS213,
      @NonNull RadioButton rbDISCUSS220, @NonNull RadioButton rbDISCUSS221,
      @NonNull RadioButton rbDISCUSS222, @NonNull RadioButton rbDISCUSS223,
      @NonNull RadioButton rbDISCUSS230, @NonNull RadioButton rbDISCUSS231,
      @NonNull RadioButton rbDISCUSS232, @NonNull RadioButton rbDISCUSS233,
      @NonNull ScrollView scrollView) {
    // These are plain reference stores with no checks. Bind has already rejected null lookups, and
    // the @NonNull annotations are not enforced at runtime.
    this.rootView = rootView;
    this.btnIndietro = btnIndietro;
    this.btnSalva = btnSalva;
    this.buttonContainer = buttonContainer;
    this.etEsempioDISCUS1 = etEsempioDISCUS1;
    this.etEsempioDISCUS10 = etEsempioDISCUS10;
    this.etEsempioDISCUS11 = etEsempioDISCUS11;
    this.etEsempioDISCUS2 = etEsempioDISCUS2;
    this.etEsempioDISCUS3 = etEsempioDISCUS3;
    this.etEsempioDISCUS4 = etEsempioDISCUS4;
    this.etEsempioDISCUS5 = etEsempioDISCUS5;
    this.etEsempioDISCUS6 = etEsempioDISCUS6;
    this.etEsempioDISCUS7 = etEsempioDISCUS7;
    this.etEsempioDISCUS8 = etEsempioDISCUS8;
    this.etEsempioDISCUS9 = etEsempioDISCUS9;
    this.etEsempioDISCUSS21 = etEsempioDISCUSS21;
    this.etEsempioDISCUSS22 = etEsempioDISCUSS22;
    this.etEsempioDISCUSS23 = etEsempioDISCUSS23;
    this.istruzioni = istruzioni;
    this.mainText = mainText;
    // Assignments follow the parameter order, which follows sorted names. The item 10 buttons
    // therefore land between rbDISCUS10 and rbDISCUS11 here as well.
    this.rbDISCUS10 = rbDISCUS10;
    this.rbDISCUS100 = rbDISCUS100;
    this.rbDISCUS101 = rbDISCUS101;
    this.rbDISCUS102 = rbDISCUS102;
    this.rbDISCUS103 = rbDISCUS103;
    this.rbDISCUS10NA = rbDISCUS10NA;
    this.rbDISCUS11 = rbDISCUS11;
    this.rbDISCUS110 = rbDISCUS110;
    this.rbDISCUS111 = rbDISCUS111;
    this.rbDISCUS112 = rbDISCUS112;
    this.rbDISCUS113 = rbDISCUS113;
    this.rbDISCUS11NA = rbDISCUS11NA;
    this.rbDISCUS12 = rbDISCUS12;
    this.rbDISCUS13 = rbDISCUS13;
    this.rbDISCUS1NA = rbDISCUS1NA;
    this.rbDISCUS20 = rbDISCUS20;
    this.rbDISCUS21 = rbDISCUS21;
    this.rbDISCUS22 = rbDISCUS22;
    this.rbDISCUS23 = rbDISCUS23;
    this.rbDISCUS2NA = rbDISCUS2NA;
    this.rbDISCUS30 = rbDISCUS30;
    this.rbDISCUS31 = rbDISCUS31;
    this.rbDISCUS32 = rbDISCUS32;
    this.rbDISCUS33 = rbDISCUS33;
    this.rbDISCUS3NA = rbDISCUS3NA;
    this.rbDISCUS40 = rbDISCUS40;
    this.rbDISCUS41 = rbDISCUS41;
    this.rbDISCUS42 = rbDISCUS42;
    this.rbDISCUS43 = rbDISCUS43;
    this.rbDISCUS4NA = rbDISCUS4NA;
    this.rbDISCUS50 = rbDISCUS50;
    this.rbDISCUS51 = rbDISCUS51;
    this.rbDISCUS52 = rbDISCUS52;
    this.rbDISCUS53 = rbDISCUS53;
    this.rbDISCUS5NA = rbDISCUS5NA;
    this.rbDISCUS60 = rbDISCUS60;
    this.rbDISCUS61 = rbDISCUS61;
    this.rbDISCUS62 = rbDISCUS62;
    this.rbDISCUS63 = rbDISCUS63;
    this.rbDISCUS6NA = rbDISCUS6NA;
    this.rbDISCUS70 = rbDISCUS70;
    this.rbDISCUS71 = rbDISCUS71;
    this.rbDISCUS72 = rbDISCUS72;
    this.rbDISCUS73 = rbDISCUS73;
    this.rbDISCUS7NA = rbDISCUS7NA;
    this.rbDISCUS80 = rbDISCUS80;
    this.rbDISCUS81 = rbDISCUS81;
    this.rbDISCUS82 = rbDISCUS82;
    this.rbDISCUS83 = rbDISCUS83;
    this.rbDISCUS8NA = rbDISCUS8NA;
    this.rbDISCUS90 = rbDISCUS90;
    this.rbDISCUS91 = rbDISCUS91;
    this.rbDISCUS92 = rbDISCUS92;
    this.rbDISCUS93 = rbDISCUS93;
    this.rbDISCUS9NA = rbDISCUS9NA;
    this.rbDISCUSS210 = rbDISCUSS210;
    this.rbDISCUSS211 = rbDISCUSS211;
    this.rbDISCUSS212 = rbDISCUSS212;
    this.rbDISCUSS213 = rbDISCUSS213;
    this.rbDISCUSS220 = rbDISCUSS220;
    this.rbDISCUSS221 = rbDISCUSS221;
    this.rbDISCUSS222 = rbDISCUSS222;
    this.rbDISCUSS223 = rbDISCUSS223;
    this.rbDISCUSS230 = rbDISCUSS230;
    this.rbDISCUSS231 = rbDISCUSS231;
    this.rbDISCUSS232 = rbDISCUSS232;
    this.rbDISCUSS233 = rbDISCUSS233;
    this.scrollView = scrollView;
  }

  /**
   * Returns the root captured at bind time. All public fields refer to views inside this one tree,
   * so showing the root shows them too.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. No layout params come from a container and nothing is attached, so
   * the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityDiscusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root. With attachToParent false, a null parent is accepted.
   */
  @NonNull
  public static ActivityDiscusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so the call returns the layout root rather than the
    // parent. A non-null parent still lets LayoutInflater build suitable layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_discus, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so the root is added once and bind still receives
      // the layout root, not the parent.
      parent.addView(root);
    }
    // Binding the freshly inflated root means a missing id throws here, before the caller gets an
    // instance. When attachToParent was true, the root is already in the parent even if bind
    // throws.
    return bind(root);
  }

  /**
   * Accepts any inflated view, but it must be a ConstraintLayout with every required id beneath
   * it. Otherwise the method throws a NullPointerException for a missing id, or a
   * ClassCastException for a wrong widget or root type.
   */
  @NonNull
  public static ActivityDiscusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id is declared outside the labeled block and reassigned before every lookup. When a break
    // leaves the block, id still holds the id that failed, and the message below reports it.
    missingId: {
      // Lookups run in the same order as the constructor parameters. The first missing id is the
      // one reported, and later ids are never checked.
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

      // The layout id keeps its underscores, et_Esempio_DISCUS_1; only the Java field name drops
      // them.
      id = R.id.et_Esempio_DISCUS_1;
      EditText etEsempioDISCUS1 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUS1 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_10;
      EditText etEsempioDISCUS10 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUS10 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_11;
      EditText etEsempioDISCUS11 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUS11 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_2;
      EditText etEsempioDISCUS2 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUS2 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_3;
      EditText etEsempioDISCUS3 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUS3 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_4;
      EditText etEsempioDISCUS4 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUS4 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_5;
      EditText etEsempioDISCUS5 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUS5 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_6;
      EditText etEsempioDISCUS6 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUS6 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_7;
      EditText etEsempioDISCUS7 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUS7 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_8;
      EditText etEsempioDISCUS8 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUS8 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_9;
      EditText etEsempioDISCUS9 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUS9 == null) {
        break missingId;
      }

      // The S2 text fields use ids et_Esempio_DISCUS_S2_1 to _3 and are checked after all eleven
      // numbered ones.
      id = R.id.et_Esempio_DISCUS_S2_1;
      EditText etEsempioDISCUSS21 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUSS21 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_S2_2;
      EditText etEsempioDISCUSS22 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUSS22 == null) {
        break missingId;
      }

      id = R.id.et_Esempio_DISCUS_S2_3;
      EditText etEsempioDISCUSS23 = ViewBindings.findChildViewById(rootView, id);
      if (etEsempioDISCUSS23 == null) {
        break missingId;
      }

      // istruzioni and mainText are fetched as TextView, so any TextView subclass under these ids,
      // such as an EditText, still passes.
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

      // Radio buttons start here with item 1 option 0. Sorted order then puts all of item 10
      // before rb_DISCUS_1_1 and all of item 11 before rb_DISCUS_1_2. A missing rb_DISCUS_1_2 is
      // therefore reported only if every item 10 and item 11 button exists.
      id = R.id.rb_DISCUS_1_0;
      RadioButton rbDISCUS10 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS10 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_10_0;
      RadioButton rbDISCUS100 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS100 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_10_1;
      RadioButton rbDISCUS101 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS101 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_10_2;
      RadioButton rbDISCUS102 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS102 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_10_3;
      RadioButton rbDISCUS103 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS103 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_10_NA;
      RadioButton rbDISCUS10NA = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS10NA == null) {
        break missingId;
      }

      // Item 1 resumes here, after the five item 10 buttons.
      id = R.id.rb_DISCUS_1_1;
      RadioButton rbDISCUS11 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS11 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_11_0;
      RadioButton rbDISCUS110 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS110 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_11_1;
      RadioButton rbDISCUS111 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS111 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_11_2;
      RadioButton rbDISCUS112 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS112 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_11_3;
      RadioButton rbDISCUS113 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS113 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_11_NA;
      RadioButton rbDISCUS11NA = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS11NA == null) {
        break missingId;
      }

      // Item 1 continues after the item 11 block; from here on, items 2 to 9 run in numeric order.
      id = R.id.rb_DISCUS_1_2;
      RadioButton rbDISCUS12 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS12 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_1_3;
      RadioButton rbDISCUS13 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS13 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_1_NA;
      RadioButton rbDISCUS1NA = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS1NA == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_2_0;
      RadioButton rbDISCUS20 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS20 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_2_1;
      RadioButton rbDISCUS21 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS21 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_2_2;
      RadioButton rbDISCUS22 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS22 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_2_3;
      RadioButton rbDISCUS23 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS23 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_2_NA;
      RadioButton rbDISCUS2NA = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS2NA == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_3_0;
      RadioButton rbDISCUS30 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS30 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_3_1;
      RadioButton rbDISCUS31 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS31 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_3_2;
      RadioButton rbDISCUS32 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS32 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_3_3;
      RadioButton rbDISCUS33 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS33 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_3_NA;
      RadioButton rbDISCUS3NA = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS3NA == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_4_0;
      RadioButton rbDISCUS40 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS40 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_4_1;
      RadioButton rbDISCUS41 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS41 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_4_2;
      RadioButton rbDISCUS42 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS42 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_4_3;
      RadioButton rbDISCUS43 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS43 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_4_NA;
      RadioButton rbDISCUS4NA = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS4NA == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_5_0;
      RadioButton rbDISCUS50 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS50 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_5_1;
      RadioButton rbDISCUS51 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS51 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_5_2;
      RadioButton rbDISCUS52 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS52 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_5_3;
      RadioButton rbDISCUS53 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS53 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_5_NA;
      RadioButton rbDISCUS5NA = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS5NA == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_6_0;
      RadioButton rbDISCUS60 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS60 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_6_1;
      RadioButton rbDISCUS61 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS61 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_6_2;
      RadioButton rbDISCUS62 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS62 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_6_3;
      RadioButton rbDISCUS63 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS63 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_6_NA;
      RadioButton rbDISCUS6NA = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS6NA == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_7_0;
      RadioButton rbDISCUS70 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS70 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_7_1;
      RadioButton rbDISCUS71 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS71 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_7_2;
      RadioButton rbDISCUS72 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS72 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_7_3;
      RadioButton rbDISCUS73 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS73 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_7_NA;
      RadioButton rbDISCUS7NA = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS7NA == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_8_0;
      RadioButton rbDISCUS80 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS80 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_8_1;
      RadioButton rbDISCUS81 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS81 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_8_2;
      RadioButton rbDISCUS82 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS82 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_8_3;
      RadioButton rbDISCUS83 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS83 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_8_NA;
      RadioButton rbDISCUS8NA = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS8NA == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_9_0;
      RadioButton rbDISCUS90 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS90 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_9_1;
      RadioButton rbDISCUS91 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS91 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_9_2;
      RadioButton rbDISCUS92 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS92 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_9_3;
      RadioButton rbDISCUS93 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS93 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_9_NA;
      RadioButton rbDISCUS9NA = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUS9NA == null) {
        break missingId;
      }

      // S2 buttons come last among the radio buttons, four per item, with no _NA id to look up for
      // this group.
      id = R.id.rb_DISCUS_S2_1_0;
      RadioButton rbDISCUSS210 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS210 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_S2_1_1;
      RadioButton rbDISCUSS211 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS211 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_S2_1_2;
      RadioButton rbDISCUSS212 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS212 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_S2_1_3;
      RadioButton rbDISCUSS213 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS213 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_S2_2_0;
      RadioButton rbDISCUSS220 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS220 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_S2_2_1;
      RadioButton rbDISCUSS221 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS221 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_S2_2_2;
      RadioButton rbDISCUSS222 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS222 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_S2_2_3;
      RadioButton rbDISCUSS223 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS223 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_S2_3_0;
      RadioButton rbDISCUSS230 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS230 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_S2_3_1;
      RadioButton rbDISCUSS231 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS231 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_S2_3_2;
      RadioButton rbDISCUSS232 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS232 == null) {
        break missingId;
      }

      id = R.id.rb_DISCUS_S2_3_3;
      RadioButton rbDISCUSS233 = ViewBindings.findChildViewById(rootView, id);
      if (rbDISCUSS233 == null) {
        break missingId;
      }

      // Checked last, so a layout without it fails only after all 86 earlier lookups succeed.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout. Because the cast comes after the lookups, a missing id is
      // reported before a wrong root type.
      return new ActivityDiscusBinding((ConstraintLayout) rootView, btnIndietro, btnSalva,
          buttonContainer, etEsempioDISCUS1, etEsempioDISCUS10, etEsempioDISCUS11, etEsempioDISCUS2,
          etEsempioDISCUS3, etEsempioDISCUS4, etEsempioDISCUS5, etEsempioDISCUS6, etEsempioDISCUS7,
          etEsempioDISCUS8, etEsempioDISCUS9, etEsempioDISCUSS21, etEsempioDISCUSS22,
          etEsempioDISCUSS23, istruzioni, mainText, rbDISCUS10, rbDISCUS100, rbDISCUS101,
          rbDISCUS102, rbDISCUS103, rbDISCUS10NA, rbDISCUS11, rbDISCUS110, rbDISCUS111,
          rbDISCUS112, rbDISCUS113, rbDISCUS11NA, rbDISCUS12, rbDISCUS13, rbDISCUS1NA, rbDISCUS20,
          rbDISCUS21, rbDISCUS22, rbDISCUS23, rbDISCUS2NA, rbDISCUS30, rbDISCUS31, rbDISCUS32,
          rbDISCUS33, rbDISCUS3NA, rbDISCUS40, rbDISCUS41, rbDISCUS42, rbDISCUS43, rbDISCUS4NA,
          rbDISCUS50, rbDISCUS51, rbDISCUS52, rbDISCUS53, rbDISCUS5NA, rbDISCUS60, rbDISCUS61,
          rbDISCUS62, rbDISCUS63, rbDISCUS6NA, rbDISCUS70, rbDISCUS71, rbDISCUS72, rbDISCUS73,
          rbDISCUS7NA, rbDISCUS80, rbDISCUS81, rbDISCUS82, rbDISCUS83, rbDISCUS8NA, rbDISCUS90,
          rbDISCUS91, rbDISCUS92, rbDISCUS93, rbDISCUS9NA, rbDISCUSS210, rbDISCUSS211,
          rbDISCUSS212, rbDISCUSS213, rbDISCUSS220, rbDISCUSS221, rbDISCUSS222, rbDISCUSS223,
          rbDISCUSS230, rbDISCUSS231, rbDISCUSS232, rbDISCUSS233, scrollView);
    }
    // getResourceName turns the failed id into its full name. For example, a missing rb_DISCUS_5_2
    // leaves id equal to R.id.rb_DISCUS_5_2 and yields a name ending in id/rb_DISCUS_5_2.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. The message carries the resource name
    // so the missing view can be found in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
