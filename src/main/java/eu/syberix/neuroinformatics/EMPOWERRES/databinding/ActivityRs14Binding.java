/*
 * Wraps one inflated layout in typed fields: a root ConstraintLayout holding two Buttons, a
 * LinearLayout, three TextViews, a ScrollView and 98 RadioButtons. Callers either use inflate,
 * which inflates R.layout.activity_rs14 and passes the result to bind, or call bind directly on a
 * view tree they already hold. bind looks up every required id under the root in a fixed order.
 * Only when all lookups succeed with the declared types does it call the private constructor,
 * which copies each view into a final field. After construction the object holds no other state,
 * and every field stays non-null for as long as the object lives.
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
 * ViewBinding declares the single method getRoot. Every other public member here is a final view
 * reference, so an instance cannot be rebound to another tree; binding a new tree means calling
 * bind or inflate again.
 */
public final class ActivityRs14Binding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout. It is private and reachable only
   * through getRoot, while each child view below is a public final field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the root by R.id.btnIndietro. bind throws before construction if the view is
   * absent, so callers can use the field without a null check.
   */
  @NonNull
  public final Button btnIndietro;

  /**
   * Bound from R.id.btnSalva under the same rule: either the view is present in the layout, or no
   * binding object is created at all.
   */
  @NonNull
  public final Button btnSalva;

  /**
   * Looked up by R.id.buttonContainer and typed as a LinearLayout. If that id names a view of
   * another class, the typed local in bind throws ClassCastException instead of returning a
   * binding.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * istruzioni and istruzioni1 are two separate TextView ids. The trailing 1 is part of the
   * resource name R.id.istruzioni1, not an index into a group.
   */
  @NonNull
  public final TextView istruzioni;

  @NonNull
  public final TextView istruzioni1;

  /**
   * Bound from R.id.mainText, the third TextView that bind requires.
   */
  @NonNull
  public final TextView mainText;

  /**
   * Radio button fields drop the underscores of their ids, so rbRS14101 holds R.id.rb_RS14_10_1,
   * read as RS14, then 10, then 1. Throughout this layout the middle number runs from 1 to 14 and
   * the last number from 1 to 7. So the final digit of a field name is always the last number, and
   * the digits between RS14 and that final digit form the middle number.
   */
  @NonNull
  public final RadioButton rbRS14101;

  @NonNull
  public final RadioButton rbRS14102;

  @NonNull
  public final RadioButton rbRS14103;

  @NonNull
  public final RadioButton rbRS14104;

  @NonNull
  public final RadioButton rbRS14105;

  @NonNull
  public final RadioButton rbRS14106;

  @NonNull
  public final RadioButton rbRS14107;

  /**
   * rbRS1411 is R.id.rb_RS14_1_1. It sits after the seven _10_ fields because the fields follow
   * the lookup order in bind, where the _10_ ids come before rb_RS14_1_1.
   */
  @NonNull
  public final RadioButton rbRS1411;

  /**
   * rbRS14111 is R.id.rb_RS14_11_1, not rb_RS14_1_11. The tail 111 splits into middle number 11
   * and last number 1, since no last number exceeds 7.
   */
  @NonNull
  public final RadioButton rbRS14111;

  @NonNull
  public final RadioButton rbRS14112;

  @NonNull
  public final RadioButton rbRS14113;

  @NonNull
  public final RadioButton rbRS14114;

  @NonNull
  public final RadioButton rbRS14115;

  @NonNull
  public final RadioButton rbRS14116;

  @NonNull
  public final RadioButton rbRS14117;

  /**
   * rbRS1412 is R.id.rb_RS14_1_2. Each of the single-digit _1_2, _1_3 and _1_4 fields is placed
   * just before the two-digit _12_, _13_ and _14_ run that shares its last digit.
   */
  @NonNull
  public final RadioButton rbRS1412;

  @NonNull
  public final RadioButton rbRS14121;

  @NonNull
  public final RadioButton rbRS14122;

  @NonNull
  public final RadioButton rbRS14123;

  @NonNull
  public final RadioButton rbRS14124;

  @NonNull
  public final RadioButton rbRS14125;

  @NonNull
  public final RadioButton rbRS14126;

  @NonNull
  public final RadioButton rbRS14127;

  @NonNull
  public final RadioButton rbRS1413;

  @NonNull
  public final RadioButton rbRS14131;

  @NonNull
  public final RadioButton rbRS14132;

  @NonNull
  public final RadioButton rbRS14133;

  @NonNull
  public final RadioButton rbRS14134;

  @NonNull
  public final RadioButton rbRS14135;

  @NonNull
  public final RadioButton rbRS14136;

  @NonNull
  public final RadioButton rbRS14137;

  /**
   * rbRS1414 is R.id.rb_RS14_1_4. It is the last _1_ field placed ahead of a two-digit run; the
   * _14_ run after it ends the two-digit middle numbers.
   */
  @NonNull
  public final RadioButton rbRS1414;

  @NonNull
  public final RadioButton rbRS14141;

  @NonNull
  public final RadioButton rbRS14142;

  @NonNull
  public final RadioButton rbRS14143;

  @NonNull
  public final RadioButton rbRS14144;

  @NonNull
  public final RadioButton rbRS14145;

  @NonNull
  public final RadioButton rbRS14146;

  @NonNull
  public final RadioButton rbRS14147;

  /**
   * rbRS1415, rbRS1416 and rbRS1417 close the _1_ group. No _15_ or higher run follows them,
   * because the middle number stops at 14.
   */
  @NonNull
  public final RadioButton rbRS1415;

  @NonNull
  public final RadioButton rbRS1416;

  @NonNull
  public final RadioButton rbRS1417;

  /**
   * From here the ids run in plain numeric order, rb_RS14_2_1 through rb_RS14_9_7, seven per
   * middle number, covering 56 of the 98 radio buttons. For example, rbRS1453 is R.id.rb_RS14_5_3.
   */
  @NonNull
  public final RadioButton rbRS1421;

  @NonNull
  public final RadioButton rbRS1422;

  @NonNull
  public final RadioButton rbRS1423;

  @NonNull
  public final RadioButton rbRS1424;

  @NonNull
  public final RadioButton rbRS1425;

  @NonNull
  public final RadioButton rbRS1426;

  @NonNull
  public final RadioButton rbRS1427;

  @NonNull
  public final RadioButton rbRS1431;

  @NonNull
  public final RadioButton rbRS1432;

  @NonNull
  public final RadioButton rbRS1433;

  @NonNull
  public final RadioButton rbRS1434;

  @NonNull
  public final RadioButton rbRS1435;

  @NonNull
  public final RadioButton rbRS1436;

  @NonNull
  public final RadioButton rbRS1437;

  @NonNull
  public final RadioButton rbRS1441;

  @NonNull
  public final RadioButton rbRS1442;

  @NonNull
  public final RadioButton rbRS1443;

  @NonNull
  public final RadioButton rbRS1444;

  @NonNull
  public final RadioButton rbRS1445;

  @NonNull
  public final RadioButton rbRS1446;

  @NonNull
  public final RadioButton rbRS1447;

  @NonNull
  public final RadioButton rbRS1451;

  @NonNull
  public final RadioButton rbRS1452;

  @NonNull
  public final RadioButton rbRS1453;

  @NonNull
  public final RadioButton rbRS1454;

  @NonNull
  public final RadioButton rbRS1455;

  @NonNull
  public final RadioButton rbRS1456;

  @NonNull
  public final RadioButton rbRS1457;

  @NonNull
  public final RadioButton rbRS1461;

  @NonNull
  public final RadioButton rbRS1462;

  @NonNull
  public final RadioButton rbRS1463;

  @NonNull
  public final RadioButton rbRS1464;

  @NonNull
  public final RadioButton rbRS1465;

  @NonNull
  public final RadioButton rbRS1466;

  @NonNull
  public final RadioButton rbRS1467;

  @NonNull
  public final RadioButton rbRS1471;

  @NonNull
  public final RadioButton rbRS1472;

  @NonNull
  public final RadioButton rbRS1473;

  @NonNull
  public final RadioButton rbRS1474;

  @NonNull
  public final RadioButton rbRS1475;

  @NonNull
  public final RadioButton rbRS1476;

  @NonNull
  public final RadioButton rbRS1477;

  @NonNull
  public final RadioButton rbRS1481;

  @NonNull
  public final RadioButton rbRS1482;

  @NonNull
  public final RadioButton rbRS1483;

  @NonNull
  public final RadioButton rbRS1484;

  @NonNull
  public final RadioButton rbRS1485;

  @NonNull
  public final RadioButton rbRS1486;

  @NonNull
  public final RadioButton rbRS1487;

  @NonNull
  public final RadioButton rbRS1491;

  @NonNull
  public final RadioButton rbRS1492;

  @NonNull
  public final RadioButton rbRS1493;

  @NonNull
  public final RadioButton rbRS1494;

  @NonNull
  public final RadioButton rbRS1495;

  @NonNull
  public final RadioButton rbRS1496;

  @NonNull
  public final RadioButton rbRS1497;

  /**
   * This is the last view bind looks up. A missing scrollView is reported only after all 104
   * earlier lookups have succeeded.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so only bind can create an instance, and only after it has confirmed that every
   * argument is non-null. The parameter list is purely positional, and every argument after
   * mainText is a RadioButton. Swapping two of them still compiles but silently binds the wrong
   * button to a field, so keep this order identical to the field list and to the argument list at
   * the end of bind.
   */
  private ActivityRs14Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnIndietro,
      @NonNull Button btnSalva, @NonNull LinearLayout buttonContainer, @NonNull TextView istruzioni,
      @NonNull TextView istruzioni1, @NonNull TextView mainText, @NonNull RadioButton rbRS14101,
      @NonNull RadioButton rbRS14102, @NonNull RadioButton rbRS14103,
      @NonNull RadioButton rbRS14104, @NonNull RadioButton rbRS14105,
      @NonNull RadioButton rbRS14106, @NonNull RadioButton rbRS14107, @NonNull RadioButton rbRS1411,
      @NonNull RadioButton rbRS14111, @NonNull RadioButton rbRS14112,
      @NonNull RadioButton rbRS14113, @NonNull RadioButton rbRS14114,
      @NonNull RadioButton rbRS14115, @NonNull RadioButton rbRS14116,
      @NonNull RadioButton rbRS14117, @NonNull RadioButton rbRS1412, @NonNull RadioButton rbRS14121,
      @NonNull RadioButton rbRS14122, @NonNull RadioButton rbRS14123,
      @NonNull RadioButton rbRS14124, @NonNull RadioButton rbRS14125,
      @NonNull RadioButton rbRS14126, @NonNull RadioButton rbRS14127, @NonNull RadioButton rbRS1413,
      @NonNull RadioButton rbRS14131, @NonNull RadioButton rbRS14132,
      @NonNull RadioButton rbRS14133, @NonNull RadioButton rbRS14134,
      @NonNull RadioButton rbRS14135, @NonNull RadioButton rbRS14136,
      @NonNull RadioButton rbRS14137, @NonNull RadioButton rbRS1414, @NonNull RadioButton rbRS14141,
      @NonNull RadioButton rbRS14142, @NonNull RadioButton rbRS14143,
      @NonNull RadioButton rbRS14144, @NonNull RadioButton rbRS14145,
      @NonNull RadioButton rbRS14146, @NonNull RadioButton rbRS14147, @NonNull RadioButton rbRS1415,
      @NonNull RadioButton rbRS1416, @NonNull RadioButton rbRS1417, @NonNull RadioButton rbRS1421,
      @NonNull RadioButton rbRS1422, @NonNull RadioButton rbRS1423, @NonNull RadioButton rbRS1424,
      @NonNull RadioButton rbRS1425, @NonNull RadioButton rbRS1426, @NonNull RadioButton rbRS1427,
      @NonNull RadioButton rbRS1431, @NonNull RadioButton rbRS1432, @NonNull RadioButton rbRS1433,
      @NonNull RadioButton rbRS1434, @NonNull RadioButton rbRS1435, @NonNull RadioButton rbRS1436,
      @NonNull RadioButton rbRS1437, @NonNull RadioButton rbRS1441, @NonNull RadioButton rbRS1442,
      @NonNull RadioButton rbRS1443, @NonNull RadioButton rbRS1444, @NonNull RadioButton rbRS1445,
      @NonNull RadioButton rbRS1446, @NonNull RadioButton rbRS1447, @NonNull RadioButton rbRS1451,
      @NonNull RadioButton rbRS1452, @NonNull RadioButton rbRS1453, @NonNull RadioButton rbRS1454,
      @NonNull RadioButton rbRS1455, @NonNull RadioButton rbRS1456, @NonNull RadioButton rbRS1457,
      @NonNull RadioButton rbRS1461, @NonNull RadioButton rbRS1462, @NonNull RadioButton rbRS1463,
      @NonNull RadioButton rbRS1464, @NonNull RadioButton rbRS1465, @NonNull RadioButton rbRS1466,
      @NonNull RadioButton rbRS1467, @NonNull RadioButton rbRS1471, @NonNull RadioButton rbRS1472,
      @NonNull RadioButton rbRS1473, @NonNull RadioButton rbRS1474, @NonNull RadioButton rbRS1475,
      @NonNull RadioButton rbRS1476, @NonNull RadioButton rbRS1477, @NonNull RadioButton rbRS1481,
      @NonNull RadioButton rbRS1482, @NonNull RadioButton rbRS1483, @NonNull RadioButton rbRS1484,
      @NonNull RadioButton rbRS1485, @NonNull RadioButton rbRS1486, @NonNull RadioButton rbRS1487,
      @NonNull RadioButton rbRS1491, @NonNull RadioButton rbRS1492, @NonNull RadioButton rbRS1493,
      @NonNull RadioButton rbRS1494, @NonNull RadioButton rbRS1495, @NonNull RadioButton rbRS1496,
      @NonNull RadioButton rbRS1497, @NonNull ScrollView scrollView) {
    // No argument is checked here. The @NonNull markers hold only because bind throws before
    // reaching the constructor whenever a lookup returns null.
    this.rootView = rootView;
    this.btnIndietro = btnIndietro;
    this.btnSalva = btnSalva;
    this.buttonContainer = buttonContainer;
    this.istruzioni = istruzioni;
    this.istruzioni1 = istruzioni1;
    this.mainText = mainText;
    // Each radio button is stored in the field of the same name. The field order, this assignment
    // order and the lookup order in bind all match, which makes a misplaced name easy to spot when
    // editing any of the three.
    this.rbRS14101 = rbRS14101;
    this.rbRS14102 = rbRS14102;
    this.rbRS14103 = rbRS14103;
    this.rbRS14104 = rbRS14104;
    this.rbRS14105 = rbRS14105;
    this.rbRS14106 = rbRS14106;
    this.rbRS14107 = rbRS14107;
    this.rbRS1411 = rbRS1411;
    this.rbRS14111 = rbRS14111;
    this.rbRS14112 = rbRS14112;
    this.rbRS14113 = rbRS14113;
    this.rbRS14114 = rbRS14114;
    this.rbRS14115 = rbRS14115;
    this.rbRS14116 = rbRS14116;
    this.rbRS14117 = rbRS14117;
    this.rbRS1412 = rbRS1412;
    this.rbRS14121 = rbRS14121;
    this.rbRS14122 = rbRS14122;
    this.rbRS14123 = rbRS14123;
    this.rbRS14124 = rbRS14124;
    this.rbRS14125 = rbRS14125;
    this.rbRS14126 = rbRS14126;
    this.rbRS14127 = rbRS14127;
    this.rbRS1413 = rbRS1413;
    this.rbRS14131 = rbRS14131;
    this.rbRS14132 = rbRS14132;
    this.rbRS14133 = rbRS14133;
    this.rbRS14134 = rbRS14134;
    this.rbRS14135 = rbRS14135;
    this.rbRS14136 = rbRS14136;
    this.rbRS14137 = rbRS14137;
    this.rbRS1414 = rbRS1414;
    this.rbRS14141 = rbRS14141;
    this.rbRS14142 = rbRS14142;
    this.rbRS14143 = rbRS14143;
    this.rbRS14144 = rbRS14144;
    this.rbRS14145 = rbRS14145;
    this.rbRS14146 = rbRS14146;
    this.rbRS14147 = rbRS14147;
    this.rbRS1415 = rbRS1415;
    this.rbRS1416 = rbRS1416;
    this.rbRS1417 = rbRS1417;
    this.rbRS1421 = rbRS1421;
    this.rbRS1422 = rbRS1422;
    this.rbRS1423 = rbRS1423;
    this.rbRS1424 = rbRS1424;
    this.rbRS1425 = rbRS1425;
    this.rbRS1426 = rbRS1426;
    this.rbRS1427 = rbRS1427;
    this.rbRS1431 = rbRS1431;
    this.rbRS1432 = rbRS1432;
    this.rbRS1433 = rbRS1433;
    this.rbRS1434 = rbRS1434;
    this.rbRS1435 = rbRS1435;
    this.rbRS1436 = rbRS1436;
    this.rbRS1437 = rbRS1437;
    this.rbRS1441 = rbRS1441;
    this.rbRS1442 = rbRS1442;
    this.rbRS1443 = rbRS1443;
    this.rbRS1444 = rbRS1444;
    this.rbRS1445 = rbRS1445;
    this.rbRS1446 = rbRS1446;
    this.rbRS1447 = rbRS1447;
    this.rbRS1451 = rbRS1451;
    this.rbRS1452 = rbRS1452;
    this.rbRS1453 = rbRS1453;
    this.rbRS1454 = rbRS1454;
    this.rbRS1455 = rbRS1455;
    this.rbRS1456 = rbRS1456;
    this.rbRS1457 = rbRS1457;
    this.rbRS1461 = rbRS1461;
    this.rbRS1462 = rbRS1462;
    this.rbRS1463 = rbRS1463;
    this.rbRS1464 = rbRS1464;
    this.rbRS1465 = rbRS1465;
    this.rbRS1466 = rbRS1466;
    this.rbRS1467 = rbRS1467;
    this.rbRS1471 = rbRS1471;
    this.rbRS1472 = rbRS1472;
    this.rbRS1473 = rbRS1473;
    this.rbRS1474 = rbRS1474;
    this.rbRS1475 = rbRS1475;
    this.rbRS1476 = rbRS1476;
    this.rbRS1477 = rbRS1477;
    this.rbRS1481 = rbRS1481;
    this.rbRS1482 = rbRS1482;
    this.rbRS1483 = rbRS1483;
    this.rbRS1484 = rbRS1484;
    this.rbRS1485 = rbRS1485;
    this.rbRS1486 = rbRS1486;
    this.rbRS1487 = rbRS1487;
    this.rbRS1491 = rbRS1491;
    this.rbRS1492 = rbRS1492;
    this.rbRS1493 = rbRS1493;
    this.rbRS1494 = rbRS1494;
    this.rbRS1495 = rbRS1495;
    this.rbRS1496 = rbRS1496;
    this.rbRS1497 = rbRS1497;
    // scrollView is assigned last, matching its position as the final constructor parameter and
    // the final lookup in bind.
    this.scrollView = scrollView;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the reference stored by the constructor. No view is inflated or created here, so
    // repeated calls return the same tree that the public fields point into.
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. The returned root has no container to
   * supply layout params, so the caller must place it into a window or view group itself.
   */
  @NonNull
  public static ActivityRs14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_rs14 and then binds it. parent may be null only when attachToParent
   * is false; with true and a null parent, the call to parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityRs14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. LayoutInflater returns
    // the parent rather than the new view when it attaches, and bind needs the layout's own top
    // view to cast to ConstraintLayout. The parent is still passed so the inflater can build
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_rs14, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws for a missing view, the inflated
      // tree is already a child of parent.
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so both inflate overloads fail with the same
    // exception as a direct bind call when the layout lacks a required id.
    return bind(root);
  }

  /**
   * Checks the tree under rootView and wraps it. rootView itself must be a ConstraintLayout, but
   * it is cast only at the final return, after all 105 lookups. A missing id ends in
   * NullPointerException, and a view of the wrong class ends in ClassCastException at its typed
   * local variable.
   */
  @NonNull
  public static ActivityRs14Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the lookup with an error.
    int id;
    // The labeled block lets any failed lookup jump past the return with break, landing on the
    // error code after the block. id is declared outside the block so that code can still read the
    // last id tried.
    missingId: {
      // Each step stores the id before searching. On failure, id therefore names exactly the view
      // that was not found.
      id = R.id.btnIndietro;
      // findChildViewById returns null when no view with this id is found. Its generic result is
      // checked against the local's declared type at this assignment, which is where a view of the
      // wrong class throws.
      Button btnIndietro = ViewBindings.findChildViewById(rootView, id);
      if (btnIndietro == null) {
        // break leaves the whole labeled block, skipping every later lookup and the constructor
        // call, so no partially filled binding is ever returned.
        break missingId;
      }

      id = R.id.btnSalva;
      Button btnSalva = ViewBindings.findChildViewById(rootView, id);
      if (btnSalva == null) {
        break missingId;
      }

      // buttonContainer is searched from rootView, like every other view here, and not used as the
      // scope for finding the two buttons.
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

      // Radio button lookups start with the _10_ group and follow the field order. The order
      // matters only for which id is reported when several are missing, since the first gap stops
      // the search.
      id = R.id.rb_RS14_10_1;
      RadioButton rbRS14101 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14101 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_10_2;
      RadioButton rbRS14102 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14102 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_10_3;
      RadioButton rbRS14103 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14103 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_10_4;
      RadioButton rbRS14104 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14104 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_10_5;
      RadioButton rbRS14105 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14105 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_10_6;
      RadioButton rbRS14106 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14106 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_10_7;
      RadioButton rbRS14107 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14107 == null) {
        break missingId;
      }

      // rb_RS14_1_1 is checked after all seven _10_ ids. For example, a layout missing both
      // rb_RS14_1_1 and rb_RS14_10_3 reports rb_RS14_10_3.
      id = R.id.rb_RS14_1_1;
      RadioButton rbRS1411 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1411 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_11_1;
      RadioButton rbRS14111 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14111 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_11_2;
      RadioButton rbRS14112 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14112 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_11_3;
      RadioButton rbRS14113 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14113 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_11_4;
      RadioButton rbRS14114 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14114 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_11_5;
      RadioButton rbRS14115 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14115 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_11_6;
      RadioButton rbRS14116 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14116 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_11_7;
      RadioButton rbRS14117 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14117 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_1_2;
      RadioButton rbRS1412 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1412 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_12_1;
      RadioButton rbRS14121 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14121 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_12_2;
      RadioButton rbRS14122 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14122 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_12_3;
      RadioButton rbRS14123 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14123 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_12_4;
      RadioButton rbRS14124 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14124 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_12_5;
      RadioButton rbRS14125 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14125 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_12_6;
      RadioButton rbRS14126 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14126 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_12_7;
      RadioButton rbRS14127 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14127 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_1_3;
      RadioButton rbRS1413 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1413 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_13_1;
      RadioButton rbRS14131 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14131 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_13_2;
      RadioButton rbRS14132 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14132 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_13_3;
      RadioButton rbRS14133 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14133 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_13_4;
      RadioButton rbRS14134 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14134 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_13_5;
      RadioButton rbRS14135 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14135 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_13_6;
      RadioButton rbRS14136 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14136 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_13_7;
      RadioButton rbRS14137 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14137 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_1_4;
      RadioButton rbRS1414 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1414 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_14_1;
      RadioButton rbRS14141 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14141 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_14_2;
      RadioButton rbRS14142 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14142 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_14_3;
      RadioButton rbRS14143 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14143 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_14_4;
      RadioButton rbRS14144 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14144 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_14_5;
      RadioButton rbRS14145 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14145 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_14_6;
      RadioButton rbRS14146 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14146 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_14_7;
      RadioButton rbRS14147 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS14147 == null) {
        break missingId;
      }

      // rb_RS14_1_5 through rb_RS14_1_7 follow the _14_ group directly, because no two-digit
      // middle number above 14 exists.
      id = R.id.rb_RS14_1_5;
      RadioButton rbRS1415 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1415 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_1_6;
      RadioButton rbRS1416 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1416 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_1_7;
      RadioButton rbRS1417 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1417 == null) {
        break missingId;
      }

      // Lookups for middle numbers 2 to 9 start here. Each block of seven mirrors one group of
      // fields declared from rbRS1421 onward.
      id = R.id.rb_RS14_2_1;
      RadioButton rbRS1421 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1421 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_2_2;
      RadioButton rbRS1422 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1422 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_2_3;
      RadioButton rbRS1423 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1423 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_2_4;
      RadioButton rbRS1424 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1424 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_2_5;
      RadioButton rbRS1425 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1425 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_2_6;
      RadioButton rbRS1426 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1426 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_2_7;
      RadioButton rbRS1427 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1427 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_3_1;
      RadioButton rbRS1431 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1431 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_3_2;
      RadioButton rbRS1432 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1432 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_3_3;
      RadioButton rbRS1433 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1433 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_3_4;
      RadioButton rbRS1434 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1434 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_3_5;
      RadioButton rbRS1435 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1435 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_3_6;
      RadioButton rbRS1436 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1436 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_3_7;
      RadioButton rbRS1437 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1437 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_4_1;
      RadioButton rbRS1441 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1441 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_4_2;
      RadioButton rbRS1442 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1442 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_4_3;
      RadioButton rbRS1443 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1443 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_4_4;
      RadioButton rbRS1444 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1444 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_4_5;
      RadioButton rbRS1445 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1445 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_4_6;
      RadioButton rbRS1446 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1446 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_4_7;
      RadioButton rbRS1447 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1447 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_5_1;
      RadioButton rbRS1451 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1451 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_5_2;
      RadioButton rbRS1452 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1452 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_5_3;
      RadioButton rbRS1453 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1453 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_5_4;
      RadioButton rbRS1454 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1454 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_5_5;
      RadioButton rbRS1455 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1455 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_5_6;
      RadioButton rbRS1456 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1456 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_5_7;
      RadioButton rbRS1457 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1457 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_6_1;
      RadioButton rbRS1461 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1461 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_6_2;
      RadioButton rbRS1462 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1462 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_6_3;
      RadioButton rbRS1463 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1463 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_6_4;
      RadioButton rbRS1464 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1464 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_6_5;
      RadioButton rbRS1465 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1465 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_6_6;
      RadioButton rbRS1466 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1466 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_6_7;
      RadioButton rbRS1467 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1467 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_7_1;
      RadioButton rbRS1471 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1471 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_7_2;
      RadioButton rbRS1472 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1472 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_7_3;
      RadioButton rbRS1473 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1473 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_7_4;
      RadioButton rbRS1474 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1474 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_7_5;
      RadioButton rbRS1475 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1475 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_7_6;
      RadioButton rbRS1476 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1476 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_7_7;
      RadioButton rbRS1477 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1477 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_8_1;
      RadioButton rbRS1481 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1481 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_8_2;
      RadioButton rbRS1482 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1482 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_8_3;
      RadioButton rbRS1483 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1483 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_8_4;
      RadioButton rbRS1484 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1484 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_8_5;
      RadioButton rbRS1485 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1485 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_8_6;
      RadioButton rbRS1486 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1486 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_8_7;
      RadioButton rbRS1487 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1487 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_9_1;
      RadioButton rbRS1491 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1491 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_9_2;
      RadioButton rbRS1492 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1492 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_9_3;
      RadioButton rbRS1493 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1493 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_9_4;
      RadioButton rbRS1494 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1494 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_9_5;
      RadioButton rbRS1495 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1495 == null) {
        break missingId;
      }

      id = R.id.rb_RS14_9_6;
      RadioButton rbRS1496 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1496 == null) {
        break missingId;
      }

      // rb_RS14_9_7 is the 98th and last radio button checked.
      id = R.id.rb_RS14_9_7;
      RadioButton rbRS1497 = ViewBindings.findChildViewById(rootView, id);
      if (rbRS1497 == null) {
        break missingId;
      }

      // Reaching this lookup means all 104 earlier views were found. A failure here still reports
      // scrollView alone.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The cast of rootView can still throw
      // ClassCastException if the layout's top view is another class. The arguments must stay in
      // the constructor's positional order.
      return new ActivityRs14Binding((ConstraintLayout) rootView, btnIndietro, btnSalva,
          buttonContainer, istruzioni, istruzioni1, mainText, rbRS14101, rbRS14102, rbRS14103,
          rbRS14104, rbRS14105, rbRS14106, rbRS14107, rbRS1411, rbRS14111, rbRS14112, rbRS14113,
          rbRS14114, rbRS14115, rbRS14116, rbRS14117, rbRS1412, rbRS14121, rbRS14122, rbRS14123,
          rbRS14124, rbRS14125, rbRS14126, rbRS14127, rbRS1413, rbRS14131, rbRS14132, rbRS14133,
          rbRS14134, rbRS14135, rbRS14136, rbRS14137, rbRS1414, rbRS14141, rbRS14142, rbRS14143,
          rbRS14144, rbRS14145, rbRS14146, rbRS14147, rbRS1415, rbRS1416, rbRS1417, rbRS1421,
          rbRS1422, rbRS1423, rbRS1424, rbRS1425, rbRS1426, rbRS1427, rbRS1431, rbRS1432, rbRS1433,
          rbRS1434, rbRS1435, rbRS1436, rbRS1437, rbRS1441, rbRS1442, rbRS1443, rbRS1444, rbRS1445,
          rbRS1446, rbRS1447, rbRS1451, rbRS1452, rbRS1453, rbRS1454, rbRS1455, rbRS1456, rbRS1457,
          rbRS1461, rbRS1462, rbRS1463, rbRS1464, rbRS1465, rbRS1466, rbRS1467, rbRS1471, rbRS1472,
          rbRS1473, rbRS1474, rbRS1475, rbRS1476, rbRS1477, rbRS1481, rbRS1482, rbRS1483, rbRS1484,
          rbRS1485, rbRS1486, rbRS1487, rbRS1491, rbRS1492, rbRS1493, rbRS1494, rbRS1495, rbRS1496,
          rbRS1497, scrollView);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its full
    // package:type/entry name; for example, a missing rb_RS14_3_4 gives a name ending in
    // id/rb_RS14_3_4. This String local named missingId does not clash with the label, because
    // Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers of bind and inflate are not
    // forced to catch it. A layout that lacks a required view fails at binding time, with the
    // missing resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
