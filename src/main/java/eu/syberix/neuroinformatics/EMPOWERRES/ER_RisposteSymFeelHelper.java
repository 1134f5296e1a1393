package eu.syberix.neuroinformatics.EMPOWERRES;

import android.content.Context;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.EntityHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.SharedPreferencesHelper;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.util.Map;

/**
 * Minimal record holding only subject code, timestamp and the SYMPTOMS_FEEL group answer.
 */
public class ER_RisposteSymFeelHelper extends EntityHelper {

    public ER_RisposteSymFeelHelper(Context mContext){//costructor
        fields = new String[]{"codice_soggetto",
                "data_ora_risposta",//x controllo efficacia push notification
                "SYMPTOMS_FEEL"//il gruppo
        };

        setHashMapResponses(mContext);
    }

    //setta le risposte in hashmap
    public void setHashMapResponses(Context context){

        //setto il fieldsMap
        fieldsMap = createEmptyMap();

        //setto i campi generici nella hashmap
        SharedPreferencesHelper spHelper = new SharedPreferencesHelper(context);
        String pin = spHelper.getSubjectCode();
        // The indexes into fields depend on the array order in the constructor; reordering it
        // would store values under the wrong keys.
        fieldsMap.put(fields[0], pin);
        String currentDate = Utils.getCurrentTimeString();
        fieldsMap.put(fields[1], currentDate);

        //setto le userresponses dell'utente nella hashmap
        Map<String, Object> userResponses = QuestionManager.getUserResponses();// Utilizzo del getter per accedere a userResponses
        // Unboxing throws NullPointerException if SYMPTOMS_FEEL is missing, and ClassCastException
        // if it is not an Integer.
        int SYMPTOMS_FEEL = (Integer) userResponses.get(fields[2]);
        fieldsMap.put(fields[2], SYMPTOMS_FEEL);

    }
}
