/*
 * Turns an incoming broadcast into queued background work for MyService. The received Intent's
 * extras are not carried over; a fresh Intent aimed at MyService is built instead.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

//RICEVE LA CHIAMATA E FA PARTIRE IL SERVIZIO
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The application context is preferred as the Intent's target context, falling back to the
        // given one when it is null. enqueueWork still receives the original context.
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        Intent workIntent = new Intent(appContext, MyService.class);
        MyService.enqueueWork(context, workIntent);
    }
}
