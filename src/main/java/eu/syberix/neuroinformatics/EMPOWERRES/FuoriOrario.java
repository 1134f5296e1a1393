/*
 * Shows the waiting screen used when the questionnaire is unavailable, displaying the message
 * passed in "timeout_text" and keeping the subject code from "key". It checks that notifications
 * are enabled both on creation and when the close button is pressed, and offers the app's
 * notification settings if they are off. The button returns to FirstPage with the code, and this
 * screen then finishes, but only once notifications are on.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

public class FuoriOrario extends AppCompatActivity {
    /**
     * Subject code from the launching intent; it is null when no extras arrived and is passed back
     * unchanged to FirstPage.
     */
    String PIN;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fuori_orario);
        View rootView = getWindow().getDecorView();
        Utils.setActionBarPadding(rootView);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PIN = extras.getString("key");
        }

        // Recupera il messaggio passato
        String timeoutMessage = extras != null ? extras.getString("timeout_text") : null;

        // Imposta il messaggio nella TextView
        TextView timeoutText = findViewById(R.id.timeout_text);
        timeoutText.setText(timeoutMessage);



        // Shown on every creation while notifications stay off; the title here is plain, unlike
        // the colored title built in closeapp.
        if(!NotificationManagerCompat.from(this).areNotificationsEnabled())
        {
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle("Alert");
            alertDialog.setMessage("Turn on Notifications");

            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // Open the notification settings screen
                            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                            startActivity(intent);
                        }
                    });
            alertDialog.show();
        }
    }


    /**
     * Holds the user here until notifications are enabled: while they are off, each press shows
     * the dialog instead of navigating.
     */
    public void closeapp(View view){


        //controllo se ha i permessi delle notifiche abilitati se non abilitati gli dico di farlo
        if(!NotificationManagerCompat.from(this).areNotificationsEnabled())  {
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            SpannableString spannableString = new SpannableString("Alert");
            alertDialog.setMessage("Turn on Notifications");
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.notification_background_color)), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            alertDialog.setTitle(spannableString);
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                            startActivity(intent);
                        }
                    });
            alertDialog.show();
        }else {
            //se ha il permesso abilitato
            Intent FirstPage = new Intent(getApplicationContext(), FirstPage.class);
            //va a first page
            FirstPage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // CLEAR_TOP with SINGLE_TOP reuses a FirstPage already on the stack through
            // onNewIntent instead of creating a new one, in which case its onCreate and PIN
            // handling do not run again.
            FirstPage.putExtra("key", PIN);
            startActivity(FirstPage);
            // Finishing removes this screen, so pressing back from FirstPage cannot return to it.
            finish();
        }

    }
}
