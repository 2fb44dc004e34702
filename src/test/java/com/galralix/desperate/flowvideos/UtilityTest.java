/*
 * Checks Utility and AppLogcat under Robolectric against the application context. It covers how
 * the base URL is normalised, the stored package and device ids, the two-step browser launch in
 * openExternal, the deep-link UTM medium, the URL-encoded model, the empty advertising id and the
 * static log switch. Several Utility values persist between calls within a test, so each test sets
 * and reads them in a fixed order. tearDown puts AppLogcat.ALLOW_LOG back because that flag is
 * static and would otherwise leak into later tests.
 */
package com.galralix.desperate.flowvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.util.Log;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        AppLogcat.ALLOW_LOG = false;
    }

    @Test
    public void baseUrlGetsHttpsOnlyWhenMissing() {
        Utility.setBaseURL(context, "site.example/page");
        assertEquals("https://site.example/page", Utility.getBaseURL(context));
        Utility.setBaseURL(context, "https://site.example/page");
        assertEquals("https://site.example/page", Utility.getBaseURL(context));
    }

    @Test
    public void packageNameIsStoredOnceRead() {
        // Before anything is stored, both getters report the application's package, which is not
        // this test's own package; after setPackageID, getPackageName returns the stored value
        // instead.
        assertEquals("com.galralix.desperate.xtreamvideos", Utility.getPackageName(context));
        assertEquals("com.galralix.desperate.xtreamvideos", Utility.getPackageID(context));
        Utility.setPackageID(context, "stored.package");
        assertEquals("stored.package", Utility.getPackageName(context));
    }

    @Test
    public void deviceIdIsReadFromAndroidIdAndKept() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "first-id");
        assertEquals("first-id", Utility.getDeviceIdFromDevice(context));
        // Changing ANDROID_ID after the first read has no effect, because the second call still
        // returns "first-id" and so the id is kept from the first read.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "second-id");
        assertEquals("first-id", Utility.getDeviceIdFromDevice(context));
    }

    @Test
    public void openExternalTriesChromeFirst() {
        // Robolectric does not check for a matching activity by default, so the first intent,
        // aimed at com.android.chrome, is recorded as started though no Chrome is installed.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utility.openExternal(activity, "https://site.example/out");

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.chrome", opened.getPackage());
        assertEquals("https://site.example/out", opened.getDataString());
    }

    @Test
    public void openExternalFallsBackToAnyBrowserWithoutChrome() {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(browser, filter);
        // With activity checking on, starting the Chrome intent fails for want of a match, and
        // openExternal then sends a second intent with no package. The browser registered above
        // with an https VIEW filter is what lets that second intent resolve.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Utility.openExternal(activity, "https://site.example/out");

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNull(opened.getPackage());
        assertEquals("https://site.example/out", opened.getDataString());
    }

    @Test
    public void utmMediumTellsDeepLinkUsersApart() {
        assertEquals("NoDeeplink", Utility.getUTM_Medium(context));
        Utility.setDeeplinkUser(context, true);
        assertEquals("Deeplink", Utility.getUTM_Medium(context));
    }

    @Test
    public void modelIsUrlEncodedAndAdIdEmptyWithoutPlayServices() {
        ShadowBuild.setModel("Pixel 7 Pro");
        // The model is form-encoded, so each space becomes '+': "Pixel 7 Pro" gives "Pixel+7+Pro".
        assertEquals("Pixel+7+Pro", Utility.getModel());
        // No advertising id is available in the test environment, and the method gives an empty
        // string rather than null.
        assertEquals("", Utility.generateAdvertisingId(context));
    }

    @Test
    public void appLogcatLogsOnlyWhenAllowed() {
        // ALLOW_LOG starts false here, since tearDown resets it after every test, so nothing
        // reaches the log under the tag "quiet".
        AppLogcat.e("quiet", "hidden");
        assertTrue(ShadowLog.getLogsForTag("quiet").isEmpty());

        AppLogcat.ALLOW_LOG = true;
        AppLogcat.e("loud", "shown");
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("loud").get(0).type);
        assertEquals("shown", ShadowLog.getLogsForTag("loud").get(0).msg);
    }
}
