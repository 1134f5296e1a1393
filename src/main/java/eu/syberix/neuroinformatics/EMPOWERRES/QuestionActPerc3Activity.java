/*
 * Asks one 7-point rating question whose answer is stored under ACT_TRACK_PERC_3. The question and
 * answerName are set before the base class's setup and navigation methods run, and createAnswers
 * supplies labels for keys 1 through 7.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

public class QuestionActPerc3Activity extends BaseQuestionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        question = "Quest'attivita' richiede sforzo";
        answerName="ACT_TRACK_PERC_3";
        setupActivity();
        setupNavigationButtons();
    }

    @Override
    void createAnswers(){
        answers.put(1,"1 = Per niente");
        answers.put(2,"2 = Poco");
        answers.put(3,"3 = Un po'");
        answers.put(4,"4 = Moderatamente");
        answers.put(5,"5 = Abbastanza");
        answers.put(6,"6 = Molto");
        answers.put(7,"7 = Moltissimo");
    }

}
