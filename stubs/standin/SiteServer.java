// Stand-in server for the project's tests and runs; it is not the real film site, counter or app site.
// It is an HTTP proxy-style server: with http.proxyHost=127.0.0.1 and http.proxyPort=port() the app's
// requests arrive as absolute URIs and are answered by host. Film pages are computed from
// stubs/standin/catalogue.txt (read relative to the working directory, the project root).
package standin;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.imageio.ImageIO;

public class SiteServer {
    public static final String FILM = "www.film-site.example", COUNTER = "www.counter.example", APPS = "www.app-site.example";
    public static final String CATALOGUE = "stubs/standin/catalogue.txt";
    static final int PAGE_SIZE = 6;
    static final String[] KINDS = {"dianying", "电影", "lianxuju", "连续剧", "zongyi", "综艺", "dongman", "动漫",
        "dongzuopian", "动作片", "xijupian", "喜剧片", "aiqingpian", "爱情片", "kehuanpian", "科幻片", "kongbupian", "恐怖片",
        "juqingpian", "剧情片", "zhanzhengpian", "战争片", "fanzuipian", "犯罪片",
        "guochanju", "国产剧", "gangtaiju", "港台剧", "rihanju", "日韩剧", "oumeiju", "欧美剧", "haiwaiju", "海外剧"};
    /** Region names in addresses that stand for several catalogue regions. */
    static final Map<String, List<String>> AREAS = Map.of("内地", List.of("大陆"), "国产", List.of("大陆"),
        "港台", List.of("香港", "台湾"), "日韩", List.of("日本", "韩国"),
        "欧美", List.of("美国", "英国", "法国", "德国", "意大利", "西班牙", "加拿大"),
        "海外", List.of("美国", "英国", "法国", "德国", "意大利", "西班牙", "加拿大", "日本", "韩国", "泰国", "印度", "新加坡"));
    static final Pattern LIST = Pattern.compile("/list/([a-z]+)(?:-(\\d+))?\\.html"),
        FILTER = Pattern.compile("/(?:movieshow/)?([a-z]+(?:-[^/-]*){8,})\\.html"),
        DETAIL = Pattern.compile("/voddetail/(\\d+)\\.html"), SHOW = Pattern.compile("/show/([a-z0-9]+)(?:-(\\d+))?\\.html"),
        COVER = Pattern.compile("/cover/(\\d+)\\.png"), MEDIA = Pattern.compile("/media/(\\d+)-(\\d+)(?:-\\d+)?\\.(mp4|m3u8|ts)");
    static volatile boolean refuse;

    record Title(int id, String name, String cat, String type, String region, int year, int eps, String slug) {
        int hits() { return id * 7919 % 1000; }
        double score() { return 5 + id * 31 % 50 / 10.0; }
        String kind() { return label(type.equals("-") ? cat : type); }
        String info() { return year + " " + region + " " + (eps == 1 ? "HD" : cat.equals("dianying") ? eps + "集" : "全" + eps + "集"); }
        String media(int ep) { return "http://" + FILM + "/media/" + id + "-" + ep + (cat.equals("dianying") ? ".mp4" : ".m3u8"); }
    }
    record Reply(int status, String type, byte[] body, String headers) {}

    private final ServerSocket server;
    private final List<Title> titles = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private final List<Long> log = new ArrayList<>(), viewers = new ArrayList<>();
    private final byte[] apk;

    private SiteServer() throws IOException {
        for (String line : Files.readAllLines(Paths.get(CATALOGUE), StandardCharsets.UTF_8)) {
            String[] f = line.split("\\|");
            if (line.isBlank() || line.startsWith("#")) continue;
            titles.add(new Title(Integer.parseInt(f[0].trim()), f[1], f[2], f[3], f[4], Integer.parseInt(f[5]), Integer.parseInt(f[6]), f[7]));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(b)) {
            z.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            z.write("<manifest package=\"com.lanvotro\" versionName=\"stand-in\"/>".getBytes(StandardCharsets.UTF_8));
            z.putNextEntry(new ZipEntry("classes.dex"));
            byte[] r = new byte[4096];
            new Random(42).nextBytes(r);
            z.write(r);
        }
        apk = b.toByteArray();
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    }

