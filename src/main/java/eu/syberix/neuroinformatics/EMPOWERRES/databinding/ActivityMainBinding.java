/*
 * Wraps the activity_main layout, rooted in a ConstraintLayout, in an object whose public fields
 * point at eight of its descendants: a LinearLayout, a Button, two EditTexts, a TextInputLayout
 * and three TextViews. inflate builds the tree and passes it to bind. bind finds each view by id
 * in declaration order and throws a NullPointerException naming the first id it cannot find. No
 * field other than the private root refers to the layout root, so getRoot() is the only way to
 * reach it.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import eu.syberix.neuroinformatics.EMPOWERRES.R;

public final class ActivityMainBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout groupNumbers;

  public final Button loginButton;

  /**
   * password and passwordcontrollo are bound to distinct ids. This class stores no text and
   * compares nothing, so callers read both fields' contents themselves.
   */
  public final EditText password;

  public final EditText passwordcontrollo;

  public final TextView privacyPolicyLink;

  public final TextInputLayout textInputLayout;

  public final TextView textView;

  public final TextView textView2;

  /**
   * Private, so instances come only from bind, and only after all eight lookups have returned
   * non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout groupNumbers, @NonNull Button loginButton, @NonNull EditText password,
      @NonNull EditText passwordcontrollo, @NonNull TextView privacyPolicyLink,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.groupNumbers = groupNumbers;
    this.loginButton = loginButton;
    this.password = password;
    this.passwordcontrollo = passwordcontrollo;
    this.privacyPolicyLink = privacyPolicyLink;
    this.textInputLayout = textInputLayout;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is built without parent layout params and is not
    // added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout root, not the parent, is the object bind
    // receives.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: each break exits with id set to the lookup that failed, and falling through
    // to the return means every view was found.
    missingId: {
      id = R.id.groupNumbers;
      LinearLayout groupNumbers = ViewBindings.findChildViewById(rootView, id);
      if (groupNumbers == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordcontrollo;
      EditText passwordcontrollo = ViewBindings.findChildViewById(rootView, id);
      if (passwordcontrollo == null) {
        break missingId;
      }

      id = R.id.privacy_policy_link;
      TextView privacyPolicyLink = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLink == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException only once every id has been found.
      return new ActivityMainBinding((ConstraintLayout) rootView, groupNumbers, loginButton,
          password, passwordcontrollo, privacyPolicyLink, textInputLayout, textView, textView2);
    }
    // Resolves the id left by the failing lookup back to its resource name, so the exception
    // message identifies the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
