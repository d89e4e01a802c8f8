/*
 * Stand-in for the cloud image services that the photo skills call, which no served package does the
 * work of: Tencent Cloud's API (the signed requests of app.image.ai.ImageProcessor, told apart by
 * their X-TC-Action header), Aliyun's vision API (the RPC calls of the facebody, imageseg and
 * videoenhan SDK clients, told apart by their Action parameter, with the file-upload authorization
 * and the object upload that their Advance calls make first, and the OSS bucket of the video mix),
 * the Volcengine visual API of app.image.ai.CloudImageService, and the reverse geocoder of
 * app.location.LocationUtils (GET geocoder: an address computed from the point sent, in its
 * status / result.formatted_address shape). The app's setting CLOUD_API_HOST
 * (manifest meta-data, read by app.net.UrlBuilder.cloudUrl) points them all here.
 *
 * Every effect answers an image computed from the one sent: the same picture in grey, in the JSON
 * shape that the code parses (Tencent: Response.ResultImage / EnhancedImage / ResultUrl, or
 * Response.Error; Aliyun: Data.ImageURL, or an HTTP error with Code and Message; Volcengine: code
 * 10000 and data.binary_data_base64). A picture that is missing or cannot be decoded is refused as
 * each service refuses it. A video merge job is still running at its first query and at the next is
 * done (the video sent, fetched and kept here) or failed (when that video cannot be fetched). Uploads
 * and results are kept in memory and served by their path.
 *
 * Start: java -cp <classes>:<gson.jar> backend.CloudServer [port]   (default port 8081, 127.0.0.1)
 */
package backend;

