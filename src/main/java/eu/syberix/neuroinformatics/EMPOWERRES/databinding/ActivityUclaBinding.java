/*
 * Connects the activity_ucla layout to typed fields. inflate builds the view tree and passes its
 * root to bind. bind looks up eighty-seven child views by id, and the private constructor stores
 * them in final fields that callers read directly. Every lookup result is checked, so a layout
 * without one of these ids fails in bind with a NullPointerException that names the id, instead of
 * failing later when the field is first used. The root must be a ConstraintLayout, because bind
 * casts it. After construction no field is reassigned, and the object keeps handing out the same
 * view references.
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
 * Holds one final reference for each looked-up view, plus the root. Instances come only from bind,
 * called directly or through inflate, because the constructor is private. The fields are public,
 * so callers read them as, for example, binding.btnSalva, with no getter in between.
 */
public final class ActivityUclaBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. Its type is ConstraintLayout because bind casts
   * the root it receives to that class. A root of any other class makes that cast throw
   * ClassCastException, and it does so only after all eighty-seven child lookups have already
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.btnIndietro. Like the other fields it is final and marked NonNull. That
   * holds because bind builds a binding only after each of its lookups has returned a non-null
   * view.
   */
  @NonNull
  public final Button btnIndietro;

  /**
   * Looked up second. If both button ids were missing, the exception would name btnIndietro, not
   * this one, because bind stops at the first missing view.
   */
  @NonNull
  public final Button btnSalva;

  /**
   * Declared as LinearLayout. If the view with this id were of an unrelated class, the generic
   * lookup in bind would throw ClassCastException at its assignment, not the missing-view
   * exception.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * istruzioni and istruzioni1 are separate TextViews found by separate ids. The trailing 1
   * belongs to the id name and is not an index into any collection.
   */
  @NonNull
  public final TextView istruzioni;

  @NonNull
  public final TextView istruzioni1;

  /**
   * mainText is the last of the six non-radio views that bind checks before the radio buttons
   * begin.
   */
  @NonNull
  public final TextView mainText;

  /**
   * Each radio field name is its id rb_UCLA_<a>_<b> with the underscores removed, so rb_UCLA_10_1
   * becomes rbUCLA101. The joined name can be ambiguous: rbUCLA111 comes from rb_UCLA_11_1, and
   * only the id used in bind settles which pair it is. The ids cover a from 1 to 20 and b from 1
   * to 4, giving 20 × 4 = 80 buttons.
   */
  @NonNull
  public final RadioButton rbUCLA101;

  @NonNull
  public final RadioButton rbUCLA102;

  @NonNull
  public final RadioButton rbUCLA103;

  @NonNull
  public final RadioButton rbUCLA104;

  /**
   * Fields are ordered by id name as text, not as numbers. '0' sorts before '_', so the
   * rb_UCLA_10_x ids come before rb_UCLA_1_1, and rb_UCLA_1_2 falls between groups 11 and 12. Code
   * that needs the buttons in numeric order cannot rely on the field or parameter order.
   */
  @NonNull
  public final RadioButton rbUCLA11;

  @NonNull
  public final RadioButton rbUCLA111;

  @NonNull
  public final RadioButton rbUCLA112;

  @NonNull
  public final RadioButton rbUCLA113;

  @NonNull
  public final RadioButton rbUCLA114;

  @NonNull
  public final RadioButton rbUCLA12;

  @NonNull
  public final RadioButton rbUCLA121;

  @NonNull
  public final RadioButton rbUCLA122;

  @NonNull
  public final RadioButton rbUCLA123;

  @NonNull
  public final RadioButton rbUCLA124;

  @NonNull
  public final RadioButton rbUCLA13;

  @NonNull
  public final RadioButton rbUCLA131;

  @NonNull
  public final RadioButton rbUCLA132;

  @NonNull
  public final RadioButton rbUCLA133;

  @NonNull
  public final RadioButton rbUCLA134;

  @NonNull
  public final RadioButton rbUCLA14;

  @NonNull
  public final RadioButton rbUCLA141;

  @NonNull
  public final RadioButton rbUCLA142;

  @NonNull
  public final RadioButton rbUCLA143;

  @NonNull
  public final RadioButton rbUCLA144;

  /**
   * From here groups 15 to 20 follow in plain numeric order. No group-1 id goes past rb_UCLA_1_4,
   * so nothing is left to interleave with them.
   */
  @NonNull
  public final RadioButton rbUCLA151;

  @NonNull
  public final RadioButton rbUCLA152;

  @NonNull
  public final RadioButton rbUCLA153;

  @NonNull
  public final RadioButton rbUCLA154;

  @NonNull
  public final RadioButton rbUCLA161;

  @NonNull
  public final RadioButton rbUCLA162;

  @NonNull
  public final RadioButton rbUCLA163;

  @NonNull
  public final RadioButton rbUCLA164;

  @NonNull
  public final RadioButton rbUCLA171;

  @NonNull
  public final RadioButton rbUCLA172;

  @NonNull
  public final RadioButton rbUCLA173;

  @NonNull
  public final RadioButton rbUCLA174;

  @NonNull
  public final RadioButton rbUCLA181;

  @NonNull
  public final RadioButton rbUCLA182;

  @NonNull
  public final RadioButton rbUCLA183;

  @NonNull
  public final RadioButton rbUCLA184;

  @NonNull
  public final RadioButton rbUCLA191;

  @NonNull
  public final RadioButton rbUCLA192;

  @NonNull
  public final RadioButton rbUCLA193;

  @NonNull
  public final RadioButton rbUCLA194;

  @NonNull
  public final RadioButton rbUCLA201;

  @NonNull
  public final RadioButton rbUCLA202;

  @NonNull
  public final RadioButton rbUCLA203;

  @NonNull
  public final RadioButton rbUCLA204;

  /**
   * Group 2 comes after group 20 for the same reason: comparing rb_UCLA_20 with rb_UCLA_2_, the
   * '0' sorts before the '_'. Groups 2 to 9 then run in order to the end of the radio fields.
   */
  @NonNull
  public final RadioButton rbUCLA21;

  @NonNull
  public final RadioButton rbUCLA22;

  @NonNull
  public final RadioButton rbUCLA23;

  @NonNull
  public final RadioButton rbUCLA24;

  @NonNull
  public final RadioButton rbUCLA31;

  @NonNull
  public final RadioButton rbUCLA32;

  @NonNull
  public final RadioButton rbUCLA33;

  @NonNull
  public final RadioButton rbUCLA34;

  @NonNull
  public final RadioButton rbUCLA41;

  @NonNull
  public final RadioButton rbUCLA42;

  @NonNull
  public final RadioButton rbUCLA43;

  @NonNull
  public final RadioButton rbUCLA44;

  @NonNull
  public final RadioButton rbUCLA51;

  @NonNull
  public final RadioButton rbUCLA52;

  @NonNull
  public final RadioButton rbUCLA53;

  @NonNull
  public final RadioButton rbUCLA54;

  @NonNull
  public final RadioButton rbUCLA61;

  @NonNull
  public final RadioButton rbUCLA62;

  @NonNull
  public final RadioButton rbUCLA63;

  @NonNull
  public final RadioButton rbUCLA64;

  @NonNull
  public final RadioButton rbUCLA71;

  @NonNull
  public final RadioButton rbUCLA72;

  @NonNull
  public final RadioButton rbUCLA73;

  @NonNull
  public final RadioButton rbUCLA74;

  @NonNull
  public final RadioButton rbUCLA81;

  @NonNull
  public final RadioButton rbUCLA82;

  @NonNull
  public final RadioButton rbUCLA83;

  @NonNull
  public final RadioButton rbUCLA84;

  @NonNull
  public final RadioButton rbUCLA91;

  @NonNull
  public final RadioButton rbUCLA92;

  @NonNull
  public final RadioButton rbUCLA93;

  /**
   * rbUCLA94 closes the radio fields. It maps to rb_UCLA_9_4, the last id in text order, not the
   * highest-numbered group, which is 20.
   */
  @NonNull
  public final RadioButton rbUCLA94;

  /**
   * scrollView is declared after all the radio buttons and, in bind, is also looked up after them.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Takes all 88 views by position, and 80 of the parameters in a row are RadioButtons. Passing
   * two of those swapped compiles without error and quietly stores each button in the other's
   * field. The argument list in bind must therefore match this parameter order one for one.
   */
  private ActivityUclaBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnIndietro,
      @NonNull Button btnSalva, @NonNull LinearLayout buttonContainer,
      @NonNull TextView istruzioni, @NonNull TextView istruzioni1, @NonNull TextView mainText,
      @NonNull RadioButton rbUCLA101, @NonNull RadioButton rbUCLA102,
      @NonNull RadioButton rbUCLA103, @NonNull RadioButton rbUCLA104,
      @NonNull RadioButton rbUCLA11, @NonNull RadioButton rbUCLA111,
      @NonNull RadioButton rbUCLA112, @NonNull RadioButton rbUCLA113,
      @NonNull RadioButton rbUCLA114, @NonNull RadioButton rbUCLA12,
      @NonNull RadioButton rbUCLA121, @NonNull RadioButton rbUCLA122,
      @NonNull RadioButton rbUCLA123, @NonNull RadioButton rbUCLA124,
      @NonNull RadioButton rbUCLA13, @NonNull RadioButton rbUCLA131,
      @NonNull RadioButton rbUCLA132, @NonNull RadioButton rbUCLA133,
      @NonNull RadioButton rbUCLA134, @NonNull RadioButton rbUCLA14,
      @NonNull RadioButton rbUCLA141, @NonNull RadioButton rbUCLA142,
      @NonNull RadioButton rbUCLA143, @NonNull RadioButton rbUCLA144,
      @NonNull RadioButton rbUCLA151, @NonNull RadioButton rbUCLA152,
      @NonNull RadioButton rbUCLA153, @NonNull RadioButton rbUCLA154,
      @NonNull RadioButton rbUCLA161, @NonNull RadioButton rbUCLA162,
      @NonNull RadioButton rbUCLA163, @NonNull RadioButton rbUCLA164,
      @NonNull RadioButton rbUCLA171, @NonNull RadioButton rbUCLA172,
      @NonNull RadioButton rbUCLA173, @NonNull RadioButton rbUCLA174,
      @NonNull RadioButton rbUCLA181, @NonNull RadioButton rbUCLA182,
      @NonNull RadioButton rbUCLA183, @NonNull RadioButton rbUCLA184,
      @NonNull RadioButton rbUCLA191, @NonNull RadioButton rbUCLA192,
      @NonNull RadioButton rbUCLA193, @NonNull RadioButton rbUCLA194,
      @NonNull RadioButton rbUCLA201, @NonNull RadioButton rbUCLA202,
      @NonNull RadioButton rbUCLA203, @NonNull RadioButton rbUCLA204,
      @NonNull RadioButton rbUCLA21, @NonNull RadioButton rbUCLA22,
      @NonNull RadioButton rbUCLA23, @NonNull RadioButton rbUCLA24,
      @NonNull RadioButton rbUCLA31, @NonNull RadioButton rbUCLA32,
      @NonNull RadioButton rbUCLA33, @NonNull RadioButton rbUCLA34,
      @NonNull RadioButton rbUCLA41, @NonNull RadioButton rbUCLA42,
      @NonNull RadioButton rbUCLA43, @NonNull RadioButton rbUCLA44,
      @NonNull RadioButton rbUCLA51, @NonNull RadioButton rbUCLA52,
      @NonNull RadioButton rbUCLA53, @NonNull RadioButton rbUCLA54,
      @NonNull RadioButton rbUCLA61, @NonNull RadioButton rbUCLA62,
      @NonNull RadioButton rbUCLA63, @NonNull RadioButton rbUCLA64,
      @NonNull RadioButton rbUCLA71, @NonNull RadioButton rbUCLA72,
      @NonNull RadioButton rbUCLA73, @NonNull RadioButton rbUCLA74,
      @NonNull RadioButton rbUCLA81, @NonNull RadioButton rbUCLA82,
      @NonNull RadioButton rbUCLA83, @NonNull RadioButton rbUCLA84,
      @NonNull RadioButton rbUCLA91, @NonNull RadioButton rbUCLA92,
      @NonNull RadioButton rbUCLA93, @NonNull RadioButton rbUCLA94,
      @NonNull ScrollView scrollView) {
    // No null checks are done here. The NonNull contract is met by bind, which reaches this
    // constructor only after each lookup has returned a view.
    this.rootView = rootView;
    this.btnIndietro = btnIndietro;
    this.btnSalva = btnSalva;
    this.buttonContainer = buttonContainer;
    this.istruzioni = istruzioni;
    this.istruzioni1 = istruzioni1;
    this.mainText = mainText;
    this.rbUCLA101 = rbUCLA101;
    this.rbUCLA102 = rbUCLA102;
    this.rbUCLA103 = rbUCLA103;
    this.rbUCLA104 = rbUCLA104;
    this.rbUCLA11 = rbUCLA11;
    this.rbUCLA111 = rbUCLA111;
    this.rbUCLA112 = rbUCLA112;
    this.rbUCLA113 = rbUCLA113;
    this.rbUCLA114 = rbUCLA114;
    this.rbUCLA12 = rbUCLA12;
    this.rbUCLA121 = rbUCLA121;
    this.rbUCLA122 = rbUCLA122;
    this.rbUCLA123 = rbUCLA123;
    this.rbUCLA124 = rbUCLA124;
    this.rbUCLA13 = rbUCLA13;
    this.rbUCLA131 = rbUCLA131;
    this.rbUCLA132 = rbUCLA132;
    this.rbUCLA133 = rbUCLA133;
    this.rbUCLA134 = rbUCLA134;
    this.rbUCLA14 = rbUCLA14;
    this.rbUCLA141 = rbUCLA141;
    this.rbUCLA142 = rbUCLA142;
    this.rbUCLA143 = rbUCLA143;
    this.rbUCLA144 = rbUCLA144;
    this.rbUCLA151 = rbUCLA151;
    this.rbUCLA152 = rbUCLA152;
    this.rbUCLA153 = rbUCLA153;
    this.rbUCLA154 = rbUCLA154;
    this.rbUCLA161 = rbUCLA161;
    this.rbUCLA162 = rbUCLA162;
    this.rbUCLA163 = rbUCLA163;
    this.rbUCLA164 = rbUCLA164;
    this.rbUCLA171 = rbUCLA171;
    this.rbUCLA172 = rbUCLA172;
    this.rbUCLA173 = rbUCLA173;
    this.rbUCLA174 = rbUCLA174;
    this.rbUCLA181 = rbUCLA181;
    this.rbUCLA182 = rbUCLA182;
    this.rbUCLA183 = rbUCLA183;
    this.rbUCLA184 = rbUCLA184;
    this.rbUCLA191 = rbUCLA191;
    this.rbUCLA192 = rbUCLA192;
    this.rbUCLA193 = rbUCLA193;
    this.rbUCLA194 = rbUCLA194;
    this.rbUCLA201 = rbUCLA201;
    this.rbUCLA202 = rbUCLA202;
    this.rbUCLA203 = rbUCLA203;
    this.rbUCLA204 = rbUCLA204;
    this.rbUCLA21 = rbUCLA21;
    this.rbUCLA22 = rbUCLA22;
    this.rbUCLA23 = rbUCLA23;
    this.rbUCLA24 = rbUCLA24;
    this.rbUCLA31 = rbUCLA31;
    this.rbUCLA32 = rbUCLA32;
    this.rbUCLA33 = rbUCLA33;
    this.rbUCLA34 = rbUCLA34;
    this.rbUCLA41 = rbUCLA41;
    this.rbUCLA42 = rbUCLA42;
    this.rbUCLA43 = rbUCLA43;
    this.rbUCLA44 = rbUCLA44;
    this.rbUCLA51 = rbUCLA51;
    this.rbUCLA52 = rbUCLA52;
    this.rbUCLA53 = rbUCLA53;
    this.rbUCLA54 = rbUCLA54;
    this.rbUCLA61 = rbUCLA61;
    this.rbUCLA62 = rbUCLA62;
    this.rbUCLA63 = rbUCLA63;
    this.rbUCLA64 = rbUCLA64;
    this.rbUCLA71 = rbUCLA71;
    this.rbUCLA72 = rbUCLA72;
    this.rbUCLA73 = rbUCLA73;
    this.rbUCLA74 = rbUCLA74;
    this.rbUCLA81 = rbUCLA81;
    this.rbUCLA82 = rbUCLA82;
    this.rbUCLA83 = rbUCLA83;
    this.rbUCLA84 = rbUCLA84;
    this.rbUCLA91 = rbUCLA91;
    this.rbUCLA92 = rbUCLA92;
    this.rbUCLA93 = rbUCLA93;
    this.rbUCLA94 = rbUCLA94;
    this.scrollView = scrollView;
  }

  /**
   * Narrows the return type from View to ConstraintLayout. Callers that hold the concrete binding
   * get the layout type without a cast, and callers that see only a ViewBinding still receive the
   * same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that was passed to bind. The tree shown from it is therefore
    // the one these fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityUclaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false. The root gets no layout parameters from a
    // container and is not attached, so the caller has to place it.
    return inflate(inflater, null, false);
  }

  /**
   * Follows the same steps with an optional container. parent may be null only when attachToParent
   * is false.
   */
  @NonNull
  public static ActivityUclaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so inflation itself never attaches the root.
    // LayoutInflater still uses a non-null parent to create layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_ucla, parent, false);
    // Attaching happens here, after inflation and before bind. If attachToParent is true and
    // parent is null, addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks happen in bind, so a missing view also surfaces from inflate. If
    // attachToParent was true, the root has already been added to parent when bind throws, and it
    // stays there.
    return bind(root);
  }

  /**
   * Accepts a root that has already been inflated. The root must be a ConstraintLayout and must
   * contain all eighty-seven ids somewhere beneath it, or this method throws.
   */
  @NonNull
  public static ActivityUclaBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one missing ends the lookup
    // and its id is reported in the exception below.
    int id;
    // A break from this labeled block jumps past the return to the exception code, and id still
    // holds the resource id that failed. Only a run in which every lookup succeeds reaches the
    // return inside the block.
    missingId: {
      // id is set before each lookup, never after it. That way, at any break it names the view
      // that was just searched for.
      id = R.id.btnIndietro;
      Button btnIndietro = ViewBindings.findChildViewById(rootView, id);
      if (btnIndietro == null) {
        break missingId;
      }

      // For example, if btnIndietro is found but btnSalva is not, id holds R.id.btnSalva when the
      // break leaves the block, and the message names btnSalva.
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

      // The eighty radio lookups follow the same text order as the fields. When several ids are
      // missing, the one reported is the first in that order, so rb_UCLA_10_1 would be reported
      // before rb_UCLA_1_1.
      id = R.id.rb_UCLA_10_1;
      RadioButton rbUCLA101 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA101 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_10_2;
      RadioButton rbUCLA102 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA102 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_10_3;
      RadioButton rbUCLA103 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA103 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_10_4;
      RadioButton rbUCLA104 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA104 == null) {
        break missingId;
      }

      // The first button of group 1 is checked only after all four of group 10, which matches the
      // field order.
      id = R.id.rb_UCLA_1_1;
      RadioButton rbUCLA11 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA11 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_11_1;
      RadioButton rbUCLA111 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA111 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_11_2;
      RadioButton rbUCLA112 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA112 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_11_3;
      RadioButton rbUCLA113 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA113 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_11_4;
      RadioButton rbUCLA114 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA114 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_1_2;
      RadioButton rbUCLA12 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA12 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_12_1;
      RadioButton rbUCLA121 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA121 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_12_2;
      RadioButton rbUCLA122 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA122 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_12_3;
      RadioButton rbUCLA123 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA123 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_12_4;
      RadioButton rbUCLA124 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA124 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_1_3;
      RadioButton rbUCLA13 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA13 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_13_1;
      RadioButton rbUCLA131 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA131 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_13_2;
      RadioButton rbUCLA132 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA132 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_13_3;
      RadioButton rbUCLA133 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA133 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_13_4;
      RadioButton rbUCLA134 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA134 == null) {
        break missingId;
      }

      // rb_UCLA_1_4 is the last of group 1. Up to this point group 1 and groups 10 to 14
      // interleave.
      id = R.id.rb_UCLA_1_4;
      RadioButton rbUCLA14 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA14 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_14_1;
      RadioButton rbUCLA141 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA141 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_14_2;
      RadioButton rbUCLA142 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA142 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_14_3;
      RadioButton rbUCLA143 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA143 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_14_4;
      RadioButton rbUCLA144 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA144 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_15_1;
      RadioButton rbUCLA151 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA151 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_15_2;
      RadioButton rbUCLA152 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA152 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_15_3;
      RadioButton rbUCLA153 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA153 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_15_4;
      RadioButton rbUCLA154 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA154 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_16_1;
      RadioButton rbUCLA161 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA161 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_16_2;
      RadioButton rbUCLA162 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA162 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_16_3;
      RadioButton rbUCLA163 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA163 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_16_4;
      RadioButton rbUCLA164 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA164 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_17_1;
      RadioButton rbUCLA171 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA171 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_17_2;
      RadioButton rbUCLA172 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA172 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_17_3;
      RadioButton rbUCLA173 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA173 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_17_4;
      RadioButton rbUCLA174 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA174 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_18_1;
      RadioButton rbUCLA181 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA181 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_18_2;
      RadioButton rbUCLA182 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA182 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_18_3;
      RadioButton rbUCLA183 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA183 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_18_4;
      RadioButton rbUCLA184 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA184 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_19_1;
      RadioButton rbUCLA191 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA191 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_19_2;
      RadioButton rbUCLA192 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA192 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_19_3;
      RadioButton rbUCLA193 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA193 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_19_4;
      RadioButton rbUCLA194 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA194 == null) {
        break missingId;
      }

      // Group 20 is checked before group 2, as in the field list, because of the same character
      // comparison.
      id = R.id.rb_UCLA_20_1;
      RadioButton rbUCLA201 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA201 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_20_2;
      RadioButton rbUCLA202 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA202 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_20_3;
      RadioButton rbUCLA203 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA203 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_20_4;
      RadioButton rbUCLA204 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA204 == null) {
        break missingId;
      }

      // From here groups 2 to 9 are checked in numeric order, each one from button 1 to button 4.
      id = R.id.rb_UCLA_2_1;
      RadioButton rbUCLA21 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA21 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_2_2;
      RadioButton rbUCLA22 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA22 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_2_3;
      RadioButton rbUCLA23 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA23 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_2_4;
      RadioButton rbUCLA24 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA24 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_3_1;
      RadioButton rbUCLA31 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA31 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_3_2;
      RadioButton rbUCLA32 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA32 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_3_3;
      RadioButton rbUCLA33 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA33 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_3_4;
      RadioButton rbUCLA34 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA34 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_4_1;
      RadioButton rbUCLA41 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA41 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_4_2;
      RadioButton rbUCLA42 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA42 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_4_3;
      RadioButton rbUCLA43 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA43 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_4_4;
      RadioButton rbUCLA44 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA44 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_5_1;
      RadioButton rbUCLA51 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA51 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_5_2;
      RadioButton rbUCLA52 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA52 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_5_3;
      RadioButton rbUCLA53 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA53 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_5_4;
      RadioButton rbUCLA54 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA54 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_6_1;
      RadioButton rbUCLA61 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA61 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_6_2;
      RadioButton rbUCLA62 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA62 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_6_3;
      RadioButton rbUCLA63 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA63 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_6_4;
      RadioButton rbUCLA64 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA64 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_7_1;
      RadioButton rbUCLA71 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA71 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_7_2;
      RadioButton rbUCLA72 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA72 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_7_3;
      RadioButton rbUCLA73 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA73 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_7_4;
      RadioButton rbUCLA74 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA74 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_8_1;
      RadioButton rbUCLA81 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA81 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_8_2;
      RadioButton rbUCLA82 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA82 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_8_3;
      RadioButton rbUCLA83 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA83 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_8_4;
      RadioButton rbUCLA84 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA84 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_9_1;
      RadioButton rbUCLA91 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA91 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_9_2;
      RadioButton rbUCLA92 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA92 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_9_3;
      RadioButton rbUCLA93 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA93 == null) {
        break missingId;
      }

      id = R.id.rb_UCLA_9_4;
      RadioButton rbUCLA94 = ViewBindings.findChildViewById(rootView, id);
      if (rbUCLA94 == null) {
        break missingId;
      }

      // scrollView is checked last, so its absence is reported only when all 86 views before it
      // were found.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast runs only after all lookups have succeeded, so a root of another type throws
      // ClassCastException here rather than the missing-view exception. The arguments must match
      // the constructor's parameter list position by position.
      return new ActivityUclaBinding((ConstraintLayout) rootView, btnIndietro, btnSalva,
          buttonContainer, istruzioni, istruzioni1, mainText, rbUCLA101, rbUCLA102, rbUCLA103,
          rbUCLA104, rbUCLA11, rbUCLA111, rbUCLA112, rbUCLA113, rbUCLA114, rbUCLA12, rbUCLA121,
          rbUCLA122, rbUCLA123, rbUCLA124, rbUCLA13, rbUCLA131, rbUCLA132, rbUCLA133, rbUCLA134,
          rbUCLA14, rbUCLA141, rbUCLA142, rbUCLA143, rbUCLA144, rbUCLA151, rbUCLA152, rbUCLA153,
          rbUCLA154, rbUCLA161, rbUCLA162, rbUCLA163, rbUCLA164, rbUCLA171, rbUCLA172, rbUCLA173,
          rbUCLA174, rbUCLA181, rbUCLA182, rbUCLA183, rbUCLA184, rbUCLA191, rbUCLA192, rbUCLA193,
          rbUCLA194, rbUCLA201, rbUCLA202, rbUCLA203, rbUCLA204, rbUCLA21, rbUCLA22, rbUCLA23,
          rbUCLA24, rbUCLA31, rbUCLA32, rbUCLA33, rbUCLA34, rbUCLA41, rbUCLA42, rbUCLA43, rbUCLA44,
          rbUCLA51, rbUCLA52, rbUCLA53, rbUCLA54, rbUCLA61, rbUCLA62, rbUCLA63, rbUCLA64, rbUCLA71,
          rbUCLA72, rbUCLA73, rbUCLA74, rbUCLA81, rbUCLA82, rbUCLA83, rbUCLA84, rbUCLA91, rbUCLA92,
          rbUCLA93, rbUCLA94, scrollView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, which ends in id/btnSalva when that button is missing, so the
    // message points to the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the only detail the exception carries. No partly filled binding is ever
    // returned, so a caller gets either all views or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
