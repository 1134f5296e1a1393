package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import eu.syberix.neuroinformatics.EMPOWERRES.databinding.ActivityMainBinding;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationESMSchedulerAfterReboot;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationFood;
import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationSymScheduler;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.HttpHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SharedPreferencesHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Login: asks the study server for the subject's schedule (ER_login.php), stores the login data
 * and the questionnaire notifications that the rest of the app reads, schedules the reminders and
 * the daily upload, and opens FirstPage. A subject already logged in goes straight on, with the
 * day's remaining food reminders scheduled again.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;
    SharedPreferencesHelper spHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spHelper = new SharedPreferencesHelper(this);
        String codice = spHelper.getSubjectCode();
        if (!spHelper.getFirstLogin() && codice != null) {
            if (!codice.equals("demo")) {
                NotificationFood.scheduleFoodNotifications(0, this, codice);
            }
            openFirstPage(codice);
            return;
        }
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utils.setActionBarPadding(getWindow().getDecorView());
    }

    public void login(View view) {
        String codice = binding.password.getText().toString().trim();
        String controllo = binding.passwordcontrollo.getText().toString().trim();
        if (codice.isEmpty()) {
            rifiuta();
            return;
        }
        if (codice.equals("demo")) {
            // The demo user has no schedule: an empty notification table and nothing scheduled.
            SqliteHelper.createTblEr_NotificheIfNotExist(this);
            spHelper.setSubjectCode(codice);
            spHelper.setControlCode(controllo);
            spHelper.setFirstLogin(false);
            openFirstPage(codice);
            return;
        }
        binding.loginButton.setEnabled(false);
        new Thread(() -> {
            String risposta = null;
            try {
                risposta = HttpHelper.sendData("ER_login.php",
                        "codice_soggetto=" + URLEncoder.encode(codice, "UTF-8")
                                + "&codice_controllo=" + URLEncoder.encode(controllo, "UTF-8"));
            } catch (Exception e) {
                Log.e("LOGIN", "Server non raggiungibile", e);
            }
            String esito = risposta;
            runOnUiThread(() -> completaLogin(codice, controllo, esito));
        }).start();
    }

    /** A refused login (no answer, another status or a body that is not JSON) stores nothing. */
    private void completaLogin(String codice, String controllo, String risposta) {
        binding.loginButton.setEnabled(true);
        if (!Utils.isJSONValid(risposta)) {
            rifiuta();
            return;
        }
        String timePoint;
        List<String[]> notifiche = new ArrayList<>();
        List<Calendar> orari = new ArrayList<>();
        try {
            JSONObject json = new JSONObject(risposta);
            timePoint = json.getString("Time_point");
            JSONArray righe = json.getJSONArray("notifiche");
            SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            for (int i = 0; i < righe.length(); i++) {
                JSONObject riga = righe.getJSONObject(i);
                notifiche.add(new String[]{riga.getString("notifica"), riga.getString("time_point")});
                Calendar orario = Calendar.getInstance();
                orario.setTime(formato.parse(riga.getString("notifica")));
                if (orario.after(Calendar.getInstance())) {
                    orari.add(orario);
                }
            }
        } catch (Exception e) {
            Log.e("LOGIN", "Risposta del server non valida", e);
            rifiuta();
            return;
        }

        spHelper.setSubjectCode(codice);
        spHelper.setControlCode(controllo);
        spHelper.setTimePoint(timePoint);
        spHelper.setFirstLogin(false);
        for (String[] notifica : notifiche) {
            SqliteHelper.insertEr_Notifica(this, codice, notifica[0], notifica[1]);
        }

        NotificationESMSchedulerAfterReboot.RestoreNotifications(this);
        new NotificationSymScheduler(this).scheduleOnNeed();
        // 86400 seconds is one day.
        AlarmSchedulerSynchro.scheduleAlarm(this, 86400);
        NotificationFood.scheduleFoodNotifications(0, this, codice);
        PhoneUsageMonitoring.schedulePhoneUsageMonitoring(this, orari, codice);

        openFirstPage(codice);
    }

    private void rifiuta() {
        Toast.makeText(this, "Codice soggetto o codice di controllo non validi", Toast.LENGTH_LONG).show();
    }

    private void openFirstPage(String codice) {
        Intent intent = new Intent(this, FirstPage.class);
        intent.putExtra("key", codice);
        startActivity(intent);
        finish();
    }
}
