package com.galralix.desperate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.galralix.desperate.flowvideos.FlowApplication;
import com.galralix.desperate.flowvideos.Utility;
import com.galralix.desperate.flowvideos.VideoFileActivity;
import com.galralix.desperate.xtreamvideos.R;
import com.galralix.desperate.xtreamvideos.databinding.TestlayoutBinding;
import com.galralix.desperate.xtreamvideos.ui.home.HomeActivity;

import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    private static final String PACKAGE = "com.galralix.desperate.xtreamvideos";
    /** One check server for the JVM: FileConstants reads the check URL setting once. */
    private static MockWebServer checkServer;
    private static volatile String checkReply = "{}";

    private Context context;
    private int requestsAtStart;
    private ActivityController<LaunchActivity> launch;

    @Before
    public void setUp() throws Exception {
        if (checkServer == null) {
            checkServer = new MockWebServer();
            checkServer.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setBody(checkReply);
                }
            });
            checkServer.start();
            System.setProperty("check.native.url", checkServer.url("/JavaC.aspx").toString());
        }
        requestsAtStart = checkServer.getRequestCount();
        LaunchActivity.showNative = true;
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (launch != null) {
            launch.destroy();
        }
    }

    private LaunchActivity start(Intent intent) {
        intent.setClass(context, LaunchActivity.class);
        launch = Robolectric.buildActivity(LaunchActivity.class, intent).setup();
        return launch.get();
    }

    private Activity awaitNextScreen(Class<? extends Activity> expected) throws Exception {
        Intent next = Screens.awaitStartedActivity(20_000);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Screens.open(next);
    }

    @Test
    public void splashShowsTheVersion() {
        LaunchActivity activity = start(new Intent(Intent.ACTION_MAIN));
        TextView version = activity.findViewById(R.id.textview_version);
        assertEquals("Version: 1.0", version.getText().toString());
    }

    @Test
    public void firstRunWithoutDeepLinkPollsThenOpensTheNativeHome() throws Exception {
        checkReply = "{}";
        start(new Intent(Intent.ACTION_MAIN));
        assertFalse(Utility.isSecondTime(context));

        Activity home = awaitNextScreen(HomeActivity.class);

        assertTrue(Utility.isSecondTime(context));
        RecordedRequest request = checkServer.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals(PACKAGE, request.getRequestUrl().queryParameter("packageName"));
        assertEquals("index.example", request.getRequestUrl().queryParameter("endP"));
        TestlayoutBinding binding = DataBindingUtil.findBinding(home.findViewById(R.id.swipe_refresh));
        assertEquals("Live TV", binding.textViewLiveTv.getText().toString());
        assertEquals("Most Recent", binding.textViewMostRecent.getText().toString());
    }

    @Test
    public void aPathFromTheCheckServerOpensTheWebFlow() throws Exception {
        checkReply = "{\"path\":\"flow.example/start\"}";
        Utility.setSecondTime(context, true);
        start(new Intent(Intent.ACTION_MAIN));

        Activity web = awaitNextScreen(VideoFileActivity.class);

        assertEquals(PACKAGE, checkServer.takeRequest(1, TimeUnit.SECONDS).getRequestUrl().queryParameter("packageName"));
        assertEquals("https://flow.example/start", Utility.getBaseURL(context));
        assertEquals("https://flow.example/start", Screens.loadedUrl(web.getWindow().getDecorView()));
    }

    @Test
    public void aDeepLinkWithAPathOpensTheWebFlowOnIt() throws Exception {
        String link = "xtreamvideos://open?jvpathurl=site.example/page";
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));

        Activity web = awaitNextScreen(VideoFileActivity.class);

        assertEquals("https://site.example/page", Screens.loadedUrl(web.getWindow().getDecorView()));
        assertEquals(URLEncoder.encode(link, "UTF-8"), Utility.getReferringLink(context));
        assertTrue(Utility.isDeeplinkUser(context));
        assertEquals(0, checkServer.getRequestCount() - requestsAtStart);
    }

    @Test
    public void aDeepLinkWithoutAPathChangesNothingStored() throws Exception {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("xtreamvideos://open?other=site.example")));
        Screens.awaitStartedActivity(20_000);

        assertEquals("https://", Utility.getBaseURL(context));
        assertEquals("", Utility.getReferringLink(context));
        assertFalse(Utility.isDeeplinkUser(context));
    }

    @Test
    public void aReturningDeepLinkUserGoesStraightToTheWebFlow() throws Exception {
        Utility.setSecondTime(context, true);
        Utility.setDeeplinkUser(context, true);
        Utility.setBaseURL(context, "https://saved.example/page");
        start(new Intent(Intent.ACTION_MAIN));

        Activity web = awaitNextScreen(VideoFileActivity.class);

        assertEquals("https://saved.example/page", Screens.loadedUrl(web.getWindow().getDecorView()));
        assertEquals(0, checkServer.getRequestCount() - requestsAtStart);
    }

    @Test
    public void adjustsDeferredDeepLinkReachesTheFirstRunPoll() throws Exception {
        start(new Intent(Intent.ACTION_MAIN));
        FlowApplication application = (FlowApplication) RuntimeEnvironment.getApplication();

        assertFalse(application.launchReceivedDeeplink(Uri.parse("xtreamvideos://open?jvpathurl=later.example/x")));

        Activity web = awaitNextScreen(VideoFileActivity.class);
        assertEquals("https://later.example/x", Screens.loadedUrl(web.getWindow().getDecorView()));
        assertTrue(Utility.isDeeplinkUser(context));
        assertFalse(Utility.isSecondTime(context));
    }
}
