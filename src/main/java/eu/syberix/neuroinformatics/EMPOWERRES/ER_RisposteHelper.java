package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.EntityHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Builds the full map for one daily questionnaire answer; the fields array fixes which keys exist
 * and is the list that areAnswersComplete checks.
 */
public class ER_RisposteHelper extends EntityHelper {

    Bundle bundle;
    SharedPreferences sharedPreferences;
    Context context;

    ER_RisposteHelper(){//costructor
        fields = new String[]{"codice_soggetto",
                "Time_point",
                "notifica",
                "lastOpenTime",
                "data_ora_risposta",//x controllo efficacia push notification
                "ACT_TRACK",//il gruppo
                "ACT_TRACK_PERC_1",//il disegno
                "ACT_TRACK_PERC_2",
                "ACT_TRACK_PERC_3",
                "ACT_TRACK_PERC_4",
                "INT_REL",//il gruppo
                "INT_REL_PERC_solo_1",
                "INT_REL_PERC_solo_2",
                "INT_REL_PERC_altri_1",
                "INT_REL_PERC_altri_2",
                "INT_REL_PERC_altri_3",
                "SYMPTOMS_FEEL",//il gruppo
                "SYM_HAPPY",
                "SYM_CALM",
                "SYM_SATISFIED",
                "SYM_SAFE",
                "SYM_SAD",
                "SYM_TIRED",
                "SYM_NERVOUS",
                "SYM_ANXIOUS",
                "SYM_GUILTY",
                "SYM_BORED",
                "SYM_SUSPICIOUS",
                "SYM_PSICOTIC",
                "SYM_THOUGHTS"
        };
    }


    //setta le risposte in hashmap
    public void setHashMapResponses(Bundle myBundle, SharedPreferences sharedPreferences , Context context, HashMap<String, Object> userResponses_def){

        // These must be set before setGenericFieldsInHashMap runs, since it reads
        // sharedPreferences and context directly.
        this.bundle = myBundle;
        this.sharedPreferences = sharedPreferences;
        this.context = context;
        //setto il fieldsMap
        fieldsMap = createEmptyMap();

        //setto i campi generici nella hashmap
        setGenericFieldsInHashMap();

        //setto le userresponses dell'utente nella hashmap
        setUserResponsesInHashMap(userResponses_def);

    }

    //controllo se tutte le risposte sono stare date
    public boolean areAnswersComplete(){

        // These INT_REL sub-answers may be null at this stage; which of them become required
        // depends on the INT_REL value and is checked further down.
        List<String> optionalList = new ArrayList<>();
        optionalList.add("INT_REL_PERC_solo_1");
        optionalList.add("INT_REL_PERC_solo_2");
        optionalList.add("INT_REL_PERC_altri_1");
        optionalList.add("INT_REL_PERC_altri_2");
        optionalList.add("INT_REL_PERC_altri_3");

        //miss answers - controllo se tutte sono state risposte
        for(String field : fields){
            if(fieldsMap.get(field) == null){
                if(!optionalList.contains(field)){
                    return false;
                }
            }
        }

        //check if optinals are used
        if(fieldsMap.get("INT_REL").equals("1")){
            if(fieldsMap.get("INT_REL_PERC_solo_1") == null || fieldsMap.get("INT_REL_PERC_solo_2") == null){
                return false;
            }
        } else {//if int_rel = 2
            if(fieldsMap.get("INT_REL_PERC_altri_1") == null || fieldsMap.get("INT_REL_PERC_altri_2") == null ||
                    fieldsMap.get("INT_REL_PERC_altri_3") == null
            ){
                return false;
            }
        }

        return true;
    }

    //setto i campi generici nella hashmap
    public void setGenericFieldsInHashMap(){

        //setto il codice soggetto
        if(bundle != null){
            // Without a bundle, codice_soggetto stays as createEmptyMap left it, and the
            // completeness check then rejects the record.
            String code = bundle.getString("key");
            fieldsMap.put("codice_soggetto",code);
        }

        //setto il campo 'notifica' con la data "good"

        //recupero la data "good" già formattata come stringa
        String questionnaireStartDate_basedOnServerDate = getAndFormatDateForSave();
        fieldsMap.put("notifica", questionnaireStartDate_basedOnServerDate);

        //setto il Time_point
        String timepoint = sharedPreferences.getString("Time_point",null);
        fieldsMap.put("Time_point",timepoint);

        //setto altri campi
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");//x data efficacia notification
        Calendar calendar = Calendar.getInstance();
        Date data = calendar.getTime();

        //setto la data di compilazione
        String questionnaireStartDate_Compilazione = formatter.format(data);
        fieldsMap.put("data_ora_risposta", questionnaireStartDate_Compilazione);

        //setto apertura risposte
        String last_open_time = sharedPreferences.getString("last_open_time",null);
        fieldsMap.put("lastOpenTime", last_open_time);

    }

    //setto le userresponses dell'utente nella hashmap
    public void setUserResponsesInHashMap(HashMap<String,Object> userResponses_def){
        // Runs after the generic fields, so a user response with the same key, for example
        // Time_point, overwrites the generic value.
        fieldsMap.putAll(userResponses_def);// Aggiunge tutti i valori dalla seconda HashMap
    }


    public String getAndFormatDateForSave(){

        // This can be null when no past notification exists; then no date string is returned.
        Date bestDate = getBestDateFromNotifications();
        if (bestDate == null) {
            return null;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf.format(bestDate);
    }

    // Restituisce la notifica più recente non successiva all'ora attuale
    public Date getBestDateFromNotifications() {

        Date nearestNotification = null;
        String nearestDateStr = "";
        // -1 acts as the "none found" marker; it works because any real epoch time after 1970 is
        // greater than it.
        long nearestTime = -1;
        long currentTime = System.currentTimeMillis();

        // Locale.ENGLISH keeps parsing of stored strings such as "2024-05-01 08:30" independent of
        // the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);

        SQLiteDatabase db = context.openOrCreateDatabase("DB_EMPOWERRES", Context.MODE_PRIVATE, null);
        Cursor cursor = db.rawQuery("SELECT notifica FROM ER_Notifiche_MAIN", null);

        if (cursor.moveToFirst()) {
            do {
                String dateStr = cursor.getString(0);
                try {
                    Date date = sdf.parse(dateStr);
                    if (date != null) {
                        long time = date.getTime();
                        // Future notifications are skipped; among past ones the latest wins. For
                        // example, with the clock at 09:00 and stored times 08:00, 08:30 and
                        // 10:00, the result is 08:30.
                        if (time <= currentTime && time > nearestTime) {
                            nearestTime = time;
                            nearestNotification = date;
                            nearestDateStr = dateStr;
                        }
                    }
                } catch (ParseException e) {
                    Log.e("NearestNotification", "Errore nel parsing della data: " + dateStr, e);
                }
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        if (nearestTime != -1) {
            Log.i("NearestNotification", "Notifica più vicina (precedente): " + nearestDateStr);
        } else {
            Log.i("NearestNotification", "Nessuna notifica trovata precedente al tempo attuale");
        }

        return nearestNotification;
    }
}
