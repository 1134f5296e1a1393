/*
 * Android screen rating current self-satisfaction from 1 to 7, with answer name SYM_SATISFIED.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

/*
 * Activity that asks question "In questo momento mi sento soddisfatto di me stesso"
 */
public class QuestionSymSatActivity extends BaseQuestionActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);	
    question = "In questo momento mi sento soddisfatto di me stesso";
    answerName = "SYM_SATISFIED";
    // The question and answer name are already set when setup runs.
    setupActivity();
    setupNavigationButtons();
  }

  @Override
  void createAnswers() {
    // Seven labels, each prefixed with its key.
    answers.put(1, "1 = Per niente");
    answers.put(2, "2 = Poco");
    answers.put(3, "3 = Un po'");
    answers.put(4, "4 = Moderatamente");
    answers.put(5, "5 = Abbastanza");
    answers.put(6, "6 = Molto");
    answers.put(7, "7 = Moltissimo");
  }
}
