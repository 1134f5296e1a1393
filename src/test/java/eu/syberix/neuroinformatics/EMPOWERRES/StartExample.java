/*
 * Prints each screen's visible text on the way from the network check to FirstPage instead of
 * asserting anything. It registers S001 with control code 1234 and three T0 notification times on
 * the server and turns WiFi on. It then builds NetworkCheckActivity and follows the intent it
 * starts to MainActivity, fills the two login fields and clicks login. The login finishes in the
 * background, so the main looper is idled until MainActivity starts its next activity, and
 * FirstPage is built from that intent.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.NetworkCheckActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import studyserver.StudyServer;

/**
 * The start example (README), not a test: the study-server stand-in with one registered subject,
 * the app launched with WiFi, a login through MainActivity's own views, and what each screen
 * shows, up to FirstPage.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        StudyServer server = TestSupport.startServer();
        // Three T0 notifications: five minutes ago, two hours ahead and one day ahead.
        server.addSubject("S001", "1234", "T0", Arrays.asList(new String[]{TestSupport.minutesFromNow(-5), "T0"},
                new String[]{TestSupport.minutesFromNow(120), "T0"}, new String[]{TestSupport.minutesFromNow(24 * 60), "T0"}));
        // The network is set before the gate is built, so the gate sees a connected WiFi network
        // when it is set up.
        TestSupport.wifi();

        Activity gate = Robolectric.buildActivity(NetworkCheckActivity.class).setup().get();
        show(gate);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(gate).getNextStartedActivity()).setup().get();
        ((EditText) main.findViewById(R.id.password)).setText("S001");
        ((EditText) main.findViewById(R.id.passwordcontrollo)).setText("1234");
        show(main);
        main.findViewById(R.id.loginButton).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can still
        // take it below.
        TestSupport.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);

        Intent toFirstPage = shadowOf(main).getNextStartedActivity();
        show(Robolectric.buildActivity(FirstPage.class, toFirstPage).setup().get());
        server.stop();
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A view with no text shows its hint instead; String.valueOf turns a missing hint into
            // "null", which is filtered out, so an empty field with no hint prints nothing.
            // Buttons and EditTexts are TextViews, so their labels and contents print too.
            String shown = text.getText().length() > 0 ? text.getText().toString() : String.valueOf(text.getHint());
            if (!shown.equals("null")) {
                System.out.println("   " + view.getClass().getSimpleName() + ": " + shown.replace("\n", " "));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
