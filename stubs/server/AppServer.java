// Replacement for the app's own web server, which can't be had here: a small HTTP server on this
// machine that keeps its users in memory and answers each request's "tag" in the JSON shape the
// app's DAOs read: {"posts":[{"success":1,"total_pages":N,"current_page":N,"data":[...]}]}.
// Its app settings and sample videos come from the plain data files beside it. It also answers the
// YouTube Data API's video lookup (GET /youtube/v3/videos?id=...) with the names in that file.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppServer {
    private static final int PAGE_SIZE = 5;
    private static AppServer instance;

    private final HttpServer http;
    private final File dataDir;
    private final Map<Long, JSONObject> users = new LinkedHashMap<>();
    private long nextUserId = 1;
    private final Map<Long, JSONObject> audios = new LinkedHashMap<>();
    private long nextAudioId = 1;

    private AppServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server once per process on the port the app's setting names (8089) and returns it. */
    public static synchronized AppServer start() throws IOException {
        int port = URI.create(System.getProperty("ielts.server", "http://127.0.0.1:8089/")).getPort();
        if (instance == null)
            instance = new AppServer(port, new File(System.getProperty("ielts.data", "stubs/server")));
        return instance;
    }

    public synchronized JSONObject user(long id) {
        return users.get(id);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer;
        try {
            synchronized (this) {
                JSONObject request = exchange.getRequestMethod().equals("GET") ? query(exchange.getRequestURI()) : new JSONObject(read(exchange.getRequestBody()));
                answer = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), request);
            }
        } catch (JSONException e) {
            answer = null;
        }
        byte[] body = (answer == null ? "{\"error\":\"bad request\"}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 400 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(String method, String path, JSONObject request) throws JSONException, IOException {
        if (method.equals("GET") && path.equals("/youtube/v3/videos"))
            return youtubeVideos(request.optString("id"));
        switch (request.optString("tag")) {
            case "RegisterUser":
                return posts(register(request));
            case "GetUserDetailsByUserID": {
                JSONObject user = users.get(request.optLong("userID"));
                return posts(user == null ? new JSONArray() : new JSONArray().put(user));
            }
            case "updateUserDetailsByUserID":
                return posts(updateUser(request));
            case "getAllUsers":
                return posts(allUsers());
            case "ispeaking_two":
                return posts(new JSONArray().put(new JSONObject(readFile("app_settings.json"))));
            case "CreateSpeakingAudio":
                return posts(createAudio(request));
            case "getSpeakingAudioListByUserID":
                return audioList(request);
            case "deleteSpeakingAudioByID":
                return deleteAudio(request);
            case "sp_video":
                return sampleVideos(request.optInt("page", 1));
            default:
                return null;
        }
    }

    private JSONArray register(JSONObject request) throws JSONException {
        String email = request.optString("emailID");
        for (JSONObject user : users.values())
            if (!email.isEmpty() && user.getString("emailID").equalsIgnoreCase(email))
                return new JSONArray().put(user);
        JSONObject user = new JSONObject()
                .put("id", nextUserId)
                .put("name", request.getString("name"))
                .put("emailID", email)
                .put("status", "active")
                .put("creationDate", request.optString("creationDate"))
                .put("profileImage", "")
                .put("examDate", "")
                .put("expBandScore", 0)
                .put("englishLevel", 0)
                .put("lookingForEnLevel", 0)
                .put("examModule", 0);
        users.put(nextUserId++, user);
        return new JSONArray().put(user);
    }

    private JSONArray updateUser(JSONObject request) throws JSONException {
        JSONObject user = users.get(request.optLong("userID"));
        if (user == null)
            return new JSONArray();
        for (String key : new String[]{"examDate", "expBandScore", "englishLevel", "lookingForEnLevel", "examModule"})
            user.put(key, request.get(key));
        return new JSONArray().put(user);
    }

    private JSONArray allUsers() {
        return new JSONArray(users.values());
    }

    private JSONArray createAudio(JSONObject request) throws JSONException {
        JSONObject audio = new JSONObject()
                .put("id", nextAudioId)
                .put("userId", request.optString("userId"))
                .put("audioTitle", request.optString("audioTitle"))
                .put("audioUrl", request.optString("audioUrl"))
                .put("status", request.optString("status"))
                .put("creationDate", request.optString("creationDate"))
                .put("expbandScore", request.optString("expbandScore"))
                .put("comment", request.optString("comment"))
                .put("teacherID", request.optString("teacherID"));
        audios.put(nextAudioId++, audio);
        return new JSONArray().put(audio);
    }

    private JSONObject audioList(JSONObject request) throws JSONException {
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject audio : audios.values())
            if (audio.getString("userId").equals(request.optString("userID")))
                mine.add(audio);
        return page(mine, request.optInt("page", 1));
    }

    private JSONObject deleteAudio(JSONObject request) throws JSONException {
        int success = audios.remove(request.optLong("id")) != null ? 1 : 0;
        return new JSONObject().put("posts", new JSONArray().put(new JSONObject().put("success", success)));
    }

    private JSONObject sampleVideos(int page) throws JSONException, IOException {
        JSONArray videos = new JSONArray(readFile("sample_videos.json"));
        List<JSONObject> all = new ArrayList<>();
        for (int i = 0; i < videos.length(); i++)
            all.add(new JSONObject().put("id", videos.getJSONObject(i).getInt("id")).put("title", videos.getJSONObject(i).getString("title")));
        return page(all, page);
    }

    private static JSONObject page(List<JSONObject> all, int page) throws JSONException {
        page = Math.max(1, page);
        JSONArray data = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++)
            data.put(all.get(i));
        JSONObject answer = posts(data);
        answer.getJSONArray("posts").getJSONObject(0)
                .put("total_pages", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE)
                .put("current_page", page);
        return answer;
    }

    /**
     * Each match gets only id and snippet.title. The whole id value is compared with one entry, so
     * a comma-separated list of ids finds nothing unless an entry equals that text. The YouTube
     * Data API takes such a list, requires a part parameter and an API key, and returns more
     * fields.
     */
    private JSONObject youtubeVideos(String id) throws JSONException, IOException {
        JSONArray videos = new JSONArray(readFile("sample_videos.json")), items = new JSONArray();
        for (int i = 0; i < videos.length(); i++)
            if (videos.getJSONObject(i).getString("title").equals(id))
                items.put(new JSONObject().put("id", id).put("snippet", new JSONObject().put("title", videos.getJSONObject(i).getString("name"))));
        return new JSONObject().put("items", items);
    }

    private static JSONObject posts(JSONArray data) throws JSONException {
        return new JSONObject().put("posts", new JSONArray().put(new JSONObject().put("success", 1).put("data", data)));
    }

    private String readFile(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
    }

    private static JSONObject query(URI uri) throws JSONException {
        JSONObject request = new JSONObject();
        if (uri.getRawQuery() != null)
            for (String pair : uri.getRawQuery().split("&")) {
                String[] keyValue = pair.split("=", 2);
                request.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        return request;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
            out.write(buffer, 0, n);
        String body = out.toString("UTF-8");
        return body.isEmpty() ? "{}" : body;
    }
}
