package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import eu.syberix.neuroinformatics.EMPOWERRES.databinding.ActivityFinishedBinding;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationSymScheduler;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

/**
 * End of a questionnaire: stores its answers in ER_Risposte (the daily upload sends
 * them on), says whether they were saved, and resets QuestionManager for the next questionnaire.
 */
public class Finished extends AppCompatActivity {

    String PIN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFinishedBinding binding = ActivityFinishedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utils.setActionBarPadding(getWindow().getDecorView());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PIN = extras.getString("key");
        }

        boolean saved = false;
        // The demo user has no notifications to date the answers by, so nothing is stored.
        if (!"demo".equals(PIN)) {
            if (new NotificationSymScheduler(this).canShowSymNotification()) {
                SqliteHelper.insertEr_Risposta(new ER_RisposteSymFeelHelper(this).fieldsMap, this);
                saved = true;
            } else {
                ER_RisposteHelper helper = new ER_RisposteHelper();
                helper.setHashMapResponses(extras, getSharedPreferences("ER_PREFS", MODE_PRIVATE), this,
                        QuestionManager.getUserResponses());
                if (helper.areAnswersComplete()) {
                    SqliteHelper.insertEr_Risposta(helper.fieldsMap, this);
                    saved = true;
                }
            }
        }
        binding.tvSaved.setText(saved ? "Risposte salvate. Grazie!" : "Risposte non salvate.");

        QuestionManager.reset();
    }

    /** Back to FirstPage with the PIN, as FuoriOrario does. */
    public void closeapp(View view) {
        Intent intent = new Intent(getApplicationContext(), FirstPage.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("key", PIN);
        startActivity(intent);
        finish();
    }
}
