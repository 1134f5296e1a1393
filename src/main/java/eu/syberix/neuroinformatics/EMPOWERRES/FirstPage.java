/*
 * Acts as the home screen once a subject code arrives. On creation it walks the user through the
 * system settings the app relies on: usage-stats access, notifications, the phone-state
 * permission, the battery-optimization exemption and, on some devices, background start. It then
 * stores or restores the code. Its buttons lead to the photo, scale or questionnaire screens, and
 * each of them receives the code under the "key" extra. Entry to the questionnaire depends on two
 * timestamps: one saved in the "ER_PREFS" preferences and the newest row of the ER_Risposte table,
 * both parsed to the minute. PIN is the shared state that every navigation method reads, so
 * onCreate must set it first.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.Manifest;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FirstPage extends AppCompatActivity {

    /**
     * Tags the phone-state permission request so its result can be told apart from other requests.
     */
    private static final int REQUEST_CODE_READ_PHONE_STATE = 1;
    /**
     * Subject code set in onCreate from the incoming "key" extra or from the "codice_soggetto"
     * preference, then forwarded to every screen this activity launches.
     */
    private String PIN;
    /**
     * Assigned in gotoesm before the notification timestamp is read; onCreate uses a local
     * variable of the same name instead.
     */
    private SharedPreferences sharedPreferences;
    public static final String PREFS_NAME = "preferences";
    public static final String PREF_PASSWORD = "Password";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_page);
        View rootView = getWindow().getDecorView();
        Utils.setActionBarPadding(rootView);


        SharedPreferences prefs = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // Only MODE_ALLOWED counts as granted, so a default or denied mode sends the user to the
        // usage-access settings list on every creation until access is switched on.
        if (!isUsageAccessGranted(this)) {
            requestUsageAccess(); // Apri le impostazioni di Usage Access
        }else{
            Log.i("DATI", "Permessi garantiti");
        }
        SharedPreferences sharedPreferences = getSharedPreferences("ER_PREFS", Context.MODE_PRIVATE);
        Button SCALE = findViewById(R.id.goFOTO);

        // When notifications are off for the whole app, a dialog appears whose OK button opens
        // this app's notification settings; show() does not block, so the remaining checks run at
        // once.
        if(!NotificationManagerCompat.from(this).areNotificationsEnabled()){

            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            SpannableString spannableString = new SpannableString("Alert");
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.notification_background_color)), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            alertDialog.setTitle(spannableString);
            // Aggiungi un messaggio alla finestra di dialogo
            alertDialog.setMessage("Turn on Notifications");
            // Il pulsante "OK" apre le impostazioni delle notifiche dell'app
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // The action and extra are plain strings matching the platform's
                            // app-notification settings action and package extra; the package
                            // tells the settings screen which app to display.
                            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                            startActivity(intent);
                        }
                    });

            // Mostra la finestra di dialogo
            alertDialog.show();
        }

        // The permission is requested only when not yet granted; the answer arrives later while
        // the rest of onCreate keeps running.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_CODE_READ_PHONE_STATE);
        }


        // Recupera il valore dalla chiave passata dall'activity precedente
        Bundle extras = getIntent().getExtras();
        // A launch with extras takes PIN from "key" and saves it, so a later launch without
        // extras, such as a restart, can restore it from "codice_soggetto"; a bundle lacking "key"
        // yields null here.
        if (extras != null) {
            PIN = extras.getString("key");

            // Salva il PIN in SharedPreferences
            SharedPreferences.Editor editor1 = sharedPreferences.edit();
            editor1.putString("codice_soggetto", PIN);
            editor1.apply();
        } else {

            // Se l'activity viene riavviata, recupera il PIN da SharedPreferences
            PIN = sharedPreferences.getString("codice_soggetto", null);
        }

        // Check if PIN is available
        if (PIN != null) {
            Log.i("PIN firstpage", PIN);
        } else {
            Log.w("PIN firstpage", "PIN è null");
        }


        // Both checks may open another screen or dialog, so several settings prompts can pile up
        // during a single creation.
        requestBatteryOptimizationIfNeeded();

        checkBackgroundStartPermission();

    }


    /**
     * Explains why usage access is needed, then opens the same settings list as
     * requestUsageAccess; Annulla only closes the dialog.
     */
    private void showUsageAccessDialog() {
        new AlertDialog.Builder(this)
                .setTitle("Permesso richiesto")
                .setMessage("Per favore, abilita l'accesso alle statistiche di utilizzo per il corretto funzionamento dell'app.")
                .setPositiveButton("Vai alle impostazioni", (dialog, which) -> {
                    requestUsageAccess(); // Apri la schermata delle impostazioni
                })
                .setNegativeButton("Annulla", null)
                .show();
    }

    /**
     * Opens the general battery-optimization list, where the user must find the app, unlike
     * requestBatteryOptimizationIfNeeded, which targets this package directly.
     */
    private void showBatteryOptimizationDialog() {
        new AlertDialog.Builder(this)
                .setTitle("Ottimizzazione batteria")
                .setMessage("Per evitare problemi, disattiva l'ottimizzazione della batteria per questa app.")
                .setPositiveButton("Vai alle impostazioni", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                    startActivity(intent);
                })
                .setNegativeButton("Annulla", null)
                .show();
    }

    /**
     * The dialog appears only when Build.MANUFACTURER matches one of the three names, ignoring
     * case; any other device sees nothing.
     */
    private void checkBackgroundStartPermission() {
        String manufacturer = android.os.Build.MANUFACTURER;
        if (manufacturer.equalsIgnoreCase("xiaomi") || manufacturer.equalsIgnoreCase("huawei") || manufacturer.equalsIgnoreCase("oppo")) {
            new AlertDialog.Builder(this)
                    .setTitle("Restrizioni sull'avvio in Background")
                    .setMessage("Il tuo telefono richiede un'operazione aggiuntiva per permettere a questa app di funzionare in background. Vai alle Impostazioni di questa applicazione e non limitare l'avvio in background")
                    .setPositiveButton("Settings", (dialog, which) -> {
                        try {
                            // The explicit component points at that manufacturer's own
                            // startup-management screen; if it does not exist on the device,
                            // startActivity throws and the catch shows a toast with manual
                            // instructions instead.
                            Intent intent = new Intent();
                            if (manufacturer.equalsIgnoreCase("xiaomi")) {
                                intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                            } else if (manufacturer.equalsIgnoreCase("huawei")) {
                                intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"));
                            } else if (manufacturer.equalsIgnoreCase("oppo")) {
                                intent.setComponent(new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"));
                            }
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(this, "Go to your device settings and allow the app to launch automatically.", Toast.LENGTH_LONG).show();
                        }
                    })
                    .setNegativeButton("Annulla", null)
                    .show();
        }


    }

    /**
     * The package URI makes the system ask about this app alone; nothing is shown once the
     * exemption is already in place.
     */
    private void requestBatteryOptimizationIfNeeded() {
        PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
        if (!pm.isIgnoringBatteryOptimizations(getPackageName())) {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
        }
    }

    /**
     * Reads the usage-stats app-op for this process's uid and package; checkOpNoThrow returns a
     * mode instead of throwing, and a missing AppOpsManager counts as not granted.
     */
    private boolean isUsageAccessGranted(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) return false;

        int mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.getPackageName()
        );
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void requestUsageAccess() {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Decides whether the questionnaire may open. A PIN of "demo" or an empty PIN skips all timing
     * checks. Otherwise the first question opens only when the last notification is at most 20
     * minutes old and the newest stored answer is at least 20 minutes old or absent; any other
     * outcome shows FuoriOrario. Every route that starts a screen finishes this activity, and a
     * null first question leaves the user here.
     */
    public void gotoesm(View view) {
        Log.i("GO TO ESM", "GO TO ESM");
        Log.i("PIN ESM", PIN);

        if (PIN.equals("demo") || PIN.isEmpty()) {
            Class<? extends AppCompatActivity> primaQuestion = QuestionManager.pickFirstQuestion();
            if (primaQuestion != null) {
                Intent dynamicQuestion = new Intent(this, primaQuestion);
                dynamicQuestion.putExtra("key", PIN);
                startActivity(dynamicQuestion);
                finish();
            }
        } else {

            // One timestamp is taken up front so both 20-minute comparisons measure against the
            // same instant.
            long currentTimeMillis = System.currentTimeMillis();
            getApplicationContext().openOrCreateDatabase("DB_EMPOWERRES", 0, null);
            sharedPreferences = getSharedPreferences("ER_PREFS", Context.MODE_PRIVATE);
            // Stored as "yyyy-MM-dd HH:mm"; a missing or malformed value makes parse throw,
            // leaving notificationTime at 0.
            String notificaString = sharedPreferences.getString("Notificapertwenty", "");
            Log.i("notificaString per twenty", notificaString);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

            // With 0, the difference equals the current epoch milliseconds, far outside the
            // window, so a missing notification time always leads to FuoriOrario.
            long notificationTime = 0; // Default a 0 se la data è assente o non valida

            try {
                Date data = sdf.parse(notificaString);
                Log.i("data", String.valueOf(data));

                if (data != null) {
                    // ✅ Se la data è valida, prendi il tempo in millisecondi
                    notificationTime = data.getTime();
                }
            } catch (ParseException e) {
                Log.e("CheckNotifications", "Errore durante la conversione della data: " + notificaString);
            }
            Log.i("currentTimeMillis", String.valueOf(currentTimeMillis));
            Log.i("notificationTime", String.valueOf(notificationTime));

            long timeDifferenceMillis = currentTimeMillis - notificationTime;
            // 1200000 ms is 20 minutes. For example, a notification at 10:00 checked at 10:15
            // gives 900000, inside the window; checked at 10:25 it gives 1500000, outside. A
            // future timestamp gives a negative difference and is also rejected.
            boolean isNotifEntro20Min = (timeDifferenceMillis <= 1200000 && timeDifferenceMillis >= 0);
            if (!isNotifEntro20Min) {
                Log.i("CheckNotifications Z", "Nessuna notifica entro 20 minuti trovata.");
            }

            // The helper makes sure ER_Risposte exists, so the query below works even before any
            // answer has been saved.
            SQLiteDatabase db = SqliteHelper.createTblEr_RisposteIfNotExist(getApplicationContext());
            // The highest rowid is taken as the most recent answer, whatever date text it holds.
            String query = "SELECT data_ora_risposta FROM ER_Risposte ORDER BY rowid DESC LIMIT 1";
            Cursor cursor = db.rawQuery(query, null);

            boolean isTimeGreaterThan20Min = false;

            if (cursor.moveToFirst()) {
                String dateTimeString = cursor.getString(0);

                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                Date dataRisposta = null;
                try {
                    dataRisposta = dateFormat.parse(dateTimeString);
                } catch (ParseException e) {
                    e.printStackTrace();
                    Log.e("JSON_ERROR", "Errore nel parsing JSON: " + e.getMessage());
                    Log.e("CheckTime", "Errore nel parsing della data: " + dateTimeString);
                }

                // An unparsable answer date leaves dataRisposta null, so the flag stays false and
                // entry is refused.
                if (dataRisposta != null) {
                    long rispostaTime = dataRisposta.getTime();
                    long timeDifference = currentTimeMillis - rispostaTime;

                    // A negative difference, meaning a stored answer time in the future, is
                    // treated like an old answer and allows entry. For example, a last answer at
                    // 9:30 checked at 10:15 gives 2700000, which is at least 1200000, so the flag
                    // becomes true.
                    if (timeDifference >= 1200000 || timeDifference < 0) {
                        Log.i("CheckTime", "Sono passati più di 20 minuti dalla notifica. Eseguo azione B.");
                        isTimeGreaterThan20Min = true;
                    } else {
                        Log.i("CheckTime", "La notifica è stata inviata meno di 20 minuti fa. Eseguo azione A.");
                    }
                }
            } else {
                // With no saved answer, the code treats enough time as having passed.
                Log.w("CheckTime", "Nessuna data_ora_risposta trovata nel database!");
                isTimeGreaterThan20Min = true;
            }

            cursor.close();
            db.close();

            // Entry needs both conditions; failing either shows FuoriOrario with its waiting
            // message and the PIN, so that screen can hand the PIN back here.
            if (!isNotifEntro20Min || !isTimeGreaterThan20Min) {
                // Nessuna notifica negli ultimi 20 minuti o ultima risposta da meno di 20 minuti: mostra la schermata FuoriOrario

                Intent fuoriorario = new Intent(this, FuoriOrario.class);
                fuoriorario.putExtra("key", PIN);
                fuoriorario.putExtra("timeout_text", "Il questionario non è ancora pronto");
                startActivity(fuoriorario);
                finish();
            } else {
                Class<? extends AppCompatActivity> primaQuestion = QuestionManager.pickFirstQuestion();
                if (primaQuestion != null) {
                    Intent dynamicQuestion = new Intent(this, primaQuestion);
                    dynamicQuestion.putExtra("key", PIN);
                    startActivity(dynamicQuestion);
                    finish();
                }
            }
        }
    }

    /**
     * The connectivity check runs on a worker thread, and its result is passed to the UI thread,
     * where dialogs and activity starts must happen; this activity stays open beneath the photo
     * screen.
     */
    public void gotofoto(View view){

        Log.i("DEBUG", "gotofoto() chiamato");
        new Thread(() -> {

            // Controlla la connessione in un thread separato per non bloccare la UI
        boolean isOnline = isInternetAvailable();

            runOnUiThread(() -> {
                if (isOnline) {
                    Log.i("DEBUG", "Internet disponibile");
                    // Se c'è Internet, vai a FOTO
                    Intent Gofoto = new Intent(this, FOTO.class);
                    Gofoto.putExtra("key", PIN);
                    startActivity(Gofoto);
                } else {

                    // Se NON c'è Internet, mostra un avviso
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("No Internet");
                    builder.setMessage("You must be connected to the internet to access the Food Photos section. Check your connection and try again.");

                    // Settings opens the Wi-Fi settings screen; Close only dismisses the dialog,
                    // leaving the user here to try again.
                    builder.setPositiveButton("Settings", (dialog, which) -> {
                        Intent settingsIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                        startActivity(settingsIntent);
                    });

                    builder.setNegativeButton("Close", (dialog, which) -> {
                        dialog.dismiss();
                    });

                    builder.show();

                }
            });
        }).start();

    }

       /**
        * Opens the scale screen with the PIN and, unlike gotoesm, keeps this activity on the
        * stack.
        */
       public void gotoscale(View view) {
           Log.i("DEBUG", "gotoscale() chiamato");

           // Avvia la schermata delle scale
           Intent GoSCALE = new Intent(this, SCALE.class);
           GoSCALE.putExtra("key", PIN);
           startActivity(GoSCALE);
       }


    /**
     * Because super is not called, the back press is swallowed, so the user leaves only through
     * the buttons or exitApp.
     */
    @Override
    public void onBackPressed() {
        // Il tasto indietro è disabilitato in questa schermata
        Log.d("DEBUG", "Tasto indietro bloccato!");
    }


    /**
     * Reports only whether an active network says it is connected; it does not check that the
     * internet is actually reachable.
     */
    public boolean isInternetAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * finishAffinity closes every activity of this task before System.exit ends the process.
     */
    public void exitApp(View v){
        finishAffinity();
        System.exit(0);

    }


}
