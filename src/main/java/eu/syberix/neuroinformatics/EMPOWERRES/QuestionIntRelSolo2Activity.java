package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

/**
 * The second "solo" follow-up question. Its text is the same as the second "altri" question, but
 * it is stored under a separate key.
 */
public class QuestionIntRelSolo2Activity extends BaseQuestionActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState); // Chiama onCreate della superclass

            // Imposta la domanda e il nome della risposta per la stampa
            question = "In questo momento mi sento solo";
            // Keeping this key distinct keeps the solo answer apart from INT_REL_PERC_altri_2,
            // even though the question text is the same.
            answerName = "INT_REL_PERC_solo_2";       // Nome della risposta da salvare nel DB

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
