/*
 * Shows one subject's questionnaire menu, colors each button by how much of that questionnaire's
 * saved record is filled in, and opens the matching questionnaire screen when a button is tapped.
 * onCreate first makes sure every questionnaire table exists in the local SQLite database. It then
 * reads the subject code from the launching intent and the current time point from shared
 * preferences, and calls one coloring method per button. Each coloring method gets that subject's
 * data through its own DAO and counts non-null values to choose red, orange or green. The PIN
 * field is set once in onCreate, and every coloring and navigation method reads it directly or
 * receives it as an argument, so all of them depend on onCreate having run.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.NetworkUtils;
import eu.syberix.neuroinformatics.EMPOWERRES.shared.Utils;

import java.util.Map;

/**
 * The goto... methods are public, return void and take a single View, which is the signature
 * Android requires for a method named in a layout's onClick attribute. The back button is the
 * exception and is wired to a listener in code.
 */
public class SCALE extends AppCompatActivity {

    /**
     * Subject code taken from the "key" extra. It stays null when the activity is started without
     * extras, and in that case every DAO lookup and every outgoing intent receives null.
     */
    String PIN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // database
        HAO.DatabaseHelper databaseHelper=new HAO.DatabaseHelper(this);
        // The same handle is reused further down for the table that is created only at T9, so it
        // must stay open until that point in onCreate.
        SQLiteDatabase database=databaseHelper.getReadableDatabase();
        // IF NOT EXISTS turns each of these statements into a no-op after the first launch, so
        // onCreate can safely run again on every visit. It also means editing a column list here
        // will not change a table that already exists on a device. The composite primary key
        // allows at most one row per subject and time point.
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_DISCUS (codice_soggetto TEXT,Time_point TEXT, DISCUS_S1_01 TEXT, DISCUS_S1_02 TEXT, DISCUS_S1_03 TEXT, DISCUS_S1_04 TEXT, DISCUS_S1_05 TEXT, DISCUS_S1_06 TEXT, DISCUS_S1_07 TEXT, DISCUS_S1_08 TEXT, DISCUS_S1_09 TEXT, DISCUS_S1_10 TEXT, DISCUS_S1_11 TEXT, DISCUS_S2_01 INTEGER, DISCUS_S2_02 INTEGER, DISCUS_S2_03 INTEGER, DISCUS_Esempio_S1_01 TEXT, DISCUS_Esempio_S1_02 TEXT, DISCUS_Esempio_S1_03 TEXT, DISCUS_Esempio_S1_04 TEXT, DISCUS_Esempio_S1_05 TEXT, DISCUS_Esempio_S1_06 TEXT, DISCUS_Esempio_S1_07 TEXT, DISCUS_Esempio_S1_08 TEXT, DISCUS_Esempio_S1_09 TEXT, DISCUS_Esempio_S1_10 TEXT, DISCUS_Esempio_S1_11 TEXT, DISCUS_Esempio_S2_01 TEXT, DISCUS_Esempio_S2_02 TEXT, DISCUS_Esempio_S2_03 TEXT, PRIMARY KEY(codice_soggetto, Time_point));");
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_HAO (codice_soggetto TEXT,Time_point TEXT, HAO_01 INTEGER, HAO_02 INTEGER, HAO_03 INTEGER, HAO_04 INTEGER, HAO_01_Commenti TEXT, HAO_02_Commenti TEXT, HAO_03_Commenti TEXT, HAO_04_Commenti TEXT, PRIMARY KEY(codice_soggetto, Time_point));");
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_MANSA (codice_soggetto TEXT,Time_point TEXT, MANSA_01 INTEGER, MANSA_02 INTEGER, MANSA_03_Stipendio TEXT, MANSA_04 INTEGER, MANSA_05 INTEGER, MANSA_06 INTEGER, MANSA_07 INTEGER, MANSA_08 INTEGER, MANSA_09 INTEGER, MANSA_10 INTEGER, MANSA_11 INTEGER, MANSA_12 INTEGER, MANSA_13 INTEGER, MANSA_14 INTEGER, MANSA_15 INTEGER, MANSA_16 INTEGER, MANSA_17 INTEGER, PRIMARY KEY(codice_soggetto, Time_point));");
        // Every MPR column is declared TEXT, including the numbered items and the goal,
        // intervention and outcome columns for each of the ten entries.
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_MPR (codice_soggetto TEXT,Time_point TEXT, MPR_01_1 TEXT, MPR_01_2 TEXT, MPR_01_3 TEXT, MPR_01_4 TEXT, MPR_02_1 TEXT, MPR_02_2 TEXT, MPR_02_3 TEXT, MPR_02_4 TEXT, MPR_03_1 TEXT, MPR_03_2 TEXT, MPR_03_3 TEXT, MPR_03_4 TEXT, MPR_04_1 TEXT, MPR_04_2 TEXT, MPR_04_3 TEXT, MPR_04_4 TEXT, MPR_05_1 TEXT, MPR_05_2 TEXT, MPR_05_3 TEXT, MPR_05_4 TEXT, MPR_06_1 TEXT, MPR_06_2 TEXT, MPR_06_3 TEXT, MPR_06_4 TEXT, MPR_07_1 TEXT, MPR_07_2 TEXT, MPR_07_3 TEXT, MPR_07_4 TEXT, MPR_08_1 TEXT, MPR_08_2 TEXT, MPR_08_3 TEXT, MPR_08_4 TEXT, MPR_09_1 TEXT, MPR_09_2 TEXT, MPR_09_3 TEXT, MPR_09_4 TEXT, MPR_10_1 TEXT, MPR_10_2 TEXT, MPR_10_3 TEXT, MPR_10_4 TEXT, MPR_01_Obiettivo TEXT, MPR_01_Intervento TEXT, MPR_01_Esito TEXT, MPR_02_Obiettivo TEXT, MPR_02_Intervento TEXT, MPR_02_Esito TEXT, MPR_03_Obiettivo TEXT, MPR_03_Intervento TEXT, MPR_03_Esito TEXT, MPR_04_Obiettivo TEXT, MPR_04_Intervento TEXT, MPR_04_Esito TEXT, MPR_05_Obiettivo TEXT, MPR_05_Intervento TEXT, MPR_05_Esito TEXT, MPR_06_Obiettivo TEXT, MPR_06_Intervento TEXT, MPR_06_Esito TEXT, MPR_07_Obiettivo TEXT, MPR_07_Intervento TEXT, MPR_07_Esito TEXT, MPR_08_Obiettivo TEXT, MPR_08_Intervento TEXT, MPR_08_Esito TEXT, MPR_09_Obiettivo TEXT, MPR_09_Intervento TEXT, MPR_09_Esito TEXT, MPR_10_Obiettivo TEXT, MPR_10_Intervento TEXT, MPR_10_Esito TEXT, PRIMARY KEY(codice_soggetto, Time_point));");
        // RASDS has one extra INTEGER column, RASDS_Divertirsi, ahead of its numbered items, so
        // the table has one more answer column than the item numbering suggests.
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_RASDS (codice_soggetto TEXT,Time_point TEXT, RASDS_Divertirsi INTEGER, RASDS_01 INTEGER, RASDS_02 INTEGER, RASDS_03 INTEGER, RASDS_04 INTEGER, RASDS_05 INTEGER, RASDS_06 INTEGER, RASDS_07 INTEGER, RASDS_08 INTEGER, RASDS_09 INTEGER, RASDS_10 INTEGER, RASDS_11 INTEGER, RASDS_12 INTEGER, RASDS_13 INTEGER, RASDS_14 INTEGER, RASDS_15 INTEGER, RASDS_16 INTEGER, RASDS_17 INTEGER, RASDS_18 INTEGER, RASDS_19 INTEGER, RASDS_20 INTEGER, RASDS_21 INTEGER, RASDS_22 INTEGER, RASDS_23 INTEGER, RASDS_24 INTEGER, RASDS_25 INTEGER, RASDS_26 INTEGER, RASDS_27 INTEGER, RASDS_28 INTEGER, RASDS_29 INTEGER, RASDS_30 INTEGER, RASDS_31 INTEGER, RASDS_32 INTEGER, RASDS_33 INTEGER, RASDS_34 INTEGER, RASDS_35 INTEGER, RASDS_36 INTEGER, RASDS_37 INTEGER, RASDS_38 INTEGER, PRIMARY KEY(codice_soggetto, Time_point));");
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_RS14 (codice_soggetto TEXT,Time_point TEXT, RS14_01 INTEGER, RS14_02 INTEGER, RS14_03 INTEGER, RS14_04 INTEGER, RS14_05 INTEGER, RS14_06 INTEGER, RS14_07 INTEGER, RS14_08 INTEGER, RS14_09 INTEGER, RS14_10 INTEGER, RS14_11 INTEGER, RS14_12 INTEGER, RS14_13 INTEGER, RS14_14 INTEGER, PRIMARY KEY(codice_soggetto, Time_point));");
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_TRIADE (codice_soggetto TEXT,Time_point TEXT, TRIADE_PtoT_01 INTEGER, TRIADE_PtoT_02 INTEGER, TRIADE_PtoT_03 INTEGER, TRIADE_PtoT_04 INTEGER, TRIADE_PtoT_05 INTEGER, TRIADE_PtoT_06 INTEGER, TRIADE_PtoT_07 INTEGER, TRIADE_PtoT_08 INTEGER, TRIADE_PtoT_09 INTEGER, TRIADE_PtoT_10 INTEGER, TRIADE_PtoT_11 INTEGER, TRIADE_PtoT_12 INTEGER, TRIADE_PtoT_13 INTEGER, TRIADE_PtoT_14 INTEGER, TRIADE_PtoT_15 INTEGER, TRIADE_PtoT_16 INTEGER, TRIADE_PtoC_01 INTEGER, TRIADE_PtoC_02 INTEGER, TRIADE_PtoC_03 INTEGER, TRIADE_PtoC_04 INTEGER, TRIADE_PtoC_05 INTEGER, TRIADE_PtoC_06 INTEGER, TRIADE_PtoC_07 INTEGER, TRIADE_PtoC_08 INTEGER, PRIMARY KEY(codice_soggetto, Time_point));");
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_UCLA (codice_soggetto TEXT,Time_point TEXT, UCLA_01 INTEGER, UCLA_02 INTEGER, UCLA_03 INTEGER, UCLA_04 INTEGER, UCLA_05 INTEGER, UCLA_06 INTEGER, UCLA_07 INTEGER, UCLA_08 INTEGER, UCLA_09 INTEGER, UCLA_10 INTEGER, UCLA_11 INTEGER, UCLA_12 INTEGER, UCLA_13 INTEGER, UCLA_14 INTEGER, UCLA_15 INTEGER, UCLA_16 INTEGER, UCLA_17 INTEGER, UCLA_18 INTEGER, UCLA_19 INTEGER, UCLA_20 INTEGER, PRIMARY KEY(codice_soggetto, Time_point));");
        // Items 19 to 23 are each paired with a _specifica column, and the table ends with two
        // TEXT columns for free-text answers.
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_VSSS_SRP (codice_soggetto TEXT,Time_point TEXT,VSSS_SRP_01 INTEGER, VSSS_SRP_02 INTEGER, VSSS_SRP_03 INTEGER, VSSS_SRP_04 INTEGER, VSSS_SRP_05 INTEGER, VSSS_SRP_06 INTEGER, VSSS_SRP_07 INTEGER, VSSS_SRP_08 INTEGER, VSSS_SRP_09 INTEGER, VSSS_SRP_10 INTEGER, VSSS_SRP_11 INTEGER, VSSS_SRP_12 INTEGER, VSSS_SRP_13 INTEGER, VSSS_SRP_14 INTEGER, VSSS_SRP_15 INTEGER, VSSS_SRP_16 INTEGER, VSSS_SRP_17 INTEGER, VSSS_SRP_18 INTEGER, VSSS_SRP_19 INTEGER, VSSS_SRP_19_specifica INTEGER, VSSS_SRP_20 INTEGER, VSSS_SRP_20_specifica INTEGER, VSSS_SRP_21 INTEGER, VSSS_SRP_21_specifica INTEGER, VSSS_SRP_22 INTEGER, VSSS_SRP_22_specifica INTEGER, VSSS_SRP_23 INTEGER, VSSS_SRP_23_specifica INTEGER, VSSS_SRP_Esperienza_positiva TEXT, VSSS_SRP_Esperienza_negativa TEXT, PRIMARY KEY(codice_soggetto, Time_point));");
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_WHODAS (codice_soggetto TEXT,Time_point TEXT,WHODAS_S1 INTEGER, WHODAS_S2 INTEGER, WHODAS_S3 INTEGER, WHODAS_S4 INTEGER, WHODAS_S5 INTEGER, WHODAS_S6 INTEGER, WHODAS_S7 INTEGER, WHODAS_S8 INTEGER, WHODAS_S9 INTEGER, WHODAS_S10 INTEGER, WHODAS_S11 INTEGER, WHODAS_S12 INTEGER, WHODAS_H1 INTEGER, WHODAS_H2 INTEGER, WHODAS_H3 INTEGER, PRIMARY KEY(codice_soggetto, Time_point));");
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_WHOQOL (codice_soggetto TEXT,Time_point TEXT,WHOQOL_01 INTEGER, WHOQOL_02 INTEGER, WHOQOL_03 INTEGER, WHOQOL_04 INTEGER, WHOQOL_05 INTEGER, WHOQOL_06 INTEGER, WHOQOL_07 INTEGER, WHOQOL_08 INTEGER, WHOQOL_09 INTEGER, WHOQOL_10 INTEGER, WHOQOL_11 INTEGER, WHOQOL_12 INTEGER, WHOQOL_13 INTEGER, WHOQOL_14 INTEGER, WHOQOL_15 INTEGER, WHOQOL_16 INTEGER, WHOQOL_17 INTEGER, WHOQOL_18 INTEGER, WHOQOL_19 INTEGER, WHOQOL_20 INTEGER, WHOQOL_21 INTEGER, WHOQOL_22 INTEGER, WHOQOL_23 INTEGER, WHOQOL_24 INTEGER, WHOQOL_25 INTEGER, WHOQOL_26 INTEGER, PRIMARY KEY(codice_soggetto, Time_point));");
        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_WAIP (codice_soggetto TEXT,Time_point TEXT, WAIP_01 INTEGER, WAIP_02 INTEGER, WAIP_03 INTEGER, WAIP_04 INTEGER, WAIP_05 INTEGER, WAIP_06 INTEGER, WAIP_07 INTEGER, WAIP_08 INTEGER, WAIP_09 INTEGER, WAIP_10 INTEGER, WAIP_11 INTEGER, WAIP_12 INTEGER, PRIMARY KEY(codice_soggetto, Time_point));");


