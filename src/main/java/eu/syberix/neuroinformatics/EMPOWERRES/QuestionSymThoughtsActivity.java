/*
 * Android screen rating, from 1 to 7, how hard the user's thoughts are to stop right now, with
 * answer name SYM_THOUGHTS.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.os.Bundle;

/*
 * Activity that asks question "In questo momento i miei pensieri sono difficili da fermare"
 */
public class QuestionSymThoughtsActivity extends BaseQuestionActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);	
    question = "In questo momento i miei pensieri sono difficili da fermare";
    answerName = "SYM_THOUGHTS";
    // Both fields are set before setup, so these calls see the values.
    setupActivity();
    setupNavigationButtons();
  }

  @Override
  void createAnswers() {
    // Each label starts with its key.
    answers.put(1, "1 = Per niente");
    answers.put(2, "2 = Poco");
    answers.put(3, "3 = Un po'");
    answers.put(4, "4 = Moderatamente");
    answers.put(5, "5 = Abbastanza");
    answers.put(6, "6 = Molto");
    answers.put(7, "7 = Moltissimo");
  }
}
