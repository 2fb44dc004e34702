package com.galralix.desperate.flowvideos;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceData {

    public final static String PREFS_SETTINGS = "VidlifyHDAppPref";
    public static final String KEY_IS_SECOND_TIME = "isFirstTime";
    public static final String KEY_IS_DEEPLINK_USER = "isDeeplinkUser";
    public static final String KEY_BASE_URL = "baseurl";
    public static final String KEY_REFERRING_LINK = "referringLink";
    public static final String KEY_DEVICE_ID = "deviceId";
    public static final String KEY_PACKAGE_ID = "packageId";
    public static final String KEY_GPSADID = "gpsAdid";
    public static final String KEY_ADJUST_ID = "adjustId";
    public static void clearPreference(Context c) {
        SharedPreferences settings = c.getSharedPreferences(PREFS_SETTINGS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.clear();
        editor.commit();
    }

    public static void setStringPrefs(String key, Context context, String value) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_SETTINGS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static String getStringPrefs(String key, Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_SETTINGS, Context.MODE_PRIVATE);
        return settings.getString(key, "");
    }

    public static void setBooleanPrefs(String key, Context context, Boolean value) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_SETTINGS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static boolean getBooleanPrefs(String key, Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_SETTINGS, Context.MODE_PRIVATE);
        return settings.getBoolean(key, false);
    }

    public static boolean getEnableBooleanPrefs(String key, Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_SETTINGS, Context.MODE_PRIVATE);
        return settings.getBoolean(key, true);
    }

    public static void setLongPref(String key, Context context, long time) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_SETTINGS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(key, time);
        editor.commit();
    }

    public static long getLongPref(String key, Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_SETTINGS, Context.MODE_PRIVATE);
        return settings.getLong(key, 0);
    }

    public static void setIntPref(String key, Context context, int time) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_SETTINGS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key, time);
        editor.commit();
    }

    public static int getIntPref(String key, Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_SETTINGS, Context.MODE_PRIVATE);
        return settings.getInt(key, 0);
    }
}
