// Stand-in for the ticket server: answers /tickets?type=&from=&to=&date= from its timetable (timetable.txt) as a JSON array.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TicketServer {
    private final List<String[]> timetable = new ArrayList<>();
    private final HttpServer http;

    /** Listens on 127.0.0.1 (a free port) and points the app at it (system property ticket.url). */
    public static TicketServer start() throws IOException {
        return new TicketServer();
    }

    private TicketServer() throws IOException {
        try (InputStream in = TicketServer.class.getResourceAsStream("timetable.txt")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (!line.isBlank() && !line.startsWith("#")) timetable.add(line.trim().split(" "));
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/tickets", this::handle);
        http.start();
        System.setProperty("ticket.url", "http://127.0.0.1:" + http.getAddress().getPort());
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * The services of the type and route that run on the date's weekday, each with the date; the price is the first class's.
     * Planes get an ad row (airline "俺是广告") after every third flight. A date that is not yyyy-MM-dd answers 400.
     */
    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        for (String kv : query == null ? new String[0] : query.split("&")) {
            String[] p = kv.split("=", 2);
            q.put(p[0], p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        StringBuilder json = new StringBuilder();
        int status = 200, flights = 0;
        try {
            LocalDate date = LocalDate.parse(q.getOrDefault("date", ""));
            String day = String.valueOf(date.getDayOfWeek().getValue());
            for (String[] s : timetable) {
                if (!s[0].equals(q.get("type")) || !s[1].contains(day) || !s[3].equals(q.get("from")) || !s[5].equals(q.get("to"))) continue;
                StringBuilder seats = new StringBuilder();
                for (String c : s[9].split(",")) {
                    String[] np = c.split(":");
                    seats.append(seats.length() == 0 ? "" : ",").append("{\"name\":\"").append(np[0]).append("\",\"price\":\"").append(np[1]).append("\"}");
                }
                json.append(String.format(",{\"code\":\"%s\",\"from\":\"%s\",\"to\":\"%s\",\"start\":\"%s\",\"end\":\"%s\",\"date\":\"%s\",\"price\":\"%s\",\"airline\":\"%s\",\"seats\":[%s]}",
                        s[2], s[4], s[6], s[7], s[8], date, s[9].split("[:,]")[1], s.length > 10 ? s[10] : "", seats));
                if (s[0].equals("2") && ++flights % 3 == 0) json.append(",{\"code\":\"AD").append(flights / 3).append("\",\"airline\":\"俺是广告\"}");
            }
        } catch (RuntimeException e) {
            status = 400;
        }
        byte[] reply = ("[" + (json.length() > 0 ? json.substring(1) : "") + "]").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, reply.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply);
        }
    }
}
