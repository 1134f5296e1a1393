package eu.syberix.neuroinformatics.EMPOWERRES;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.core.app.JobIntentService;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.HttpHelper;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.Map;

/**
 * Background job of the phone-usage monitoring: reads each app's foreground time since the
 * previous run (Usage Access, which FirstPage asks for) and posts it with the subject code to the
 * study server.
 */
public class MyServicePhone extends JobIntentService {

    private static final int JOB_ID = 12347;

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, MyServicePhone.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        SharedPreferences prefs = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
        long now = System.currentTimeMillis();
        // The first run covers the last day.
        long since = prefs.getLong("last_phone_usage", now - 24 * 60 * 60 * 1000L);

        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        Map<String, UsageStats> stats = usageStatsManager.queryAndAggregateUsageStats(since, now);
        JSONObject foreground = new JSONObject();
        try {
            for (Map.Entry<String, UsageStats> app : stats.entrySet()) {
                if (app.getValue().getTotalTimeInForeground() > 0) {
                    foreground.put(app.getKey(), app.getValue().getTotalTimeInForeground());
                }
            }
            String data = "codice_soggetto=" + URLEncoder.encode(String.valueOf(prefs.getString("codice_soggetto", null)), "UTF-8")
                    + "&dal=" + since + "&al=" + now
                    + "&utilizzo=" + URLEncoder.encode(foreground.toString(), "UTF-8");
            if (HttpHelper.sendData("ER_phone_usage.php", data) != null) {
                prefs.edit().putLong("last_phone_usage", now).apply();
            }
        } catch (Exception e) {
            Log.e("MyServicePhone", "Invio dell'utilizzo non riuscito", e);
        }
    }
}
