/*
 * Handles SYM alarms. When one fires, handleNotification picks the target activity by the current
 * hour, posts a notification that opens it, and hands the same subtype and notificationId back to
 * NotificationSymScheduler to arm the next alarm. The alarm therefore recurs per subtype under one
 * request code, while the posted notification's id comes from Utils.generateUniqueId.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import eu.syberix.neuroinformatics.EMPOWERRES.FuoriOrario;
import eu.syberix.neuroinformatics.EMPOWERRES.QuestionSymFeelActivity;
import eu.syberix.neuroinformatics.EMPOWERRES.R;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SharedPreferencesHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.util.Calendar;

public class NotificationSym extends BaseNotification {
    public NotificationSym(Intent intent, Context context) {
        super(intent, context);
    }

    /**
     * Values of the "subtype" extra; NotificationSymScheduler sets 08:00 for MORNING and 18:00 for
     * any other value.
     */
    public static final String MORNING   = "MORNING";
    public static final String AFTERNOON = "AFTERNOON";

    private final String CHANNEL_ID = "SYM";
    private final String CHANNEL_NAME = NotificationSym.class.getName();

    @Override
    public void handleNotification() {
        // The id the alarm was scheduled with, or 0 if the extra is missing; it is reused below as
        // the PendingIntent request code and for rescheduling.
        int notificationId = intent.getIntExtra("notificationId", 0);
        String subtype = intent.getStringExtra("subtype");

        Class<?> targetActivity;
        String timeoutText = null;
        // Outside the answer windows, tapping leads to FuoriOrario with a timeout text instead of
        // the questionnaire.
        if(isCurrentTimeInTimeout()) {
            targetActivity = FuoriOrario.class;
            timeoutText = "Il tempo per rispondere alla domanda \u00e8 scaduto";
        }
        else {
            targetActivity = QuestionSymFeelActivity.class;
        }

        Intent activityIntent = new Intent(context, targetActivity);
        if (timeoutText != null) activityIntent.putExtra("timeout_text", timeoutText);

        showNotification(notificationId, activityIntent);

        NotificationSymScheduler symScheduler = new NotificationSymScheduler(context);
        // The next alarm is set from here each time one fires, searching from tomorrow for the
        // next valid day.
        symScheduler.rescheduleNotification(context, subtype, notificationId);
    }

    /**
     * Genera il PendingIntent necessario per la notifica SYM
     */
    protected PendingIntent pIntentForShowingNotification(int requestCode, Intent in) {
        // The subject code is added under "key" before the PendingIntent is built, so the opened
        // activity receives it.
        in.putExtra("key",new SharedPreferencesHelper(context).getSubjectCode());

        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                requestCode,
                in,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        return pendingIntent;
    }

    protected void showNotification(int requestCode, Intent activityIntent) {
        PendingIntent pendingIntent = pIntentForShowingNotification(requestCode, activityIntent);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);

            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.logonotifi)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setColor(context.getColor(R.color.notification_background_color))
                .setColorized(true)
                .setAutoCancel(true);
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notify id comes from Utils.generateUniqueId, not from requestCode.
        notificationManager.notify(Utils.generateUniqueId(), builder.build());

        Utils.vibratePhone(context);
        Utils.turnOnDisplay(context);
    }

    /** Restituisce true se il timeout è attivo */
    public static boolean isCurrentTimeInTimeout() {
        return !isCurrentTimeInTime();
    }

    /** Restituisce true se l'ora corrente è una delle fasce orarie previste (mattina o pomeriggio) */
    public static boolean isCurrentTimeInTime() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);  // Ottieni l'ora corrente (0-23)

        // Verifica se l'ora corrente è nell'intervallo 08-10 o 18-20
        return (hour >= 8 && hour < 10) || (hour >= 18 && hour < 20);
    }
}
