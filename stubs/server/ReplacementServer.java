// Replacement for the remote services the app calls - the miner cloud API (1-api-red... index.php),
// the ubus API (kjapi...:5171/ubus_cd) and the PC assistant (cmd=querylog). The app reaches the cloud
// and ubus hosts through it as its HTTP proxy, told apart by the Host header, and the PC assistant at
// the address of the user's setting, told apart by its body. Every
// answer is computed from the state loaded from stubs/server/state.json, in the compact shapes the
// app's parsing code cuts apart ("},{" splits, fixed delimiters), and encoded in the caller's charset.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

public class ReplacementServer {
    static final String DATA = "stubs/server/state.json";
    static final String WEB = "http://kj.xunlei.com/device.html?device_id="; // miner web page; device_id must come last
    static final int LOG_PAGE = 5;

    /** The in-memory state (same layout as state.json); tests may read and change it. */
    public JSONObject state;
    private final HttpServer http;

    private ReplacementServer(HttpServer http) { this.http = http; }

    public static ReplacementServer start(int port) throws IOException {
        HttpServer h = HttpServer.create(new InetSocketAddress(port), 0);
        ReplacementServer s = new ReplacementServer(h);
        try { s.reset(); } catch (RuntimeException e) { h.stop(0); throw e; }
        h.createContext("/", s::handle);
        h.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public synchronized void reset() {
        try {
            state = new JSONObject(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (Exception e) {
            throw new IllegalStateException("bad " + DATA, e);
        }
    }

    // ---- routing ----

    private synchronized void handle(HttpExchange ex) throws IOException {
        String charset = "UTF-8", out;
        try {
            URI uri = ex.getRequestURI();
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null) host = uri.getHost() == null ? "" : uri.getHost();
            String cookie = nz(ex.getRequestHeaders().getFirst("Cookie")).trim();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            Map<String, String> q = form(uri.getRawQuery(), "UTF-8");
            if (host.startsWith("1-api-red.")) {
                Map<String, String> f = form(body, "UTF-8");
                String r = q.containsKey("r") ? q.get("r") : nz(f.get("r"));
                if (r.startsWith("usr/")) charset = "GBK";
                out = cloud(r, f, cookie);
            } else if (host.startsWith("kjapi.")) {
                if ("get_speed_history".equals(q.get("action"))) charset = "GBK";
                out = ubus(q, form(body, "UTF-8"));
            } else if (body.startsWith("cmd=querylog&")) {
                charset = "GBK";
                out = querylog(URLDecoder.decode(body.substring(13), "GBK"), cookie);
            } else out = null;
        } catch (Exception e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
            ex.close();
            return;
        }
        if (out == null) {
            ex.sendResponseHeaders(404, -1);
        } else {
            byte[] b = out.getBytes(Charset.forName(charset));
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=" + charset);
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
        }
        ex.close();
    }

    // ---- miner cloud: index.php?r=... ----

    private String cloud(String r, Map<String, String> f, String cookie) throws Exception {
        Map<String, String> c = new LinkedHashMap<>();
        for (String kv : cookie.split(";")) {
            int i = kv.indexOf('=');
            if (i > 0) c.put(kv.substring(0, i).trim(), kv.substring(i + 1).trim());
        }
        JSONObject a = account(nz(c.get("userid")), nz(c.get("sessionid")));
        if (a == null) return js(o("r", -501, "rd", "登录已失效"));
        switch (r) {
            case "mine/devices_stat": {
                List<Object> info = new ArrayList<>();
                long speed = 0;
                for (JSONObject m : list(a.optJSONArray("miners"))) {
                    info.add(o("dv_id", m.optString("dcdn_id"), "st", m.optInt("state"), "url", WEB + m.optString("device_id")));
                    JSONObject cl = m.optJSONObject("client");
                    if (cl != null) speed += cl.optLong("up");
                }
                return js(o("r", 0, "c", info.size(), "info", info, "speed", speed));
            }
            case "mine/info": {
                long pdc = a.optLong("today_pdc"), box = a.optLong("today_box_pdc");
                return js(o("r", 0, "td_c", pdc + box, "td_box_pdc", box, "s", a.optLong("mithril"), "dev_m", o("pdc", pdc)));
            }
            case "mine/summary2": { // the app URL-decodes the whole answer, so names go out URL-encoded
                List<Object> data = new ArrayList<>();
                data.add(o("cmid", -1, "uc", a.optLong("uncollected"), "ub", boxes(a, "-1").size()));
                for (JSONObject m : list(a.optJSONArray("miners"))) {
                    String cmid = m.optString("cmid");
                    data.add(o("cmid", m.optInt("cmid"), "n", URLEncoder.encode(m.optString("name"), "UTF-8"), "ub", boxes(a, cmid).size()));
                }
                return js(o("r", 0, "ac", a.optLong("balance"), "data", data, "c", data.size()));
            }
            case "mine/collect": {
                if (!"-1".equals(f.get("cmid"))) return js(o("r", -1, "rd", "无可收取的水晶"));
                a.put("balance", a.optLong("balance") + a.optLong("uncollected"));
                a.put("uncollected", 0);
                return js(o("r", 0, "rd", "ok"));
            }
            case "usr/giftbox": {
                List<JSONObject> all = boxes(a, nz(f.get("cmid")));
                int p = num(f.get("p"), 0), ps = num(f.get("ps"), 30);
                List<Object> ci = new ArrayList<>();
                for (int i = p * ps; i < Math.min(all.size(), (p + 1) * ps); i++) {
                    JSONObject b = all.get(i);
                    ci.add(o("id", b.opt("id"), "name", b.optString("name"), "typeid", b.optInt("typeid"),
                            "cnum", b.optLong("cnum"), "et2", b.optString("et2")));
                }
                return js(o("r", 0, "ci", ci, "c", all.size()));
            }
            case "usr/stoneInfo": { // exchanges a voucher (typeid 1 or 2) for its crystals
                JSONObject b = box(a, f.get("id"));
                if (b == null) return js(o("r", -1, "rd", "宝箱不存在"));
                String t = nz(f.get("typeid"));
                if (!(t.equals("1") || t.equals("2")) || !t.equals(b.optString("typeid"))) return js(o("r", -2, "rd", "不是兑换券"));
                long n = take(a, b, 0);
                return js(o("r", 0, "name", b.optString("name"), "cryst", n));
            }
            case "usr/openStone": { // costs cnum crystals, gives the box's gift
                JSONObject b = box(a, f.get("id"));
                if (b == null) return js(o("r", -1, "rd", "宝箱不存在"));
                long cost = b.optLong("cnum");
                if (a.optLong("balance") < cost) return js(o("r", -3, "rd", "水晶不足"));
                long n = take(a, b, cost);
                return js(o("r", 0, "rd", "ok", "get", o("name", b.optJSONObject("gift").optString("name"), "num", n)));
            }
            case "usr/giveUpGift": {
                JSONObject b = box(a, f.get("id"));
                if (b == null) return js(o("r", -1, "rd", "宝箱不存在"));
                drop(a, b);
                return js(o("r", 0, "rd", "ok"));
            }
            default:
                return null;
        }
    }

    private JSONObject account(String userid, String sessionid) {
        for (JSONObject a : list(state.optJSONArray("accounts")))
            if (a.optString("userid").equals(userid) && a.optString("sessionid").equals(sessionid) && !userid.isEmpty()) return a;
        return null;
    }

    private static List<JSONObject> boxes(JSONObject a, String cmid) {
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject b : list(a.optJSONArray("boxes"))) if (b.optString("cmid").equals(cmid)) r.add(b);
        return r;
    }

    private static JSONObject box(JSONObject a, String id) {
        for (JSONObject b : list(a.optJSONArray("boxes"))) if (b.optString("id").equals(id)) return b;
        return null;
    }

    private static void drop(JSONObject a, JSONObject b) {
        JSONArray bs = a.optJSONArray("boxes");
        for (int i = 0; i < bs.length(); i++) if (bs.opt(i) == b) bs.remove(i--);
    }

    /** Removes an opened/exchanged box and books it: balance += gift - cost, today's box income += gift. */
    private static long take(JSONObject a, JSONObject b, long cost) throws Exception {
        drop(a, b);
        long n = b.optJSONObject("gift").optLong("num");
        a.put("balance", a.optLong("balance") + n - cost);
        a.put("today_box_pdc", a.optLong("today_box_pdc") + n);
        return n;
    }

    // ---- ubus: ubus_cd?account_id=&session_id=&action= ----

    private String ubus(Map<String, String> q, Map<String, String> f) throws Exception {
        String action = nz(q.get("action"));
        int id = 1; // JSON-RPC id of the request's data field, echoed back
        try { id = new JSONObject(nz(f.get("data"))).optInt("id", 1); } catch (Exception ignored) { }
        JSONObject a = account(nz(q.get("account_id")), nz(q.get("session_id")));
        List<Object> result;
        if (a == null) {
            result = List.of(-501);
        } else if (action.equals("get_device")) {
            List<Object> devs = new ArrayList<>();
            for (JSONObject m : list(a.optJSONArray("miners"))) {
                JSONObject c = m.optJSONObject("client");
                List<Object> clients = c == null ? List.of() : List.of(o("dcdn_id", m.optString("dcdn_id"),
                        "upload_speed", c.optLong("up"), "download_speed", c.optLong("down"),
                        "upload_speed_max", c.optLong("up_max"), "download_speed_max", c.optLong("down_max"),
                        "space_used", c.optLong("used"), "space_quota", c.optLong("quota")));
                // flat strings first, a boolean last: the app splits devices on "},{" after quoting true/false
                devs.add(o("dcdn_id", m.optString("dcdn_id"), "device_sn", m.optString("sn"), "device_name", m.optString("name"),
                        "hardware_model", m.optString("model"), "system_version", m.optString("version"),
                        "ip", m.optString("ip"), "lan_ip", m.optString("lan_ip"), "mac_address", m.optString("mac"),
                        "dcdn_upnp_message", m.optString("upnp"), "dcdn_clients", clients, "upgradeable", m.optBoolean("upgradeable")));
            }
            result = List.of(0, o("devices", devs));
        } else if (action.equals("get_speed_history")) {
            JSONObject m = null;
            for (JSONObject x : list(a.optJSONArray("miners")))
                if (x.optString("device_id").equals(q.get("device_id"))) m = x;
            JSONObject sp = m == null ? null : m.optJSONObject("speeds");
            result = sp == null ? List.of(-1) : List.of(0, o("upload_speeds", sp.optJSONArray("up"), "download_speeds", sp.optJSONArray("down")));
        } else return null;
        return "<script>var response=" + js(o("id", id, "jsonrpc", "2.0", "result", result, "action", action))
                + "; parent.postMessage(response,'*');</script>";
    }

    // ---- PC assistant: cmd=querylog&<GBK URL-encoded JSON> ----

    private String querylog(String json, String apikey) throws Exception {
        JSONObject pc = state.optJSONObject("pc");
        if (pc == null || apikey.isEmpty() || !apikey.equals(pc.optString("apikey")))
            return js(o("r", -501, "p", -1, "info", List.of()));
        JSONObject req = new JSONObject(json);
        Matcher d = Pattern.compile("(\\d{4})\\D+(\\d{1,2})\\D+(\\d{1,2})").matcher(req.optString("time"));
        String date = d.find() ? String.format("%s-%02d-%02d", d.group(1), Integer.parseInt(d.group(2)), Integer.parseInt(d.group(3))) : req.optString("time");
        String type = req.optString("type"), kw = req.optString("keyword");
        int p = Math.max(1, req.optInt("p", 1));
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject l : list(pc.optJSONArray("logs")))
            if (day(l.optString("date")).equals(date) && (type.isEmpty() || l.optString("type").equals(type)) && l.optString("text").contains(kw))
                hits.add(l);
        List<Object> info = new ArrayList<>();
        for (int i = (p - 1) * LOG_PAGE; i < Math.min(hits.size(), p * LOG_PAGE); i++)
            info.add(o("log", hits.get(i).optString("text"), "time", date + " " + hits.get(i).optString("time")));
        // p: the page just sent while more remain (the app adds 1 for the next request), -1 once all are sent
        return js(o("p", hits.size() > p * LOG_PAGE ? p : -1, "info", info));
    }

