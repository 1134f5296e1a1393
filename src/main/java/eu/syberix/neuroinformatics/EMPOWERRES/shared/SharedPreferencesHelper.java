package eu.syberix.neuroinformatics.EMPOWERRES.shared;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps the ER_PREFS file. The key constants are the stored names, so renaming one orphans values
 * already saved.
 */
public class SharedPreferencesHelper {
    public SharedPreferences sp;
    public SharedPreferences.Editor editor;
    public final static String ER_PREFS = "ER_PREFS";
    public final static String codice_soggetto = "codice_soggetto";
    public final static String codice_controllo = "codice_controllo";
    public final static String first_login_ = "first_login_";

    public final static String last_open_time = "last_open_time";
    public final static String Time_point = "Time_point";

    public final static String are_sym_notifications_scheduled = "are_sym_notifications_scheduled";



    public SharedPreferencesHelper(Context ctx) {
        this.sp = ctx.getSharedPreferences(ER_PREFS, Context.MODE_PRIVATE);
        // One editor is shared by all setters, and each setter applies it straight away.
        this.editor = sp.edit();
    }

    //resetta codice soggetto, codice controllo e primo login
    public void reset(){
        // Passing null to putString removes the entry, so the getters go back to returning null.
        setSubjectCode(null);
        setControlCode(null);
        // After a reset the first-login flag is stored as true, which is the same as its default
        // when absent.
        setFirstLogin(true);
    }

    private String getString(String key){
        return  sp.getString(key,null);
    }

    public String getSubjectCode(){
        // ritorna null se nel db non è presente una entry ER_PREFS associata e la key passata come parametro
        return (getString(codice_soggetto));
    }

    public String getControlCode(){
        // ritorna null se nel db non è presente una entry ER_PREFS associata e la key passata come parametro
        return (getString(codice_controllo));
    }

    public boolean getFirstLogin(){
        // ritorna true se nel db non è presente una entry ER_PREFS associata e la key passata come parametro
       return sp.getBoolean(first_login_,true);
    }
    public boolean getAreSymNotificationsScheduled(){
        // ritorna false se nel db non è presente una entry ER_PREFS associata e la key passata come parametro
       return sp.getBoolean(are_sym_notifications_scheduled,false);
    }

    public String  getTimePoint(){
     return sp.getString(Time_point,null);

    }


    private void setString(String key, String value){
        editor.putString(key,value);
        // apply writes asynchronously, so a read from sp right after this already sees the new
        // value in memory.
        editor.apply();
    }


    private void setBoolean(String key, boolean value){
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void setSubjectCode(String val){
        setString(this.codice_soggetto, val);
    }

    public void setControlCode(String val){
        setString(this.codice_controllo, val);
    }

    public void setFirstLogin(boolean val){
        setBoolean(this.first_login_, val);
    }

    public void setLastOpenTime(String val){
        setString(this.last_open_time, val);
    }

    public void setTimePoint(String val){
        setString(this.Time_point, val);
    }
    public void setAreSymNotificationsScheduled(boolean val){

        setBoolean(this.are_sym_notifications_scheduled,val);
    }


}
