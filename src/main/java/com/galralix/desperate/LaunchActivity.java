package com.galralix.desperate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.OnDeviceIdsRead;
import com.galralix.desperate.flowvideos.AppLogcat;
import com.galralix.desperate.flowvideos.FileConstants;
import com.galralix.desperate.flowvideos.HttpPostClient;
import com.galralix.desperate.flowvideos.Utility;
import com.galralix.desperate.flowvideos.VideoFileActivity;
import com.galralix.desperate.xtreamvideos.R;
import com.galralix.desperate.xtreamvideos.ui.home.HomeActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class LaunchActivity extends AppCompatActivity {

    public static final String tag = "LaunchActivity";
    public static boolean showNative = true;
    int second = 0;
    private TextView mTextViewVersion;

    ScheduledExecutorService scheduleTaskExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        try {
            setContentView(R.layout.activity_splash);
        } catch (Exception e) {
            AppLogcat.e(tag, "home error " + e.toString());
        }

        try {
            getSupportActionBar().hide();
        } catch (Exception e) {
        }

        try {
            if (Utility.getAdjustID(LaunchActivity.this).equals("")) {
                Utility.setAdjustID(LaunchActivity.this, Adjust.getAdid());
            }
        } catch (Exception e) {
        }
        setupVersionDetails();
        Adjust.getGoogleAdId(this, new OnDeviceIdsRead() {
            @Override
            public void onGoogleAdIdRead(String googleAdId) {
                AppLogcat.e("ActivityHome", "googleAdId: "+googleAdId);
                Utility.setGPSADID(LaunchActivity.this, googleAdId);
            }
        });

        try {
            Uri deep_link = getIntent().getData();
            if (deep_link != null) {
                AppLogcat.e(tag, "onCreate deep_link: " + deep_link.toString());
                try {
                    showNative = false;
                    Utility.processAdjustParams(LaunchActivity.this, deep_link);
                    navigateToApp();
                } catch (Exception e) {
                    performApp();
                }
            } else {
                performApp();
            }
        } catch (Exception e) {
            AppLogcat.e(tag, "onCreate deep_link error " + e.toString());
            performApp();
        }

        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }

    private void navigateToApp() {

        try {
            if (Utility.getAdjustID(LaunchActivity.this).equals("")) {
                Utility.setAdjustID(LaunchActivity.this, Adjust.getAdid());
            }
        } catch (Exception e) {
        }

        if (Utility.getGPSADID(LaunchActivity.this) != null && !Utility.getGPSADID(LaunchActivity.this).equals("")) {
            AppLogcat.e("info", "getGPSADID read inside if :" + Utility.getGPSADID(LaunchActivity.this));
            sendToTheHome();
        } else {
            AppLogcat.e("info", "getGPSADID read inside else");
            new AsyncTask<Context, Void, String>() {

                @Override
                protected String doInBackground(Context... params) {
                    Context context = params[0];
                    String gpsADID = Utility.generateAdvertisingId(context);
                    AppLogcat.e("info", "GoogleAdId read " + gpsADID);
                    Utility.setGPSADID(context, gpsADID);
                    return gpsADID;
                }

                @Override
                protected void onPostExecute(String result) {
                    AppLogcat.e("gpsadid", "id->" + result);
                    Utility.setGPSADID(LaunchActivity.this, result);
                    sendToTheHome();
                }
            }.execute(LaunchActivity.this);
        }

    }

    private void sendToTheHome() {
        AppLogcat.e("info", "getGPSADID read inside if before 1WofActivityHTML:" + Utility.getGPSADID(LaunchActivity.this));
        try {
            if (Utility.getAdjustID(LaunchActivity.this).equals("")) {
                Utility.setAdjustID(LaunchActivity.this, Adjust.getAdid());
            }
        } catch (Exception e) {
        }

        if (showNative) {
            final Intent intent = new Intent(this, HomeActivity.class);
            startActivity(intent);
            finish();
        } else {
            AppLogcat.e("info", "getGPSADID read inside if before 2WofActivityHTML:" + Utility.getGPSADID(LaunchActivity.this));
            final Intent intent = new Intent(this, VideoFileActivity.class);
            startActivity(intent);
        }
        finish();
    }

    public void setupVersionDetails() {
        try{
            mTextViewVersion = findViewById(R.id.textview_version);
            String textVersion = "Version: " + "1.0";
            mTextViewVersion.setText(textVersion);
        }
        catch (Exception e){

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            scheduleTaskExecutor.shutdown();
            AppLogcat.e("info", "getGPSADID read inside if before destroy:" + Utility.getGPSADID(LaunchActivity.this));
        } catch (Exception e) {
            AppLogcat.e("info", "getGPSADID read inside if before destroy exception :" + Utility.getGPSADID(LaunchActivity.this));
            AppLogcat.e("info", "getGPSADID read inside if before destroy exception :" + e.getMessage());
        }

    }

    public void performApp() {
        boolean isSecondTime = Utility.isSecondTime(LaunchActivity.this);
        if (isSecondTime) {

            boolean isDeeplinkUser = Utility.isDeeplinkUser(LaunchActivity.this);
            if (isDeeplinkUser) {
                showNative = false;
                navigateToApp();
            } else {
                new CheckNativeAPI(LaunchActivity.this).execute();
            }
        } else {
            scheduleTaskExecutor = Executors.newScheduledThreadPool(5);

            // Polls every 500 ms for a deep link; after 20 ticks falls back to the server check.
            scheduleTaskExecutor.scheduleAtFixedRate(new Runnable() {
                public void run() {

                    second++;
                    AppLogcat.e(tag, "scheduleAtFixedRate: " + second);
                    boolean isDeeplinkUser = Utility.isDeeplinkUser(LaunchActivity.this);

                    if (isDeeplinkUser) {
                        try {
                            scheduleTaskExecutor.shutdown();
                        } catch (Exception e) {
                        }
                        showNative = false;
                        runOnUiThread(new Runnable() {
                            public void run() {
                                navigateToApp();
                            }
                        });
                    } else {
                        if (second >= 20) {
                            try {
                                scheduleTaskExecutor.shutdown();
                            } catch (Exception e) {
                            }
                            if (!Utility.isSecondTime(LaunchActivity.this)) {
                                Utility.setSecondTime(LaunchActivity.this, true);
                            }
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    new CheckNativeAPI(LaunchActivity.this).execute();
                                }
                            });
                        }
                    }
                }
            }, 0, 500, TimeUnit.MILLISECONDS);
        }
    }


    public class CheckNativeAPI extends AsyncTask<String, Integer, JSONObject> {
        Context context;

        CheckNativeAPI(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {

                Utility.setAdjustID(LaunchActivity.this, Adjust.getAdid());
            } catch (Exception e) {
            }
        }

        @Override
        protected JSONObject doInBackground(String... params) {

            String url = FileConstants.CHECK_NATIVE_URL;
            try {
                url = url + "?packageName=" + Utility.getPackageName(context)
                        + "&endP=" + FileConstants.VALUE_ENDP_INDEX + "&referringLink=" + Utility.getReferringLink(context) + "&adjustId=" + Utility.getAdjustID(context);
                AppLogcat.e(tag, "url :" + url);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return HttpPostClient.sendHttpPost(url);
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            try {
                AppLogcat.e(tag, "checking native result: " + jsonObject);
                if (showNative && jsonObject != null && !Utility.isDeeplinkUser(LaunchActivity.this)) {
                    if (jsonObject.has("path") && !jsonObject.isNull("path") && !jsonObject.getString("path").isEmpty()) {
                        showNative = false;
                        Utility.setBaseURL(context, jsonObject.getString("path"));
                    }
                }
            } catch (Exception e) {
            }

            navigateToApp();

            super.onPostExecute(jsonObject);
        }
    }
}
