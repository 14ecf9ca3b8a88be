// Stand-in for the E4A runtime's 网络操作: HTTP posts with a cookie, and JSON path lookups.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class u7f51u7edcu64cdu4f5c {
    private static volatile String cookies = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 置cookies(String text) {
        cookies = text;
    }

    /** Posts the body with the cookie and returns the answer decoded in the charset; "" on any failure. */
    public static String 发送网络数据4(String url, String body, String charset, int timeout) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.setRequestProperty("Cookie", cookies);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(charset));
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                in.transferTo(answer);
                return answer.toString(charset);
            }
        } catch (Exception e) {
            return "";
        }
    }

    /** The value at the dotted path (numbers index arrays) as text; "" when absent or not JSON. */
    public static String JSON解析(String json, String prefix, String path, int mode) {
        try {
            Object node = new JSONTokener(json).nextValue();
            for (String key : (prefix.isEmpty() ? path : prefix + "." + path).split("\\.")) {
                if (node instanceof JSONObject && ((JSONObject) node).has(key)) {
                    node = ((JSONObject) node).get(key);
                } else if (node instanceof JSONArray && key.matches("\\d+") && Integer.parseInt(key) < ((JSONArray) node).length()) {
                    node = ((JSONArray) node).get(Integer.parseInt(key));
                } else {
                    return "";
                }
            }
            return node.toString();
        } catch (JSONException | RuntimeException e) {
            return "";
        }
    }
}
