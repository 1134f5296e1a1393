package eu.syberix.neuroinformatics.EMPOWERRES;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.RemoteViews;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import eu.syberix.neuroinformatics.EMPOWERRES.notification.NotificationESM;

/**
 * Background job started by AlarmReceiver: shows the questionnaire notification laid out by
 * custom_notification_layout, whose chronometer counts down the 20 minutes left to answer, and
 * opens the first question with the subject code.
 */
public class MyService extends JobIntentService {

    private static final int JOB_ID = 12346;
    private static final long TEMPO_PER_RISPONDERE = 20 * 60 * 1000L;

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, MyService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(NotificationESM.CHANNEL_ID,
                NotificationESM.CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH));

        Intent questionario = new Intent(this, QuestionManager.pickFirstQuestion());
        questionario.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        questionario.putExtra("key", getSharedPreferences("ER_PREFS", MODE_PRIVATE).getString("codice_soggetto", ""));
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, questionario,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        RemoteViews layout = new RemoteViews(getPackageName(), R.layout.custom_notification_layout);
        layout.setTextViewText(R.id.titolo, "Questionario pronto");
        layout.setTextViewText(R.id.tempo, "Tempo per rispondere:");
        layout.setTextViewText(R.id.minuti, "20 minuti");
        layout.setChronometer(R.id.chronometer, SystemClock.elapsedRealtime() + TEMPO_PER_RISPONDERE, null, true);
        layout.setChronometerCountDown(R.id.chronometer, true);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, NotificationESM.CHANNEL_ID)
                .setSmallIcon(R.drawable.logonotifi)
                .setCustomContentView(layout)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        manager.notify(JOB_ID, builder.build());
    }
}
