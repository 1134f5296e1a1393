package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import eu.syberix.neuroinformatics.EMPOWERRES.databinding.ActivityMansaBinding;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.ScaleDatabaseHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.util.HashMap;
import java.util.Locale;

/**
 * MANSA questionnaire: sixteen rated items and the salary text of item 3. On submit it stores the
 * answers locally and posts them to the server, unless the PIN is "demo"; either way it returns to
 * SCALE.
 */
public class MANSA extends AppCompatActivity {

    String PIN;

    /** Items 5, 6, 10 and 11 have three options; the others seven. */
    private static final String[] THREE = {"1", "2", "3"};
    private static final String[] SEVEN = {"1", "2", "3", "4", "5", "6", "7"};

    /** MANSA_01..MANSA_17 by item number; null while unanswered. Item 3 is the salary text. */
    private final Integer[] risposte = new Integer[18];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMansaBinding binding = ActivityMansaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utils.setActionBarPadding(getWindow().getDecorView());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PIN = extras.getString("key");
        }

        for (int item = 1; item <= 17; item++) {
            if (item == 3) {
                continue;
            }
            int numero = item;
            boolean tre = item == 5 || item == 6 || item == 10 || item == 11;
            Utils.setExclusiveRadioButtons(this, "rb_MANSA_" + item + "_", tre ? THREE : SEVEN,
                    position -> risposte[numero] = position + 1);
        }

        binding.btnSalva.setOnClickListener(view -> {
            if (!"demo".equals(PIN)) {
                HashMap<String, Object> riga = new HashMap<>();
                for (int item = 1; item <= 17; item++) {
                    riga.put(String.format(Locale.ROOT, "MANSA_%02d", item), risposte[item]);
                }
                riga.remove("MANSA_03");
                riga.put("MANSA_03_Stipendio", binding.etMANSA3Stipendio.getText().toString().trim());
                Utils.saveAndSendScale(this, new DatabaseHelper(this), "MANSA", PIN, riga);
            }
            Utils.backToScale(this, PIN);
        });

        binding.btnIndietro.setOnClickListener(view -> Utils.backToScale(this, PIN));
    }

    /** TABLE_MANSA in "empower.db". */
    public static class DatabaseHelper extends ScaleDatabaseHelper {

        public DatabaseHelper(Context context) {
            super(context, MANSADao.CREATE_TABLE_MANSA, "TABLE_MANSA");
        }
    }
}
