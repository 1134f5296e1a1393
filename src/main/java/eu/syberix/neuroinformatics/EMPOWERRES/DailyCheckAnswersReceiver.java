package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DailyCheckAnswersReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Difensiva: usa sempre un Context valido (non-null).
        Context ctx = context.getApplicationContext();
        // getApplicationContext can return null in some receiver contexts; falling back keeps the
        // Intent constructor from receiving null.
        if (ctx == null) ctx = context;

        // Accoda il lavoro al servizio di sincronizzazione
        DailyCheckAnswersService.enqueueWork(context, new Intent(ctx, DailyCheckAnswersService.class));
    }
}
