/*
 * Shows one question and a radio group built from a map of answer keys to labels. newInstance
 * packs the question and the map into the fragment's arguments. When the view is created, those
 * arguments are read back and one radio button is made for each entry. The layout's template
 * button is reused for key 1, and the others copy its look. getSelectedAnswer returns the key
 * stored in the checked button's tag.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.AllCapsTransformationMethod;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QuestionFragment extends Fragment {

    private RadioGroup radioGroup;
    private TextView questionText;

    /**
     * An empty map makes this return null instead of a fragment, so callers must handle null. The
     * map is stored as a Serializable in the arguments Bundle.
     */
    public static QuestionFragment newInstance(String question, HashMap<Integer,String> answers) {
        if (answers.isEmpty()) {
            Log.e("QuestionFragment", "Nessun elemento nelle risposte");
            return null;
        }
        QuestionFragment fragment = new QuestionFragment();
        Bundle args = new Bundle();
        args.putString("question", question);
        args.putSerializable("answers", answers);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_question, container, false);
        createRadioButtons(view);
        return view;

    }

    private void createRadioButtons(View view) {
        questionText = view.findViewById(R.id.question_text);
        radioGroup = view.findViewById(R.id.radio_group);
        if (getArguments() != null) {
            String questionTextStr = getArguments().getString("question");
            HashMap<Integer,String> answers = (HashMap<Integer,String>) getArguments().getSerializable("answers");
            questionText.setText(questionTextStr);
            List<RadioButton> radioButtons = new ArrayList<>();
            RadioButton template = view.findViewById(R.id.radio_btn_template);
            // Key 1 takes the template's own place in the layout, and every other entry is
            // appended after it in the map's iteration order. If the map has no key 1, the
            // template keeps its layout text and has no tag.
            for (HashMap.Entry<Integer,String> entry : answers.entrySet()){
                Integer key=entry.getKey();
                String value=entry.getValue();
                if ( key == 1 ) {
                    template.setText(value);
                    template.setTag(key);
                    radioButtons.add(template);
                } else {
                    RadioButton radioButton = createRadioButtonLike(template, value, key);
                    radioGroup.addView(radioButton);
                    radioButtons.add(radioButton);
                }
            }
            }
        }

    private RadioButton createRadioButtonLike(RadioButton template, String text, Integer answerKey) {
        RadioButton radioButton = new RadioButton(getContext());

        // A generated id lets the RadioGroup track which button is checked, and lets
        // getSelectedAnswer find the button again with findViewById.
        radioButton.setId(View.generateViewId());

        radioButton.setBackgroundResource(R.drawable.radio_number_background);
        radioButton.setButtonDrawable(null);
        radioButton.setPadding(template.getPaddingLeft(), template.getPaddingTop(),
                template.getPaddingRight(), template.getPaddingBottom());
        radioButton.setTextColor(Color.parseColor("#31357C"));
        radioButton.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, template.getTextSize());
        radioButton.setTypeface(template.getTypeface());
        // All-caps is turned on only when the template's transformation method is an
        // AllCapsTransformationMethod.
        radioButton.setAllCaps(template.getTransformationMethod() != null &&
                template.getTransformationMethod() instanceof AllCapsTransformationMethod);
        radioButton.setText(text);
        radioButton.setTag(answerKey);

        // Width, height and the four margins are copied when the template has RadioGroup layout
        // params; otherwise the button gets match-parent width and wrap-content height.
        if (template.getLayoutParams() instanceof RadioGroup.LayoutParams) {
            RadioGroup.LayoutParams tLP = (RadioGroup.LayoutParams) template.getLayoutParams();
            RadioGroup.LayoutParams newLP = new RadioGroup.LayoutParams(
                    tLP.width, tLP.height);
            newLP.setMargins(tLP.leftMargin, tLP.topMargin, tLP.rightMargin, tLP.bottomMargin);
            radioButton.setLayoutParams(newLP);

        } else {
            radioButton.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        return radioButton;
    }



    public Integer getSelectedAnswer() {
        // The group reports -1 when nothing is checked, and this then returns null. Otherwise it
        // returns the tag key; for example, checking the button labelled with key 5 returns 5.
        // radioGroup is only set once the view is created, so this must be called after
        // onCreateView.
        int id = radioGroup.getCheckedRadioButtonId();
        if (id != -1) {
            RadioButton selected = getView().findViewById(id);
            return (Integer) selected.getTag();
        }
        return null;
    }
}
