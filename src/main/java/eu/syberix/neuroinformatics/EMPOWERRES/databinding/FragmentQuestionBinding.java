/*
 * Gives typed access to the views of the fragment_question resource: a LinearLayout, the question
 * TextView, a RadioButton and a RadioGroup, all under a ConstraintLayout root. inflate creates the
 * tree and delegates to bind, which finds the four children by ID and builds an instance whose
 * fields are all non-null. A view that cannot be found stops binding with a NullPointerException
 * carrying its resource name.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.syberix.neuroinformatics.EMPOWERRES.R;

public final class FragmentQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final RadioButton radioBtnTemplate;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private constructor; bind is the only path in, and it has already verified all four views.
   */
  private FragmentQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView questionText,
      @NonNull RadioButton radioBtnTemplate, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.questionText = questionText;
    this.radioBtnTemplate = radioBtnTemplate;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the root's layout parameters come from parent. Attachment,
    // if requested, happens through addView and therefore fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being searched, so the code after the block can name the view that
    // was missing. For example, a tree with no radio_group passes three checks, breaks at the
    // fourth and reports radio_group.
    missingId: {
      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.radio_btn_template;
      RadioButton radioBtnTemplate = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnTemplate == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException at this
      // cast.
      return new FragmentQuestionBinding((ConstraintLayout) rootView, linearLayout, questionText,
          radioBtnTemplate, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
