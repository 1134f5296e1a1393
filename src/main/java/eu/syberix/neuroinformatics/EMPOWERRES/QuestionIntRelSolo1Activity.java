package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

/**
 * The first follow-up question inserted when INT_REL is exactly "1". The answer uses a 1-7 scale.
 */
public class QuestionIntRelSolo1Activity extends BaseQuestionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Chiama onCreate della superclass

        // Imposta la domanda e il nome della risposta per la stampa
        question = "Preferisco avere compagnia";
        // This key is the name the answer is saved under, so changing it changes the stored field.
        answerName = "INT_REL_PERC_solo_1";       // Nome della risposta da salvare nel DB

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