    /** Binds 127.0.0.1 on a free port and serves on daemon threads. */
    public static SiteServer start() throws IOException {
        SiteServer s = new SiteServer();
        daemon(() -> {
            while (!s.server.isClosed()) {
                try { Socket c = s.server.accept(); daemon(() -> s.serve(c)); } catch (IOException e) { /* closed */ }
            }
        });
        return s;
    }

    public int port() { return server.getLocalPort(); }
    /** Absolute URLs received, in order, as received. */
    public List<String> requests() { synchronized (requests) { return new ArrayList<>(requests); } }
    public void stop() { try { server.close(); } catch (IOException e) { /* already closed */ } }
    /** While on, every .apk download answers 403 (as does any .apk path containing "refuse"). */
    public static void refuseDownloads(boolean on) { refuse = on; }

    static void daemon(Runnable r) { Thread t = new Thread(r, "SiteServer"); t.setDaemon(true); t.start(); }

    static String label(String key) {
        for (int i = 0; i < KINDS.length; i += 2) if (KINDS[i].equals(key)) return KINDS[i + 1];
        return key.equals("dianshiju") ? "电视剧" : null;
    }

    private void serve(Socket s) {
        try (s) {
            s.setSoTimeout(10000);
            InputStream in = new BufferedInputStream(s.getInputStream());
            String[] req = readLine(in).split(" ");
            String host = "", h;
            int length = 0;
            while (!(h = readLine(in)).isEmpty()) {
                String k = h.substring(0, Math.max(0, h.indexOf(':'))).trim().toLowerCase();
                if (k.equals("host")) host = h.substring(5).trim();
                if (k.equals("content-length")) length = Integer.parseInt(h.substring(15).trim());
            }
            in.readNBytes(length);
            Reply r;
            if (req.length < 3) r = text(400, "bad request");
            else {
                String url = req[1].startsWith("http://") ? req[1] : "http://" + host + req[1];
                long now = System.currentTimeMillis();
                synchronized (requests) { requests.add(url); }
                synchronized (log) { log.add(now); }
                try { r = route(url, now); } catch (RuntimeException e) { r = text(500, e.toString()); }
            }
            String reason = Map.of(200, "OK", 400, "Bad Request", 403, "Forbidden", 404, "Not Found").getOrDefault(r.status, "Error");
            OutputStream out = s.getOutputStream();
            out.write(("HTTP/1.1 " + r.status + " " + reason + "\r\nContent-Type: " + r.type + "\r\nContent-Length: "
                + r.body.length + "\r\nConnection: close\r\n" + r.headers + "\r\n").getBytes(StandardCharsets.UTF_8));
            if (!req[0].equals("HEAD")) out.write(r.body);
            out.flush();
        } catch (IOException | RuntimeException e) { /* client went away */ }
    }

