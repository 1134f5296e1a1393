/*
 * Android screen rating current tiredness from 1 to 7, with answer name SYM_TIRED.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

/*
 * Activity that asks question "In questo momento mi sento stanco"
 */
public class QuestionSymTirActivity extends BaseQuestionActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);	
    question = "In questo momento mi sento stanco";
    answerName = "SYM_TIRED";
    // The fields come first so that the setup that follows sees this screen's values.
    setupActivity();
    setupNavigationButtons();
  }

  @Override
  void createAnswers() {
    // Keys run 1 to 7, and each label is led by its key.
    answers.put(1, "1 = Per niente");
    answers.put(2, "2 = Poco");
    answers.put(3, "3 = Un po'");
    answers.put(4, "4 = Moderatamente");
    answers.put(5, "5 = Abbastanza");
    answers.put(6, "6 = Molto");
    answers.put(7, "7 = Moltissimo");
  }
}
