package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Intent;
import android.os.Bundle;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.NetworkCheckActivity;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.NetworkUtils;

/**
 * Anchor question of the symptom block: setupStaticQuestions inserts the thirteen symptom
 * follow-ups right after this class. Its scale runs from 1 (worst) to 7 (best).
 */
public class QuestionSymFeelActivity extends BaseQuestionActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Chiama onCreate della superclass

        // Imposta la domanda e il nome della risposta per la stampa
        question = "Come ti senti?";
        answerName = "SYMPTOMS_FEEL";       // Nome della risposta da salvare nel DB

        // Configura UI e pulsanti comuni (gestiti nella superclass)
        setupActivity();
        setupNavigationButtons();
    }

    // Definisci le risposte specifiche per QuestionSymFeelActivity
    @Override
    void createAnswers() {
        answers.put(1, "1 = Malissimo");
        answers.put(2, "2 = Molto male");
        answers.put(3, "3 = Male");
        answers.put(4, "4 = Né bene né male");
        answers.put(5, "5 = Bene");
        answers.put(6, "6 = Molto bene");
        answers.put(7,"7 = Benissimo");
    }


    @Override
    protected void onResume() {
        // The network check runs on every resume, not only on first creation. With no network the
        // screen is closed and the check screen opened, and no extras are passed along.
        super.onResume();

        // Controlla se la rete è disponibile
        if(!NetworkUtils.isNetworkAvailable(this)){
            Intent intent = new Intent(QuestionSymFeelActivity.this, NetworkCheckActivity.class);
            startActivity(intent);
            finish();
        }
    }
}
