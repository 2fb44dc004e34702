package com.galralix.desperate.flowvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpPostClientTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String closedUrl() throws Exception {
        String url = server.url("/gone").toString();
        server.shutdown();
        return url;
    }

    @Test
    public void getAsksForJsonAndParsesTheReply() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"path\":\"a.example\"}"));

        JSONObject reply = HttpPostClient.sendHttpPost(server.url("/check?x=1").toString());

        assertEquals("a.example", reply.getString("path"));
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("application/json", request.getHeader("Accept"));
    }

    @Test
    public void postSendsTheJsonBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":true}"));
        JSONObject body = new JSONObject().put("deviceId", "d1");

        JSONObject reply = HttpPostClient.sendHttpPost(server.url("/post").toString(), body);

        assertTrue(reply.getBoolean("ok"));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals(body.toString(), request.getBody().readUtf8());
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
    }

    @Test
    public void getJsonParsesAReplyAndGivesNullWithoutAServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"n\":2}"));
        assertEquals(2, HttpPostClient.getJSON(server.url("/j").toString()).getInt("n"));

        assertNull(HttpPostClient.getJSON(closedUrl()));
    }

    @Test
    public void aNonJsonReplyComesBackAsFailedWithItsText() throws Exception {
        server.enqueue(new MockResponse().setBody("<html>down</html>"));
        server.enqueue(new MockResponse().setBody("plain"));

        JSONObject get = HttpPostClient.sendHttpPost(server.url("/a").toString());
        JSONObject post = HttpPostClient.sendHttpPost(server.url("/b").toString(), new JSONObject());

        assertEquals("failed", get.getString("result"));
        assertEquals("<html>down</html>", get.getString("data"));
        assertEquals("failed", post.getString("result"));
        assertEquals("plain", post.getString("data"));
    }

    @Test
    public void aFailedCallComesBackAsFalseWithTheError() throws Exception {
        String url = closedUrl();

        JSONObject get = HttpPostClient.sendHttpPost(url);
        JSONObject post = HttpPostClient.sendHttpPost(url, new JSONObject());

        assertEquals("false", get.getString("result"));
        assertTrue(get.has("error"));
        assertEquals("false", post.getString("result"));
        assertTrue(post.has("error"));
    }
}
