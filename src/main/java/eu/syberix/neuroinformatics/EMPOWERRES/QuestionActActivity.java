/*
 * Shows an 18-option single-choice question and records the tapped option as a number from 1 to 18
 * in ACT_TRACK. The Next button saves that number through QuestionManager under "ACT_TRACK" and
 * opens the next question activity. Back and Next both ask QuestionManager which activity comes
 * next or before, and every activity started here gets the PIN under the "key" extra. When this
 * activity is the first of the sequence, onCreate also starts the manager's sequence and saves the
 * open time. Each time the screen comes back to the front, onResume checks the closest scheduled
 * notification and may redirect to FuoriOrario.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

public class QuestionActActivity extends AppCompatActivity {


    /**
     * Read from the "key" extra and passed on unchanged to every activity started here; it stays
     * null when the intent carries no extras, and null is then forwarded.
     */
    String PIN;
    /**
     * Null until the user taps an option, and the Next button treats null as "no answer"; once
     * set, it holds the 1-based option number from 1 to 18.
     */
    private Integer ACT_TRACK = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_question);
        Utils.setActionBarPadding(getWindow().getDecorView());
        // Only when this activity is the first in the sequence: the manager is initialised with
        // this class, and then the open time is saved to shared preferences.
        if (QuestionManager.isFirstQuestion(this)) {
            QuestionManager.inizializeQuestionManager(QuestionActActivity.class);
            QuestionManager.saveLastOpenTimeInSharedPrefs(this);
        }

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PIN = extras.getString("key");
        }

        // prendo i riferimenti dei radiobutton

        RadioButton track1 = findViewById(R.id.radio_act_track_1);
        RadioButton track2 = findViewById(R.id.radio_act_track_2);
        RadioButton track3 = findViewById(R.id.radio_act_track_3);
        RadioButton track4 = findViewById(R.id.radio_act_track_4);
        RadioButton track5 = findViewById(R.id.radio_act_track_5);
        RadioButton track6 = findViewById(R.id.radio_act_track_6);
        RadioButton track7 = findViewById(R.id.radio_act_track_7);
        RadioButton track8 = findViewById(R.id.radio_act_track_8);
        RadioButton track9 = findViewById(R.id.radio_act_track_9);
        RadioButton track10 = findViewById(R.id.radio_act_track_10);
        RadioButton track11 = findViewById(R.id.radio_act_track_11);
        RadioButton track12 = findViewById(R.id.radio_act_track_12);
        RadioButton track13 = findViewById(R.id.radio_act_track_13);
        RadioButton track14 = findViewById(R.id.radio_act_track_14);
        RadioButton track15 = findViewById(R.id.radio_act_track_15);
        RadioButton track16 = findViewById(R.id.radio_act_track_16);
        RadioButton track17 = findViewById(R.id.radio_act_track_17);
        RadioButton track18 = findViewById(R.id.radio_act_track_18);

        // una sola risposta selezionata alla volta
        View.OnClickListener listener = v -> {
            track1.setChecked(false);
            track2.setChecked(false);
            track3.setChecked(false);
            track4.setChecked(false);
            track5.setChecked(false);
            track6.setChecked(false);
            track7.setChecked(false);
            track8.setChecked(false);
            track9.setChecked(false);
            track10.setChecked(false);
            track11.setChecked(false);
            track12.setChecked(false);
            track13.setChecked(false);
            track14.setChecked(false);
            track15.setChecked(false);
            track16.setChecked(false);
            track17.setChecked(false);
            track18.setChecked(false);

            ((RadioButton) v).setChecked(true);

            // Turns the tapped view's id into its option number; for example, tapping
            // radio_act_track_7 stores 7. An id outside this chain leaves ACT_TRACK as it was.
            if (v.getId() == R.id.radio_act_track_1) {
                ACT_TRACK = 1;
            } else if (v.getId() == R.id.radio_act_track_2) {
                ACT_TRACK = 2;
            } else if (v.getId() == R.id.radio_act_track_3) {
                ACT_TRACK = 3;
            } else if (v.getId() == R.id.radio_act_track_4) {
                ACT_TRACK = 4;
            } else if (v.getId() == R.id.radio_act_track_5) {
                ACT_TRACK = 5;
            } else if (v.getId() == R.id.radio_act_track_6) {
                ACT_TRACK = 6;
            } else if (v.getId() == R.id.radio_act_track_7) {
                ACT_TRACK = 7;
            } else if (v.getId() == R.id.radio_act_track_8) {
                ACT_TRACK = 8;
            } else if (v.getId() == R.id.radio_act_track_9) {
                ACT_TRACK = 9;
            } else if (v.getId() == R.id.radio_act_track_10) {
                ACT_TRACK = 10;
            } else if (v.getId() == R.id.radio_act_track_11) {
                ACT_TRACK = 11;
            } else if (v.getId() == R.id.radio_act_track_12) {
                ACT_TRACK = 12;
            } else if (v.getId() == R.id.radio_act_track_13) {
                ACT_TRACK = 13;
            } else if (v.getId() == R.id.radio_act_track_14) {
                ACT_TRACK = 14;
            } else if (v.getId() == R.id.radio_act_track_15) {
                ACT_TRACK = 15;
            } else if (v.getId() == R.id.radio_act_track_16) {
                ACT_TRACK = 16;
            } else if (v.getId() == R.id.radio_act_track_17) {
                ACT_TRACK = 17;
            } else if (v.getId() == R.id.radio_act_track_18) {
                ACT_TRACK = 18;
            }



            Log.d("Tabella", "ACT_TRACK: " + ACT_TRACK);
        };

        track1.setOnClickListener(listener);
        track2.setOnClickListener(listener);
        track3.setOnClickListener(listener);
        track4.setOnClickListener(listener);
        track5.setOnClickListener(listener);
        track6.setOnClickListener(listener);
        track7.setOnClickListener(listener);
        track8.setOnClickListener(listener);
        track9.setOnClickListener(listener);
        track10.setOnClickListener(listener);
        track11.setOnClickListener(listener);
        track12.setOnClickListener(listener);
        track13.setOnClickListener(listener);
        track14.setOnClickListener(listener);
        track15.setOnClickListener(listener);
        track16.setOnClickListener(listener);
        track17.setOnClickListener(listener);
        track18.setOnClickListener(listener);


        Button buttonAvanti = findViewById(R.id.buttonAvanti);
        Button buttonBack = findViewById(R.id.buttonIndietro);
        // The first-question test runs before the last-question test. In a sequence where this
        // screen is both first and last, Back is hidden and the button reads "AVANTI" rather than
        // "SALVA".
        if (QuestionManager.isFirstQuestion(this)) {
            buttonBack.setVisibility(View.GONE);
            buttonAvanti.setText("AVANTI");
        } else if (QuestionManager.isLastQuestion(this)) {
            buttonAvanti.setText("SALVA");
        } else {
            buttonAvanti.setText("AVANTI");
        }
        
        buttonAvanti.setOnClickListener(v -> {
            // With no option tapped, the user sees an alert and the handler returns, so nothing is
            // saved and no navigation happens.
            if(ACT_TRACK == null){
                new AlertDialog.Builder(QuestionActActivity.this)
                        .setTitle("Attenzione")
                        .setMessage("Seleziona una risposta prima di continuare.") // Usa setMessage per il testo principale
                        .setPositiveButton("OK", null)
                        .show();
                return;
            }

            QuestionManager.saveResponse("ACT_TRACK",ACT_TRACK);

            // A null next class means the sequence is over, and Finished is opened instead. In
            // that branch finish() is not called, so this activity stays on the back stack.
            Class<?> next = QuestionManager.getNextQuestion(this);
            if (next != null) {
                Intent intent = new Intent(this, next);
                intent.putExtra("key", PIN);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(this, Finished.class);
                intent.putExtra("key", PIN);
                startActivity(intent);
            }
        });

        buttonBack.setOnClickListener(v -> {
            // With no previous question, control falls back to the default back handling of the
            // activity.
            Class<?> previous = QuestionManager.getPreviousQuestion(this);
            if (previous != null) {
                Intent intent = new Intent(this, previous);
                intent.putExtra("key", PIN);
                startActivity(intent);
                finish();
            } else {
                super.onBackPressed();
            }
        });
    }


    //quando la rientro nell'activity
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, not only the first. If there is no closest
        // notification (null), the user stays. If it is more than 20 minutes away, FuoriOrario
        // opens with the PIN and a timeout text, and this activity finishes.
        String timeToMillis = Utils.getClosestNotification(SqliteHelper.openOrCreateDb(this));
        if (timeToMillis != null && Utils.isNotificationMoreThan20MinutesAway(timeToMillis)) {
            Intent i = new Intent(this, FuoriOrario.class);
            i.putExtra("key", PIN);
            i.putExtra("timeout_text", "Tempo per il questionario scaduto");
            startActivity(i);
            finish();
        }
    }
}
