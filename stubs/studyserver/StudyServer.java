// Stand-in for the study server (a sign-in and data-collection server that cannot be had here):
// plain Java on this machine, for the tests and the start example. It records the form fields
// posted to each script and answers 200; ER_login.php answers from the subjects it was given.
package studyserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StudyServer {

    private final HttpServer server;
    private final Map<String, JSONObject> subjects = new HashMap<>();
    private final Map<String, String> controlCodes = new HashMap<>();
    private final Map<String, List<Map<String, String>>> posts = new HashMap<>();

    /** Listens on the host and port of baseUrl, the app's server setting. */
    public StudyServer(String baseUrl) throws IOException {
        URI uri = URI.create(baseUrl);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", this::handle);
    }

    public StudyServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** Registers a subject; each notification is {notifica "yyyy-MM-dd HH:mm", time_point}. */
    public synchronized void addSubject(String code, String controlCode, String timePoint, List<String[]> notifications) throws JSONException {
        JSONArray rows = new JSONArray();
        for (String[] notification : notifications) {
            rows.put(new JSONObject().put("notifica", notification[0]).put("time_point", notification[1]));
        }
        subjects.put(code, new JSONObject().put("Time_point", timePoint).put("notifiche", rows));
        controlCodes.put(code, controlCode);
    }

    /** The forms posted to a script so far, oldest first. */
    public synchronized List<Map<String, String>> received(String script) {
        return new ArrayList<>(posts.getOrDefault(script, new ArrayList<>()));
    }

    /** Waits up to ten seconds for a post to the script and returns the latest one, or null. */
    public synchronized Map<String, String> awaitPost(String script) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!posts.containsKey(script) && System.currentTimeMillis() < end) {
            wait(end - System.currentTimeMillis());
        }
        List<Map<String, String>> forms = posts.get(script);
        return forms == null ? null : forms.get(forms.size() - 1);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String script = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> form = new LinkedHashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        int status = 200;
        String answer = "OK";
        synchronized (this) {
            posts.computeIfAbsent(script, s -> new ArrayList<>()).add(form);
            notifyAll();
            if (script.equals("ER_login.php")) {
                String code = form.get("codice_soggetto");
                if (subjects.containsKey(code) && controlCodes.get(code).equals(form.get("codice_controllo"))) {
                    answer = subjects.get(code).toString();
                } else {
                    status = 401;
                    answer = "Codice non valido";
                }
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
