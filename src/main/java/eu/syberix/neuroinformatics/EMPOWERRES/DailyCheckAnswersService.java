package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.core.app.JobIntentService;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.HttpHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SqliteHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

/**
 * Background job that reads every row of the ER_Risposte table and POSTs each one to the sync
 * script, one request per row.
 */
public class DailyCheckAnswersService extends JobIntentService {

    // Identificatore univoco per il servizio
    private static final int JOB_ID = 12345;

    /**
     * This is an instance field that is never reset, so responses from successive records
     * accumulate. It starts as the literal text "null", which prefixes the first concatenated
     * reply.
     */
    String result = "null"; // Variabile di classe per memorizzare il risultato

    // Metodo statico per enqueue del lavoro
    public static void enqueueWork(Context context, Intent work) {
        // JOB_ID must stay constant across enqueue calls; JobIntentService requires the same id
        // for the same service class.
        enqueueWork(context, DailyCheckAnswersService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        Log.i("Sincronizzazione","partita");
        readAllAnswersAndSendToServer();
    }

    @Override
    public boolean onStopCurrentWork() {
        // Returning true asks the system to reschedule the work if it is stopped, which means the
        // whole table is sent again from the first row.
        return true;
    }
    //master method
    private void readAllAnswersAndSendToServer(){
        //leggo la tabelle delle risposte
        SQLiteDatabase db =  SqliteHelper.createTblEr_RisposteIfNotExist(this);
        Cursor cursor = SqliteHelper.getCursorAllEr_Risposte(db);

        //inizializzo HashMap contenente il ER_Risposte record
        HashMap<String,Object> ER_Risposte_record = new HashMap<>();

        //Leggo tutti i record nel cursore
        int columnCount = cursor.getColumnCount();
        // On an empty cursor moveToFirst leaves it after the last row, so the loop body never
        // runs.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // The same map instance is reused for every row; clearing it prevents a column from
            // carrying over from the previous record.
            ER_Risposte_record.clear();

            for (int i = 0; i < columnCount; i++) {
                String columnName = cursor.getColumnName(i);
                String columnValue = cursor.getString(i);
                ER_Risposte_record.put(columnName, columnValue);
                Log.d("DatabaseHelper", "Colonna: " + columnName + ", Valore: " + columnValue);
            }

            // The return value is discarded, and a network failure for one row does not stop the
            // loop; the remaining rows are still sent.
            performNetworkOperation(ER_Risposte_record);
            //passo al prossimo record
            cursor.moveToNext();
        }
        cursor.close();
        db.close();
    }

    // Metodo per eseguire l'operazione di rete
    private String performNetworkOperation(HashMap<String,Object> record) {
        Log.i("phone synchro","sto inviando i dati di sync al server");
        try {
            // Crea l'URL della pagina PHP
            URL url = new URL(HttpHelper.BASE_URL + "ER_synchro_db.php");
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();

            // Imposta il metodo come POST
            conn.setRequestMethod("POST");

            // Imposta i parametri della richiesta
            conn.setDoInput(true);
            conn.setDoOutput(true);

            // Costruisce i dati POST dal record
            ER_RisposteHelper helper = new ER_RisposteHelper();
            String postData = helper.buildPostDataFromMap(record);


            // Scrivi i dati nella connessione
            OutputStream os = conn.getOutputStream();
            // getBytes uses the platform default charset, and the output stream is not closed
            // explicitly before the response is read.
            os.write(postData.getBytes());

            // Leggere la risposta dal server
            BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String inputLine;

            // Aggiungi ogni riga di risposta alla variabile result
            while ((inputLine = in.readLine()) != null) {
                result += inputLine; // Aggiungi ogni riga della risposta al risultato
            }

            // Chiudi l'input stream
            in.close();
            conn.disconnect();

        } catch (IOException e) {
            e.printStackTrace();
            // The assignment replaces anything accumulated so far, so after an error the field
            // holds only "Error" until later rows append to it.
            result="Error"; // In caso di errore il risultato diventa "Error"
        }

        // Restituisci il risultato accumulato come String
        return result;
    }

}
