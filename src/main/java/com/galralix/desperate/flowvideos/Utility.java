package com.galralix.desperate.flowvideos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Browser;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Utility {

    public static void setDeeplinkUser(Context context, boolean isDeeplink) {
        PreferenceData.setBooleanPrefs(PreferenceData.KEY_IS_DEEPLINK_USER, context, isDeeplink);
    }

    public static boolean isDeeplinkUser(Context context) {
        return PreferenceData.getBooleanPrefs(PreferenceData.KEY_IS_DEEPLINK_USER, context);
    }

    public static void setSecondTime(Context context, boolean isSecondTime) {
        PreferenceData.setBooleanPrefs(PreferenceData.KEY_IS_SECOND_TIME, context, isSecondTime);
    }

    public static boolean isSecondTime(Context context) {
        return PreferenceData.getBooleanPrefs(PreferenceData.KEY_IS_SECOND_TIME, context);
    }

    public static void setReferringLink(Context context, String referringLink) {
        PreferenceData.setStringPrefs(PreferenceData.KEY_REFERRING_LINK, context, referringLink);
    }

    public static String getReferringLink(Context context) {
        return PreferenceData.getStringPrefs(PreferenceData.KEY_REFERRING_LINK, context);
    }

    public static void setDeviceID(Context context, String packageName) {
        PreferenceData.setStringPrefs(PreferenceData.KEY_DEVICE_ID, context, packageName);
    }

    public static String getDeviceID(Context context) {
        return PreferenceData.getStringPrefs(PreferenceData.KEY_DEVICE_ID, context);
    }


    public static void setPackageID(Context context, String packageName) {
        PreferenceData.setStringPrefs(PreferenceData.KEY_PACKAGE_ID, context, packageName);
    }

    public static String getPackageID(Context context) {
        return PreferenceData.getStringPrefs(PreferenceData.KEY_PACKAGE_ID, context);
    }
    public static void setGPSADID(Context context,String gpsadid) {
        PreferenceData.setStringPrefs(PreferenceData.KEY_GPSADID,context,gpsadid);
    }

    public static String getGPSADID(Context context) {
        return PreferenceData.getStringPrefs(PreferenceData.KEY_GPSADID,context);
    }

    public static void setAdjustID(Context context,String adjustID) {
        PreferenceData.setStringPrefs(PreferenceData.KEY_ADJUST_ID,context,adjustID);
    }

    public static String getAdjustID(Context context) {
        return PreferenceData.getStringPrefs(PreferenceData.KEY_ADJUST_ID,context);
    }

    public static String getUTM_Medium(Context context){
        if(isDeeplinkUser(context)){
            return FileConstants.VALUE_IS_DEEPLINK;
        }else {
            return FileConstants.VALUE_NOT_DEEPLINK;
        }
    }

    public static void setBaseURL(Context context, String baseurl) {
        PreferenceData.setStringPrefs(PreferenceData.KEY_BASE_URL, context, baseurl);
    }

    public static String getBaseURL(Context context) {
        String baseUrl = PreferenceData.getStringPrefs(PreferenceData.KEY_BASE_URL, context);
        if(baseUrl.contains("https://")){
            return PreferenceData.getStringPrefs(PreferenceData.KEY_BASE_URL, context);
        }else{
            return "https://"+PreferenceData.getStringPrefs(PreferenceData.KEY_BASE_URL, context);
        }

    }

    public static String getPackageName(Context applicationContext) {
        String packageName = getPackageID(applicationContext);
        if (packageName == null || packageName.isEmpty()) {
            if (applicationContext != null) {
                try {
                    packageName = applicationContext.getPackageName();
                    setPackageID(applicationContext, packageName);
                } catch (Exception e) {
                    AppLogcat.e("getPackageName error", "" + e.toString());
                    packageName = "";
                }
            } else {
                packageName = "";
            }
        }
        return packageName;
    }

    public static int getAppVersionCode() {
        return 1;
    }

    public static int getTypeOfBuild() {
        return 1;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getModel() {
        String model = "";
        try {
            model = URLEncoder.encode(Build.MODEL, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            model = Build.MODEL.replace(" ", "");
        }
        return model;
    }

    public static String getDeviceIdFromDevice(Context activity) {
        String deviceID = getDeviceID(activity);
        if (deviceID == null || deviceID.isEmpty()) {
            String android_id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (android_id != null && !android_id.isEmpty()) {
                setDeviceID(activity, android_id);
                return android_id;
            } else if (android_id == null) {
                android_id = "";
            }
            return android_id;
        } else {
            return deviceID;
        }
    }

    public static String generateAdvertisingId(Context context) {
        String adId = "";
        try {
            adId = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return adId;
    }

    public static void openExternal(final Context context, String url) {
        try {
            AppLogcat.e("tag", "openExternal: " + url);
            Activity activity = (Activity) context;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY;
            intent.addFlags(flags);
            intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
            try {
                intent.setPackage("com.android.chrome");
                activity.startActivity(intent);
            } catch (Exception e) {
                intent.setPackage(null);
                activity.startActivity(intent);
            }
        } catch (Exception e) {
        }
    }

    public static void processAdjustParams(Context appContext, Uri deep_link) {
        try {
            if (!deep_link.getQueryParameter(FileConstants.KEY_PATH_URL).equals("")) {
                String url = "https://" + deep_link.getQueryParameter(FileConstants.KEY_PATH_URL);
                Utility.setBaseURL(appContext, url);

                try{
                    Utility.setReferringLink(appContext, URLEncoder.encode(deep_link.toString(), "UTF-8"));
                }catch (Exception e){

                }
                Utility.setDeeplinkUser(appContext, true);
            }

        } catch (Exception e) {
        }
    }

}
