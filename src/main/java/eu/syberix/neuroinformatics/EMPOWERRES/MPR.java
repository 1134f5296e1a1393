package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.ScaleDatabaseHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.util.HashMap;
import java.util.Locale;

/**
 * MPR questionnaire: ten goals, each with four ratings (0, 1, 2, 3 or NV, stored as that text, as
 * DISCUS stores its "NA") and the goal, intervention and outcome as free text. On submit it stores
 * the answers locally and posts them to the server, unless the PIN is "demo"; either way it
 * returns to SCALE.
 */
public class MPR extends AppCompatActivity {

    String PIN;

    private static final String[] OPZIONI = {"0", "1", "2", "3", "NV"};
    private static final String[] TESTI = {"Obiettivo", "Intervento", "Esito"};

    /** MPR_<goal>_<rating> answers; null while unanswered. */
    private final HashMap<String, Object> risposte = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpr);
        Utils.setActionBarPadding(getWindow().getDecorView());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PIN = extras.getString("key");
        }

        for (int obiettivo = 1; obiettivo <= 10; obiettivo++) {
            for (int valutazione = 1; valutazione <= 4; valutazione++) {
                String colonna = String.format(Locale.ROOT, "MPR_%02d_%d", obiettivo, valutazione);
                risposte.put(colonna, null);
                Utils.setExclusiveRadioButtons(this, "rb_MPR_" + obiettivo + "_" + valutazione + "_", OPZIONI,
                        position -> risposte.put(colonna, OPZIONI[position]));
            }
        }

        Button btnSalva = findViewById(R.id.btnSalva);
        btnSalva.setOnClickListener(view -> {
            if (!"demo".equals(PIN)) {
                HashMap<String, Object> riga = new HashMap<>(risposte);
                for (int obiettivo = 1; obiettivo <= 10; obiettivo++) {
                    for (String testo : TESTI) {
                        EditText campo = findViewById(getResources().getIdentifier(
                                "et_MPR_" + obiettivo + "_" + testo, "id", getPackageName()));
                        riga.put(String.format(Locale.ROOT, "MPR_%02d_%s", obiettivo, testo), campo.getText().toString().trim());
                    }
                }
                Utils.saveAndSendScale(this, new DatabaseHelper(this), "MPR", PIN, riga);
            }
            Utils.backToScale(this, PIN);
        });

        Button btnIndietro = findViewById(R.id.btnIndietro);
        btnIndietro.setOnClickListener(view -> Utils.backToScale(this, PIN));
    }

    /** TABLE_MPR in "empower.db". */
    public static class DatabaseHelper extends ScaleDatabaseHelper {

        public DatabaseHelper(Context context) {
            super(context, MPRDao.CREATE_TABLE_MPR, "TABLE_MPR");
        }
    }
}
