/*
 * Builds form-encoded request bodies: createEmptyMap turns the names in fields into a map of null
 * placeholders, and buildPostDataFromMap flattens a map into key=value pairs of the kind
 * HttpHelper.sendData posts.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.shared;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class EntityHelper {

    public String[] fields;
    public HashMap<String, Object> fieldsMap;

    public HashMap<String, Object> createEmptyMap(){
        HashMap<String, Object> emptyMap = new HashMap<>();
        // fields must be assigned before this call, because iterating a null array throws
        // NullPointerException.
        for (String e:fields){
            emptyMap.put(e,null);
        }
        return emptyMap;
    }



    /**
     * Only String values are URL-encoded as UTF-8; other values use their toString, null gives
     * "key=null", and keys are never encoded. Every pair ends with '&', so {a=1} gives "a=1&" and
     * an empty map gives ""; pair order follows HashMap iteration.
     */
    public String buildPostDataFromMap(HashMap<String, Object> map) throws UnsupportedEncodingException {
        String postData = "";
        for (Map.Entry<String, Object> item: map.entrySet()) {
            String key = item.getKey();
            Object value = item.getValue();
            if(value instanceof String){
                String encodedValue = URLEncoder.encode((String) value, "UTF-8");
                postData += (key + "=" + encodedValue + "&");
            }else{
                postData += (key + "=" + value + "&");
            }
        }
        return postData;
    }




}
