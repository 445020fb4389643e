/*
 * Stands in for the student service behind the app's BASE_URL (the ael/student/... REST API) and
 * its OSS upload bucket, neither of which can be reached from this machine. It serves the routes
 * of net/api/*.kt on 127.0.0.1 with the JDK's HttpServer and Gson, in the envelope BaseResponse
 * reads ({success, errorCode, errorMessage, data}), computing every reply from state loaded out of
 * seed.json and changed by the requests. This file holds the HTTP plumbing, sessions, files and
 * the account, home, message, market, game and help routes; Study and Reports hold the rest.
 */
package stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final List<String> PARTNERS = List.of("QQ_RABBIT", "NINJA", "DRAGON", "WARRIOR", "ANGEL", "BEAR");

    /** Thrown by a handler for a business error: HTTP 200 with success false and this code. */
    static final class Fail extends RuntimeException {
        final String code;
        Fail(String code, String message) { super(message); this.code = code; }
    }

    /** A logged-in client: the account it logged in with and the student it acts for. */
    static final class Session {
        String token, kind;          // kind: STUDENT, PERSONAL or SUPER
        JsonObject account;
        int studentId;
        long expires;
    }

    interface Handler { Object handle(Req r) throws Exception; }

    record Route(String method, Pattern pattern, boolean open, Handler handler) {}

    /** A request as the handlers see it: query, JSON body, path variables and session. */
    final class Req {
        final String method;
        final Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        final List<String> vars = new ArrayList<>();
        Session session;

        Req(String method) { this.method = method; }

        /** A query value, with an empty one counted as absent. */
        String q(String key) { String v = query.get(key); return v == null || v.isEmpty() ? null : v; }
        int qi(String key, int def) { String v = q(key); return v == null ? def : Integer.parseInt(v); }
        String b(String key) { return str(body, key); }
        int v(int index) { return Integer.parseInt(vars.get(index)); }
        String vs(int index) { return vars.get(index); }

        /** The student this session acts for. */
        JsonObject me() {
            if (session.studentId == 0) throw new Fail("900001", "Please choose a student first");
            return student(session.studentId);
        }
        int myId() { return me().get("studentId").getAsInt(); }
    }

    private final int requestedPort;
    private HttpServer http;
    private ExecutorService executor;
    JsonObject db;
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final Map<String, byte[]> blobs = new ConcurrentHashMap<>();
    final List<Route> routes = new ArrayList<>();
    final Random random = new Random();
    Study study;
    Reports reports;

    public StubServer(int port) { this.requestedPort = port; }

    public synchronized StubServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        db = loadSeed(baseUrl());
        study = new Study(this);
        reports = new Reports(this);
        study.markSeed();
        accountRoutes();
        homeRoutes();
        study.routes();
        reports.routes();
        http.createContext("/", this::serve);
        executor = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
        http.setExecutor(executor);
        http.start();
        return this;
    }

    /** The address the app appends its paths to, e.g. http://127.0.0.1:8080/. */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public synchronized void stop() {
        if (http != null) { http.stop(0); executor.shutdownNow(); http = null; }
    }

    /** The stored state, as loaded from seed.json and changed by requests since. */
    public JsonObject data() { return db; }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("[stub-server] listening on " + server.baseUrl());
    }

    // ---------------------------------------------------------------- seed, JSON and time helpers

    /** Reads seed.json, putting the base URL in for {base} and dates for "today", "today+N", "today-N". */
    static JsonObject loadSeed(String base) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new FileNotFoundException("seed.json is not on the classpath");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base);
            JsonElement seed = JsonParser.parseString(text);
            resolveDates(seed);
            return seed.getAsJsonObject();
        }
    }

    private static final Pattern RELATIVE_DAY = Pattern.compile("today([+-]\\d+)?(.*)");

    private static void resolveDates(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                if (isString(a.get(i))) a.set(i, new JsonPrimitive(day(a.get(i).getAsString())));
                else resolveDates(a.get(i));
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                if (isString(m.getValue())) m.setValue(new JsonPrimitive(day(m.getValue().getAsString())));
                else resolveDates(m.getValue());
            }
        }
    }

    private static boolean isString(JsonElement e) { return e.isJsonPrimitive() && e.getAsJsonPrimitive().isString(); }

    private static String day(String s) {
        Matcher m = RELATIVE_DAY.matcher(s);
        if (!m.matches()) return s;
        LocalDate d = LocalDate.now().plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1)));
        return d + m.group(2);
    }

    static String now() { return LocalDateTime.now().format(TIME); }
    static String today() { return LocalDate.now().toString(); }
    static LocalDateTime time(String s) { return LocalDateTime.parse(s, TIME); }

    /** A JSON object from key/value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonElement tree(Object v) {
        return v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v);
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(tree(item));
        return a;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
    static String str(JsonObject o, String k, String def) { String s = str(o, k); return s == null ? def : s; }
    static int num(JsonObject o, String k) { String s = str(o, k); return s == null || s.isEmpty() ? 0 : (int) Double.parseDouble(s); }
    static double dbl(JsonObject o, String k) { String s = str(o, k); return s == null || s.isEmpty() ? 0 : Double.parseDouble(s); }
    static boolean bool(JsonObject o, String k) { return "true".equals(str(o, k)); }
    static JsonArray list(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }
    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsJsonObject());
        return l;
    }
    static List<String> strs(JsonArray a) {
        List<String> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsString());
        return l;
    }
    static double round1(double v) { return Math.round(v * 10) / 10.0; }

    /** Rows of a table of the state. */
    List<JsonObject> t(String table) { return objs(list(db, table)); }

    /** The first row of a table whose key holds the value, or null. */
    JsonObject find(String table, String key, Object value) {
        for (JsonObject r : t(table)) if (String.valueOf(value).equals(str(r, key))) return r;
        return null;
    }

    JsonObject must(String table, String key, Object value) {
        JsonObject r = find(table, key, value);
        if (r == null) throw new Fail("900404", "The record no longer exists");
        return r;
    }

    int nextId(String table, String key) {
        return t(table).stream().mapToInt(r -> num(r, key)).max().orElse(0) + 1;
    }

    JsonObject student(int id) { return must("students", "studentId", id); }
    JsonObject classOf(JsonObject st) { return find("classes", "classCode", str(st, "classCode")); }
    JsonObject schoolOf(JsonObject st) { return find("schools", "schoolCode", str(st, "schoolCode")); }
    int gradeOf(JsonObject st) { return num(classOf(st), "gradeCode"); }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    static boolean samePassword(JsonObject account, String sentMd5) {
        return sentMd5 != null && sentMd5.equalsIgnoreCase(str(account, "password"));
    }

    /** Mastery band of a 0-100 value. */
    JsonObject band(double v) {
        for (JsonObject b : t("masterBands")) if (v >= num(b, "intervalStart") && v <= num(b, "intervalEnd") + 0.999) return b;
        return t("masterBands").get(0);
    }

    /** Sets <prefix>MasterDegree, -Name and -Phase (or masterDegree... for an empty prefix). */
    JsonObject mastery(JsonObject target, String prefix, double v) {
        String k = prefix.isEmpty() ? "masterDegree" : prefix + "MasterDegree";
        JsonObject b = band(v);
        target.addProperty(k, round1(v));
        target.addProperty(k + "Name", str(b, "masterDegreeName"));
        target.addProperty(k + "Phase", num(b, "phase"));
        return target;
    }

    String evaluation(double v) { return str(band(v), "evaluation"); }

    // ---------------------------------------------------------------- HTTP plumbing

    void get(String path, Handler h) { route("GET", path, false, h); }
    void post(String path, Handler h) { route("POST", path, false, h); }
    void put(String path, Handler h) { route("PUT", path, false, h); }

    void route(String method, String path, boolean open, Handler h) {
        String regex = Pattern.quote(path.replaceFirst("^/", "")).replace("{}", "\\E([^/]+)\\Q");
        routes.add(new Route(method, Pattern.compile(regex), open, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8).replaceFirst("^/+", "");
        byte[] raw = ex.getRequestBody().readAllBytes();
        try {
            synchronized (this) {
                if (path.startsWith("upload/") && (method.equals("PUT") || method.equals("POST"))) {
                    String key = path.substring("upload/".length());
                    blobs.put(key, raw);
                    log(method, path, "stored " + raw.length + " bytes");
                    send(ex, 200, "application/json", envelope(true, "0", "", o("ossUrl", baseUrl() + "files/" + key)));
                    return;
                }
                if (path.startsWith("files/") && method.equals("GET")) {
                    serveFile(ex, path.substring("files/".length()));
                    return;
                }
                for (Route route : routes) {
                    Matcher m = route.pattern.matcher(path);
                    if (!route.method.equals(method) || !m.matches()) continue;
                    Req r = new Req(method);
                    for (int i = 1; i <= m.groupCount(); i++) r.vars.add(m.group(i));
                    parseQuery(ex.getRequestURI().getRawQuery(), r.query);
                    r.body = parseBody(raw);
                    r.session = session(ex.getRequestHeaders(), r.query.get("token"));
                    answer(ex, route, r, path);
                    return;
                }
                log(method, path, "no such route");
                send(ex, 404, "application/json", envelope(false, "404", "No such route: " + method + " " + path, null));
            }
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            send(ex, 500, "application/json", envelope(false, "500", String.valueOf(e), null));
        }
    }

    private void answer(HttpExchange ex, Route route, Req r, String path) throws IOException {
        try {
            if (!route.open && r.session == null) throw new Fail("100102", "Your session has ended, please log in again");
            Object data = route.handler.handle(r);
            if (data instanceof byte[] bytes) {
                log(r.method, path, "image " + bytes.length + " bytes");
                send(ex, 200, "image/png", bytes);
            } else {
                log(r.method, path, "ok");
                send(ex, 200, "application/json", envelope(true, "0", "", data));
            }
        } catch (Fail f) {
            log(r.method, path, f.code + " " + f.getMessage());
            send(ex, 200, "application/json", envelope(false, f.code, f.getMessage(), null));
        } catch (Exception e) {
            if (e instanceof RuntimeException re) throw re;
            throw new IllegalStateException(e);
        }
    }

    static void log(String method, String path, String outcome) {
        System.out.println("[stub-server] " + method + " /" + path + " -> " + outcome);
    }

    static byte[] envelope(boolean success, String code, String message, Object data) {
        return GSON.toJson(o("success", success, "errorCode", code, "errorMessage", message, "data", data)).getBytes(StandardCharsets.UTF_8);
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + (type.startsWith("application/json") ? "; charset=utf-8" : ""));
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        ex.close();
    }

    static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    static JsonObject parseBody(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) return JsonParser.parseString(text).getAsJsonObject();
        JsonObject o = new JsonObject();
        Map<String, String> form = new HashMap<>();
        parseQuery(text, form);
        form.forEach(o::addProperty);
        return o;
    }

    /** The session of whichever request header carries a live token (e.g. Authorization: Bearer <token>). */
    private Session session(Headers headers, String queryToken) {
        List<String> candidates = new ArrayList<>();
        if (queryToken != null) candidates.add(queryToken);
        headers.values().forEach(candidates::addAll);
        for (String c : candidates) {
            Session s = sessions.get(c.replaceFirst("(?i)^bearer\\s+", "").trim());
            if (s == null) continue;
            if (s.expires < System.currentTimeMillis()) { sessions.remove(s.token); return null; }
            s.expires = System.currentTimeMillis() + Duration.ofHours(24).toMillis();
            return s;
        }
        return null;
    }

    Session openSession(String kind, JsonObject account, int studentId) {
        Session s = new Session();
        s.token = UUID.randomUUID().toString().replace("-", "");
        s.kind = kind;
        s.account = account;
        s.studentId = studentId;
        s.expires = System.currentTimeMillis() + Duration.ofHours(24).toMillis();
        sessions.put(s.token, s);
        if (studentId > 0 && t("logins").stream().noneMatch(l -> num(l, "studentId") == studentId && today().equals(str(l, "date"))))
            list(db, "logins").add(o("studentId", studentId, "date", today()));
        return s;
    }

    /** Uploaded answers, the hot-update files of the seed, and placeholder images, audio and PDFs made here. */
    private void serveFile(HttpExchange ex, String key) throws IOException {
        byte[] blob = blobs.get(key);
        JsonObject files = db.getAsJsonObject("files");
        String ext = key.substring(key.lastIndexOf('.') + 1).toLowerCase();
        String type = switch (ext) {
            case "png" -> "image/png"; case "jpg", "jpeg" -> "image/jpeg"; case "wav" -> "audio/wav";
            case "mp3", "aac", "m4a" -> "audio/mpeg"; case "pdf" -> "application/pdf"; case "json" -> "application/json";
            case "mp4" -> "video/mp4"; default -> "application/octet-stream";
        };
        if (blob == null && files != null && files.has(key)) blob = GSON.toJson(files.get(key)).getBytes(StandardCharsets.UTF_8);
        if (blob == null) blob = switch (ext) {
            case "png" -> Images.solid(key.hashCode());
            case "wav" -> Images.silentWav();
            case "pdf" -> Images.pdf(key);
            default -> null;
        };
        log("GET", "files/" + key, blob == null ? "not found" : blob.length + " bytes");
        if (blob == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, blob);
    }

    // ---------------------------------------------------------------- accounts (UserApi)

    int medalCount(JsonObject st) {
        return t("studentMedals").stream().filter(m -> num(m, "studentId") == num(st, "studentId")).mapToInt(m -> num(m, "medalNum")).sum();
    }

    JsonObject loginBean(Session s) {
        JsonObject st = s.studentId > 0 ? student(s.studentId) : null;
        String userType = s.kind.equals("STUDENT") ? "STUDENT" : s.kind;
        return o("accessToken", s.token,
                "username", st != null ? str(st, "username") : str(s.account, "username", str(s.account, "nickname")),
                "studentName", st != null ? str(st, "studentName") : str(s.account, "studentName", str(s.account, "nickname")),
                "avatar", null,
                "goldNum", st != null ? num(st, "goldNum") : 0,
                "medalNum", st != null ? medalCount(st) : 0,
                "partnerType", st != null ? st.get("partnerType") : null,
                "userType", userType,
                "locale", st != null ? str(st, "locale", "zh_HK") : str(s.account, "locale", "zh_HK"),
                "gameOpenStatus", st != null && bool(st, "gameOpenStatus"),
                "textbookTypes", st != null ? list(st, "textbookTypes") : new JsonArray(),
                "subjectCodes", st != null ? list(st, "subjectCodes") : new JsonArray());
    }

    /** Validation codes sent by "SMS": kept with the phone in the state and printed where a run can read them. */
    JsonObject sentCode(String areaCode, String phone) {
        return t("validationCodes").stream().filter(c -> Objects.equals(str(c, "areaCode"), areaCode) && Objects.equals(str(c, "phoneNumber"), phone)).findFirst().orElse(null);
    }

    void sendCode(String areaCode, String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        dropCode(areaCode, phone);
        list(db, "validationCodes").add(o("areaCode", areaCode, "phoneNumber", phone, "code", code, "expires", System.currentTimeMillis() + 600_000));
        System.out.println("[stub-server] validation code for " + areaCode + " " + phone + ": " + code);
    }

    void dropCode(String areaCode, String phone) {
        JsonObject old = sentCode(areaCode, phone);
        if (old != null) list(db, "validationCodes").remove(old);
    }

    void checkCode(String areaCode, String phone, String code) {
        JsonObject sent = sentCode(areaCode, phone);
        if (sent == null || Long.parseLong(str(sent, "expires")) < System.currentTimeMillis()) throw new Fail("100201", "The validation code has expired, please request a new one");
        if (!str(sent, "code").equals(code)) throw new Fail("100202", "The validation code is wrong");
    }

    JsonObject personal(Req r) {
        if (!r.session.kind.equals("PERSONAL")) throw new Fail("900402", "Only a family phone account can manage school accounts");
        return r.session.account;
    }

    /** The account whose password this session logged in with. */
    JsonObject passwordAccount(Req r) { return r.session.kind.equals("STUDENT") ? r.me() : r.session.account; }

    private void accountRoutes() {
        route("POST", "ael/student/common/login", true, r -> {
            JsonObject st = find("students", "username", r.b("username"));
            JsonObject sup = st == null ? find("supers", "username", r.b("username")) : null;
            if (st == null && sup == null) throw new Fail("101101", "This account does not exist");
            if (!samePassword(st != null ? st : sup, r.b("password"))) throw new Fail("101103", "The account or password is wrong");
            return loginBean(st != null ? openSession("STUDENT", st, num(st, "studentId")) : openSession("SUPER", sup, 0));
        });
        route("POST", "ael/student/common/login/plgroup", true, r -> {
            JsonObject p = t("personals").stream().filter(a -> Objects.equals(str(a, "areaCode"), r.b("areaCode"))
                    && Objects.equals(str(a, "phoneNumber"), r.b("phoneNumber")) && Objects.equals(str(a, "nickname"), r.b("nickname")))
                    .findFirst().orElseThrow(() -> new Fail("101101", "No family account with this phone number and nickname"));
            if (!samePassword(p, r.b("password"))) throw new Fail("101103", "The account or password is wrong");
            return loginBean(openSession("PERSONAL", p, num(p, "currentStudentId")));
        });
        post("ael/student/common/login/simulate", r -> {
            if (!r.session.kind.equals("SUPER")) throw new Fail("900403", "Only a super account can act for a student");
            JsonObject st = find("students", "username", r.b("username"));
            if (st == null) throw new Fail("101101", "This account does not exist");
            r.session.studentId = num(st, "studentId");
            return loginBean(r.session);
        });
        route("POST", "ael/student/common/login/third", true, r -> {
            JsonObject link = t("thirdAccounts").stream().filter(a -> Objects.equals(str(a, "thirdAccountType"), r.b("thirdAccountType"))
                    && Objects.equals(str(a, "accessToken"), r.b("accessToken"))).findFirst()
                    .orElseThrow(() -> new Fail("101105", "This " + r.b("thirdAccountType") + " account is not linked to a student"));
            JsonObject st = student(num(link, "studentId"));
            return loginBean(openSession("STUDENT", st, num(st, "studentId")));
        });
        post("ael/student/common/logout", r -> { sessions.remove(r.session.token); return true; });
        route("POST", "ael/student/common/register", true, r -> {
            checkCode(r.b("areaCode"), r.b("phoneNumber"), r.b("validateCode"));
            if (t("personals").stream().anyMatch(a -> Objects.equals(str(a, "phoneNumber"), r.b("phoneNumber")) && Objects.equals(str(a, "nickname"), r.b("nickname"))))
                throw new Fail("100301", "This nickname is already used with this phone number");
            list(db, "personals").add(o("areaCode", r.b("areaCode"), "phoneNumber", r.b("phoneNumber"), "nickname", r.b("nickname"),
                    "password", r.b("password"), "studentName", r.b("studentName"), "studentIds", new JsonArray(), "currentStudentId", 0));
            dropCode(r.b("areaCode"), r.b("phoneNumber"));
            return true;
        });
        route("GET", "ael/student/common/validatecode", true, r -> {
            sendCode(r.q("areaCode"), r.q("validateParam"));
            return true;
        });
        route("POST", "ael/student/common/validatecode/check", true, r -> {
            checkCode(r.b("areaCode"), r.b("validateParam"), r.b("validateCode"));
            return true;
        });
        route("POST", "ael/student/common/plgroup/releated", true, r -> {
            checkCode(r.b("areaCode"), r.b("phoneNumber"), r.b("validateCode"));
            return o("nicknames", t("personals").stream().filter(a -> Objects.equals(str(a, "phoneNumber"), r.b("phoneNumber"))
                    && Objects.equals(str(a, "areaCode"), r.b("areaCode"))).map(a -> str(a, "nickname")).toList());
        });
        route("POST", "ael/student/common/plgroup/forget", true, r -> {
            checkCode(r.b("areaCode"), r.b("phoneNumber"), r.b("validateCode"));
            JsonObject p = t("personals").stream().filter(a -> Objects.equals(str(a, "phoneNumber"), r.b("phoneNumber"))
                    && Objects.equals(str(a, "nickname"), r.b("nickname"))).findFirst()
                    .orElseThrow(() -> new Fail("101101", "No family account with this phone number and nickname"));
            p.addProperty("password", r.b("password"));
            dropCode(r.b("areaCode"), r.b("phoneNumber"));
            return true;
        });
        route("GET", "ael/student/common/version/system", true, r -> db.get("system"));
        route("GET", "ael/student/help/guides", true, r -> helps("GUIDE", r.q("guideType")));
        route("GET", "ael/student/help/helps", true, r -> helps("HELP", null));
        post("ael/student/account/partner/choose", r -> {
            if (!PARTNERS.contains(r.b("partnerType"))) throw new Fail("900101", "Unknown partner");
            r.me().addProperty("partnerType", r.b("partnerType"));
            return true;
        });
        get("ael/student/account/center", r -> {
            JsonObject st = r.me(), c = classOf(st);
            JsonObject info = o("age", str(st, "age", ""), "avatar", "", "registerType", r.session.kind, "className", str(c, "className"),
                    "classCode", str(c, "classCode"), "gradeCode", num(c, "gradeCode"), "nickname", str(r.session.account, "nickname", str(st, "username")));
            for (String k : List.of("areaCode", "username", "favoriteActivity", "favoriteAnimal", "favoriteColor", "favoritePerson",
                    "favoriteSubject", "gender", "phoneNumber", "email", "studentName", "accountStudentName", "studentNo"))
                info.addProperty(k, str(st, k, ""));
            return o("parents", parentsOf(st), "schoolInfo", schoolOf(st), "studentInfo", info);
        });
        put("ael/student/account/center", r -> {
            for (String k : List.of("favoriteActivity", "favoriteSubject", "favoritePerson", "favoriteAnimal", "favoriteColor"))
                if (r.body.has(k)) r.me().addProperty(k, r.b(k));
            return true;
        });
        put("ael/student/account/student/info", r -> {
            if (r.b("accountStudentName") == null || r.b("accountStudentName").isBlank()) throw new Fail("900102", "The name cannot be empty");
            r.me().addProperty("accountStudentName", r.b("accountStudentName"));
            return true;
        });
        post("ael/student/common/validate/oldpassword", r -> samePassword(passwordAccount(r), r.b("oldPassword")));
        post("ael/student/common/modifypassword", r -> {
            JsonObject account = passwordAccount(r);
            if (!samePassword(account, r.b("oldPassword"))) throw new Fail("101104", "The old password is wrong");
            account.addProperty("password", r.b("newPassword"));
            return true;
        });
        post("ael/student/account/phone/modified", r -> {
            JsonObject account = passwordAccount(r);
            if (!Objects.equals(str(account, "phoneNumber"), r.b("originalPhoneNumber"))) throw new Fail("100203", "The current phone number does not match");
            checkCode(r.b("areaCode"), r.b("newPhoneNumber"), r.b("validateCode"));
            account.addProperty("areaCode", r.b("areaCode"));
            account.addProperty("phoneNumber", r.b("newPhoneNumber"));
            dropCode(r.b("areaCode"), r.b("newPhoneNumber"));
            return true;
        });
        get("ael/student/account/medals", r -> {
            JsonObject st = r.me();
            List<JsonObject> medals = new ArrayList<>();
            for (JsonObject m : t("medals")) {
                JsonObject got = t("studentMedals").stream().filter(x -> num(x, "studentId") == num(st, "studentId") && num(x, "medalId") == num(m, "medalId")).findFirst().orElse(null);
                medals.add(medalBean(m, got));
            }
            return o("medals", medals, "profileInfo", o("goldNum", num(st, "goldNum"), "medalNum", medalCount(st), "starNum", num(st, "starNum"), "partnerType", str(st, "partnerType", "")));
        });
        get("ael/student/account/related", r -> {
            List<Integer> ids = r.session.kind.equals("PERSONAL") ? strs(list(r.session.account, "studentIds")).stream().map(Integer::valueOf).toList() : List.of(r.myId());
            return o("students", ids.stream().map(id -> {
                JsonObject st = student(id), c = classOf(st);
                return o("studentId", id, "studentName", str(st, "studentName"), "studentNo", str(st, "studentNo"), "schoolName", str(schoolOf(st), "schoolName"),
                        "classCode", str(c, "classCode"), "schoolYear", str(c, "schoolYear"), "currentStatus", id == r.session.studentId, "isShow", false);
            }).toList());
        });
        post("ael/student/account/related", r -> {
            JsonObject p = personal(r);
            JsonObject st = find("students", "username", r.b("username"));
            if (st == null || !samePassword(st, r.b("password"))) throw new Fail("101103", "The school account or password is wrong");
            JsonArray ids = list(p, "studentIds");
            if (strs(ids).contains(str(st, "studentId"))) throw new Fail("900103", "This school account is already connected");
            ids.add(num(st, "studentId"));
            if (num(p, "currentStudentId") == 0) { p.addProperty("currentStudentId", num(st, "studentId")); r.session.studentId = num(st, "studentId"); }
            return true;
        });
        post("ael/student/account/related/remove", r -> {
            JsonObject p = personal(r);
            JsonArray ids = list(p, "studentIds");
            if (!ids.remove(new JsonPrimitive(num(r.body, "studentId")))) throw new Fail("900404", "This school account is not connected");
            if (num(p, "currentStudentId") == num(r.body, "studentId")) {
                int next = ids.isEmpty() ? 0 : ids.get(0).getAsInt();
                p.addProperty("currentStudentId", next);
                sessions.values().stream().filter(s -> s.account == p).forEach(s -> s.studentId = next);
            }
            return true;
        });
        post("ael/student/account/related/switch", r -> {
            JsonObject p = personal(r);
            if (!strs(list(p, "studentIds")).contains(String.valueOf(num(r.body, "studentId")))) throw new Fail("900404", "This school account is not connected");
            p.addProperty("currentStudentId", num(r.body, "studentId"));
            r.session.studentId = num(r.body, "studentId");
            return true;
        });
        get("ael/student/account/parent/related", r -> o("parents", parentsOf(r.me())));
        get("ael/student/account/qrcode", r -> Images.code(str(r.me(), "studentNo") + ":" + r.myId()));
        post("ael/student/common/language/switch", r -> {
            r.me().addProperty("locale", r.b("language") == null || r.b("language").isEmpty() ? "zh_HK" : r.b("language"));
            return true;
        });
    }

    List<JsonObject> parentsOf(JsonObject st) {
        return t("parents").stream().filter(p -> strs(list(p, "studentIds")).contains(str(st, "studentId")))
                .map(p -> o("parentName", str(p, "parentName"), "parentType", str(p, "parentType"), "phoneNumber", str(p, "phoneNumber"))).toList();
    }

    JsonObject medalBean(JsonObject m, JsonObject got) {
        return o("medalIcon", str(m, "medalIcon"), "medalType", str(m, "medalType"), "medalId", num(m, "medalId"), "medalName", str(m, "medalName"),
                "obtainDate", got == null ? "" : str(got, "obtainDate"), "medalNum", got == null ? 0 : num(got, "medalNum"), "obtainRule", str(m, "obtainRule"));
    }

    /** Gives a student a medal (again) and returns its bean for reward popups. */
    JsonObject award(JsonObject st, String trigger, boolean once) {
        JsonObject m = find("medals", "trigger", trigger);
        if (m == null) return null;
        JsonObject got = t("studentMedals").stream().filter(x -> num(x, "studentId") == num(st, "studentId") && num(x, "medalId") == num(m, "medalId")).findFirst().orElse(null);
        if (got != null && once) return null;
        if (got == null) list(db, "studentMedals").add(got = o("studentId", num(st, "studentId"), "medalId", num(m, "medalId"), "obtainDate", now(), "medalNum", 0));
        got.addProperty("medalNum", num(got, "medalNum") + 1);
        got.addProperty("obtainDate", now());
        return medalBean(m, got);
    }

    void addGold(JsonObject st, int gold, int stars) {
        st.addProperty("goldNum", num(st, "goldNum") + gold);
        st.addProperty("starNum", num(st, "starNum") + stars);
    }

    /** Adds a message to a student's message centre. */
    void message(int studentId, String title, String content, String messageType, JsonObject extra) {
        list(db, "messages").add(o("messageId", nextId("messages", "messageId"), "studentId", studentId, "title", title, "messageContent", content,
                "sourceType", "SCHOOL", "messageType", messageType, "publishTime", now(), "readStatus", false, "extra", extra));
    }

    private List<JsonObject> helps(String kind, String guideType) {
        return t("helps").stream().filter(h -> kind.equals(str(h, "kind")) && (guideType == null || guideType.equals(str(h, "guideType"))))
                .sorted(Comparator.comparing(h -> num(h, "serialNo"))).toList();
    }

    // ---------------------------------------------------------------- home, notices, messages, market, games (MainApi and others)

    static int compareVersions(String a, String b) {
        int[] x = Arrays.stream(a.split("\\.")).mapToInt(Integer::parseInt).toArray(), y = Arrays.stream(b.split("\\.")).mapToInt(Integer::parseInt).toArray();
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? x[i] : 0, i < y.length ? y[i] : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private void homeRoutes() {
        get("ael/student/common/profile", r -> {
            JsonObject st = r.me(), c = classOf(st);
            long unreadMarket = t("markets").stream().filter(m -> !marketRead(st, m)).count();
            return o("username", str(st, "username"), "studentName", str(st, "studentName"), "latestGradeStudentId", str(st, "studentId"), "avatar", null,
                    "goldNum", num(st, "goldNum"), "medalNum", medalCount(st), "starNum", num(st, "starNum"), "partnerType", st.get("partnerType"),
                    "schoolName", str(schoolOf(st), "schoolName"), "className", str(c, "className"), "classCode", str(c, "classCode"),
                    "unreadMessageNum", messagesOf(st).stream().filter(m -> !bool(m, "readStatus")).count(), "unreadMarketNum", unreadMarket,
                    "textbookTypes", list(st, "textbookTypes"), "subjectCodes", list(st, "subjectCodes"));
        });
        get("ael/student/dashboard/student", r -> {
            JsonObject st = r.me();
            Set<String> signed = days(st, "signIns");
            List<JsonObject> practices = study.assigned(st, "PRACTICE");
            List<JsonObject> papers = study.assigned(st, "PAPER");
            long done = practices.stream().filter(h -> study.practiced(st, h)).count();
            long onTime = practices.stream().filter(h -> study.practiced(st, h) && str(study.progress(st, h), "practicedTime", "").compareTo(str(h, "endTime")) <= 0).count();
            List<JsonObject> open = practices.stream().filter(h -> !study.practiced(st, h)).toList();
            JsonObject events = o("answerAgainHomeworkNum", open.stream().filter(h -> study.waitingAnswerAgain(st, h)).count(),
                    "completeHomeworkReward", 0, "continueLoginDays", streak(days(st, "logins"), LocalDate.now()),
                    "continueSignDays", streak(signed, signed.contains(today()) ? LocalDate.now() : LocalDate.now().minusDays(1)),
                    "expiredHomeworkNum", open.stream().filter(h -> str(h, "endTime").compareTo(now()) < 0).count(),
                    "normalHomeworkNum", open.stream().filter(h -> str(h, "endTime").compareTo(now()) >= 0).count(),
                    "onTimeSubmitHomeworkRate", done == 0 ? 0 : round1(100.0 * onTime / done), "signGoldNum", signGold(st),
                    "signStatus", signed.contains(today()), "todayHomeworkNum", practices.stream().filter(h -> str(h, "startTime").startsWith(today())).count(),
                    "yesterdaySignStatus", signed.contains(LocalDate.now().minusDays(1).toString()),
                    "normalTestingNum", papers.stream().filter(p -> !study.submitted(st, p) && str(p, "endTime").compareTo(now()) >= 0).count(),
                    "unfinishedHomeworkNum", open.size(),
                    "todayTestingNum", papers.stream().filter(p -> str(p, "startTime").startsWith(today())).count(),
                    "todayExpiredHomeworkNum", open.stream().filter(h -> str(h, "endTime").startsWith(today())).count());
            List<JsonObject> latest = t("studentMedals").stream().filter(m -> num(m, "studentId") == num(st, "studentId"))
                    .sorted(Comparator.comparing((JsonObject m) -> str(m, "obtainDate")).reversed()).limit(3)
                    .map(m -> { JsonObject md = find("medals", "medalId", num(m, "medalId")); return o("mdealName", str(md, "medalName"), "medalIcon", str(md, "medalIcon"), "medalId", num(md, "medalId")); }).toList();
            JsonObject info = o("goldNum", num(st, "goldNum"), "medalNum", medalCount(st), "partnerType", str(st, "partnerType", ""), "studentName", str(st, "studentName"),
                    "taskMedalNum", medalCount(st, "TASK"), "challengeMedalNum", medalCount(st, "CHALLENGE"));
            return o("latestObtainMedals", latest, "performanceComparison", reports.comparison(st, null), "studentInfo", info, "todayEvents", events);
        });
        get("ael/student/dashboard/student/performance", r -> reports.performance(r.me(), r.q("subjectCode"), r.q("textbookType")));
        post("ael/student/account/sign", r -> {
            JsonObject st = r.me();
            if (days(st, "signIns").contains(today())) throw new Fail("900501", "You have already signed in today");
            int gold = signGold(st);
            list(db, "signIns").add(o("studentId", num(st, "studentId"), "date", today()));
            addGold(st, gold, 0);
            if (streak(days(st, "signIns"), LocalDate.now()) >= 3) award(st, "SIGN3", true);
            return o("goldNum", gold);
        });
        get("ael/student/entry/practices/statistics", r -> {
            JsonObject st = r.me();
            return o("subjectCodes", strs(list(st, "subjectCodes")).stream().map(sub -> o("subjectCode", sub, "unfinishedHomeworkNum",
                    String.valueOf(study.assigned(st, "PRACTICE").stream().filter(h -> sub.equals(str(h, "subjectCode")) && !study.practiced(st, h)).count()))).toList());
        });
        get("ael/student/warning/warnings/latest", r -> {
            JsonObject st = r.me();
            return t("warnings").stream().filter(w -> Objects.equals(str(w, "receiveClient"), r.q("receiveClient")) && (r.q("warningType") == null || r.q("warningType").equals(str(w, "warningType")))
                            && str(w, "startTime").compareTo(today()) <= 0 && str(w, "endTime").compareTo(today()) >= 0
                            && t("warningReads").stream().noneMatch(x -> num(x, "studentId") == num(st, "studentId") && num(x, "warningId") == num(w, "warningId")))
                    .max(Comparator.comparing(w -> str(w, "createTime"))).orElse(null);
        });
        post("ael/student/warning/warnings/{}/read", r -> {
            must("warnings", "warningId", r.v(0));
            list(db, "warningReads").add(o("studentId", r.myId(), "warningId", r.v(0), "receiveClient", r.b("receiveClient")));
            return true;
        });
        route("GET", "ael/student/common/version/latest", true, r -> t("versions").stream()
                .filter(v -> Objects.equals(str(v, "osType"), r.q("osType")) && Objects.equals(str(v, "appType"), r.q("appType")))
                .max((a, b) -> compareVersions(str(a, "versionCode"), str(b, "versionCode"))).orElse(null));
        route("GET", "ael/student/common/updatefile/latest", true, r -> t("hotUpdates").stream()
                .filter(v -> Objects.equals(str(v, "deviceType"), r.q("deviceType")) && Objects.equals(str(v, "fileType"), r.q("fileType")))
                .max((a, b) -> compareVersions(str(a, "versionCode"), str(b, "versionCode"))).orElse(null));
        get("ael/student/message/messages", r -> {
            List<JsonObject> all = messagesOf(r.me());
            int page = r.qi("pageNo", 1), size = 10;
            return o("unreadMessageNum", all.stream().filter(m -> !bool(m, "readStatus")).count(), "totalNum", all.size(),
                    "messages", all.stream().skip((long) (page - 1) * size).limit(size).toList());
        });
        post("ael/student/message/messages/{}/read", r -> {
            JsonObject m = must("messages", "messageId", r.v(0));
            if (num(m, "studentId") != r.myId()) throw new Fail("900404", "The record no longer exists");
            m.addProperty("readStatus", true);
            return true;
        });
        post("ael/student/message/messages/unread/clear", r -> { messagesOf(r.me()).forEach(m -> m.addProperty("readStatus", true)); return true; });
        get("ael/student/message/settings", r -> o("subscribedMessages", subscriptions(r.me())));
        put("ael/student/message/settings", r -> {
            JsonArray wanted = list(r.body, "subscribedMessages");
            JsonArray mine = subscriptions(r.me());
            for (JsonObject w : objs(wanted)) {
                JsonObject row = objs(mine).stream().filter(x -> Objects.equals(str(x, "messageContent"), str(w, "messageContent"))).findFirst().orElse(null);
                if (row == null) throw new Fail("900104", "Unknown message kind " + str(w, "messageContent"));
                row.addProperty("messageChannels", str(w, "messageChannels", ""));
            }
            return true;
        });
        get("ael/student/market/markets", r -> {
            JsonObject st = r.me();
            List<JsonObject> all = t("markets").stream().sorted(Comparator.comparing((JsonObject m) -> str(m, "publishDate")).reversed()).toList();
            int page = r.qi("pageNo", 1), size = 10;
            return o("totalNum", all.size(), "records", all.stream().skip((long) (page - 1) * size).limit(size).map(m -> o("marketId", num(m, "marketId"),
                    "title", str(m, "title"), "publishDate", str(m, "publishDate"), "readStatus", marketRead(st, m))).toList());
        });
        get("ael/student/market/markets/{}", r -> {
            JsonObject m = must("markets", "marketId", r.v(0)), st = r.me();
            if (!marketRead(st, m)) list(db, "marketReads").add(o("studentId", num(st, "studentId"), "marketId", num(m, "marketId")));
            return m;
        });
        get("ael/student/game/center", r -> t("games"));
        get("ael/student/game/personal", r -> o("playDuration", t("gamePlays").stream()
                .filter(p -> num(p, "studentId") == r.myId() && today().equals(str(p, "date"))).mapToInt(p -> num(p, "minutes") * 60).sum()));
        post("ael/student/game/play", r -> {
            JsonObject g = must("games", "gameId", r.b("gameId")), st = r.me();
            if (!bool(st, "gameOpenStatus")) throw new Fail("900601", "Games are closed for this account");
            if (num(st, "goldNum") < num(g, "consumeGoldNum")) throw new Fail("900602", "Not enough gold to play this game");
            addGold(st, -num(g, "consumeGoldNum"), 0);
            list(db, "gamePlays").add(o("studentId", num(st, "studentId"), "gameId", num(g, "gameId"), "date", today(), "minutes", 0));
            return true;
        });
        get("/ael/student/common/oss/auth", r -> {
            JsonObject oss = db.getAsJsonObject("oss").deepCopy();
            oss.addProperty("endpoint", baseUrl() + "upload");
            oss.addProperty("bucketDomain", baseUrl() + "files");
            oss.addProperty("stsToken", md5(r.session.token + "oss"));
            return oss;
        });
    }

    int medalCount(JsonObject st, String type) {
        return t("studentMedals").stream().filter(m -> num(m, "studentId") == num(st, "studentId") && type.equals(str(find("medals", "medalId", num(m, "medalId")), "medalType")))
                .mapToInt(m -> num(m, "medalNum")).sum();
    }

    Set<String> days(JsonObject st, String table) {
        return t(table).stream().filter(x -> num(x, "studentId") == num(st, "studentId")).map(x -> str(x, "date")).collect(Collectors.toSet());
    }

    static int streak(Set<String> days, LocalDate from) {
        int n = 0;
        while (days.contains(from.minusDays(n).toString())) n++;
        return n;
    }

    /** Five gold for signing in, one more for each day of the current streak, up to ten. */
    int signGold(JsonObject st) {
        Set<String> signed = days(st, "signIns");
        int run = streak(signed, LocalDate.now().minusDays(1));
        return Math.min(10, 5 + run);
    }

    boolean marketRead(JsonObject st, JsonObject m) {
        return t("marketReads").stream().anyMatch(x -> num(x, "studentId") == num(st, "studentId") && num(x, "marketId") == num(m, "marketId"));
    }

    List<JsonObject> messagesOf(JsonObject st) {
        return t("messages").stream().filter(m -> num(m, "studentId") == num(st, "studentId"))
                .sorted(Comparator.comparing((JsonObject m) -> str(m, "publishTime")).reversed()).toList();
    }

    JsonArray subscriptions(JsonObject st) {
        JsonObject row = find("subscriptions", "studentId", num(st, "studentId"));
        if (row == null) {
            JsonArray all = new JsonArray();
            for (String kind : List.of("CORRECTED_EHOMEWORK", "WILL_EXPIRED_EHOMEWORK", "EXPIRED_EHOMEWORK", "MONTH_REPORT", "N_DAYS_APART_OF_TESTING"))
                all.add(o("messageContent", kind, "messageChannels", "APLUS"));
            list(db, "subscriptions").add(row = o("studentId", num(st, "studentId"), "subscribedMessages", all));
        }
        return list(row, "subscribedMessages");
    }

    /** Small images, sound and documents made by code for the media URLs of the seed. */
    static final class Images {
        /** A PNG of one colour. */
        static byte[] solid(int seed) {
            int rgb = 0x404040 | (seed & 0xBFBFBF);
            boolean[][] px = new boolean[1][1];
            return png(px, rgb, rgb, 64);
        }

        /** The text as a QR code made with ZXing, black on white, eight pixels a module. */
        static byte[] code(String text) {
            try {
                com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0);
                boolean[][] px = new boolean[m.getHeight()][m.getWidth()];
                for (int y = 0; y < px.length; y++)
                    for (int x = 0; x < px[y].length; x++) px[y][x] = m.get(x, y);
                return png(px, 0x000000, 0xFFFFFF, 8);
            } catch (com.google.zxing.WriterException e) { throw new IllegalStateException(e); }
        }

        private static byte[] png(boolean[][] px, int on, int off, int scale) {
            int h = px.length * scale, w = px[0].length * scale;
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < h; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) {
                    int c = px[y / scale][x / scale] ? on : off;
                    raw.write(c >> 16); raw.write(c >> 8 & 255); raw.write(c & 255);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                out.write(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10});
                chunk(out, "IHDR", java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
                ByteArrayOutputStream z = new ByteArrayOutputStream();
                try (DeflaterOutputStream d = new DeflaterOutputStream(z)) { d.write(raw.toByteArray()); }
                chunk(out, "IDAT", z.toByteArray());
                chunk(out, "IEND", new byte[0]);
            } catch (IOException e) { throw new UncheckedIOException(e); }
            return out.toByteArray();
        }

        private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
            DataOutputStream d = new DataOutputStream(out);
            d.writeInt(data.length);
            byte[] t = type.getBytes(StandardCharsets.US_ASCII);
            d.write(t);
            d.write(data);
            CRC32 crc = new CRC32();
            crc.update(t);
            crc.update(data);
            d.writeInt((int) crc.getValue());
        }

        /** One second of silence as 8 kHz mono 8-bit PCM. */
        static byte[] silentWav() {
            int n = 8000;
            java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                    .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(n);
            for (int i = 0; i < n; i++) b.put((byte) 128);
            return b.array();
        }

        /** A one-page PDF that shows the document's name. */
        static byte[] pdf(String name) {
            String text = name.replaceAll("[()\\\\]", "");
            String stream = "BT /F1 18 Tf 72 720 Td (" + text + ") Tj ET";
            String[] objects = {
                    "<< /Type /Catalog /Pages 2 0 R >>",
                    "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                    "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                    "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                    "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
            StringBuilder sb = new StringBuilder("%PDF-1.4\n");
            List<Integer> offsets = new ArrayList<>();
            for (int i = 0; i < objects.length; i++) {
                offsets.add(sb.length());
                sb.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
            }
            int xref = sb.length();
            sb.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
            for (int off : offsets) sb.append(String.format("%010d 00000 n \n", off));
            sb.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
            return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
        }
    }
}
