/*
 * Static wrappers around a single private SharedPreferences file. Strings are stored under keys
 * the caller chooses; one int and one boolean are stored under fixed keys. Each method first
 * checks that the Context is non-null; when it is null, writes do nothing and reads return a
 * default. Writes use apply(), so the in-memory value changes at once and reaches disk
 * asynchronously, and a read right after a write in the same process sees the new value.
 */
package com.alrorio.smartdoor.Common;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {

    /**
     * Every method reads and writes this one file; renaming it leaves previously stored values
     * unreachable.
     */
    private static final String PREF_FILE_NAME = "MyPrefs";

    private static boolean isContextValid(Context context) {
        return context != null;
    }

    public static void insertData(Context context, String key, String value) {
        if (!isContextValid(context)) return;

        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Returns the empty string for a null Context, for a missing key and for a stored empty string
     * alike, so callers cannot tell these three cases apart.
     */
    public static String retriveData(Context context, String key) {
        if (!isContextValid(context)) return "";

        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, "");
    }

    public static void deleteData(Context context, String key) {
        if (!isContextValid(context)) return;

        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        editor.apply();
    }



    /**
     * There is only one int slot, so every caller of the int methods reads and overwrites the same
     * value. Because string keys share this file, a string written under this same key would make
     * getInt throw ClassCastException.
     */
    private static final String KEY_MY_INT_VALUE = "myIntValue";

    /**
     * This overload is chosen over the String version when only an int follows the Context, since
     * it takes no key.
     */
    public static void insertData(Context context, int value) {
        if (!isContextValid(context)) return;

        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(KEY_MY_INT_VALUE, value);
        editor.apply();
    }

    public static int getIntValue(Context context) {
        if (!isContextValid(context)) return 0;

        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // Yields 0 both when nothing is stored and when 0 was stored.
        return sharedPreferences.getInt(KEY_MY_INT_VALUE, 0);
    }

    public static void deleteIntValue(Context context) {
        if (!isContextValid(context)) return;

        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(KEY_MY_INT_VALUE);
        editor.apply();
    }

    /**
     * There is only one boolean slot, so every boolean caller reads and overwrites the same value.
     */
    private static final String KEY_MY_BOOLEAN_VALUE = "myBooleanValue";

    public static void insertBooleanValue(Context context, boolean value) {
        if (!isContextValid(context)) return;

        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(KEY_MY_BOOLEAN_VALUE, value);
        editor.apply();
    }

    public static void deleteBooleanValue(Context context) {
        if (!isContextValid(context)) return;

        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(KEY_MY_BOOLEAN_VALUE);
        editor.apply();
    }

    public static boolean getBooleanValue(Context context) {
        if (!isContextValid(context)) return false;

        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // Yields false for a stored false, for an unset value and for a null Context.
        return sharedPreferences.getBoolean(KEY_MY_BOOLEAN_VALUE, false);
    }

}
