/*
 * Posts a form-encoded body to a script under BASE_URL and returns the response text. sendData
 * blocks on network I/O, so callers such as Utils.saveAndSendScale run it off the main thread,
 * which Android requires.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.shared;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// Questa classe permette di mandare dei dati al nostro server

public class HttpHelper {

    /**
     * Every script path is appended to this base, so it must keep its trailing slash. The
     * setting empowerres.server (a system property) replaces it.
     */
    public final static String BASE_URL = System.getProperty("empowerres.server",
            "https://www.app-server.example/scripts_android/EMPOWERRES/");

    /**
     * ServerDir is appended to BASE_URL unchanged, so it should not begin with a slash. The body
     * is returned only on HTTP 200 and null otherwise; connection and I/O errors propagate as
     * exceptions.
     */
    public static String sendData( final String ServerDir, final String data) throws Exception {
        URL url = new URL(BASE_URL+ServerDir);
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        urlConnection.setRequestMethod("POST");
        urlConnection.setDoOutput(true);
        urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The body has to be fully written and the stream closed before getResponseCode, which
        // sends the request and waits for the reply.
        try(OutputStream os = urlConnection.getOutputStream()) {
            byte[] input = data.getBytes("utf-8");
            os.write(input, 0, input.length);
        }
        int code = urlConnection.getResponseCode();
        StringBuilder response = new StringBuilder();
        Log.d("DEBUG","Codice risposta chiamata "+ServerDir+": "+code);
        if (code == 200) {
            BufferedReader br = new BufferedReader(
                    new InputStreamReader(urlConnection.getInputStream(), "utf-8"));
            String line = null;
            // readLine drops line terminators, so a multi-line response comes back joined into a
            // single line.
            while ((line = br.readLine()) != null) {
                response.append(line);
            }
            br.close();
            urlConnection.disconnect();
            return response.toString();
        } else {
            return null;
        }
    }



}
