/*
 * Logs each broadcast and queues background work for MyServicePhone, using a new Intent rather
 * than the received one.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AlarmReceiverPhone extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("AlarmReceiverPhone", "Allarme ricevuto, avvio servizio...");

        // The application context is used only to build the Intent's target, falling back to the
        // given context if it is null. enqueueWork is handed the original context.
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }

        Intent workIntent = new Intent(appContext, MyServicePhone.class);
        MyServicePhone.enqueueWork(context, workIntent);
    }
}
