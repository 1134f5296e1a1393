package eu.syberix.neuroinformatics.EMPOWERRES.notification;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import eu.syberix.neuroinformatics.EMPOWERRES.QuestionManager;
import eu.syberix.neuroinformatics.EMPOWERRES.R;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.HttpHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Handles the notifications of the ESM questionnaire: the main notification,
 * the reminder and the timeout.
 */
public class NotificationESM extends BaseNotification {

    /**
     * Added to a request code to give the timeout alarm its own code, e.g. 5 becomes 2005, so it
     * can be cancelled separately.
     */
    public static final int TIMEOUT = 2000;
    /**
     * Offset used for reminder request codes; handleNotification subtracts it to find the alarm to
     * cancel.
     */
    public static final int REMINDER = 1000;
    public static final String CHANNEL_ID = "NOTIFICATION_CHANNEL";
    public static final String CHANNEL_NAME = "Notifiche App";


    private static SharedPreferences sharedPreferences;


    public NotificationESM(Intent intent, Context context) {
        super(intent, context);
    }

    /**
     * Posts the notification time to the server together with the nearest earlier scheduled main
     * notification. The parse can throw ParseException, which propagates to the caller.
     */
    private void salvaDataNotificaSuServer(Context context, String codiceSoggetto, String notifica, String mainReminder) throws ParseException {
        // Definisci il formato della data e dell'ora
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        // Converti la stringa notifica in milliseconds dall'epoca Unix
        long tempoNotifica = dateFormat.parse(notifica).getTime();

        // Stays empty, and tempoApprox stays -1, when no stored time is at or before notifica.
        String notificapiuvicina = "";
        long tempoApprox = -1;

        Date notificapiuvicinadate = null;

        SQLiteDatabase tblFTC = context.openOrCreateDatabase("DB_EMPOWERRES", Context.MODE_PRIVATE, null);
        String sqlStatement = "SELECT notifica FROM ER_Notifiche_MAIN";
        Cursor c = tblFTC.rawQuery(sqlStatement, null);

        if (c.moveToFirst()) {
            do {
                // Ottieni il valore della colonna "notifica" per ogni riga
                String data = c.getString(0);

                // Converti la stringa in un oggetto Date
                Date date;
                try {
                    date = dateFormat.parse(data);
                } catch (ParseException e) {
                    Log.e("NearestNotification", "Errore nel parsing della data: " + data, e);
                    // Unparseable rows are skipped rather than aborting the whole search.
                    continue; // Salta questa iterazione se c'è un errore
                }

                if (date != null) {
                    // Ottieni il tempo in milliseconds dalla data
                    long tempoCorrente = date.getTime();

                    // Verifica se questa data è prima del tempoNotifica e più vicina rispetto alla precedente più vicina
                    if (tempoCorrente <= tempoNotifica && tempoCorrente > tempoApprox) {
                        notificapiuvicinadate = date;
                        tempoApprox = tempoCorrente; // aggiorna il tempo della notifica più vicina
                        notificapiuvicina = data; // aggiorna la data della notifica più vicina
                    }
                }

            } while (c.moveToNext());
        }

        c.close();
        tblFTC.close();

        if (tempoApprox != -1) {
            Log.i("NearestNotification", "Notifica pi\u00f9 vicina (precedente): " + notificapiuvicina);
        } else {
            Log.i("NearestNotification", "Nessuna notifica trovata precedente al tempo attuale");
        }


        // Reformats the parsed date with the same pattern, so the value sent matches the stored
        // string in that pattern.
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        if (notificapiuvicinadate != null) {
            notificapiuvicina = dateFormat2.format(notificapiuvicinadate);
        }

        // Copied into an effectively final variable so the lambda can capture it.
        String finalNotificapiuvicinadate = notificapiuvicina;



        // Creazione di un nuovo thread per eseguire la richiesta di rete
        new Thread(() -> {
            try {
                // Crea l'oggetto URL per l'endpoint
                URL url = new URL(HttpHelper.BASE_URL + "ER_Save_Notifiche_app.php");
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();

                // Configura la connessione per POST
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                conn.setDoOutput(true);  // Abilita l'output

                Log.i("save notifiche app", String.valueOf(conn));

                // Parametri POST
                String postData = "codice_soggetto=" + URLEncoder.encode(codiceSoggetto, "UTF-8") +
                        "&notifica=" + URLEncoder.encode(notifica, "UTF-8") +
                        "&mainreminder=" + URLEncoder.encode(mainReminder, "UTF-8")+
                        "&notificavicina=" + URLEncoder.encode(finalNotificapiuvicinadate, "UTF-8");

                // Scrivi i dati POST
                OutputStream os = conn.getOutputStream();
                os.write(postData.getBytes());
                os.flush();
                os.close();

                // Verifica il codice di risposta
                int responseCode = conn.getResponseCode();

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    StringBuilder response = new StringBuilder();
                    String inputLine;

                    while ((inputLine = in.readLine()) != null) {
                        response.append(inputLine);
                    }
                    in.close();

                    // La risposta dal server
                    Log.i("Server Response", response.toString());
                } else {
                    Log.e("HTTP Error", "Server returned: " + responseCode);
                }

                conn.disconnect();

            } catch (IOException e) {
                Log.e("HTTP Error", "IOException: " + e.getMessage());
            } catch (Exception e) {
                Log.e("HTTP Error", "Exception: " + e.getMessage());
            }
        }).start();
    }



    @Override
    public void handleNotification() throws ParseException {
        //prendi il manager del sistema
        NotificationManager manager =(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);


        Log.i("NOTIFICHE", "sto programmando le notifiche");

        //check della versione se versione >=26 si deve creare il NotificationChannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Creating a channel with an existing id does not duplicate it, so repeating
                    // this on every call is harmless.
                    NotificationChannel nc = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                    manager.createNotificationChannel(nc);
        }

        //crea il necessario per mostrare il questionario
        Class<?> firstQuestion = QuestionManager.pickFirstQuestion();
        Intent intentForQuestionnaire = new Intent( context, firstQuestion);
        intentForQuestionnaire.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Leggi l'id dalle SharedPreferences
        SharedPreferences prefs = context.getSharedPreferences("ER_PREFS", Context.MODE_PRIVATE);
        String idsoggetto_cs = prefs.getString("codice_soggetto", "");

        // Aggiungi l'id come parametro aggiuntivo nell'intent
        intentForQuestionnaire.putExtra("key", idsoggetto_cs);

        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent, so the latest questionnaire intent replaces its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intentForQuestionnaire,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        //aggiungi la notifica per 5 min
            if (title.equals("REMINDER - Questionario pronto")) {

                 // Programma l'allarme di timeout tra 5 minuti
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                long triggerTime = System.currentTimeMillis() + 5*60 * 1000;
                Intent intenttimeout = new Intent(context, NotificationReceiver.class);
                intenttimeout.putExtra("message","Il tempo per la compilazione è scaduto");
                intenttimeout.putExtra("title", "Tempo scaduto");
                intenttimeout.putExtra("notificationType", NotificationType.ESM.name());
                PendingIntent pendingIntenttimeout = PendingIntent.getBroadcast(context, requestcode + TIMEOUT, intenttimeout, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                 // Put on the questionnaire intent after the PendingIntent above was already
                 // created, so that PendingIntent does not carry this extra.
                 intentForQuestionnaire.putExtra("requestcode", requestcode + TIMEOUT);
                Log.i("requestcode fine", String.valueOf(requestcode + TIMEOUT));
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntenttimeout);

            }

       // Every branch below, including the one that shows the notification, is skipped when the
       // last answer is too recent.
       if(wasLastESMDoneMoreThan20MinAgo(context))
       {
        if (title.equals("Questionario pronto")) {
            // Cancels the alarm whose code is one below this one.
            cancelAlarm(context, requestcode-1);
            Log.i("requestcode tolto 1", String.valueOf(requestcode-1));

            sharedPreferences = context.getSharedPreferences("ER_PREFS", Context.MODE_PRIVATE);
            String codiceSoggetto = sharedPreferences.getString("codice_soggetto", null);
            // String.valueOf keeps the log call safe when codice_soggetto is not stored.
            Log.i("codice soggetto da notifica", String.valueOf(codiceSoggetto));
            String type = "main";

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            // Create a new Date object which represents the current time
            Date currentDate = new Date();
            // Format the date according to the pattern
            String currentTime = sdf.format(currentDate);
            salvaDataNotificaSuServer(context, codiceSoggetto, currentTime, type);
            Log.i("currentTime", String.valueOf(currentTime));
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("Notificapertwenty", currentTime.toString());
            Log.i("requestcode", String.valueOf(requestcode));
            // Stores the current request code so other code can later find the active
            // notification.
            editor.putInt("idNotifica", requestcode);

            editor.apply();

        }

        //QUANDO REMINDER scatta la notifica per 5
        if (title.equals("REMINDER - Questionario pronto")) {
            // A reminder's code is its main code plus REMINDER (1000), so subtracting it addresses
            // the main alarm.
            cancelAlarm(context, requestcode-REMINDER);
            Log.i("requestcode tolto 2", String.valueOf(requestcode-REMINDER));
            sharedPreferences = context.getSharedPreferences("ER_PREFS", Context.MODE_PRIVATE);
            String codiceSoggetto = sharedPreferences.getString("codice_soggetto", null);
            String type2 = "reminder";

            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            Date currentDate = new Date();
            String currentTime = sdf2.format(currentDate);
            salvaDataNotificaSuServer(context,codiceSoggetto,currentTime,type2);

            SharedPreferences.Editor editor = sharedPreferences.edit();
            Log.i("requestcode", String.valueOf(requestcode));
            editor.putInt("idNotifica", requestcode);
            editor.apply();

        }

        //L'UTENTE NON HA COMPILATO IL QUESTIONARIO
        if (title.equals("Tempo scaduto")) {
            // A timeout's code is offset by TIMEOUT (2000); subtracting it targets the reminder's
            // own alarm.
            cancelAlarm(context, requestcode-TIMEOUT);
            Log.i("requestcode tolto 3", String.valueOf(requestcode-TIMEOUT));

            SharedPreferences sharedPreferences = context.getSharedPreferences("ER_PREFS", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Clears the stored notify times once the questionnaire has timed out.
            editor.putString("notify_time", "");
            editor.putString("notify_time_reminder", "");
            editor.apply();
        }

            //crea la nuova notifica
            NotificationCompat.Builder builder = notificationBuilder(context, pendingIntent);
            // Using requestcode as the notification id means a later notification with the same
            // code replaces this one.
            manager.notify(requestcode, builder.build());


        } else {
            Log.d("DEBUG", "Ultima risposta scritta - di 20min fa quindi non si mostra la notifica...");
        }


    }


    /**
     * Builds the notification, turning on the display and vibrating the phone
     */
    public NotificationCompat.Builder notificationBuilder(Context context, PendingIntent pendingIntent ) {
        // Must use the same CHANNEL_ID created in handleNotification, or the notification is not
        // shown on API 26 and later.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.logonotifi)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true) // Uscire dalla notifica quando viene cliccata
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH);
            ;
            // Side effect: building the notification also wakes the screen and vibrates the phone.
            Utils.turnOnDisplay(context);
            Utils.vibratePhone(context);

        return builder;

    }




    /**
     * Returns true when there are no answers yet, when the last answer is more than 1205000 ms (20
     * min 5 s) old, or when its timestamp lies in the future. Returns false when it is recent or
     * cannot be parsed.
     */
    private Boolean wasLastESMDoneMoreThan20MinAgo(Context context) {

        Boolean timetobeshown = true;
        // Create or open the database
        SQLiteDatabase tblRisposte = SqliteHelper.createTblEr_RisposteIfNotExist(context);
        Cursor c = null;

        Date savedTime = null;

        // Query the last row of data_ora_risposta
        String query = "SELECT data_ora_risposta FROM ER_Risposte ORDER BY rowid DESC LIMIT 1";
        c = tblRisposte.rawQuery(query, null);

        // Get the current time
        long currentTimeMillis = System.currentTimeMillis();

        if (c.moveToFirst()) {
            // The data_ora_risposta from the last row
            String answerTime = c.getString(0);

            // Parse answerTime into a Date object (if needed)
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

            // Declare the Date object
            // Put the string into a Date object using try-catch
            try {
                savedTime = format.parse(answerTime);
            } catch (ParseException e) {
                e.printStackTrace();
                Log.e("CheckTime", "Errore nel parsing della data: " + answerTime);
            }


            if (savedTime != null) {

                Log.i("SAVED DATE", String.valueOf(savedTime));

                // Convert the Date object to milliseconds
                long savedmillis = savedTime.getTime();

                Log.i("SAVED TIME", String.valueOf(savedmillis));
                Log.i("current millis", String.valueOf(currentTimeMillis));

                long difinmillis = currentTimeMillis-savedmillis;
                Log.i("diff DATE", String.valueOf(difinmillis));

                // Calculate the difference in milliseconds
                long diffInMillis = currentTimeMillis - savedmillis;

                // Check if more than XX minutes have passed

                if (diffInMillis > 1205000 || (diffInMillis < 0)) {
                    Log.i("CheckTime", "Sono passati più di 20 minuti dalla notifica. Eseguo azione B.");
                    timetobeshown = true;

                } else {
                    // Execute action: Less than XX minutes have passed
                    Log.i("CheckTime", "La notifica è stata inviata meno di 20 minuti fa. Eseguo azione A.");
                    timetobeshown = false;
                }
            } else {
                // An unparseable last answer time suppresses the notification.
                timetobeshown = false;
            }
        } else {
            Log.w("CheckTime", "Nessuna data_ora_risposta trovata nel database!");
        }

        // Clean up the cursor and database
        c.close();
        tblRisposte.close();

        return timetobeshown;
    }




}
