package com.galralix.desperate.flowvideos;

import android.util.Log;

public class AppLogcat {
    public static boolean ALLOW_LOG = false;

    public static void e(String tag, String text) {
        if (ALLOW_LOG) {
            Log.e(tag, text);
        }
    }

    public static void d(String tag, String text) {
        if (ALLOW_LOG) {
            Log.d(tag, text);
        }
    }

    public static void v(String tag, String text) {
        if (ALLOW_LOG) {
            Log.v(tag, text);
        }
    }

    public static void i(String tag, String text) {
        if (ALLOW_LOG) {
            Log.i(tag, text);
        }
    }

    public static void w(String tag, String text) {
        if (ALLOW_LOG) {
            Log.w(tag, text);
        }
    }

    public static void wtf(String tag, String text) {
        if (ALLOW_LOG) {
            Log.wtf(tag, text);
        }
    }
}
