/*
 * Shows a twelve-option question whose radio buttons are driven like checkboxes, turns the checked
 * ones into a comma-separated answer, and hands navigation to QuestionManager. When the manager's
 * shared index is zero at creation, the manager is rebuilt with this screen as the first question
 * and the opening time is stored. The forward button saves the answer under "INT_REL" before
 * asking QuestionManager for the next screen, because the follow-up branch is picked from that
 * saved value. Every screen started from here receives the PIN under "key". On resume, the screen
 * is replaced by FuoriOrario when the closest notification is more than 20 minutes away.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.util.ArrayList;
import java.util.List;

public class QuestionIntRelActivity extends AppCompatActivity {

    /**
     * Stays null until the first click on an option. After that it holds the joined 1-based option
     * numbers, and it becomes an empty string when every option has been unchecked.
     */
    String INT_REL = null; // Risposta globale alla prima domanda
    /**
     * Read from the "key" extra and passed on unchanged to each activity this screen starts; stays
     * null when the intent has no extras.
     */
    String PIN;
    /**
     * Holds indices 1 to 11 of the checked non-first options, never more than two of them; option
     * 1 (index 0) is never stored here.
     */
    ArrayList<Integer> multipleOptionsSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int_rel_question);

        View rootView = getWindow().getDecorView();
        Utils.setActionBarPadding(rootView);
        // True whenever QuestionManager's index is zero, which includes the very first launch
        // because a static int starts at zero. Initialising calls reset, so any earlier order and
        // responses are discarded.
        if(QuestionManager.isFirstQuestion(this)) {
            // Inizializza solo se non è già stato fatto
            QuestionManager.inizializeQuestionManager(QuestionIntRelActivity.class);
            QuestionManager.saveLastOpenTimeInSharedPrefs(this);
        }
        multipleOptionsSelected = new ArrayList<Integer>();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PIN = extras.getString("key");
        }

        // Configura i gruppi di RadioButton
        RadioButton option1Set1 = findViewById(R.id.radio_intel_rel_1);
        RadioButton option2Set1 = findViewById(R.id.radio_intel_rel_2);
        RadioButton option3Set1 = findViewById(R.id.radio_intel_rel_3);
        RadioButton option4Set1 = findViewById(R.id.radio_intel_rel_4);
        RadioButton option5Set1 = findViewById(R.id.radio_intel_rel_5);
        RadioButton option6Set1 = findViewById(R.id.radio_intel_rel_6);
        RadioButton option7Set1 = findViewById(R.id.radio_intel_rel_7);
        RadioButton option8Set1 = findViewById(R.id.radio_intel_rel_8);
        RadioButton option9Set1 = findViewById(R.id.radio_intel_rel_9);
        RadioButton option10Set1 = findViewById(R.id.radio_intel_rel_10);
        RadioButton option11Set1 = findViewById(R.id.radio_intel_rel_11);
        RadioButton option12Set1 = findViewById(R.id.radio_intel_rel_12);

        // The array order defines the answer values: position i is reported as i + 1 in INT_REL,
        // so reordering it changes the saved numbers.
        RadioButton[] radioButtonsSet1 = {
                option1Set1,
                option2Set1,
                option3Set1,
                option4Set1,
                option5Set1,
                option6Set1,
                option7Set1,
                option8Set1,
                option9Set1,
                option10Set1,
                option11Set1,
                option12Set1
        };


    // One listener serves all twelve buttons: it finds the clicked button by id, applies the
    // exclusivity and limit rules, then recomputes INT_REL from the checked states.
    View.OnClickListener listener =
                v -> {
                    // Stays -1 only when the clicked view is not one of the twelve buttons, in
                    // which case nothing is changed.
                    int selectedIndex = -1;
                    RadioButton radioButtonSelected = (RadioButton) v;

                    // Trova l'indice del bottone cliccato
                    for (int i = 0; i < radioButtonsSet1.length; i++) {
                        if (radioButtonsSet1[i].getId() == radioButtonSelected.getId()) {
                            selectedIndex = i;
                            break;
                        }
                    }

                    if (selectedIndex == -1) {
                        return;
                    }

                    // Caso opzione 1 cliccata (indice 0)
                    if (selectedIndex == 0) {
                        // Pulisci la lista delle opzioni multiple
                        multipleOptionsSelected.clear();

                        // Se opzione 1 è selezionata, disattiva tutte le altre
                        if (radioButtonsSet1[0].isChecked()) {
                            for (int i = 1; i < radioButtonsSet1.length; i++) {
                                radioButtonsSet1[i].setChecked(false);
                            }
                        }}
                    else {
                        // Caso opzioni 2-12 cliccate (indici 1-11)
                        // Se un'altra opzione è cliccata, disattiva opzione 1
                        radioButtonsSet1[0].setChecked(false);

                        // Se l'opzione cliccata è attiva, aggiungere/rimuovere dalla lista
                        if (radioButtonsSet1[selectedIndex].isChecked()) {
                            // A click on an option already in the list unchecks it and drops it,
                            // so a second click turns the option off. The Integer cast makes
                            // remove drop the value rather than the element at that position.
                            if (multipleOptionsSelected.contains(selectedIndex)) {
                                radioButtonsSet1[selectedIndex].setChecked(false);
                                multipleOptionsSelected.remove((Integer) selectedIndex);
                            } else {
                                multipleOptionsSelected.add(selectedIndex);
                            }
                            // Caps the non-first options at two. With indices 2 and 4 chosen,
                            // clicking index 7 adds it (size 3), then unchecks and removes it
                            // again, leaving the answer "3,5".
                            if (multipleOptionsSelected.size() > 2) {
                                radioButtonsSet1[selectedIndex].setChecked(false);

                                if (multipleOptionsSelected.contains(selectedIndex)) {
                                    multipleOptionsSelected.remove((Integer) selectedIndex);
                                }
                            }
                        }
                    }
                    // Raccogli i valori dei bottoni selezionati e calcola INT_REL
                    List<String> list = new ArrayList<String>();
                    // Reads the checked state of all twelve buttons rather than the list, so
                    // option 1 is included when checked. Only option 1 gives "1", indices 2 and 4
                    // give "3,5", and none checked gives an empty string.
                    for (int i = 0; i < radioButtonsSet1.length; i++) {
                        if (radioButtonsSet1[i].isChecked()) {
                            list.add(String.valueOf(i + 1));
                        }
                    }
                    // Concatena i valori separati da virgola
                    INT_REL = TextUtils.join(",", list);
                    Log.d("INT_REL", INT_REL);
                };


        // Applica il listener a tutti i RadioButton
        for (RadioButton temp : radioButtonsSet1) {
            temp.setOnClickListener(listener);
        }


        Button buttonAvanti = findViewById(R.id.buttonAvanti);
        Button buttonIndietro = findViewById(R.id.buttonIndietro);

        buttonAvanti.setOnClickListener(v -> {
            // Null means no option was ever clicked and shows a dialog. An empty string, left
            // after unchecking everything, is caught by the next check and only logged, with no
            // dialog.
            if (INT_REL == null) {
                new AlertDialog.Builder(this)
                        .setTitle("Attenzione")
                        .setMessage("Seleziona una risposta prima di continuare.")
                        .setPositiveButton("OK", null)
                        .show();
                return;
            }

            // Controllo più robusto sulla variabile INT_REL
            if (INT_REL == null || INT_REL.isEmpty()) {
                Log.d("Question3", "Nessuna risposta selezionata");
                return;
            }

            // Salva la risposta SOLO se valida
            QuestionManager.saveResponse("INT_REL", INT_REL);

            // For this screen, getNextQuestion inserts the chosen branch's follow-up questions into
            // the sequence, in place of any inserted before.
            Class<? extends Activity> nextQuestion = QuestionManager.getNextQuestion(QuestionIntRelActivity.this);

            // For this screen, QuestionManager.getNextQuestion returns a follow-up class rather
            // than null, so the Finished route here is only a fallback.
            if (nextQuestion != null) {
                Intent intent = new Intent(QuestionIntRelActivity.this, nextQuestion);
                intent.putExtra("key", PIN);
                // Unlike the back button, this path does not call finish, so this screen stays on
                // the back stack.
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, Finished.class);
                intent.putExtra("key", PIN);
                startActivity(intent);
            }
        });

        buttonIndietro.setOnClickListener(v -> {
            // getPreviousQuestion moves the shared index back by one before returning a class; it
            // leaves the index unchanged when it returns null.
            Class<? extends Activity> previousQuestion =
                    QuestionManager.getPreviousQuestion(QuestionIntRelActivity.this);

            // With no previous question, falls back to the default back handling.
            if (previousQuestion != null) {
                // Ritorna alla domanda precedente
                Intent intent = new Intent(QuestionIntRelActivity.this, previousQuestion);
                intent.putExtra("key", PIN);
                startActivity(intent);
                finish(); // Chiudi l'attività corrente
            } else {
                // Torna indietro nella navigazione standard se non ci sono domande precedenti
                super.onBackPressed();
            }
        });

    }

    /**
     * Runs on every return to the foreground as well as after onCreate, so a session left open
     * past the notification window is redirected. When no notification is found (null), no
     * redirect happens.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Controlla se l'utente è uscito e rientrato dentro una notifica

        // Recupera il DB
        SQLiteDatabase db = SqliteHelper.openOrCreateDb(this);
        // Recupera la più vicina notifica nel database
        String notificationTime = Utils.getClosestNotification(db);

        // Controlla se la notifica è più lontana di 20 minuti
        if (notificationTime != null && Utils.isNotificationMoreThan20MinutesAway(notificationTime)) {
            // Redirigi alla Activity "FuoriOrario"
            Intent intent = new Intent(QuestionIntRelActivity.this, FuoriOrario.class);
            intent.putExtra("key", PIN);
            intent.putExtra("timeout_text", "Tempo per il questionario scaduto");
            startActivity(intent);
            // Finishing removes this screen from the back stack, so going back does not return to
            // the expired questionnaire.
            finish();
        }
    }
}
