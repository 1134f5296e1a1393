/*
 * Base for questionnaire screens. A subclass fills question, answerName and answers in
 * createAnswers. setupActivity then builds the QuestionFragment, and setupNavigationButtons wires
 * the buttons. QuestionManager decides the order of screens. The PIN travels from screen to screen
 * in the "key" extra, and each move finishes the current screen. onResume sends the user to
 * FuoriOrario once the answer window has passed.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationSym;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationSymScheduler;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.util.HashMap;

abstract class BaseQuestionActivity extends AppCompatActivity {

    /**
     * Answer options, keyed by Integer, that are handed to the fragment. createAnswers must fill
     * this map before the fragment is built.
     */
    HashMap<Integer, String> answers = new HashMap<>();
    /**
     * Set by setupActivity. setupNavigationButtons and showAlertDialog use it, so they depend on
     * setupActivity having run.
     */
    AppCompatActivity activity;
    QuestionFragment fragment;
    String question, answerName;
    /**
     * Stays null until isInputValid reads the fragment's selection. saveData stores whatever value
     * it then holds.
     */
    Integer selectedAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        Utils.setActionBarPadding(getWindow().getDecorView());

        // The flow is set up only on the first question, so later screens keep the order already
        // chosen. That order is either the symptom sequence or the one starting at
        // QuestionSymFeelActivity, depending on canShowSymNotification.
        if (QuestionManager.isFirstQuestion(this)) {
            QuestionManager.saveLastOpenTimeInSharedPrefs(this);
            NotificationSymScheduler notificationSymScheduler = new NotificationSymScheduler(this);

            if(notificationSymScheduler.canShowSymNotification()) {
                QuestionManager.initializeSymQuestion();
            } else {
                QuestionManager.inizializeQuestionManager(QuestionSymFeelActivity.class);
            }
        }
    }

    /**
     * Subclasses can override this to use another layout in onCreate.
     */
    Integer getLayoutResId() {
        return R.layout.base_activity_question;
    }

    abstract void createAnswers();

    /**
     * The order matters: createAnswers must set question and answers before addFragmentToActivity
     * passes them to newInstance.
     */
    void setupActivity() {
            setContentView(R.layout.base_activity_question);
            setActivity(this);
            createAnswers();
            fragment = addFragmentToActivity();
    }

    Class<?> getNextActivityClass() {
        return QuestionManager.getNextQuestion(this);
    }

    Class<?> getPreviousActivityClass() {
        return QuestionManager.getPreviousQuestion(this);
    }

    protected void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * replace swaps out any fragment already in fragment_container instead of stacking another
     * one. commit runs asynchronously, so the fragment's view appears later.
     */
    private QuestionFragment addFragmentToActivity() {
        QuestionFragment fragment = QuestionFragment.newInstance(question, this.answers);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
        return fragment;
    }

    protected void setupNavigationButtons() {
        Button nextButton = findViewById(R.id.next);
        Button backButton = findViewById(R.id.back);

        // The first question is checked first. A flow whose only question is both first and last
        // therefore shows "AVANTI", not "SALVA".
        if(QuestionManager.isFirstQuestion(this.activity)) {
            backButton.setVisibility(View.GONE);
            nextButton.setText("AVANTI");
        }else if(QuestionManager.isLastQuestion(this.activity)) {
            backButton.setVisibility(View.GONE);
            nextButton.setText("SALVA");
        }else {
            nextButton.setText("AVANTI");
            backButton.setText("INDIETRO");
        }

        if (nextButton != null) {
            nextButton.setOnClickListener(v -> {
                // A valid answer is saved before navigating. An invalid one keeps the user on this
                // screen and shows the dialog.
                if (isInputValid()) {
                    saveData();
                    onNextClicked();
                } else {
                    showAlertDialog();
                }
            });
        }

        if (backButton != null) {
            backButton.setOnClickListener(v -> {
                onBackClicked();
            });
        }
    }

    protected void showAlertDialog() {
        new AlertDialog.Builder(activity)
                .setTitle("Attenzione")
                .setMessage("Seleziona una risposta prima di continuare.")
                .setPositiveButton("OK", null)
                .show();
    }

    protected void onNextClicked() {
        Class<?> nextActivityClass = getNextActivityClass();
        String pin = this.getPIN();
        // A null next class means the flow has ended, so the user goes to Finished. The PIN is
        // forwarded in both cases.
        if(nextActivityClass != null) {
            Intent intent = new Intent(this, nextActivityClass);
            intent.putExtra("key", pin);
            this.startActivity(intent);
            this.finish();
        } else {
            Intent intent = new Intent(this.activity, Finished.class);
            intent.putExtra("key", pin);
            this.startActivity(intent);
            this.finish();
        }
    }

    protected void onBackClicked() {
        Class<?> previousActivityClass = getPreviousActivityClass();
        // When there is no previous question, the default back behaviour runs.
        if(previousActivityClass != null) {
            Intent intent = new Intent(this, previousActivityClass);
            intent.putExtra("key", this.getPIN());
            this.startActivity(intent);
            this.finish();
        } else {
            super.onBackPressed();
        }
    }

    protected void saveData() {
        QuestionManager.saveResponse(this.answerName,  this.selectedAnswer);
    }

    /**
     * Returns the "key" extra of the launching Intent, or null when there are no extras or no such
     * key.
     */
    protected String getPIN() {
        String pin = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            pin = extras.getString("key");
        }
        return pin;
    }

    protected boolean isInputValid() {
        // This needs the fragment field, which setupActivity assigns.
        selectedAnswer = fragment.getSelectedAnswer();
        Log.d("SELECTED ANSWER", answerName + " = " + selectedAnswer);
        return (selectedAnswer != null);
    }


    /**
     * Runs on every return to the foreground, so time limits are enforced even when the screen was
     * left open.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NotificationSymScheduler notificationSymScheduler = new NotificationSymScheduler(this);

        if (notificationSymScheduler.canShowSymNotification()) {
            if (NotificationSym.isCurrentTimeInTimeout()) {
                goToFuoriOrario("Il tempo per rispondere alla domanda è scaduto");
            }
        } else {
            // Outside the symptom flow, the closest scheduled notification in the database decides
            // the limit. A null result means no redirect happens.
            SQLiteDatabase dbFull = SqliteHelper.openOrCreateDb(this);

            String closestNotification = Utils.getClosestNotification(dbFull);
                if(closestNotification != null) {
                    if (Utils.isNotificationMoreThan20MinutesAway(closestNotification)) {
                        goToFuoriOrario("Tempo per compilare il questionario scaduto");
                    }
                }
        }
    }


    /**
     * Finishing this screen keeps the back button from returning to the expired question.
     */
    public void goToFuoriOrario(String timeoutText) {
        Intent intent = new Intent(this, FuoriOrario.class);
        intent.putExtra("key", this.getPIN());
        intent.putExtra("key", this.getPIN());
        intent.putExtra("timeout_text", timeoutText);
        this.startActivity(intent);
        this.finish();
    }


}
