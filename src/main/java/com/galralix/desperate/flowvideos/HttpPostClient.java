package com.galralix.desperate.flowvideos;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class HttpPostClient {

    private static final String TAG = "HttpPostClient";

    public static JSONObject sendHttpPost(String url) {
        JSONObject httpPostResult = null;
        String result = "";
        try {
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Accept", "application/json")
                    .build();
            Response response = client.newCall(request).execute();
            String result_str = response.body().string();
            AppLogcat.e("httppost","networkResp ex :"+result_str);
            if (!result_str.isEmpty()) {
                httpPostResult = parseJSONStringToJSONObject(result_str);
            }
        } catch (Exception ex) {
            result = String.format("{\"result\":\"false\",\"error\":\"%s\"}", ex.getMessage());
            AppLogcat.e("httppost","httppost ex :"+ex.toString());
            httpPostResult = parseJSONStringToJSONObject(result);
        }
        return httpPostResult;
    }

    public static JSONObject sendHttpPost(String url, JSONObject jsonObject) {
        String result = "";
        JSONObject httpPostResult = null;
        try {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            OkHttpClient client = new OkHttpClient();
            RequestBody body = RequestBody.create(JSON, jsonObject.toString());
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            Response response = client.newCall(request).execute();
            result = response.body().string();
            if (!result.isEmpty()) {
                httpPostResult = parseJSONStringToJSONObject(result);
            }
        } catch (Exception ex) {
            result = String.format("{\"result\":\"false\",\"error\":\"%s\"}", ex.getMessage());
            AppLogcat.e("httppost","httppost ex :"+ex.toString());
            httpPostResult = parseJSONStringToJSONObject(result);
        }
        return httpPostResult;
    }

    public static JSONObject getJSON(String url) {
        try {
            OkHttpClient client = new OkHttpClient();
            Request api_request = new Request.Builder().url(url).build();
            Response api_response = null;
            try {
                api_response = client.newCall(api_request).execute();
            } catch (IOException e) {
                e.printStackTrace();
            }
            String api_response_str = api_response.body().string();
            return new JSONObject(api_response_str);
        } catch (Exception e) {
            return null;
        }
    }

    private static JSONObject parseJSONStringToJSONObject(String str) {
        JSONObject obj = null;
        AppLogcat.e("result ", "parseJSONStringToJSONObject :" + str);
        try {
            obj = new JSONObject(str);
        } catch (Exception ex) {
            try {
                obj = new JSONObject();
                obj.put("result", "failed");
                obj.put("data", str);
                obj.put("error", ex.getMessage());
            } catch (Exception ign) { }
        }
        return obj;
    }

    /* To convert the InputStream to String we use the
     * BufferedReader.readLine() method. We iterate until the BufferedReader
     * return null which means there's no more data to read. Each line will
     * appended to a StringBuilder and returned as String.
     */
    private static String convertStreamToString(InputStream responseDataStream) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                responseDataStream));
        StringBuilder sb = new StringBuilder();

        String line = null;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                responseDataStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }
}
