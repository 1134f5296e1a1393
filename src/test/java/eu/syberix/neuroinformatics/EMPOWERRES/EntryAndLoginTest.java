package eu.syberix.neuroinformatics.EMPOWERRES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.NetworkCheckActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EntryAndLoginTest {

    @Test
    public void withWifiTheGateOpensLogin() {
        TestSupport.wifi();
        NetworkCheckActivity gate = Robolectric.buildActivity(NetworkCheckActivity.class).setup().get();

        Intent next = shadowOf(gate).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void withoutNetworkTheGateStaysUntilRetry() {
        ConnectivityManager cm = TestSupport.context().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityController<NetworkCheckActivity> controller = Robolectric.buildActivity(NetworkCheckActivity.class).setup();
        NetworkCheckActivity gate = controller.get();

        TextView status = gate.findViewById(R.id.tvNetworkStatus);
        assertTrue(status.getText().toString().startsWith("Connessione di rete richiesta"));
        assertTrue(!gate.isFinishing());

        TestSupport.wifi();
        gate.findViewById(R.id.btnRetry).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(gate).getNextStartedActivity().getComponent().getClassName());
    }
}
