/*
 * Gate screen shown before MainActivity: it asks NetworkUtils whether a Wi-Fi or mobile connection
 * is active, then either moves on to MainActivity or shows an error with buttons to retry or to
 * open the wireless settings. The check runs on creation, on each resume and on each retry press,
 * so coming back from the settings screen triggers a new check.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.shared;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import eu.syberix.neuroinformatics.EMPOWERRES.MainActivity;
import eu.syberix.neuroinformatics.EMPOWERRES.R;

public class NetworkCheckActivity extends AppCompatActivity {

    private TextView tvStatus;
    private Button btnRetry;
    private Button btnSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_check);

        tvStatus = findViewById(R.id.tvNetworkStatus);
        btnRetry = findViewById(R.id.btnRetry);
        btnSettings = findViewById(R.id.btnSettings);

        // Retry just repeats the check; once it succeeds, this activity closes itself.
        btnRetry.setOnClickListener(v -> checkNetworkAndProceed());

        btnSettings.setOnClickListener(v -> openNetworkSettings());

        checkNetworkAndProceed();
    }

    /**
     * Runs when the user returns from the system settings opened by btnSettings, so a network
     * enabled there is picked up without pressing retry.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkNetworkAndProceed();
    }

    private void checkNetworkAndProceed() {
        Log.d(NetworkCheckActivity.class.getName(), "Controllo connessione di rete...");

        // The connection type is only logged; Wi-Fi and mobile lead to the same path.
        if (NetworkUtils.isNetworkAvailable(this)) {
            String connectionType = NetworkUtils.getConnectionType(this);
            Log.d(NetworkCheckActivity.class.getName(), "Connessione attiva: " + connectionType);
            proceedToMainActivity();

        } else {
            Log.w(NetworkCheckActivity.class.getName(), "Nessuna connessione di rete");
            showNoNetworkError();
        }
    }

    private void showNoNetworkError() {
        String errorMessage =
                "Connessione di rete richiesta\n\n" +
                        "Questa app richiede una connessione WiFi o dati mobili attiva.\n\n" +
                        "Per favore abilita WiFi o dati mobili e riprova.";

        tvStatus.setText(errorMessage);
        btnRetry.setEnabled(true);
        btnSettings.setEnabled(true);
    }

    private void openNetworkSettings() {
        // This activity stays on the back stack while the system screen is open, and onResume
        // checks again when the user returns.
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        startActivity(intent);
        Toast.makeText(this, "Attiva WiFi o dati mobili, poi torna all'app", Toast.LENGTH_LONG).show();
    }

    private void proceedToMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // finish removes this screen, so pressing back in MainActivity does not return here.
        finish();
    }
}
