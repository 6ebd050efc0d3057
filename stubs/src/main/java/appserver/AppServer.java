// Stands in for the app's PHP web server: the pages under app/ and the files under the www folder.
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Requests are routed by path alone, whatever the method; unlike a PHP server rooted at the www
 * folder, it serves only files under www/app, and a .php file there other than the five routed
 * pages is sent as its bytes rather than run.
 */
public class AppServer {
    private static final Pattern HOST = Pattern.compile("[\\w.-]+(:\\d+)?");
    private static final Pattern DB = Pattern.compile("\\w+");
    private static final Pattern PART_NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final byte[] CRLFCRLF = {'\r', '\n', '\r', '\n'};

    private final Path app;

    private AppServer(Path www) {
        app = www.toAbsolutePath().normalize().resolve("app");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path www = Path.of(args.length > 1 ? args[1] : "stubs/www");
        HttpServer server = start(port, www);
        System.err.println("AppServer: port " + server.getAddress().getPort() + ", www " + www);
    }

    /** Starts the server on the loopback address; port 0 takes a free port. */
    public static HttpServer start(int port, Path www) throws IOException {
        AppServer pages = new AppServer(www);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", pages::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            switch (path) {
                case "/app/openapi_unsafe.php" -> text(ex, 200, sql(params(ex, body)));
                case "/app/upload.php" -> text(ex, 200, upload(ex, body) ? "1" : "0");
                case "/app/del.php" -> text(ex, 200, delete(params(ex, body).get("filepath")) ? "1" : "0");
                case "/app/rmdir.php" -> text(ex, 200, rmdir(params(ex, body).get("dir")) ? "1" : "0");
                case "/app/show.php" -> show(ex, params(ex, body).get("id"));
                default -> file(ex, path);
            }
        } catch (Exception e) {
            System.err.println("AppServer: " + e);
            try {
                text(ex, 500, "Error");
            } catch (IOException alreadySent) {
                // the reply had begun: nothing more to send
            }
        } finally {
            ex.close();
        }
    }

    /** The query string and, unless it is multipart, the form-encoded body. */
    private static Map<String, String> params(HttpExchange ex, byte[] body) {
        Map<String, String> map = new HashMap<>();
        addForm(map, ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.startsWith("multipart/")) {
            addForm(map, new String(body, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void addForm(Map<String, String> map, String form) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Runs the statement as given: rows as values with fsep and rows with rsep, else the matched count. */
    private static String sql(Map<String, String> p) {
        String host = p.get("host"), db = p.get("db"), fsep = p.getOrDefault("fsep", ""), rsep = p.getOrDefault("rsep", "");
        if (host == null || db == null || p.get("sql") == null || !HOST.matcher(host).matches() || !DB.matcher(db).matches()) {
            return "Error";
        }
        try (Connection c = connect(host, db); Statement st = c.createStatement()) {
            if (!st.execute(p.get("sql"))) return String.valueOf(st.getUpdateCount());
            StringBuilder out = new StringBuilder();
            try (ResultSet rs = st.getResultSet()) {
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    for (int i = 1; i <= columns; i++) {
                        String value = rs.getString(i);
                        out.append(value == null ? "" : value).append(fsep);
                    }
                    out.append(rsep);
                }
            }
            return out.toString();
        } catch (Exception e) {
            return "Error";
        }
    }

    private static Connection connect(String host, String db) throws Exception {
        return DriverManager.getConnection("jdbc:mariadb://" + host + "/" + db, "briberio", "briberio");
    }

    /** Saves the part "file" as app/save_path+save_name. */
    private boolean upload(HttpExchange ex, byte[] body) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) return false;
        String boundary = type.substring(at + 9).split(";")[0].trim().replace("\"", "");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new HashMap<>();
        byte[] file = null;
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            int next = indexOf(body, delimiter, start);
            int headersEnd = indexOf(body, CRLFCRLF, start);
            if (next < 0 || headersEnd < 0 || headersEnd > next) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, next - 2));
            Matcher m = PART_NAME.matcher(headers);
            if (m.find()) {
                if (m.group(1).equals("file")) file = content;
                else fields.put(m.group(1), new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
        String dir = fields.get("save_path"), name = fields.get("save_name");
        if (file == null || dir == null || name == null || name.isEmpty() || name.contains("/")) return false;
        Path target = inApp(dir + name);
        if (target == null) return false;
        try {
            Files.createDirectories(target.getParent());
            Files.write(target, file);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private boolean delete(String rel) throws IOException {
        Path p = inApp(rel);
        return p != null && Files.isRegularFile(p) && Files.deleteIfExists(p);
    }

    private boolean rmdir(String rel) throws IOException {
        Path p = inApp(rel);
        if (p == null || !Files.isDirectory(p)) return false;
        try (var entries = Files.list(p)) {
            if (entries.findAny().isPresent()) return false;
        }
        return Files.deleteIfExists(p);
    }

    /** The info's page; one more click. */
    private static void show(HttpExchange ex, String idText) throws Exception {
        int id;
        try {
            id = Integer.parseInt(idText == null ? "" : idText.trim());
        } catch (NumberFormatException e) {
            text(ex, 404, "not found");
            return;
        }
        try (Connection c = connect(System.getProperty("appserver.dbhost", "localhost:3306"), "briberio")) {
            StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>信息</title></head><body>\n");
            try (PreparedStatement ps = c.prepareStatement("SELECT content,linkman,phone,address FROM info WHERE id=?")) {
                ps.setInt(1, id);
                ResultSet rs = ps.executeQuery();
                if (!rs.next()) {
                    text(ex, 404, "not found");
                    return;
                }
                html.append("<div class=\"content\">").append(escape(rs.getString(1)).replace("\n", "<br>")).append("</div>\n")
                        .append("<p>联系人：").append(escape(rs.getString(2))).append("</p>\n")
                        .append("<p>电话：").append(escape(rs.getString(3))).append("</p>\n")
                        .append("<p>地址：").append(escape(rs.getString(4))).append("</p>\n");
            }
            try (PreparedStatement ps = c.prepareStatement("SELECT path FROM info_image WHERE infoid=? ORDER BY imgid")) {
                ps.setInt(1, id);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) html.append("<img src=\"/app/").append(escape(rs.getString(1))).append("\">\n");
            }
            try (PreparedStatement ps = c.prepareStatement("UPDATE info SET click=click+1 WHERE id=?")) {
                ps.setInt(1, id);
                ps.executeUpdate();
            }
            reply(ex, 200, "text/html; charset=utf-8", html.append("</body></html>\n").toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A file under app/, 404 when absent. */
    private void file(HttpExchange ex, String path) throws IOException {
        Path p = path.startsWith("/app/") ? inApp(path.substring(5)) : null;
        if (p == null || !Files.isRegularFile(p)) {
            text(ex, 404, "not found");
            return;
        }
        String type = URLConnection.guessContentTypeFromName(p.getFileName().toString());
        if (type == null) type = "application/octet-stream";
        else if (type.startsWith("text/")) type += "; charset=utf-8";
        reply(ex, 200, type, Files.readAllBytes(p));
    }

    /** The path under app/, or null when it is empty or escapes the folder. */
    private Path inApp(String rel) {
        if (rel == null || rel.isEmpty() || rel.contains("..")) return null;
        Path p = app.resolve(rel).normalize();
        return p.startsWith(app) && !p.equals(app) ? p : null;
    }

    private static void text(HttpExchange ex, int code, String body) throws IOException {
        reply(ex, code, "text/plain; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }
}
