/*
 * Holds typed references to the views of the R.layout.activity_waip layout, so callers can reach
 * them without doing their own id lookups. Either inflate overload inflates that layout and hands
 * the result to bind. bind looks up 91 views by id below the root and stops at the first one it
 * cannot find, throwing with that id's resource name. Otherwise it passes them all, with the root
 * cast to ConstraintLayout, to the private constructor. Every field is final and set once, so an
 * instance never changes. Of the public fields, 84 are radio buttons in 12 groups of 7, named from
 * their ids with the underscores removed, so R.id.rb_WAIP_04_6 becomes rbWAIP046.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Instances come only from bind, because the constructor is private. getRoot, the one method
 * ViewBinding requires, returns the same view bind received.
 */
public final class ActivityWaipBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed through getRoot. bind casts the passed
   * view to ConstraintLayout before storing it, so a root of another type fails in bind with
   * ClassCastException, never here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.btnIndietro, the first lookup in bind. When this id is absent, the exception
   * names it no matter which other views are also missing.
   */
  @NonNull
  public final Button btnIndietro;

  /**
   * Filled from R.id.btnSalva, the second lookup, which runs only after btnIndietro has been
   * found.
   */
  @NonNull
  public final Button btnSalva;

  /**
   * Declared as LinearLayout. If the view with R.id.buttonContainer has another type, bind fails
   * with ClassCastException at its assignment instead of reporting the view as missing.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Filled from R.id.istruzioni, the fourth lookup in bind.
   */
  @NonNull
  public final TextView istruzioni;

  /**
   * A separate view with its own id, R.id.istruzioni1, looked up right after istruzioni. The two
   * fields never refer to the same id.
   */
  @NonNull
  public final TextView istruzioni1;

  /**
   * Filled from R.id.mainText, the sixth lookup and the last one before the radio buttons.
   */
  @NonNull
  public final TextView mainText;

  /**
   * First of 84 radio buttons. The field name is the id with the underscores dropped: rb_WAIP_01_1
   * gives rbWAIP011. The two digits after WAIP are the group (01 to 12) and the last digit is the
   * option (1 to 7). Group 01 fills constructor parameters 8 to 14, counting rootView as parameter
   * 1.
   */
  @NonNull
  public final RadioButton rbWAIP011;

  @NonNull
  public final RadioButton rbWAIP012;

  @NonNull
  public final RadioButton rbWAIP013;

  @NonNull
  public final RadioButton rbWAIP014;

  @NonNull
  public final RadioButton rbWAIP015;

  @NonNull
  public final RadioButton rbWAIP016;

  @NonNull
  public final RadioButton rbWAIP017;

  /**
   * Group 02, ids rb_WAIP_02_1 to rb_WAIP_02_7. These fill constructor parameters 15 to 21, which
   * is 7 + (2-1)*7 + option.
   */
  @NonNull
  public final RadioButton rbWAIP021;

  @NonNull
  public final RadioButton rbWAIP022;

  @NonNull
  public final RadioButton rbWAIP023;

  @NonNull
  public final RadioButton rbWAIP024;

  @NonNull
  public final RadioButton rbWAIP025;

  @NonNull
  public final RadioButton rbWAIP026;

  @NonNull
  public final RadioButton rbWAIP027;

  /**
   * Group 03, ids rb_WAIP_03_1 to rb_WAIP_03_7, constructor parameters 22 to 28.
   */
  @NonNull
  public final RadioButton rbWAIP031;

  @NonNull
  public final RadioButton rbWAIP032;

  @NonNull
  public final RadioButton rbWAIP033;

  @NonNull
  public final RadioButton rbWAIP034;

  @NonNull
  public final RadioButton rbWAIP035;

  @NonNull
  public final RadioButton rbWAIP036;

  @NonNull
  public final RadioButton rbWAIP037;

  /**
   * Group 04, ids rb_WAIP_04_1 to rb_WAIP_04_7, constructor parameters 29 to 35.
   */
  @NonNull
  public final RadioButton rbWAIP041;

  @NonNull
  public final RadioButton rbWAIP042;

  @NonNull
  public final RadioButton rbWAIP043;

  @NonNull
  public final RadioButton rbWAIP044;

  @NonNull
  public final RadioButton rbWAIP045;

  @NonNull
  public final RadioButton rbWAIP046;

  @NonNull
  public final RadioButton rbWAIP047;

  /**
   * Group 05, ids rb_WAIP_05_1 to rb_WAIP_05_7, constructor parameters 36 to 42.
   */
  @NonNull
  public final RadioButton rbWAIP051;

  @NonNull
  public final RadioButton rbWAIP052;

  @NonNull
  public final RadioButton rbWAIP053;

  @NonNull
  public final RadioButton rbWAIP054;

  @NonNull
  public final RadioButton rbWAIP055;

  @NonNull
  public final RadioButton rbWAIP056;

  @NonNull
  public final RadioButton rbWAIP057;

  /**
   * Group 06, ids rb_WAIP_06_1 to rb_WAIP_06_7, constructor parameters 43 to 49.
   */
  @NonNull
  public final RadioButton rbWAIP061;

  @NonNull
  public final RadioButton rbWAIP062;

  @NonNull
  public final RadioButton rbWAIP063;

  @NonNull
  public final RadioButton rbWAIP064;

  @NonNull
  public final RadioButton rbWAIP065;

  @NonNull
  public final RadioButton rbWAIP066;

  @NonNull
  public final RadioButton rbWAIP067;

  /**
   * Group 07, ids rb_WAIP_07_1 to rb_WAIP_07_7, constructor parameters 50 to 56.
   */
  @NonNull
  public final RadioButton rbWAIP071;

  @NonNull
  public final RadioButton rbWAIP072;

  @NonNull
  public final RadioButton rbWAIP073;

  @NonNull
  public final RadioButton rbWAIP074;

  @NonNull
  public final RadioButton rbWAIP075;

  @NonNull
  public final RadioButton rbWAIP076;

  @NonNull
  public final RadioButton rbWAIP077;

  /**
   * Group 08, ids rb_WAIP_08_1 to rb_WAIP_08_7, constructor parameters 57 to 63.
   */
  @NonNull
  public final RadioButton rbWAIP081;

  @NonNull
  public final RadioButton rbWAIP082;

  @NonNull
  public final RadioButton rbWAIP083;

  @NonNull
  public final RadioButton rbWAIP084;

  @NonNull
  public final RadioButton rbWAIP085;

  @NonNull
  public final RadioButton rbWAIP086;

  @NonNull
  public final RadioButton rbWAIP087;

  /**
   * Group 09, ids rb_WAIP_09_1 to rb_WAIP_09_7, constructor parameters 64 to 70.
   */
  @NonNull
  public final RadioButton rbWAIP091;

  @NonNull
  public final RadioButton rbWAIP092;

  @NonNull
  public final RadioButton rbWAIP093;

  @NonNull
  public final RadioButton rbWAIP094;

  @NonNull
  public final RadioButton rbWAIP095;

  @NonNull
  public final RadioButton rbWAIP096;

  @NonNull
  public final RadioButton rbWAIP097;

  /**
   * Group 10 starts here. rbWAIP101 is R.id.rb_WAIP_10_1 and not some form of group 01, because
   * the group always takes two digits. Constructor parameters 71 to 77.
   */
  @NonNull
  public final RadioButton rbWAIP101;

  @NonNull
  public final RadioButton rbWAIP102;

  @NonNull
  public final RadioButton rbWAIP103;

  @NonNull
  public final RadioButton rbWAIP104;

  @NonNull
  public final RadioButton rbWAIP105;

  @NonNull
  public final RadioButton rbWAIP106;

  @NonNull
  public final RadioButton rbWAIP107;

  /**
   * Group 11. rbWAIP111 is R.id.rb_WAIP_11_1, with group 11 and option 1. Constructor parameters
   * 78 to 84.
   */
  @NonNull
  public final RadioButton rbWAIP111;

  @NonNull
  public final RadioButton rbWAIP112;

  @NonNull
  public final RadioButton rbWAIP113;

  @NonNull
  public final RadioButton rbWAIP114;

  @NonNull
  public final RadioButton rbWAIP115;

  @NonNull
  public final RadioButton rbWAIP116;

  @NonNull
  public final RadioButton rbWAIP117;

  /**
   * Group 12, the last group, ids rb_WAIP_12_1 to rb_WAIP_12_7, constructor parameters 85 to 91.
   */
  @NonNull
  public final RadioButton rbWAIP121;

  @NonNull
  public final RadioButton rbWAIP122;

  @NonNull
  public final RadioButton rbWAIP123;

  @NonNull
  public final RadioButton rbWAIP124;

  @NonNull
  public final RadioButton rbWAIP125;

  @NonNull
  public final RadioButton rbWAIP126;

  /**
   * Last radio button field and the 91st constructor parameter. Only scrollView follows it.
   */
  @NonNull
  public final RadioButton rbWAIP127;

  /**
   * Filled from R.id.scrollView, the 91st and final lookup in bind, and passed as the 92nd and
   * last constructor argument.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Takes all 92 views in exactly the order bind finds them and only stores them, with no checks
   * of its own. The non-null promise on every field therefore rests on bind, its only caller.
   */
  private ActivityWaipBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnIndietro,
      @NonNull Button btnSalva, @NonNull LinearLayout buttonContainer,
      @NonNull TextView istruzioni, @NonNull TextView istruzioni1, @NonNull TextView mainText,
      @NonNull RadioButton rbWAIP011, @NonNull RadioButton rbWAIP012,
      @NonNull RadioButton rbWAIP013, @NonNull RadioButton rbWAIP014,
      @NonNull RadioButton rbWAIP015, @NonNull RadioButton rbWAIP016,
      @NonNull RadioButton rbWAIP017, @NonNull RadioButton rbWAIP021,
      @NonNull RadioButton rbWAIP022, @NonNull RadioButton rbWAIP023,
      @NonNull RadioButton rbWAIP024, @NonNull RadioButton rbWAIP025,
      @NonNull RadioButton rbWAIP026, @NonNull RadioButton rbWAIP027,
      @NonNull RadioButton rbWAIP031, @NonNull RadioButton rbWAIP032,
      @NonNull RadioButton rbWAIP033, @NonNull RadioButton rbWAIP034,
      @NonNull RadioButton rbWAIP035, @NonNull RadioButton rbWAIP036,
      @NonNull RadioButton rbWAIP037, @NonNull RadioButton rbWAIP041,
      @NonNull RadioButton rbWAIP042, @NonNull RadioButton rbWAIP043,
      @NonNull RadioButton rbWAIP044, @NonNull RadioButton rbWAIP045,
      @NonNull RadioButton rbWAIP046, @NonNull RadioButton rbWAIP047,
      @NonNull RadioButton rbWAIP051, @NonNull RadioButton rbWAIP052,
      @NonNull RadioButton rbWAIP053, @NonNull RadioButton rbWAIP054,
      @NonNull RadioButton rbWAIP055, @NonNull RadioButton rbWAIP056,
      @NonNull RadioButton rbWAIP057, @NonNull RadioButton rbWAIP061,
      @NonNull RadioButton rbWAIP062, @NonNull RadioButton rbWAIP063,
      @NonNull RadioButton rbWAIP064, @NonNull RadioButton rbWAIP065,
      @NonNull RadioButton rbWAIP066, @NonNull RadioButton rbWAIP067,
      @NonNull RadioButton rbWAIP071, @NonNull RadioButton rbWAIP072,
      @NonNull RadioButton rbWAIP073, @NonNull RadioButton rbWAIP074,
      @NonNull RadioButton rbWAIP075, @NonNull RadioButton rbWAIP076,
      @NonNull RadioButton rbWAIP077, @NonNull RadioButton rbWAIP081,
      @NonNull RadioButton rbWAIP082, @NonNull RadioButton rbWAIP083,
      @NonNull RadioButton rbWAIP084, @NonNull RadioButton rbWAIP085,
      @NonNull RadioButton rbWAIP086, @NonNull RadioButton rbWAIP087,
      @NonNull RadioButton rbWAIP091, @NonNull RadioButton rbWAIP092,
      @NonNull RadioButton rbWAIP093, @NonNull RadioButton rbWAIP094,
      @NonNull RadioButton rbWAIP095, @NonNull RadioButton rbWAIP096,
      @NonNull RadioButton rbWAIP097, @NonNull RadioButton rbWAIP101,
      @NonNull RadioButton rbWAIP102, @NonNull RadioButton rbWAIP103,
      @NonNull RadioButton rbWAIP104, @NonNull RadioButton rbWAIP105,
      @NonNull RadioButton rbWAIP106, @NonNull RadioButton rbWAIP107,
      @NonNull RadioButton rbWAIP111, @NonNull RadioButton rbWAIP112,
      @NonNull RadioButton rbWAIP113, @NonNull RadioButton rbWAIP114,
      @NonNull RadioButton rbWAIP115, @NonNull RadioButton rbWAIP116,
      @NonNull RadioButton rbWAIP117, @NonNull RadioButton rbWAIP121,
      @NonNull RadioButton rbWAIP122, @NonNull RadioButton rbWAIP123,
      @NonNull RadioButton rbWAIP124, @NonNull RadioButton rbWAIP125,
      @NonNull RadioButton rbWAIP126, @NonNull RadioButton rbWAIP127, @NonNull ScrollView scrollView) {
    // One assignment per parameter, in parameter order. A parameter added to the signature needs
    // its own line here, or the compiler rejects the final field that is left unassigned.
    this.rootView = rootView;
    this.btnIndietro = btnIndietro;
    this.btnSalva = btnSalva;
    this.buttonContainer = buttonContainer;
    this.istruzioni = istruzioni;
    this.istruzioni1 = istruzioni1;
    this.mainText = mainText;
    // The 84 radio button assignments run group by group, options 1 to 7 within each group,
    // matching the field declarations.
    this.rbWAIP011 = rbWAIP011;
    this.rbWAIP012 = rbWAIP012;
    this.rbWAIP013 = rbWAIP013;
    this.rbWAIP014 = rbWAIP014;
    this.rbWAIP015 = rbWAIP015;
    this.rbWAIP016 = rbWAIP016;
    this.rbWAIP017 = rbWAIP017;
    this.rbWAIP021 = rbWAIP021;
    this.rbWAIP022 = rbWAIP022;
    this.rbWAIP023 = rbWAIP023;
    this.rbWAIP024 = rbWAIP024;
    this.rbWAIP025 = rbWAIP025;
    this.rbWAIP026 = rbWAIP026;
    this.rbWAIP027 = rbWAIP027;
    this.rbWAIP031 = rbWAIP031;
    this.rbWAIP032 = rbWAIP032;
    this.rbWAIP033 = rbWAIP033;
    this.rbWAIP034 = rbWAIP034;
    this.rbWAIP035 = rbWAIP035;
    this.rbWAIP036 = rbWAIP036;
    this.rbWAIP037 = rbWAIP037;
    this.rbWAIP041 = rbWAIP041;
    this.rbWAIP042 = rbWAIP042;
    this.rbWAIP043 = rbWAIP043;
    this.rbWAIP044 = rbWAIP044;
    this.rbWAIP045 = rbWAIP045;
    this.rbWAIP046 = rbWAIP046;
    this.rbWAIP047 = rbWAIP047;
    this.rbWAIP051 = rbWAIP051;
    this.rbWAIP052 = rbWAIP052;
    this.rbWAIP053 = rbWAIP053;
    this.rbWAIP054 = rbWAIP054;
    this.rbWAIP055 = rbWAIP055;
    this.rbWAIP056 = rbWAIP056;
    this.rbWAIP057 = rbWAIP057;
    this.rbWAIP061 = rbWAIP061;
    this.rbWAIP062 = rbWAIP062;
    this.rbWAIP063 = rbWAIP063;
    this.rbWAIP064 = rbWAIP064;
    this.rbWAIP065 = rbWAIP065;
    this.rbWAIP066 = rbWAIP066;
    this.rbWAIP067 = rbWAIP067;
    this.rbWAIP071 = rbWAIP071;
    this.rbWAIP072 = rbWAIP072;
    this.rbWAIP073 = rbWAIP073;
    this.rbWAIP074 = rbWAIP074;
    this.rbWAIP075 = rbWAIP075;
    this.rbWAIP076 = rbWAIP076;
    this.rbWAIP077 = rbWAIP077;
    this.rbWAIP081 = rbWAIP081;
    this.rbWAIP082 = rbWAIP082;
    this.rbWAIP083 = rbWAIP083;
    this.rbWAIP084 = rbWAIP084;
    this.rbWAIP085 = rbWAIP085;
    this.rbWAIP086 = rbWAIP086;
    this.rbWAIP087 = rbWAIP087;
    this.rbWAIP091 = rbWAIP091;
    this.rbWAIP092 = rbWAIP092;
    this.rbWAIP093 = rbWAIP093;
    this.rbWAIP094 = rbWAIP094;
    this.rbWAIP095 = rbWAIP095;
    this.rbWAIP096 = rbWAIP096;
    this.rbWAIP097 = rbWAIP097;
    this.rbWAIP101 = rbWAIP101;
    this.rbWAIP102 = rbWAIP102;
    this.rbWAIP103 = rbWAIP103;
    this.rbWAIP104 = rbWAIP104;
    this.rbWAIP105 = rbWAIP105;
    this.rbWAIP106 = rbWAIP106;
    this.rbWAIP107 = rbWAIP107;
    this.rbWAIP111 = rbWAIP111;
    this.rbWAIP112 = rbWAIP112;
    this.rbWAIP113 = rbWAIP113;
    this.rbWAIP114 = rbWAIP114;
    this.rbWAIP115 = rbWAIP115;
    this.rbWAIP116 = rbWAIP116;
    this.rbWAIP117 = rbWAIP117;
    this.rbWAIP121 = rbWAIP121;
    this.rbWAIP122 = rbWAIP122;
    this.rbWAIP123 = rbWAIP123;
    this.rbWAIP124 = rbWAIP124;
    this.rbWAIP125 = rbWAIP125;
    this.rbWAIP126 = rbWAIP126;
    this.rbWAIP127 = rbWAIP127;
    // Last assignment. After this line every final field holds the view bind found for its id.
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same object on every call. It is the view inflate built or the
    // one passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityWaipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build layout parameters from, so the
    // layout_ attributes on the layout's root element are not turned into LayoutParams. The root
    // is never attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the call
   * fails at parent.addView with NullPointerException.
   */
  @NonNull
  public static ActivityWaipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so the inflater returns the layout's own root rather than
    // parent. A non-null parent still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_waip, parent, false);
    if (attachToParent) {
      // Attaching by hand happens before bind runs. If bind then throws for a missing view, the
      // new root has already been added to parent.
      parent.addView(root);
    }
    // bind gets the inflated root, not parent, so the id lookups search only the newly inflated
    // hierarchy.
    return bind(root);
  }

  /**
   * Accepts any view tree already inflated elsewhere, not only one from inflate. It requires a
   * ConstraintLayout root with all 91 ids present below it. Lookups go through
   * ViewBindings.findChildViewById, which searches the root's descendants, not the root itself.
   */
  @NonNull
  public static ActivityWaipBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block ends in a return, so the statements after it can only be reached through one of
    // the breaks. At that point id still holds the id whose lookup returned null.
    missingId: {
      // id is set before each lookup so that at a break it names exactly the view that was being
      // searched for.
      id = R.id.btnIndietro;
      // The generic result is checked against the declared type at this assignment. A view with
      // this id that is not a Button raises ClassCastException and is not reported as missing.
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

      // Radio button lookups start here. There are 84 of them, lookups 7 through 90, in group
      // order 01 to 12 with options 1 to 7 inside each group. If rb_WAIP_01_4 and rb_WAIP_09_2 are
      // both absent, only rb_WAIP_01_4 is reported.
      id = R.id.rb_WAIP_01_1;
      RadioButton rbWAIP011 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP011 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_01_2;
      RadioButton rbWAIP012 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP012 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_01_3;
      RadioButton rbWAIP013 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP013 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_01_4;
      RadioButton rbWAIP014 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP014 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_01_5;
      RadioButton rbWAIP015 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP015 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_01_6;
      RadioButton rbWAIP016 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP016 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_01_7;
      RadioButton rbWAIP017 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP017 == null) {
        break missingId;
      }

      // Group 02 begins at lookup 14. Reaching this line means 13 views, including all seven of
      // group 01, were already found.
      id = R.id.rb_WAIP_02_1;
      RadioButton rbWAIP021 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP021 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_02_2;
      RadioButton rbWAIP022 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP022 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_02_3;
      RadioButton rbWAIP023 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP023 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_02_4;
      RadioButton rbWAIP024 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP024 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_02_5;
      RadioButton rbWAIP025 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP025 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_02_6;
      RadioButton rbWAIP026 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP026 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_02_7;
      RadioButton rbWAIP027 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP027 == null) {
        break missingId;
      }

      // Group 03 begins at lookup 21, after 20 successful lookups.
      id = R.id.rb_WAIP_03_1;
      RadioButton rbWAIP031 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP031 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_03_2;
      RadioButton rbWAIP032 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP032 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_03_3;
      RadioButton rbWAIP033 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP033 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_03_4;
      RadioButton rbWAIP034 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP034 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_03_5;
      RadioButton rbWAIP035 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP035 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_03_6;
      RadioButton rbWAIP036 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP036 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_03_7;
      RadioButton rbWAIP037 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP037 == null) {
        break missingId;
      }

      // Group 04 begins at lookup 28, after 27 successful lookups.
      id = R.id.rb_WAIP_04_1;
      RadioButton rbWAIP041 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP041 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_04_2;
      RadioButton rbWAIP042 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP042 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_04_3;
      RadioButton rbWAIP043 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP043 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_04_4;
      RadioButton rbWAIP044 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP044 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_04_5;
      RadioButton rbWAIP045 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP045 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_04_6;
      RadioButton rbWAIP046 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP046 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_04_7;
      RadioButton rbWAIP047 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP047 == null) {
        break missingId;
      }

      // Group 05 begins at lookup 35, after 34 successful lookups.
      id = R.id.rb_WAIP_05_1;
      RadioButton rbWAIP051 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP051 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_05_2;
      RadioButton rbWAIP052 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP052 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_05_3;
      RadioButton rbWAIP053 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP053 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_05_4;
      RadioButton rbWAIP054 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP054 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_05_5;
      RadioButton rbWAIP055 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP055 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_05_6;
      RadioButton rbWAIP056 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP056 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_05_7;
      RadioButton rbWAIP057 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP057 == null) {
        break missingId;
      }

      // Group 06 begins at lookup 42, after 41 successful lookups.
      id = R.id.rb_WAIP_06_1;
      RadioButton rbWAIP061 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP061 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_06_2;
      RadioButton rbWAIP062 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP062 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_06_3;
      RadioButton rbWAIP063 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP063 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_06_4;
      RadioButton rbWAIP064 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP064 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_06_5;
      RadioButton rbWAIP065 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP065 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_06_6;
      RadioButton rbWAIP066 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP066 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_06_7;
      RadioButton rbWAIP067 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP067 == null) {
        break missingId;
      }

      // Group 07 begins at lookup 49, after 48 successful lookups.
      id = R.id.rb_WAIP_07_1;
      RadioButton rbWAIP071 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP071 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_07_2;
      RadioButton rbWAIP072 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP072 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_07_3;
      RadioButton rbWAIP073 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP073 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_07_4;
      RadioButton rbWAIP074 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP074 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_07_5;
      RadioButton rbWAIP075 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP075 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_07_6;
      RadioButton rbWAIP076 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP076 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_07_7;
      RadioButton rbWAIP077 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP077 == null) {
        break missingId;
      }

      // Group 08 begins at lookup 56, after 55 successful lookups.
      id = R.id.rb_WAIP_08_1;
      RadioButton rbWAIP081 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP081 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_08_2;
      RadioButton rbWAIP082 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP082 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_08_3;
      RadioButton rbWAIP083 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP083 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_08_4;
      RadioButton rbWAIP084 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP084 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_08_5;
      RadioButton rbWAIP085 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP085 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_08_6;
      RadioButton rbWAIP086 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP086 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_08_7;
      RadioButton rbWAIP087 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP087 == null) {
        break missingId;
      }

      // Group 09 begins at lookup 63, after 62 successful lookups.
      id = R.id.rb_WAIP_09_1;
      RadioButton rbWAIP091 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP091 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_09_2;
      RadioButton rbWAIP092 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP092 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_09_3;
      RadioButton rbWAIP093 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP093 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_09_4;
      RadioButton rbWAIP094 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP094 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_09_5;
      RadioButton rbWAIP095 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP095 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_09_6;
      RadioButton rbWAIP096 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP096 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_09_7;
      RadioButton rbWAIP097 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP097 == null) {
        break missingId;
      }

      // Group 10 begins at lookup 70. The id here, rb_WAIP_10_1, maps to the field rbWAIP101.
      id = R.id.rb_WAIP_10_1;
      RadioButton rbWAIP101 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP101 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_10_2;
      RadioButton rbWAIP102 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP102 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_10_3;
      RadioButton rbWAIP103 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP103 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_10_4;
      RadioButton rbWAIP104 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP104 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_10_5;
      RadioButton rbWAIP105 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP105 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_10_6;
      RadioButton rbWAIP106 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP106 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_10_7;
      RadioButton rbWAIP107 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP107 == null) {
        break missingId;
      }

      // Group 11 begins at lookup 77, with rb_WAIP_11_1 mapping to rbWAIP111.
      id = R.id.rb_WAIP_11_1;
      RadioButton rbWAIP111 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP111 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_11_2;
      RadioButton rbWAIP112 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP112 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_11_3;
      RadioButton rbWAIP113 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP113 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_11_4;
      RadioButton rbWAIP114 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP114 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_11_5;
      RadioButton rbWAIP115 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP115 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_11_6;
      RadioButton rbWAIP116 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP116 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_11_7;
      RadioButton rbWAIP117 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP117 == null) {
        break missingId;
      }

      // Group 12, the last group, begins at lookup 84. Its seven lookups end at 90.
      id = R.id.rb_WAIP_12_1;
      RadioButton rbWAIP121 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP121 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_12_2;
      RadioButton rbWAIP122 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP122 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_12_3;
      RadioButton rbWAIP123 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP123 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_12_4;
      RadioButton rbWAIP124 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP124 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_12_5;
      RadioButton rbWAIP125 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP125 == null) {
        break missingId;
      }

      id = R.id.rb_WAIP_12_6;
      RadioButton rbWAIP126 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP126 == null) {
        break missingId;
      }

      // Lookup 90, the final radio button. Only scrollView remains after it.
      id = R.id.rb_WAIP_12_7;
      RadioButton rbWAIP127 = ViewBindings.findChildViewById(rootView, id);
      if (rbWAIP127 == null) {
        break missingId;
      }

      // Checked last, as lookup 91. A missing scrollView is reported only when all 90 earlier
      // views were found.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all 91 lookups succeed, so a root of
      // another type that also lacks a child reports the missing view first. Arguments must follow
      // the constructor's parameter order exactly. Since 84 of them are RadioButton, swapping two
      // still compiles but binds fields to the wrong views.
      return new ActivityWaipBinding((ConstraintLayout) rootView, btnIndietro, btnSalva,
          buttonContainer, istruzioni, istruzioni1, mainText, rbWAIP011, rbWAIP012, rbWAIP013,
          rbWAIP014, rbWAIP015, rbWAIP016, rbWAIP017, rbWAIP021, rbWAIP022, rbWAIP023, rbWAIP024,
          rbWAIP025, rbWAIP026, rbWAIP027, rbWAIP031, rbWAIP032, rbWAIP033, rbWAIP034, rbWAIP035,
          rbWAIP036, rbWAIP037, rbWAIP041, rbWAIP042, rbWAIP043, rbWAIP044, rbWAIP045, rbWAIP046,
          rbWAIP047, rbWAIP051, rbWAIP052, rbWAIP053, rbWAIP054, rbWAIP055, rbWAIP056, rbWAIP057,
          rbWAIP061, rbWAIP062, rbWAIP063, rbWAIP064, rbWAIP065, rbWAIP066, rbWAIP067, rbWAIP071,
          rbWAIP072, rbWAIP073, rbWAIP074, rbWAIP075, rbWAIP076, rbWAIP077, rbWAIP081, rbWAIP082,
          rbWAIP083, rbWAIP084, rbWAIP085, rbWAIP086, rbWAIP087, rbWAIP091, rbWAIP092, rbWAIP093,
          rbWAIP094, rbWAIP095, rbWAIP096, rbWAIP097, rbWAIP101, rbWAIP102, rbWAIP103, rbWAIP104,
          rbWAIP105, rbWAIP106, rbWAIP107, rbWAIP111, rbWAIP112, rbWAIP113, rbWAIP114, rbWAIP115,
          rbWAIP116, rbWAIP117, rbWAIP121, rbWAIP122, rbWAIP123, rbWAIP124, rbWAIP125, rbWAIP126,
          rbWAIP127, scrollView);
    }
    // getResourceName gives the name in package:type/entry form. For example, a missing
    // rb_WAIP_03_5 yields a message ending in id/rb_WAIP_03_5.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with NullPointerException instead of a null return, so no caller
    // ever receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