    /** Reads one header line; the bytes are UTF-8 so a raw non-ASCII request target survives. */
    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != '\n'; b.write(c)) if (c < 0) throw new EOFException();
        return b.toString(StandardCharsets.UTF_8).replaceAll("\r$", "");
    }

    private Reply route(String url, long now) {
        String rest = url.substring(url.indexOf("://") + 3);
        int slash = rest.indexOf('/') < 0 ? rest.length() : rest.indexOf('/');
        String host = rest.substring(0, slash).replaceAll(":\\d+$", "").toLowerCase();
        String target = slash < rest.length() ? rest.substring(slash) : "/";
        int q = target.indexOf('?');
        String path = URLDecoder.decode((q < 0 ? target : target.substring(0, q)).replace("+", "%2B"), StandardCharsets.UTF_8);
        String query = q < 0 ? "" : target.substring(q + 1);
        switch (host) {
            case COUNTER:
                if (path.equals("/renshu.php")) {
                    synchronized (viewers) {
                        viewers.add(now);
                        viewers.removeIf(t -> t < now - 60_000);
                        return text(200, "当前在线" + viewers.size() + "人");
                    }
                }
                if (path.equals("/tongji.php")) {
                    LocalDate today = LocalDate.now();
                    List<LocalDate> days;
                    synchronized (log) { days = log.stream().map(t -> LocalDate.ofInstant(Instant.ofEpochMilli(t), ZoneId.systemDefault())).toList(); }
                    long month = days.stream().filter(d -> YearMonth.from(d).equals(YearMonth.from(today))).count();
                    return text(200, "总访问" + days.size() + ",本月" + month + ",昨日" + Collections.frequency(days, today.minusDays(1))
                        + ",今日" + Collections.frequency(days, today) + "'");
                }
                return text(404, "not found");
            case APPS:
                if (!path.endsWith(".apk")) return text(404, "not found");
                if (refuse || path.contains("refuse")) return text(403, "download refused");
                return new Reply(200, "application/vnd.android.package-archive", apk,
                    "Content-Disposition: attachment; filename=\"" + path.substring(path.lastIndexOf('/') + 1) + "\"\r\n");
            case FILM:
                return film(path, query);
            default:
                return text(404, "unknown host " + host);
        }
    }

    private Reply film(String path, String query) {
        Matcher m;
        if (path.equals("/") || path.equals("/index.html")) return list("", "", "", "", "1");
        if ((m = LIST.matcher(path)).matches()) return list(m.group(1), "", "", "", m.group(2));
        if ((m = FILTER.matcher(path)).matches()) {
            // <kind>-<region>-<sort>-------<page>---<year>: fields 0, 1, 2, 8 and 11 of the dash-split name
            String[] f = Arrays.copyOf(m.group(1).split("-", -1), 12);
            return list(f[0], f[1], f[2], f[11] == null ? "" : f[11], f[8]);
        }
        if (path.startsWith("/vodsearch/")) {
            String wd = "";
            for (String p : query.split("&")) if (p.startsWith("wd=")) wd = URLDecoder.decode(p.substring(3), StandardCharsets.UTF_8).trim();
            String w = wd;
            List<Title> found = titles.stream().filter(t -> t.name.contains(w)).toList();
            StringBuilder b = new StringBuilder("<h2>搜索“" + esc(wd) + "”，找到" + found.size() + "部</h2>\n<ul class=\"searchlist\">\n");
            for (Title t : found)
                b.append("<li><a class=\"thumb\" href=\"/voddetail/").append(t.id).append(".html\" title=\"").append(esc(t.name))
                 .append("\"><img src=\"http://" + FILM + "/cover/").append(t.id).append(".png\"></a><p class=\"actor\">主演：暂无</p>")
                 .append("<span class=\"remark\">").append(t.info()).append("</span></li>\n");
            return html(wd + " 搜索结果", b.append("</ul>").toString());
        }
        if ((m = DETAIL.matcher(path)).matches()) {
            Title t = byId(m.group(1));
            if (t == null) return text(404, "not found");
            StringBuilder b = new StringBuilder("<div class=\"detail\"><img src=\"/cover/" + t.id + ".png\"><h1 class=\"title\">" + esc(t.name)
                + "</h1>\n<p class=\"data\">类型：" + t.kind() + "</p><p class=\"data\">主演：暂无</p><p class=\"data\">年份：" + t.year
                + "</p><p class=\"data\">地区：" + t.region + "</p><p class=\"data\">评分：" + t.score() + "</p></div>\n<ul class=\"playlist\">\n");
            for (int ep = 1; ep <= t.eps; ep++) b.append("<li><a href=\"/show/" + t.slug + "-" + ep + ".html\">第" + ep + "集</a></li>\n");
            return html(t.name, b.append("</ul>").toString());
        }
        if ((m = SHOW.matcher(path)).matches()) {
            String slug = m.group(1);
            Title t = titles.stream().filter(x -> x.slug.equals(slug)).findFirst().orElse(null);
            int ep = m.group(2) == null ? 1 : Integer.parseInt(m.group(2));
            if (t == null || ep < 1 || ep > t.eps) return text(404, "not found");
            return html(t.name + " 第" + ep + "集", "<h1 class=\"title\">" + esc(t.name) + " 第" + ep + "集</h1>\n<p class=\"data\">类型：" + t.kind()
                + "</p><p class=\"data\">年份：" + t.year + "</p><p class=\"data\">地区：" + t.region + "</p>\n<video src=\"" + t.media(ep)
                + "\" controls></video>\n<a href=\"/voddetail/" + t.id + ".html\">返回详情</a>");
        }
        if ((m = COVER.matcher(path)).matches() && byId(m.group(1)) != null) {
            BufferedImage img = new BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB(Integer.parseInt(m.group(1)) * 47 % 360 / 360f, 0.5f, 0.8f);
            for (int y = 0; y < 120; y++) for (int x = 0; x < 90; x++) img.setRGB(x, y, rgb);
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            try { ImageIO.write(img, "png", b); } catch (IOException e) { throw new UncheckedIOException(e); }
            return new Reply(200, "image/png", b.toByteArray(), "");
        }
        if ((m = MEDIA.matcher(path)).matches()) {
            Title t = byId(m.group(1));
            int ep = Integer.parseInt(m.group(2));
            if (t == null || ep < 1 || ep > t.eps) return text(404, "not found");
            String pre = "/media/" + t.id + "-" + ep;
            switch (m.group(3)) {
                case "m3u8": return new Reply(200, "application/vnd.apple.mpegurl", ("#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2.0,\n"
                    + pre + "-0.ts\n#EXTINF:2.0,\n" + pre + "-1.ts\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8), "");
                case "ts": byte[] ts = new byte[188]; ts[0] = 0x47; return new Reply(200, "video/mp2t", ts, "");
                default: byte[] mp4 = Arrays.copyOf(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm'}, 64);
                    return new Reply(200, "video/mp4", mp4, "");
            }
        }
        return text(404, "not found");
    }

    /** One page of titles whose category or type is kind ("" = all), in region (group), of year, ordered by sort. */
    private Reply list(String kind, String region, String sort, String year, String page) {
        String k = kind.equals("dianshiju") ? "lianxuju" : kind;
        int p = page == null || page.isEmpty() ? 1 : page.matches("\\d{1,6}") ? Integer.parseInt(page) : 0;
        if (!k.isEmpty() && label(k) == null || p < 1) return text(404, "not found");
        Comparator<Title> order = sort.equals("hits") ? Comparator.comparingInt(Title::hits).reversed()
            : sort.equals("score") ? Comparator.comparingDouble(Title::score).reversed()
            : Comparator.comparingInt(Title::year).thenComparingInt(Title::id).reversed();
        List<Title> all = titles.stream().filter(t -> k.isEmpty() || t.cat.equals(k) || t.type.equals(k))
            .filter(t -> region.isEmpty() || AREAS.getOrDefault(region, List.of(region)).contains(t.region))
            .filter(t -> year.isEmpty() || year.equals(String.valueOf(t.year))).sorted(order).collect(Collectors.toList());
        int pages = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        StringBuilder b = new StringBuilder("<ul class=\"vodlist\">\n");
        for (Title t : all.subList(Math.min(all.size(), (p - 1) * PAGE_SIZE), Math.min(all.size(), p * PAGE_SIZE)))
            b.append("<li><a class=\"thumb\" href=\"/voddetail/").append(t.id).append(".html\" title=\"").append(esc(t.name))
             .append("\"><img src=\"/cover/").append(t.id).append(".png\"><span class=\"text\">").append(t.info()).append("</span></a></li>\n");
        b.append("</ul>\n<div class=\"page\">第").append(p).append("页/共").append(pages).append("页，共").append(all.size()).append("部</div>");
        String title = Stream.of(k.isEmpty() ? "首页" : label(k), region, year, "第" + p + "页").filter(x -> !x.isEmpty()).collect(Collectors.joining(" "));
        return html(title, b.toString());
    }

    private Title byId(String id) { return titles.stream().filter(t -> String.valueOf(t.id).equals(id)).findFirst().orElse(null); }

    static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    static Reply html(String title, String body) {
        return new Reply(200, "text/html; charset=utf-8", ("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + esc(title)
            + "</title></head><body>\n" + body + "\n</body></html>\n").getBytes(StandardCharsets.UTF_8), "");
    }

    static Reply text(int status, String s) { return new Reply(status, "text/plain; charset=utf-8", s.getBytes(StandardCharsets.UTF_8), ""); }
}
