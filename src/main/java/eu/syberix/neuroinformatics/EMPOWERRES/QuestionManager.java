/*
 * Keeps the questionnaire's state in static fields: the ordered list of question screens, the
 * current position in it, and the answers given so far. inizializeQuestionManager builds the order
 * from a chosen first question, the other two top-level questions in random order, and fixed
 * follow-up screens after QuestionActActivity and QuestionSymFeelActivity. Screens walk the list
 * through getNextQuestion and getPreviousQuestion, which move the shared index. Moving forward
 * from QuestionIntRelActivity inserts two or three follow-ups according to the saved "INT_REL"
 * answer. Until reset runs, the collections are null, so responses are dropped and reads return
 * null.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import eu.syberix.neuroinformatics.EMPOWERRES.shared.SharedPreferencesHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class QuestionManager {

    // Mappa per salvare le risposte temporanee
    static HashMap<String, Object> userResponses;
    private static List<Class<? extends Activity>> questionSequence;
    /**
     * Position of the current screen in questionSequence, shared by every screen; it is zero
     * before any reset.
     */
    private static int currentIndex;

    private static List<Class<? extends Activity>> shuffledQuestions;

    /**
     * Replaces every collection with a new empty one instead of clearing it, so a map handed out
     * earlier by getUserResponses keeps its old contents.
     */
    public static void reset() {
        currentIndex = 0;  // Inizializza l'indice iniziale
        userResponses = new HashMap<>();  // Inizializza la mappa delle risposte
        shuffledQuestions = new ArrayList<>();
        questionSequence = new ArrayList<>();    // Inizializza la lista di sequenze domande
    }


    /**
     * Example: with QuestionIntRelActivity first and the shuffle yielding QuestionSymFeelActivity
     * then QuestionActActivity, the sequence becomes IntRel, SymFeel, its 13 follow-ups, Act and
     * its 4 follow-ups. That makes 20 entries before any branch screens are inserted.
     */
    public static void inizializeQuestionManager(Class firstQuestionName) {

        Log.d("DEBUG", "firstQuestionName = " + firstQuestionName.getName());

        // Resetta l'indice corrente
        reset();

        // Condizione per la scelta della seconda domanda
        if (firstQuestionName.getName().equals(QuestionIntRelActivity.class.getName())) {
            shuffledQuestions.add(QuestionActActivity.class);
            shuffledQuestions.add(QuestionSymFeelActivity.class);
        } else if (firstQuestionName.getName().equals(QuestionActActivity.class.getName())) {
            shuffledQuestions.add(QuestionSymFeelActivity.class);
            shuffledQuestions.add(QuestionIntRelActivity.class);
        } else {  // Se firstQuestionName è QuestionSymFeelActivity
            // Any class other than the two named above lands here and is treated as
            // QuestionSymFeelActivity.
            shuffledQuestions.add(QuestionIntRelActivity.class);
            shuffledQuestions.add(QuestionActActivity.class);
        }

        // Mescola le domande rimanenti
        Collections.shuffle(shuffledQuestions);

        // Inserisci la firstQuestion come prima
        shuffledQuestions.add(0, firstQuestionName);

        // Imposta la sequenza delle domande
        questionSequence.addAll(shuffledQuestions);

        // Must run after the three top-level screens are in questionSequence, because it inserts
        // by their positions.
        setupStaticQuestions(); // Aggiungi le domande statiche in sequenza

        // Stampa la sequenza per debug
        for (int i = 0; i < questionSequence.size(); i++) {
            Log.d("QuestionManager", "Domanda #" + i + ": " + questionSequence.get(i).getSimpleName());
        }
    }

    /**
     * Builds a one-screen sequence holding only QuestionSymFeelActivity. setupStaticQuestions is
     * not called here, so that screen's follow-ups are not added.
     */
    public static void initializeSymQuestion(){
        reset();
        questionSequence.add(QuestionSymFeelActivity.class);
    }

    /**
     * Returns one of the three top-level classes, picked as the head of a list shuffled by
     * Collections.shuffle.
     */
    public static Class pickFirstQuestion(){
        List<Class<? extends Activity>> tempQuestions = new ArrayList<>();

        // Aggiungi tutte e tre le classi
        tempQuestions.add(QuestionIntRelActivity.class);
        tempQuestions.add(QuestionActActivity.class);
        tempQuestions.add((QuestionSymFeelActivity.class));

        // Mescola le domande
        Collections.shuffle(tempQuestions);

        // Restituisce la prima domanda
        return tempQuestions.get(0);
    }

    // Metodo per aggiungere domande statiche dinamicamente
    public static void setupStaticQuestions() {
        // The Act follow-ups are inserted first. The Sym index is looked up afterwards, so it
        // already reflects any shift those four insertions caused.
        int indexQuestionAct = QuestionManager.questionSequence.indexOf(QuestionActActivity.class);

        // Inserisce le domande dopo la domanda di riferimento solo se è presente nella sequenza
        if (indexQuestionAct != -1) {
            QuestionManager.questionSequence.add(indexQuestionAct + 1, QuestionActPerc1Activity.class);
            QuestionManager.questionSequence.add(indexQuestionAct + 2, QuestionActPerc2Activity.class);
            QuestionManager.questionSequence.add(indexQuestionAct + 3, QuestionActPerc3Activity.class);
            QuestionManager.questionSequence.add(indexQuestionAct + 4, QuestionActPerc4Activity.class);
        }

        int indexQuestionSym = QuestionManager.questionSequence.indexOf(QuestionSymFeelActivity.class);

        if (indexQuestionSym != -1) {
            QuestionManager.questionSequence.add(indexQuestionSym + 1, QuestionSymHappyActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 2, QuestionSymCalmActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 3, QuestionSymSatActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 4, QuestionSymSafeActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 5, QuestionSymSadActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 6, QuestionSymTirActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 7, QuestionSymNervActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 8, QuestionSymAnxActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 9, QuestionSymGuiltActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 10, QuestionSymBoredActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 11, QuestionSymSuspActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 12, QuestionSymPsicActivity.class);
            QuestionManager.questionSequence.add(indexQuestionSym + 13, QuestionSymThoughtsActivity.class);
        }
    }


    /**
     * From QuestionIntRelActivity, the saved answer decides the branch. From any other screen, the
     * shared index advances by one and the class there is returned, or null once the index is at
     * the last position.
     */
    public static Class<? extends Activity> getNextQuestion(Activity currentActivity) {
        if (currentActivity instanceof QuestionIntRelActivity) {

            // The returned class sits at IntRel's position plus one, so index and screen agree
            // only while currentIndex held IntRel's position before the call.
            currentIndex++;
            // Branch screens always sit after QuestionIntRelActivity, so removing them leaves this
            // index valid. removeAll also drops screens from a branch inserted on an earlier pass,
            // so after this call only one branch is in the list.
            int currentQuestionIndex = QuestionManager.questionSequence.indexOf(QuestionIntRelActivity.class);
            QuestionManager.questionSequence.removeAll(Arrays.asList(QuestionIntRelSolo1Activity.class, QuestionIntRelSolo2Activity.class,
                    QuestionIntRelAltri1Activity.class, QuestionIntRelAltri2Activity.class, QuestionIntRelAltri3Activity.class));

            Object intRelResponseObj = getResponse("INT_REL");
            // Only the exact string "1", produced when option 1 alone is checked, selects the two
            // solo screens. Any other answer, such as "3,5", or a missing one selects the three
            // altri screens.
            if (intRelResponseObj != null && intRelResponseObj.equals("1")) {

                QuestionManager.questionSequence.add(currentQuestionIndex + 1, QuestionIntRelSolo1Activity.class);
                QuestionManager.questionSequence.add(currentQuestionIndex + 2, QuestionIntRelSolo2Activity.class);

                return QuestionIntRelSolo1Activity.class;
            } else {
                QuestionManager.questionSequence.add(currentQuestionIndex + 1, QuestionIntRelAltri1Activity.class);
                QuestionManager.questionSequence.add(currentQuestionIndex + 2, QuestionIntRelAltri2Activity.class);
                QuestionManager.questionSequence.add(currentQuestionIndex + 3, QuestionIntRelAltri3Activity.class);

                return QuestionIntRelAltri1Activity.class;
            }
        }

        // Null marks the end of the sequence. For example, with 20 entries and the index at 19,
        // nothing is returned and the index stays at 19.
        if (currentActivity != null && currentIndex >= QuestionManager.questionSequence.size() - 1) {
            return null;
        }

        return QuestionManager.questionSequence.get(++currentIndex);
    }

    public static Class<? extends Activity> getPreviousQuestion(Activity currentActivity) {
        // The index moves only when a previous screen exists; at zero it stays zero and null is
        // returned.
        if (currentIndex > 0) {
            currentIndex--;
            return QuestionManager.questionSequence.get(currentIndex);
        }
        return null; // Se siamo alla prima domanda
    }

    /**
     * Depends only on the shared index, which reads zero both before any initialisation and right
     * after reset.
     */
    public static boolean isFirstQuestion(Activity currentActivity) {
        return currentIndex == 0; // Controlla se la domanda corrente è la prima
    }

    public static boolean isLastQuestion(Activity currentActivity) {
        if (QuestionManager.questionSequence == null) {
            return false;
        }
        // True on the last valid position of the sequence.
        return currentIndex == QuestionManager.questionSequence.size() - 1;
    }

    /**
     * Before reset has created the map, responses are silently dropped. A repeat call with the
     * same name overwrites the earlier answer.
     */
    public static void saveResponse(String questionName, Object response) {
        if (userResponses == null) {
            return;
        }
        userResponses.put(questionName, response);
    }

    /**
     * Returns null both for an unknown name and before reset.
     */
    public static Object getResponse(String questionName) {
        if (userResponses == null) {
            return null;
        }
        return userResponses.get(questionName);
    }

    /**
     * Returns the map itself, so changes made by the caller affect the stored responses until the
     * next reset replaces the map.
     */
    public static HashMap<String, Object> getUserResponses() {
        return userResponses;
    }

    static void saveLastOpenTimeInSharedPrefs(Context context) {
        // Minute precision, formatted with the device's default locale and stored through
        // SharedPreferencesHelper as the last open time.
        String DATE_PATTERN = "yyyy-MM-dd HH:mm";
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.getDefault());
        String currentDateTime = dateFormat.format(new Date()); // Formatta la data corrente

        // Salva la data attuale in SharedPreferences
        SharedPreferencesHelper preferencesHelper = new SharedPreferencesHelper(context);
        preferencesHelper.setLastOpenTime(currentDateTime);

        Log.i(QuestionManager.class.getName(), "Orario apertura app " + currentDateTime);
    }

}
