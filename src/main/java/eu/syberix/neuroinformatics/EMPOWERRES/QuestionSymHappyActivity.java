/*
 * Android screen rating current happiness on a seven-point scale, with answer name SYM_HAPPY.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

/*
 * Activity that asks question "In questo momento mi sento felice"
 */
public class QuestionSymHappyActivity extends BaseQuestionActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);	
    question = "In questo momento mi sento felice";
    answerName = "SYM_HAPPY";
    // Both fields are set first so that these setup calls see this screen's values.
    setupActivity();
    setupNavigationButtons();
  }

  @Override
  void createAnswers() {
    // Keys run 1 to 7, and each label starts with its own key.
    answers.put(1, "1 = Per niente");
    answers.put(2, "2 = Poco");
    answers.put(3, "3 = Un po'");
    answers.put(4, "4 = Moderatamente");
    answers.put(5, "5 = Abbastanza");
    answers.put(6, "6 = Molto");
    answers.put(7, "7 = Moltissimo");
  }
}
