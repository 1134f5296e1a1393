package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import eu.syberix.neuroinformatics.EMPOWERRES.databinding.ActivityWaipBinding;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.ScaleDatabaseHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.util.HashMap;
import java.util.Locale;

/**
 * WAIP questionnaire: twelve items rated 1–7. On submit it stores the answers locally and posts
 * them to the server, unless the PIN is "demo"; either way it returns to SCALE.
 */
public class WAIP extends AppCompatActivity {

    String PIN;

    private static final String[] OPZIONI = {"1", "2", "3", "4", "5", "6", "7"};

    /** WAIP_01..WAIP_12 by item number; null while unanswered. */
    private final Integer[] risposte = new Integer[13];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWaipBinding binding = ActivityWaipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utils.setActionBarPadding(getWindow().getDecorView());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PIN = extras.getString("key");
        }

        for (int item = 1; item <= 12; item++) {
            int numero = item;
            Utils.setExclusiveRadioButtons(this, String.format(Locale.ROOT, "rb_WAIP_%02d_", item), OPZIONI,
                    position -> risposte[numero] = position + 1);
        }

        binding.btnSalva.setOnClickListener(view -> {
            if (!"demo".equals(PIN)) {
                HashMap<String, Object> riga = new HashMap<>();
                for (int item = 1; item <= 12; item++) {
                    riga.put(String.format(Locale.ROOT, "WAIP_%02d", item), risposte[item]);
                }
                Utils.saveAndSendScale(this, new DatabaseHelper(this), "WAIP", PIN, riga);
            }
            Utils.backToScale(this, PIN);
        });

        binding.btnIndietro.setOnClickListener(view -> Utils.backToScale(this, PIN));
    }

    /** TABLE_WAIP in "empower.db". */
    public static class DatabaseHelper extends ScaleDatabaseHelper {

        public DatabaseHelper(Context context) {
            super(context, WAIPDao.CREATE_TABLE_WAIP, "TABLE_WAIP");
        }
    }
}