import static backend.BackendServer.bytes;
import static backend.BackendServer.object;
import static backend.BackendServer.parseForm;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class CloudServer {

    /** The Tencent actions that the code sends, and the field each answers its image in. */
    private static final Map<String, String> TENCENT_ACTIONS = Map.of(
            "ChangeAgePic", "ResultImage", "SegmentPortraitPic", "ResultImage",
            "EnhanceImage", "EnhancedImage", "StyleImagePro", "ResultImage");
    /** The Aliyun vision actions whose answer is an image. */
    private static final Set<String> ALIYUN_IMAGE_ACTIONS = Set.of("FaceBeauty", "FaceTidyup", "FaceMakeup",
            "EnhanceFace", "GenerateHumanAnimeStyle", "SegmentBody");
    /** The Volcengine actions that the code sends. */
    private static final Set<String> VOLC_ACTIONS = Set.of("AllAgeGeneration", "ConvertPhotoV2", "JPCartoon",
            "HumanSegment");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer server;
    /** Uploaded objects and results, by their path on this server. */
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    /** Video merge jobs: the video that each was sent. */
    private final Map<String, String> jobs = new ConcurrentHashMap<>();
    /** Video merge jobs that have been asked after once: they are done at the next query. */
    private final Set<String> running = ConcurrentHashMap.newKeySet();

    private static class Refused extends Exception {
        final int status;
        final String code;

        Refused(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private CloudServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static CloudServer start(int port) throws IOException {
        CloudServer cloud = new CloudServer(port);
        cloud.server.start();
        return cloud;
    }

    public static void main(String[] args) throws IOException {
        CloudServer cloud = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        System.out.println("cloud stand-in at " + cloud.getBaseUrl());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base url that the app's cloud setting takes, with its trailing slash. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = in.readAllBytes();
            if ("PUT".equals(method)) {
                // An object put into the bucket (the OSS client of the video mix).
                objects.put(path, body);
                exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(Arrays.hashCode(body)) + "\"");
                send(exchange, 200, "text/plain", new byte[0]);
                return;
            }
            if ("geocoder".equals(path) && "GET".equals(method)) {
                geocoder(exchange);
                return;
            }
            if (!path.isEmpty() && ("GET".equals(method) || "HEAD".equals(method))) {
                byte[] object = objects.get(path);
                if (object == null) {
                    send(exchange, 404, "text/plain", bytes("no such object"));
                } else {
                    send(exchange, 200, "image/png", "HEAD".equals(method) ? new byte[0] : object);
                }
                return;
            }
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/form-data")) {
                postObject(exchange, type, body);
                return;
            }
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } else {
                parseForm(text, params);
            }
            // Aliyun's signature v3 names the action and the credentials in headers, v1 in parameters.
            String[][] v3 = {{"Action", "x-acs-action"}, {"AccessKeyId", "x-acs-accesskey-id"},
                    {"SecurityToken", "x-acs-security-token"}, {"Signature", "Authorization"}};
            for (String[] name : v3) {
                String header = exchange.getRequestHeaders().getFirst(name[1]);
                if (header != null) {
                    params.putIfAbsent(name[0], header);
                }
            }
            String tencentAction = exchange.getRequestHeaders().getFirst("X-TC-Action");
            String action = params.getOrDefault("Action", "");
            if (tencentAction != null) {
                tencent(exchange, tencentAction, params);
            } else if (VOLC_ACTIONS.contains(action)) {
                volcengine(exchange, params);
            } else {
                aliyun(exchange, action, params);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", bytes(String.valueOf(e)));
        }
    }

    private void sendJson(HttpExchange exchange, int status, Object answer) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", bytes(gson.toJson(answer)));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("x-oss-request-id", requestId());
        boolean empty = body.length == 0 || "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, empty ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!empty) {
                out.write(body);
            }
        }
    }

    private static String requestId() {
        return UUID.randomUUID().toString().toUpperCase();
    }

    // ---- images ----

    /**
     * The picture a request names: base64 (bare or as a data URI), or a url (one of this server's
     * objects, or fetched); null when there is none or it does not decode.
     */
    private BufferedImage picture(String source) {
        if (source == null || source.isEmpty()) {
            return null;
        }
        try {
            byte[] data;
            if (source.startsWith("http://") || source.startsWith("https://")) {
                data = fetch(source);
            } else {
                data = Base64.getDecoder().decode(source.substring(source.indexOf(',') + 1));
            }
            return data == null ? null : ImageIO.read(new ByteArrayInputStream(data));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    private byte[] fetch(String url) throws IOException {
        URI uri = URI.create(url);
        if (uri.getPort() == getPort() && uri.getHost() != null && uri.getHost().endsWith("127.0.0.1")) {
            return objects.get(uri.getPath().replaceFirst("^/+", ""));
        }
        URLConnection connection = uri.toURL().openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** The effect: the picture in grey, keeping its size and transparency, as PNG. */
    private static byte[] effect(BufferedImage picture) throws IOException {
        int w = picture.getWidth();
        int h = picture.getHeight();
        BufferedImage result = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int argb = picture.getRGB(x, y);
                int grey = (((argb >> 16) & 0xff) * 299 + ((argb >> 8) & 0xff) * 587 + (argb & 0xff) * 114) / 1000;
                result.setRGB(x, y, (argb & 0xff000000) | grey << 16 | grey << 8 | grey);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(result, "png", out);
        return out.toByteArray();
    }

    /** Keeps a result and answers the url it is served at. */
    private String keep(byte[] png) {
        String path = "results/" + UUID.randomUUID() + ".png";
        objects.put(path, png);
        return getBaseUrl() + path;
    }

    // ---- Tencent ----

    private void tencent(HttpExchange exchange, String action, Map<String, String> params) throws IOException {
        Map<String, Object> response = object("RequestId", requestId());
        String field = TENCENT_ACTIONS.get(action);
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String timestamp = exchange.getRequestHeaders().getFirst("X-TC-Timestamp");
        BufferedImage picture = picture(params.containsKey("Url") ? params.get("Url")
                : params.getOrDefault("Image", params.get("ImageBase64")));
        if (field == null) {
            response.put("Error", object("Code", "InvalidAction", "Message", "未知的接口：" + action));
        } else if (authorization == null || authorization.isEmpty() || timestamp == null || timestamp.isEmpty()) {
            response.put("Error", object("Code", "AuthFailure.SignatureFailure", "Message", "请求签名缺失"));
        } else if (picture == null) {
            response.put("Error", object("Code", "FailedOperation.ImageDecodeFailed", "Message", "图片解码失败"));
        } else {
            byte[] result = effect(picture);
            if ("url".equals(params.get("RspImgType"))) {
                response.put("ResultUrl", keep(result));
            } else {
                response.put(field, Base64.getEncoder().encodeToString(result));
            }
        }
        sendJson(exchange, 200, object("Response", response));
    }

    // ---- Aliyun ----

    private void aliyun(HttpExchange exchange, String action, Map<String, String> params) throws IOException {
        String requestId = requestId();
        try {
            Object answer = aliyunAnswer(action, params);
            Map<String, Object> body = object("RequestId", requestId);
            if (answer instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> fields = (Map<String, Object>) answer;
                body.putAll(fields);
            }
            sendJson(exchange, 200, body);
        } catch (Refused e) {
            sendJson(exchange, e.status, object("RequestId", requestId, "Code", e.code, "Message", e.getMessage()));
        }
    }

    private Object aliyunAnswer(String action, Map<String, String> params) throws Refused, IOException {
        String accessKeyId = params.getOrDefault("AccessKeyId", "");
        if (accessKeyId.isEmpty() || params.getOrDefault("Signature", "").isEmpty()) {
            throw new Refused(400, "MissingAccessKeyId", "AccessKeyId and Signature are mandatory for this action.");
        }
        if (accessKeyId.startsWith("STS.") && params.getOrDefault("SecurityToken", "").isEmpty()) {
            throw new Refused(400, "InvalidSecurityToken.Missing", "The security token is missing.");
        }
        if ("AuthorizeFileUpload".equals(action)) {
            // The Advance calls post the file to <Bucket>.<Endpoint>: this server's own address,
            // split at its first dot.
            String host = "127.0.0.1:" + getPort();
            int dot = host.indexOf('.');
            return object("AccessKeyId", accessKeyId, "Bucket", host.substring(0, dot),
                    "Endpoint", host.substring(dot + 1), "ObjectKey", "uploads/" + UUID.randomUUID(),
                    "EncodedPolicy", Base64.getEncoder().encodeToString(bytes("{\"expiration\":\"" + requestId() + "\"}")),
                    "Signature", requestId(), "UseAccelerate", false);
        }
        if (ALIYUN_IMAGE_ACTIONS.contains(action) || "DetectFace".equals(action)) {
            BufferedImage picture = picture(params.get("ImageURL"));
            if (picture == null) {
                throw new Refused(400, "InvalidImage.Content", "图片内容无法识别");
            }
            if ("DetectFace".equals(action)) {
                // The face is taken to fill the picture.
                return object("Data", object("FaceCount", 1,
                        "FaceRectangles", List.of(0, 0, picture.getWidth(), picture.getHeight()),
                        "Qualities", object("FnfList", List.of(100.0))));
            }
            return object("Data", object("ImageURL", keep(effect(picture))));
        }
        if ("MergeVideoFace".equals(action)) {
            if (picture(params.get("ReferenceURL")) == null) {
                throw new Refused(400, "InvalidImage.Content", "图片内容无法识别");
            }
            // The job's id is its request's id; the merged video is the one sent.
            String job = requestId();
            jobs.put(job, params.getOrDefault("VideoURL", ""));
            return object("RequestId", job);
        }
        if ("GetAsyncJobResult".equals(action)) {
            String video = jobs.get(params.getOrDefault("JobId", ""));
            if (video == null) {
                throw new Refused(404, "InvalidParameter.JobNotExist", "任务不存在");
            }
            String job = params.get("JobId");
            // A job runs until its second query; then it is done, or failed when its video cannot be fetched.
            if (running.add(job)) {
                return object("Data", object("JobId", job, "Status", "PROCESS_RUNNING"));
            }
            byte[] merged;
            try {
                merged = fetch(video);
            } catch (IOException | IllegalArgumentException e) {
                merged = null;
            }
            if (merged == null) {
                return object("Data", object("JobId", job, "Status", "PROCESS_FAILED", "ErrorCode", "InvalidFile.Download",
                        "ErrorMessage", "视频下载失败"));
            }
            // The merged video: the one sent, kept here.
            String path = "results/" + job + ".mp4";
            objects.put(path, merged);
            return object("Data", object("JobId", job, "Status", "PROCESS_SUCCESS",
                    "Result", gson.toJson(object("videoUrl", getBaseUrl() + path))));
        }
        throw new Refused(404, "InvalidAction.NotFound", "Specified api is not found, please check your url and method.");
    }

    /** The object upload of an Advance call (OSS PostObject): a multipart form with key and file. */
    private void postObject(HttpExchange exchange, String type, byte[] body) throws IOException {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length()).trim();
        Map<String, byte[]> fields = new LinkedHashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (headEnd < 0 || name < 0 || name > headEnd) {
                continue;
            }
            String fieldName = part.substring(name + 6, part.indexOf('"', name + 6));
            String value = part.substring(headEnd + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            fields.put(fieldName, value.getBytes(StandardCharsets.ISO_8859_1));
        }
        String key = fields.containsKey("key") ? new String(fields.get("key"), StandardCharsets.UTF_8) : "";
        if (key.isEmpty() || !fields.containsKey("file") || !fields.containsKey("OSSAccessKeyId")
                || !fields.containsKey("policy") || !fields.containsKey("Signature")) {
            send(exchange, 400, "application/xml", bytes("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error>"
                    + "<Code>InvalidArgument</Code><Message>key, file, OSSAccessKeyId, policy and Signature are required"
                    + "</Message><RequestId>" + requestId() + "</RequestId><HostId>127.0.0.1</HostId></Error>"));
            return;
        }
        objects.put(key, fields.get("file"));
        String status = fields.containsKey("success_action_status")
                ? new String(fields.get("success_action_status"), StandardCharsets.UTF_8) : "204";
        send(exchange, Integer.parseInt(status), "application/xml", bytes("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<PostResponse><Bucket>127</Bucket><Location>" + getBaseUrl() + key + "</Location>"
                + "<Key>" + key + "</Key><ETag>\"" + Integer.toHexString(key.hashCode()) + "\"</ETag></PostResponse>"));
    }

    // ---- geocoder ----

    /**
     * The reverse geocoder of app.location.LocationUtils: postStr holds {lon, lat}; the address is
     * the point's latitude and longitude in words, as this stand-in has no map. Coordinates that are
     * missing or out of range are refused with a non-zero status.
     */
    private void geocoder(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        double lon = Double.NaN;
        double lat = Double.NaN;
        try {
            JsonObject point = JsonParser.parseString(params.getOrDefault("postStr", "")).getAsJsonObject();
            lon = point.get("lon").getAsDouble();
            lat = point.get("lat").getAsDouble();
        } catch (RuntimeException e) {
            // Left NaN: refused below.
        }
        if (params.getOrDefault("tk", "").isEmpty()) {
            sendJson(exchange, 200, object("status", "1", "msg", "缺少密钥"));
        } else if (!(Math.abs(lat) <= 90 && Math.abs(lon) <= 180)) {
            sendJson(exchange, 200, object("status", "1", "msg", "坐标无效"));
        } else {
            String address = String.format(Locale.ROOT, "%s%.4f° %s%.4f°", lat < 0 ? "南纬" : "北纬",
                    Math.abs(lat), lon < 0 ? "西经" : "东经", Math.abs(lon));
            sendJson(exchange, 200, object("status", "0", "msg", "ok",
                    "result", object("formatted_address", address)));
        }
    }

    // ---- Volcengine ----

    private void volcengine(HttpExchange exchange, Map<String, String> params) throws IOException {
        String source = params.get("image_base64");
        String list = params.get("binary_data_base64");
        if (source == null && list != null && list.startsWith("[")) {
            source = JsonParser.parseString(list).getAsJsonArray().size() == 0 ? null
                    : JsonParser.parseString(list).getAsJsonArray().get(0).getAsString();
        }
        BufferedImage picture = picture(source);
        if (picture == null) {
            sendJson(exchange, 200, object("code", 50205, "message", "图片解码失败", "request_id", requestId()));
            return;
        }
        String result = Base64.getEncoder().encodeToString(effect(picture));
        sendJson(exchange, 200, object("code", 10000, "message", "Success", "request_id", requestId(),
                "data", object("binary_data_base64", List.of(result))));
    }
}
