/*
 * Reads the active network's capabilities from ConnectivityManager. Both methods make the same
 * null checks and count only Wi-Fi and cellular transports as a connection.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.shared;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class NetworkUtils {

    /**
     * Returns false when the service, the active network or its capabilities are missing; any
     * other transport alone, such as Ethernet, also gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm == null) {
            return false;
        }

        Network network = cm.getActiveNetwork();
        if (network == null) {
            return false;
        }

        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        if (capabilities == null) {
            return false;
        }

        // Accetta sia WiFi che dati mobili
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    public static String getConnectionType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm == null) return "NONE";

        Network network = cm.getActiveNetwork();
        if (network == null) return "NONE";

        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        if (capabilities == null) return "NONE";

        // Wi-Fi is tested first, so a network that reports both transports yields "WIFI"; the
        // result is always "WIFI", "MOBILE" or "NONE".
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "WIFI";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "MOBILE";
        }

        return "NONE";
    }
}
