/*
 * Android screen rating current nervousness on a seven-point scale, with answer name SYM_NERVOUS.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

/*
 * Activity that asks question "In questo momento mi sento nervoso"
 */
public class QuestionSymNervActivity extends BaseQuestionActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);	
    question = "In questo momento mi sento nervoso";
    answerName = "SYM_NERVOUS";
    // The question and answer name are assigned before setup runs, so these calls see this
    // screen's values.
    setupActivity();
    setupNavigationButtons();
  }

  @Override
  void createAnswers() {
    // Each label leads with its key, 1 through 7.
    answers.put(1, "1 = Per niente");
    answers.put(2, "2 = Poco");
    answers.put(3, "3 = Un po'");
    answers.put(4, "4 = Moderatamente");
    answers.put(5, "5 = Abbastanza");
    answers.put(6, "6 = Molto");
    answers.put(7, "7 = Moltissimo");
  }
}
