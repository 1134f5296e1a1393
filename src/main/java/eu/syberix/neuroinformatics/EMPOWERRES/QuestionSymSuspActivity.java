/*
 * Android screen rating current suspiciousness from 1 to 7, with answer name SYM_SUSPICIOUS.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

/*
 * Activity that asks question "In questo momento mi sento sospettoso"
 */
public class QuestionSymSuspActivity extends BaseQuestionActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);	
    question = "In questo momento mi sento sospettoso";
    answerName = "SYM_SUSPICIOUS";
    // The fields are assigned before setup, so these calls see this screen's values.
    setupActivity();
    setupNavigationButtons();
  }

  @Override
  void createAnswers() {
    // Keys run 1 to 7, and the label text matches each key.
    answers.put(1, "1 = Per niente");
    answers.put(2, "2 = Poco");
    answers.put(3, "3 = Un po'");
    answers.put(4, "4 = Moderatamente");
    answers.put(5, "5 = Abbastanza");
    answers.put(6, "6 = Molto");
    answers.put(7, "7 = Moltissimo");
  }
}