    // ---- helpers ----

    private static String nz(String s) { return s == null ? "" : s; }

    private static int num(String s, int dflt) {
        try { return Integer.parseInt(s); } catch (Exception e) { return dflt; }
    }

    private static Map<String, String> form(String s, String cs) throws Exception {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i).trim(), cs), URLDecoder.decode(kv.substring(i + 1), cs));
        }
        return m;
    }

    private static List<JSONObject> list(JSONArray a) {
        List<JSONObject> r = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i) != null) r.add(a.optJSONObject(i));
        return r;
    }

    /** An ordered object from key, value pairs. */
    private static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Compact JSON in insertion order; "/" and non-ASCII are written as they are. */
    static String js(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null || v == JSONObject.NULL) sb.append("null");
        else if (v instanceof Map || v instanceof JSONObject) {
            sb.append('{');
            Iterator<?> it = v instanceof Map ? ((Map<?, ?>) v).keySet().iterator() : ((JSONObject) v).keys();
            while (it.hasNext()) {
                String k = (String) it.next();
                write(sb, k);
                sb.append(':');
                write(sb, v instanceof Map ? ((Map<?, ?>) v).get(k) : ((JSONObject) v).opt(k));
                if (it.hasNext()) sb.append(',');
            }
            sb.append('}');
        } else if (v instanceof List || v instanceof JSONArray) {
            sb.append('[');
            int n = v instanceof List ? ((List<?>) v).size() : ((JSONArray) v).length();
            for (int i = 0; i < n; i++) {
                if (i > 0) sb.append(',');
                write(sb, v instanceof List ? ((List<?>) v).get(i) : ((JSONArray) v).opt(i));
            }
            sb.append(']');
        } else if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            sb.append(d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d));
        } else if (v instanceof Number || v instanceof Boolean) sb.append(v);
        else {
            sb.append('"');
            for (char c : v.toString().toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        }
    }

    /** A log line's date: "today" and "yesterday" are taken relative to the day the server runs. */
    static String day(String date) {
        java.time.LocalDate today = java.time.LocalDate.now();
        return date.equals("today") ? today.toString() : date.equals("yesterday") ? today.minusDays(1).toString() : date;
    }
}
