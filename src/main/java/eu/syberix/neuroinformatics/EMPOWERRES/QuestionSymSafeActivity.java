/*
 * Android screen rating how safe the user feels now, from 1 to 7, with answer name SYM_SAFE.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

/*
 * Activity that asks question "In questo momento mi sento al sicuro"
 */
public class QuestionSymSafeActivity extends BaseQuestionActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);	
    question = "In questo momento mi sento al sicuro";
    answerName = "SYM_SAFE";
    // The fields come first so that these calls see this screen's question.
    setupActivity();
    setupNavigationButtons();
  }

  @Override
  void createAnswers() {
    // Higher keys mean stronger agreement with the statement.
    answers.put(1, "1 = Per niente");
    answers.put(2, "2 = Poco");
    answers.put(3, "3 = Un po'");
    answers.put(4, "4 = Moderatamente");
    answers.put(5, "5 = Abbastanza");
    answers.put(6, "6 = Molto");
    answers.put(7, "7 = Moltissimo");
  }
}
