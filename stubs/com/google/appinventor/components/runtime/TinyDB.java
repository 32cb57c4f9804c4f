/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps values under tags in the app's shared preferences, as text. */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        return preferences.getString(tag, null);
    }
}
