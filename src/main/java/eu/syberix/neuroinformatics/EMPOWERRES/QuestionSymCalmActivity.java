package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

/**
 * A question in the symptom block, inserted after SymFeel by setupStaticQuestions. The answer uses
 * a 1-7 intensity scale.
 */
public class QuestionSymCalmActivity extends BaseQuestionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Chiama onCreate della superclass

        // Imposta la domanda e il nome della risposta per la stampa
        question = "In questo momento mi sento tranquillo";
        // This key is the name the answer is saved under, so changing it changes the stored field.
        answerName = "SYM_CALM";       // Nome della risposta da salvare nel DB

        // Configura UI e pulsanti comuni (gestiti nella superclass)
        setupActivity();
        setupNavigationButtons();
    }


    @Override
    void createAnswers() {
        answers.put(1, "1 = Per niente");
        answers.put(2, "2 = Poco");
        answers.put(3,"3 = Un po'");
        answers.put(4,"4 = Moderatamente");
        answers.put(5,"5 = Abbastanza");
        answers.put(6,"6 = Molto");
        answers.put(7,"7 = Moltissimo");
    }
}