        // The layout must be set before any findViewById call below, because those lookups return
        // null until a content view exists.
        setContentView(R.layout.activity_scale);
        Utils.setActionBarPadding(getWindow().getDecorView());

        // getExtras returns null when the intent carries no extras, which is why the guard below
        // leaves PIN null instead of throwing.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            PIN = extras.getString("key");
        }

        // Gestire l'evento click per il bottone indietro
        Button indietroButton = findViewById(R.id.btnIndietro);
        // Returns to FirstPage and finishes this activity, so it is removed from the back stack.
        // Unlike gotoindietro, this listener does not forward PIN.
        indietroButton.setOnClickListener(view -> {
            Intent firstPageIntent = new Intent(SCALE.this, FirstPage.class);
            startActivity(firstPageIntent);
            finish();
        });


        // The time point comes from the "ER_PREFS" preferences file, not from the intent. The
        // default is the literal string "NULL" rather than a null reference, so the equals call
        // below cannot throw when nothing is stored.
        SharedPreferences prefs = getSharedPreferences("ER_PREFS", MODE_PRIVATE);
        final String current_token = prefs.getString("Time_point", "NULL");

        // This button is in the layout for every time point but is shown only when the stored time
        // point is exactly "T9" (the match is case-sensitive). At any other value it is set to
        // GONE and takes no space. Its table is created only in that branch, so on a device that
        // never reaches T9 the table does not exist.
        Button goQuestionarioGradimentoButton = findViewById(R.id.goQuestionarioGradimento);
        // Controlla se current_token è uguale a "T9"
        if (current_token.equals("T9")) {
            // Crea la tabella TABLE_QuestionarioGradimento_famigliari
            database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_QuestionarioGradimento_famigliari (codice_soggetto TEXT,Time_point TEXT,QuestionarioGradimento_01 INTEGER, QuestionarioGradimento_02 INTEGER, QuestionarioGradimento_03 INTEGER, QuestionarioGradimento_04 INTEGER, QuestionarioGradimento_05 INTEGER, QuestionarioGradimento_Commenti TEXT, PRIMARY KEY(codice_soggetto, Time_point));");

            // Mostra il bottone
            goQuestionarioGradimentoButton.setVisibility(View.VISIBLE);
            // This call checks the network while onCreate runs.
            aggiornaColoreBottoneQuestionarioGradimento(goQuestionarioGradimentoButton,PIN,current_token);
        } else {
            // Nasconde il bottone
            goQuestionarioGradimentoButton.setVisibility(View.GONE);
        }

        // Each call below creates a DAO, reads one result for PIN and recolors only its own
        // button, so the order of the calls does not matter. All of them run on the main thread
        // while onCreate runs. Colors are computed only here, so they reflect the data as it was
        // when this screen was created.
        Button buttonRASDS=findViewById(R.id.gorasds);
        aggiornaColoreBottoneRASDS(buttonRASDS);

        Button buttonRS14=findViewById(R.id.gors14);
        aggiornaColoreBottoneRS14(buttonRS14);

        Button buttonUCLA=findViewById(R.id.goucla);
        aggiornaColoreBottoneUCLA(buttonUCLA);

        Button buttonWHODAS=findViewById(R.id.gowhodas);
        aggiornaColoreBottoneWHODAS(buttonWHODAS);

        Button buttonWHOQOL=findViewById(R.id.gowhoqol);
        aggiornaColoreBottoneWHOQOL(buttonWHOQOL);

        Button buttonVSSS=findViewById(R.id.govsss);
        aggiornaColoreBottoneVSSS_SRP(buttonVSSS);

        Button buttonDISCUS=findViewById(R.id.godiscus);
        aggiornaColoreBottoneDISCUS(buttonDISCUS);

        Button buttonHAO=findViewById(R.id.gohao);
        aggiornaColoreBottoneHAO(buttonHAO);

        Button buttonMANSA=findViewById(R.id.gomansa);
        aggiornaColoreBottoneMANSA(buttonMANSA);

        Button buttonTRIADE=findViewById(R.id.gotriade);
        aggiornaColoreBottoneTRIADE(buttonTRIADE);

        Button buttonMPR=findViewById(R.id.gompr);
        aggiornaColoreBottoneMPR(buttonMPR);

        Button buttonWAIP=findViewById(R.id.gowaip);
        aggiornaColoreBottoneWAIP(buttonWAIP);
    }

    /**
     * Colors the satisfaction-questionnaire button from this subject's record at the given time
     * point; code and token are PIN and the stored time point. If there is no connection it shows
     * a dialog and returns before any lookup, so the button keeps its layout color and stays
     * enabled. Unlike the other map-based methods, it leaves both codice_soggetto and Time_point
     * out of the count. Example: keys codice_soggetto, Time_point and six answers, four of them
     * non-null, give total 6 and filled 4, so the button turns orange.
     */
    private void aggiornaColoreBottoneQuestionarioGradimento(Button button,String code, String token) {
        if (!isInternetAvailable()) {
            new AlertDialog.Builder(this)
                    .setTitle("Nessuna Connessione")
                    .setMessage("Controlla la tua connessione a Internet e riprova.")
                    .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                    .create()
                    .show();
            return;
        }
        // The local variable has the same name as its class, so in the next line the name resolves
        // to this instance, not to the type.
        QuestionarioGradimentoDao QuestionarioGradimentoDao = new QuestionarioGradimentoDao(this);
        Map<String, Object> questionarioGradimento = QuestionarioGradimentoDao.getQuestionarioGradimentobyPIN(code,token);

        // A null or empty map is handled as "no record" and colored red, just like a record in
        // which nothing is filled.
        if (questionarioGradimento != null && !questionarioGradimento.isEmpty()) {
            int totalFieldsInQuestionarioGradimento = 0;
            int filledFieldsInQuestionarioGradimento = 0;

            for (Map.Entry<String, Object> entry : questionarioGradimento.entrySet()) {
                // Escludi i campi "codice_soggetto" e "Time_point"
                if (!entry.getKey().equals("codice_soggetto") && !entry.getKey().equals("Time_point")) {
                    totalFieldsInQuestionarioGradimento++;
                    if (entry.getValue() != null) {
                        filledFieldsInQuestionarioGradimento++;
                    }
                }
            }

            // The zero test comes first, so a map that holds only the two excluded keys (total 0,
            // filled 0) turns red rather than green.
            if (filledFieldsInQuestionarioGradimento == 0) {
                // Nessun campo compilato: imposta il bottone di rosso
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
            } else if (filledFieldsInQuestionarioGradimento < totalFieldsInQuestionarioGradimento) {
                // Alcuni campi compilati: imposta il bottone di arancione
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
            } else {
                // Tutti i campi compilati: imposta il bottone di verde e disabilitalo
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                // Disabling a green button stops a completed questionnaire from being reopened
                // from this screen; the half alpha makes it look inactive.
                button.setEnabled(false);
                button.setAlpha(0.5f);
            }
        } else {
            // Nessun record nella tabella QuestionarioGradimento: imposta il bottone di rosso
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        }
    }

    /**
     * Looks up the MPR record by PIN alone, with no time point. Only codice_soggetto is left out
     * of the count, so a Time_point key, if present, adds to the total and, when non-null, to the
     * filled count. Example: codice_soggetto, Time_point and three answers with one filled give
     * total 4 and filled 2, so the button turns orange.
     */
    private void aggiornaColoreBottoneMPR(Button button) {

        MPRDao mprDao = new MPRDao(this);
        Map<String, Object> mpr = mprDao.getMPRbyPIN(PIN);

        if (mpr != null && !mpr.isEmpty()) {
            int totalFieldsInMPR = 0;
            int filledFieldsInMPR = 0;

            for (Map.Entry<String, Object> entry : mpr.entrySet()) {
                if (entry.getKey().equals("codice_soggetto")) {
                    // Skip the codice_soggetto field
                    continue;
                }
                totalFieldsInMPR++;
                if (entry.getValue() != null) {
                    filledFieldsInMPR++;
                }
            }

            // Red for none, orange for some, green for all. A value counts as filled whenever it
            // is non-null, so an empty string also counts.
            if (filledFieldsInMPR == 0) {
                // Nessun campo compilato: imposta il bottone di rosso
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
            } else if (filledFieldsInMPR < totalFieldsInMPR) {
                // Alcuni campi compilati: imposta il bottone di arancione
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
            } else {
                // Tutti i campi compilati: imposta il bottone di verde e disabilitalo
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                button.setEnabled(false);
                button.setAlpha(0.5f);
            }
        } else {
            // Nessun record nella tabella MPR: imposta il bottone di rosso
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        }
    }

    /**
     * Uses the same counting as the MPR method. A map holding only codice_soggetto gives total 0
     * and filled 0, which falls into the first branch and turns the button red.
     */
    private void aggiornaColoreBottoneTRIADE(Button button) {

        TRIADEDao tRIADEDao = new TRIADEDao(this);
        Map<String, Object> tRIADE = tRIADEDao.getTRIADEbyPIN(PIN);

        if (tRIADE != null && !tRIADE.isEmpty()) {
            int totalFieldsInTRIADE = 0;
            int filledFieldsInTRIADE = 0;

            for (Map.Entry<String, Object> entry : tRIADE.entrySet()) {
                if (entry.getKey().equals("codice_soggetto")) {
                    // Skip the codice_soggetto field
                    continue;
                }
                totalFieldsInTRIADE++;
                if (entry.getValue() != null) {
                    filledFieldsInTRIADE++;
                }
            }

            // Example: five counted keys with all five non-null make filled equal to total, so the
            // button turns green and is disabled.
            if (filledFieldsInTRIADE == 0) {
                // Nessun campo compilato: imposta il bottone di rosso
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
            } else if (filledFieldsInTRIADE < totalFieldsInTRIADE) {
                // Alcuni campi compilati: imposta il bottone di arancione
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
            } else {
                // Tutti i campi compilati: imposta il bottone di verde e disabilitalo
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                button.setEnabled(false);
                button.setAlpha(0.5f);
            }
        } else {
            // Nessun record nella tabella TRIADE: imposta il bottone di rosso
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        }
    }

    /**
     * Uses the same counting as the MPR method, but through the MANSA DAO and keyed by PIN only.
     * Any non-null value, including an empty string or a zero, counts as filled.
     */
    private void aggiornaColoreBottoneMANSA(Button button) {

        MANSADao mANSADao = new MANSADao(this);
        Map<String, Object> mANSA = mANSADao.getMANSAbyPIN(PIN);

        if (mANSA != null && !mANSA.isEmpty()) {
            int totalFieldsInMANSA = 0;
            int filledFieldsInMANSA = 0;

            for (Map.Entry<String, Object> entry : mANSA.entrySet()) {
                if (entry.getKey().equals("codice_soggetto")) {
                    // Skip the codice_soggetto field
                    continue;
                }
                totalFieldsInMANSA++;
                if (entry.getValue() != null) {
                    filledFieldsInMANSA++;
                }
            }

            // Because the test is filled < total, the button turns green only when every counted
            // key is non-null; a single null keeps it orange.
            if (filledFieldsInMANSA == 0) {
                // Nessun campo compilato: imposta il bottone di rosso
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
            } else if (filledFieldsInMANSA < totalFieldsInMANSA) {
                // Alcuni campi compilati: imposta il bottone di arancione
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
            } else {
                // Tutti i campi compilati: imposta il bottone di verde e disabilitalo
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                button.setEnabled(false);
                button.setAlpha(0.5f);
            }
        } else {
            // Nessun record nella tabella MANSA: imposta il bottone di rosso
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        }
    }

    /**
     * Uses the same counting as the MPR method, applied to the HAO record for PIN. Example: total
     * 9 and filled 0 turns the button red, while filled 9 turns it green and disables it.
     */
    private void aggiornaColoreBottoneHAO(Button button) {

        HAODao hAODao = new HAODao(this);
        Map<String, Object> hAO = hAODao.getHAObyPIN(PIN);

        if (hAO != null && !hAO.isEmpty()) {
            int totalFieldsInHAO = 0;
            int filledFieldsInHAO = 0;

            for (Map.Entry<String, Object> entry : hAO.entrySet()) {
                if (entry.getKey().equals("codice_soggetto")) {
                    // Skip the codice_soggetto field
                    continue;
                }
                totalFieldsInHAO++;
                if (entry.getValue() != null) {
                    filledFieldsInHAO++;
                }
            }

            // The three branches cover every case because filled can never exceed total; both
            // counters rise together for each counted key.
            if (filledFieldsInHAO == 0) {
                // Nessun campo compilato: imposta il bottone di rosso
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
            } else if (filledFieldsInHAO < totalFieldsInHAO) {
                // Alcuni campi compilati: imposta il bottone di arancione
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
            } else {
                // Tutti i campi compilati: imposta il bottone di verde e disabilitalo
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                button.setEnabled(false);
                button.setAlpha(0.5f);
            }
        } else {
            // Nessun record nella tabella HAO: imposta il bottone di rosso
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        }
    }

    /**
     * Uses the same counting as the MPR method. The local variable DISCUS hides the activity class
     * of the same name inside this method, so the name refers to the map here; gotodiscus still
     * refers to the class.
     */
    private void aggiornaColoreBottoneDISCUS(Button button) {

        DISCUSDao DISCUSDao = new DISCUSDao(this);
        Map<String, Object> DISCUS = DISCUSDao.getDISCUSbyPIN(PIN);

        if (DISCUS != null && !DISCUS.isEmpty()) {
            int totalFieldsInDISCUS = 0;
            int filledFieldsInDISCUS = 0;

            for (Map.Entry<String, Object> entry : DISCUS.entrySet()) {
                if (entry.getKey().equals("codice_soggetto")) {
                    // Skip the codice_soggetto field
                    continue;
                }
                totalFieldsInDISCUS++;
                if (entry.getValue() != null) {
                    filledFieldsInDISCUS++;
                }
            }

            // Any record found for PIN is judged on all of its keys except codice_soggetto,
            // whatever time point it belongs to.
            if (filledFieldsInDISCUS == 0) {
                // Nessun campo compilato: imposta il bottone di rosso
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
            } else if (filledFieldsInDISCUS < totalFieldsInDISCUS) {
                // Alcuni campi compilati: imposta il bottone di arancione
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
            } else {
                // Tutti i campi compilati: imposta il bottone di verde e disabilitalo
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                button.setEnabled(false);
                button.setAlpha(0.5f);
            }
        } else {
            // Nessun record nella tabella DISCUS: imposta il bottone di rosso
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        }
    }
    /**
     * Uses the same counting as the MPR method. The local variables reuse the class names
     * VSSS_SRPDao and VSSS_SRP, so within this method those names refer to the instance and the
     * map.
     */
    private void aggiornaColoreBottoneVSSS_SRP(Button button) {

        VSSS_SRPDao VSSS_SRPDao = new VSSS_SRPDao(this);
        Map<String, Object> VSSS_SRP = VSSS_SRPDao.getVSSS_SRPbyPIN(PIN);

        if (VSSS_SRP != null && !VSSS_SRP.isEmpty()) {
            int totalFieldsInVSSS_SRP = 0;
            int filledFieldsInVSSS_SRP = 0;

            for (Map.Entry<String, Object> entry : VSSS_SRP.entrySet()) {
                if (entry.getKey().equals("codice_soggetto")) {
                    // Skip the codice_soggetto field
                    continue;
                }
                totalFieldsInVSSS_SRP++;
                if (entry.getValue() != null) {
                    filledFieldsInVSSS_SRP++;
                }
            }

            // Example: total 12 with 11 non-null values gives orange, and the button stays enabled
            // so the questionnaire can be finished.
            if (filledFieldsInVSSS_SRP == 0) {
                // Nessun campo compilato: imposta il bottone di rosso
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
            } else if (filledFieldsInVSSS_SRP < totalFieldsInVSSS_SRP) {
                // Alcuni campi compilati: imposta il bottone di arancione
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
            } else {
                // Tutti i campi compilati: imposta il bottone di verde e disabilitalo
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                button.setEnabled(false);
                button.setAlpha(0.5f);
            }
        } else {
            // Nessun record nella tabella VSSS_SRP: imposta il bottone di rosso
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        }
    }

    /**
     * Array-based variant. The total is the array length, so every slot counts, and there is no
     * separate "no record" branch. An empty array gives filled 0 and turns red because the zero
     * test comes first. The array is read without a null check, so the DAO must return an array,
     * not null, or this throws. Example: length 4 with 4 non-null values gives green and a
     * disabled button.
     */
    private void aggiornaColoreBottoneWHOQOL(Button button) {

        WHOQOLDao WHOQOLDao = new WHOQOLDao(this);
        Integer[] WHOQOL = WHOQOLDao.getWHOQOLbyPIN(PIN);

        int totalFieldsInWHOQOL = WHOQOL.length;
        int filledFieldsInWHOQOL = 0;

        // Conta i campi compilati
        for (Integer value : WHOQOL) {
            // A slot counts as filled only when it holds an Integer, so a stored value of 0 still
            // counts as filled.
            if (value != null) {
                filledFieldsInWHOQOL++;
            }
        }

        // Cambia il colore del bottone in base al numero di campi compilati
        if (filledFieldsInWHOQOL == 0) {
            // Nessun campo compilato: imposta il bottone di rosso scuro
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        } else if (filledFieldsInWHOQOL < totalFieldsInWHOQOL) {
            // Alcuni campi compilati: imposta il bottone di arancione scuro
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
        } else {
            // Tutti i campi compilati: imposta il bottone di verde scuro e disabilitalo
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
            button.setEnabled(false);
            button.setAlpha(0.5f);
        }
    }

    /**
     * Uses the same array counting as the WHOQOL method, on the result of the WHODAS DAO for PIN.
     * Example: length 15 with 7 non-null values gives orange.
     */
    private void aggiornaColoreBottoneWHODAS(Button button) {

        WHODASDao WHODASDao = new WHODASDao(this);
        Integer[] WHODAS = WHODASDao.getWHODASbyPIN(PIN);

        int totalFieldsInWHODAS = WHODAS.length;
        int filledFieldsInWHODAS = 0;

        // Conta i campi compilati
        for (Integer value : WHODAS) {
            if (value != null) {
                filledFieldsInWHODAS++;
            }
        }

        // Cambia il colore del bottone in base al numero di campi compilati
        if (filledFieldsInWHODAS == 0) {
            // Nessun campo compilato: imposta il bottone di rosso scuro
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        } else if (filledFieldsInWHODAS < totalFieldsInWHODAS) {
            // Alcuni campi compilati: imposta il bottone di arancione scuro
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
        } else {
            // Tutti i campi compilati: imposta il bottone di verde scuro e disabilitalo
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
            button.setEnabled(false);
            button.setAlpha(0.5f);
        }
    }


    /**
     * Map-based like the MPR method: only codice_soggetto is skipped, and a null or empty map
     * turns the button red.
     */
    private void aggiornaColoreBottoneWAIP(Button button) {

        WAIPDao WAIPDao = new WAIPDao(this);
        Map<String, Object> WAIP = WAIPDao.getWAIPbyPIN(PIN);

        if (WAIP != null && !WAIP.isEmpty()) {
            int totalFieldsInWAIP = 0;
            int filledFieldsInWAIP = 0;

            for (Map.Entry<String, Object> entry : WAIP.entrySet()) {
                if (entry.getKey().equals("codice_soggetto")) {
                    // Skip the codice_soggetto field
                    continue;
                }
                totalFieldsInWAIP++;
                if (entry.getValue() != null) {
                    filledFieldsInWAIP++;
                }
            }

            // Example: total 13 with 13 non-null values gives green, and the button is disabled so
            // the questionnaire cannot be reopened from here.
            if (filledFieldsInWAIP == 0) {
                // Nessun campo compilato: imposta il bottone di rosso
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
            } else if (filledFieldsInWAIP < totalFieldsInWAIP) {
                // Alcuni campi compilati: imposta il bottone di arancione
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
            } else {
                // Tutti i campi compilati: imposta il bottone di verde e disabilitalo
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                button.setEnabled(false);
                button.setAlpha(0.5f);
            }
        } else {
            // Nessun record nella tabella WAIP: imposta il bottone di rosso
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        }
    }



    /**
     * Array counting, as in the WHOQOL method. A null array from the DAO would throw at the length
     * read, because nothing guards it.
     */
    private void aggiornaColoreBottoneUCLA(Button button) {

        UCLADao UCLADao = new UCLADao(this);
        Integer[] UCLA = UCLADao.getUCLAbyPIN(PIN);

        int totalFieldsInUCLA = UCLA.length;
        int filledFieldsInUCLA = 0;

        // Conta i campi compilati
        for (Integer value : UCLA) {
            if (value != null) {
                filledFieldsInUCLA++;
            }
        }

        // Cambia il colore del bottone in base al numero di campi compilati
        if (filledFieldsInUCLA == 0) {
            // Nessun campo compilato: imposta il bottone di rosso scuro
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        } else if (filledFieldsInUCLA < totalFieldsInUCLA) {
            // Alcuni campi compilati: imposta il bottone di arancione scuro
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
        } else {
            // Tutti i campi compilati: imposta il bottone di verde scuro e disabilitalo
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
            button.setEnabled(false);
            button.setAlpha(0.5f);
        }
    }

    /**
     * Array counting, as in the WHOQOL method, over the result of the RS14 DAO for PIN.
     */
    private void aggiornaColoreBottoneRS14(Button button) {


        RS14Dao RS14Dao = new RS14Dao(this);
        Integer[] RS14 = RS14Dao.getRS14byPIN(PIN);

        int totalFieldsInRS14 = RS14.length;
        int filledFieldsInRS14 = 0;

        // Conta i campi compilati
        for (Integer value : RS14) {
            if (value != null) {
                filledFieldsInRS14++;
            }
        }

        // Cambia il colore del bottone in base al numero di campi compilati
        if (filledFieldsInRS14 == 0) {
            // Nessun campo compilato: imposta il bottone di rosso scuro
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        } else if (filledFieldsInRS14 < totalFieldsInRS14) {
            // Alcuni campi compilati: imposta il bottone di arancione scuro
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
        } else {
            // Tutti i campi compilati: imposta il bottone di verde scuro e disabilitalo
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
            button.setEnabled(false);
            button.setAlpha(0.5f);
        }
    }

    /**
     * Array counting, as in the WHOQOL method. Every slot the DAO returns is counted in the total,
     * whatever column it comes from.
     */
    private void aggiornaColoreBottoneRASDS(Button button) {

        RASDSDao RASDSDao = new RASDSDao(this);
        Integer[] RASDS = RASDSDao.getRASDSbyPIN(PIN);

        int totalFieldsInRASDS = RASDS.length;
        int filledFieldsInRASDS = 0;

        // Conta i campi compilati
        for (Integer value : RASDS) {
            if (value != null) {
                filledFieldsInRASDS++;
            }
        }

        // Cambia il colore del bottone in base al numero di campi compilati
        if (filledFieldsInRASDS == 0) {
            // Nessun campo compilato: imposta il bottone di rosso scuro
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        } else if (filledFieldsInRASDS < totalFieldsInRASDS) {
            // Alcuni campi compilati: imposta il bottone di arancione scuro
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
        } else {
            // Tutti i campi compilati: imposta il bottone di verde scuro e disabilitalo
            button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
            button.setEnabled(false);
            button.setAlpha(0.5f);
        }
    }

    /**
     * Opens the questionnaire for the same subject by passing PIN under "key", the extra name each
     * screen is expected to read. This activity is not finished, so Back returns here, but the
     * colors are not recomputed because they are set only in onCreate.
     */
    public void gotorasds(View view)
    {
        Intent myintent = new Intent(this, RASDS.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }

    /**
     * Same pattern as gotorasds: PIN goes in the "key" extra and this screen stays on the back
     * stack.
     */
    public void gotors14(View view)
    {
        Intent myintent = new Intent(this, RS14.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }

    /**
     * Forwards PIN under "key" and opens the UCLA screen on top of this one.
     */
    public void gotoucla(View view)
    {
        Intent myintent = new Intent(this, UCLA.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }


    /**
     * Forwards PIN under "key" and opens the WHODAS screen on top of this one.
     */
    public void gotowhodas(View view)
    {
        Intent myintent = new Intent(this, WHODAS.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }

    /**
     * Forwards PIN under "key" and opens the WHOQOL screen; a disabled (green) button never
     * reaches here through a tap.
     */
    public void gotowhoqol(View view)
    {
        Intent myintent = new Intent(this, WHOQOL.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }

    /**
     * Opens the VSSS_SRP screen with the same "key" extra.
     */
    public void gotovsss(View view)
    {
        Intent myintent = new Intent(this, VSSS_SRP.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }

    /**
     * Here DISCUS refers to the activity class, because the map variable of that name exists only
     * inside aggiornaColoreBottoneDISCUS.
     */
    public void gotodiscus(View view)
    {
        Intent myintent = new Intent(this, DISCUS.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }

    /**
     * Opens the HAO screen with PIN. HAO's nested DatabaseHelper is also the helper onCreate uses
     * to create the tables.
     */
    public void gotohao(View view)
    {
        Intent myintent = new Intent(this, HAO.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }

    /**
     * Opens the MANSA screen with PIN under "key".
     */
    public void gotomansa(View view)
    {
        Intent myintent = new Intent(this, MANSA.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }

    /**
     * Opens the TRIADE screen with PIN under "key".
     */
    public void gototriade(View view)
    {
        Intent myintent = new Intent(this, TRIADE.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }

    /**
     * Opens the MPR screen with PIN under "key".
     */
    public void gotompr(View view)
    {
        Intent myintent = new Intent(this, MPR.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }


    /**
     * Opens the WAIP screen with PIN under "key".
     */
    public void gotowaip(View view)
    {
        Intent myintent = new Intent(this, WAIP.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }
    /**
     * Goes to FirstPage and passes PIN along, but does not call finish, so this screen stays below
     * FirstPage. This is unlike the btnIndietro listener, which finishes the activity and sends no
     * extra.
     */
    public void gotoindietro(View view)
    {
        Intent myintent = new Intent(this, FirstPage.class);
        myintent.putExtra("key",PIN);
        startActivity(myintent);
    }

    /**
     * Connectivity is judged by whether a WiFi or cellular network is active, which is asked of
     * the system without blocking the UI thread that both callers run on.
     */
    private boolean isInternetAvailable() {
        return NetworkUtils.isNetworkAvailable(this);
    }

    /**
     * Checks connectivity again at tap time, because the network may have changed since onCreate
     * colored the button. When offline it shows the same dialog as the coloring method and returns
     * without starting anything.
     */
    public void gotoQuestionarioGradimento(View view) {
        // Check if there is an internet connection
        if (!isInternetAvailable()) {
            new AlertDialog.Builder(this)
                    .setTitle("Nessuna Connessione")
                    .setMessage("Controlla la tua connessione a Internet e riprova.")
                    .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                    .create()
                    .show();
            return;
        }

        // If there is an internet connection, proceed to the new activity
        Intent myIntent = new Intent(this, QuestionarioGradimento.class);
        // PIN is forwarded without the time point, so the opened screen must get Time_point by
        // some other means, for example from the shared preferences this activity reads.
        myIntent.putExtra("key", PIN);
        startActivity(myIntent);
    }
}
