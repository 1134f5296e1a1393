/*
 * Android screen rating, from 1 to 7, how much the user hears voices or sees things right now,
 * with answer name SYM_PSICOTIC.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

/*
 * Activity that asks question "In questo momento sento delle voci o vedo cose"
 */
public class QuestionSymPsicActivity extends BaseQuestionActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);	
    question = "In questo momento sento delle voci o vedo cose";
    answerName = "SYM_PSICOTIC";
    // Both fields are set first, so setup sees this screen's values.
    setupActivity();
    setupNavigationButtons();
  }

  @Override
  void createAnswers() {
    // Keys 1 to 7 run from least to most.
    answers.put(1, "1 = Per niente");
    answers.put(2, "2 = Poco");
    answers.put(3, "3 = Un po'");
    answers.put(4, "4 = Moderatamente");
    answers.put(5, "5 = Abbastanza");
    answers.put(6, "6 = Molto");
    answers.put(7, "7 = Moltissimo");
  }
}
