package com.galralix.desperate.flowvideos;

import android.app.Application;
import android.net.Uri;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.OnDeeplinkResponseListener;

public class FlowApplication extends Application implements OnDeeplinkResponseListener {

    @Override
    public void onCreate() {
        super.onCreate();
        AdjustConfig config = new AdjustConfig(this, FileConstants.APP_TOKEN, AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setOnDeeplinkResponseListener(this);
        Adjust.onCreate(config);
    }

    /**
     * Adjust's deferred deep link: stored here, LaunchActivity's poll picks it up. Adjust itself
     * opens nothing.
     */
    @Override
    public boolean launchReceivedDeeplink(Uri deeplink) {
        AppLogcat.e("FlowApplication", "deferred deep_link: " + deeplink);
        Utility.processAdjustParams(this, deeplink);
        return false;
    }
}
