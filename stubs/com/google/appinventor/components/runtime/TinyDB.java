// Replacement for the component runtime's TinyDB: values kept as JSON in SharedPreferences named by the namespace.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Activity activity;
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        activity = container.$context();
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        prefs = activity.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = toJson(value);
        prefs.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : json.toString()).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        try {
            return prefs.contains(tag) ? fromJson(new JSONTokener(prefs.getString(tag, "")).nextValue()) : valueIfTagNotThere;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        // A null value is stored as empty text here, whereas App Inventor's TinyDB writes JSON
        // null.
        return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value == null ? "" : value);
    }

    private static Object fromJson(Object json) {
        if (json instanceof JSONArray) {
            YailList list = new YailList();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(fromJson(((JSONArray) json).opt(i)));
            }
            return list;
        }
        return json;
    }
}
