// Stand-in for the public sources the app reads directly: aviationweather.gov (METAR/TAF),
// SOFIA briefing (NOTAM pages behind a session cookie), the SIA site (SUP AIP search form and the
// eAIP aerodrome pages), DWD's chart index, RainViewer's frame list (its tiles are plain files)
// and the adsb.lol ADS-B network. Pages are built from WeatherData in the markup that
// the app's parsers read.
package fr.jaldevik.arkchecklists.stubserver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fr.jaldevik.arkchecklists.stubserver.StubServer.Request;
import fr.jaldevik.arkchecklists.stubserver.StubServer.Response;

public final class PublicSourcesStub {
    private final WeatherData data;
    private final FlightDataStub flightData;
    private final Set<String> sofiaSessions = new HashSet<>();
    private final Set<String> formKeys = new HashSet<>();
    /** DWD analysis charts by file name. */
    public final Map<String, byte[]> dwdCharts = new HashMap<>();
    /** Aircraft the ADS-B network sees, in its JSON shape (hex, flight, lat, lon, alt_baro, gs, ...). */
    public final java.util.List<JSONObject> adsbAircraft = new java.util.ArrayList<>();
    /** RainViewer frame times (epoch seconds), radar and infrared satellite. */
    public final java.util.List<Long> radarFrames = new java.util.ArrayList<>();
    public final java.util.List<Long> infraredFrames = new java.util.ArrayList<>();
    /** Plain files of any other server (map tiles, chart PDFs), by "host/path". */
    public final Map<String, byte[]> files = new HashMap<>();

    PublicSourcesStub(WeatherData data, FlightDataStub flightData) {
        this.data = data;
        this.flightData = flightData;
    }

    Response handle(Request r) {
        try {
            switch (r.host) {
                case "aviationweather.gov": return metar(r);
                case "sofia-briefing.aviation-civile.gouv.fr": return sofia(r);
                case "www.sia.aviation-civile.gouv.fr": return sia(r);
                case "opendata.dwd.de": return dwd(r);
                case "api.adsb.lol": return adsb(r);
                case "api.rainviewer.com": return rainViewer(r);
                default: return file(r);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private Response metar(Request r) {
        if (!r.path.equals("/api/data/metar")) return null;
        StringBuilder text = new StringBuilder();
        // Only the ids parameter is read here. The real aviationweather.gov API also takes others,
        // such as format, taf and hours, which this stub ignores, so it answers with the stored
        // raw text whatever they ask for.
        for (String id : r.query.getOrDefault("ids", "").split(",")) {
            String report = data.reports.get(id.trim().toUpperCase());
            if (report != null) text.append(report).append('\n');
        }
        return Response.text(200, text.toString());
    }

    private Response sofia(Request r) throws JSONException {
        if (r.method.equals("GET") && r.path.startsWith("/sofia/pages/")) {
            String session = sessionOf(r);
            Response page = Response.html("<html><body>SOFIA</body></html>");
            if (session == null) {
                session = UUID.randomUUID().toString();
                sofiaSessions.add(session);
                page.headers.put("Set-Cookie", "JSESSIONID=" + session + "; Path=/");
            }
            return page;
        }
        if (!r.method.equals("POST") || !r.path.equals("/sofia")) return null;
        if (sessionOf(r) == null) return Response.text(403, "Session expired");
        Map<String, String> form = Request.form(r.bodyText());
        if (!"postAreaAeroPibRequest".equals(form.get(":operation"))) return Response.text(400, "Bad operation");
        JSONObject group = new JSONObject();
        for (WeatherData.Notam n : data.notams.getOrDefault(form.get("adep"), List.of())) {
            JSONObject item = new JSONObject().put("series", n.series).put("number", n.number).put("year", n.year)
                    .put("itemE", n.text).put("startValidityFormat", n.from).put("endValidityFormat", n.to)
                    .put("itemD", n.schedule).put("qLine", new JSONObject().put("fir", n.fir).put("code23", n.code23)
                            .put("code45", n.code45).put("lower", n.lowerFl).put("upper", n.upperFl));
            if (!group.has(n.category)) group.put(n.category, new JSONArray());
            group.getJSONArray(n.category).put(item);
        }
        JSONObject root = new JSONObject().put("listnotams", new JSONObject().put("AD", new JSONArray().put(group)));
        return Response.html("<html><body><div id=\"Message\">" + markup(root.toString()) + "</div></body></html>");
    }

    private String sessionOf(Request r) {
        String cookie = r.header("Cookie");
        if (cookie == null) return null;
        for (String part : cookie.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals("JSESSIONID") && sofiaSessions.contains(kv[1])) return kv[1];
        }
        return null;
    }

    private Response sia(Request r) {
        if (r.path.equals("/documents/supaip/aip/id/6")) {
            if (r.method.equals("GET")) {
                String key = UUID.randomUUID().toString().replace("-", "");
                formKeys.add(key);
                return Response.html("<form method=\"post\"><input name=\"form_key\" type=\"hidden\" value=\"" + key
                        + "\" /><input name=\"location\" /></form>");
            }
            Map<String, String> form = Request.form(r.bodyText());
            if (!formKeys.remove(form.get("form_key"))) return Response.text(403, "Invalid form key");
            StringBuilder html = new StringBuilder("<table>");
            for (WeatherData.SupAip s : data.supAips.getOrDefault(form.getOrDefault("location", ""), List.of())) {
                html.append("<tr class=\"tr_ligne_document\"><td><b>").append(s.number).append("</b></td><td><span>")
                        .append(escape(s.title)).append("</span></td><td>Valide du <strong>").append(s.validFrom)
                        .append("</strong> au <strong>").append(s.validTo).append("</strong></td><td><a href=\"")
                        .append("https://www.sia.aviation-civile.gouv.fr/documents/download/").append(s.number)
                        .append(".pdf\">PDF</a></td></tr>");
            }
            return Response.html(html.append("</table>").toString());
        }
        int page = r.path.indexOf("/html/eAIP/FR-AD-2.");
        if (r.path.startsWith("/media/dvd/") && page >= 0 && r.path.endsWith("-fr-FR.html")) {
            String icao = r.path.substring(page + 19, r.path.length() - 11);
            WeatherData.Aerodrome a = data.aerodromes.get(icao);
            return a == null ? Response.text(404, "Not found") : Response.html(eaipPage(a));
        }
        return file(r);
    }

    private static String span(String id, String value) {
        return "<span id=\"" + id + "--1\" Visibility=\"None\">" + markup(value) + "</span>";
    }

    private static String eaipPage(WeatherData.Aerodrome a) {
        StringBuilder html = new StringBuilder("<html><body><div id=\"" + a.icao + "-AD-2.2\">")
                .append(span("ADHP.GEO_LAT", a.lat)).append(span("ADHP.GEO_LONG", a.lon))
                .append(span("ADHP.VAL_ELEV", a.elevationFt)).append("</div><div id=\"").append(a.icao)
                .append("-AD-2.12\"><table>");
        for (String[] rw : a.runways) {
            html.append("<tr class=\"center-label keep-with-next-row\" id=\"mid--").append(rw[0]).append("\"><td>")
                    .append(span("RUNWAY_DIRECTION.TXT_DESIG", rw[0])).append(span("RWY.VAL_LEN", rw[2]))
                    .append(span("RWY.VAL_WID", rw[3])).append(span("SURFACE_CHARACTERISTICS.CODE_COMPOSITION", rw[1]))
                    .append("</td></tr>");
        }
        html.append("</table></div><div id=\"").append(a.icao).append("-AD-2.18\"><table>");
        for (String[] radio : a.radios) {
            html.append("<tr id=\"mid--").append(radio[1]).append("\"><td>").append(span("SERVICE.CODE_TYPE", radio[0]))
                    .append(span("CALLSIGN_DETAIL.TXT_CALL_SIGN", radio[2])).append(span("FREQUENCY.VAL_FREQ_TRANS", radio[1]))
                    .append(span("FREQUENCY.TXT_RMK_NAT", radio[3].isEmpty() ? "" : "TEL : " + radio[3]))
                    .append("</td></tr>");
        }
        return html.append("</table></div><div id=\"").append(a.icao).append("-AD-2.19\"></div></body></html>").toString();
    }

    private Response rainViewer(Request r) throws JSONException {
        if (!r.path.equals("/public/weather-maps.json")) return null;
        JSONArray past = new JSONArray();
        for (long t : radarFrames) past.put(new JSONObject().put("time", t).put("path", "/v2/radar/" + t));
        JSONArray infrared = new JSONArray();
        for (long t : infraredFrames) infrared.put(new JSONObject().put("time", t).put("path", "/v2/satellite/" + t));
        // This stub sends no generated time and no radar nowcast list, though RainViewer's real
        // weather-maps.json carries both.
        return Response.json(new JSONObject().put("version", "2.0").put("host", "https://tilecache.rainviewer.com")
                .put("radar", new JSONObject().put("past", past)).put("satellite", new JSONObject().put("infrared", infrared)));
    }

    /** /v2/lat/{lat}/lon/{lon}/dist/{nm}: the aircraft within that many nautical miles. */
    private Response adsb(Request r) throws JSONException {
        String[] parts = r.path.split("/");
        if (parts.length != 8 || !parts[1].equals("v2")) return null;
        double lat = Double.parseDouble(parts[3]), lon = Double.parseDouble(parts[5]), nm = Double.parseDouble(parts[7]);
        JSONArray ac = new JSONArray();
        for (JSONObject a : adsbAircraft) {
            double dLat = Math.toRadians(a.getDouble("lat") - lat), dLon = Math.toRadians(a.getDouble("lon") - lon);
            double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat))
                    * Math.cos(Math.toRadians(a.getDouble("lat"))) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
            if (3440.065 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h)) <= nm) ac.put(a);
        }
        // The real adsb.lol reply carries more fields than ac and total, such as now and msg. This
        // stub sends only these two.
        return Response.json(new JSONObject().put("ac", ac).put("total", ac.length()));
    }

    private Response file(Request r) {
        byte[] body = r.method.equals("GET") ? files.get(r.host + r.path) : null;
        if (body == null) return null;
        String name = r.path.toLowerCase();
        return Response.bytes(name.endsWith(".png") ? "image/png" : name.endsWith(".pdf") ? "application/pdf"
                : "application/octet-stream", body);
    }

    private Response dwd(Request r) {
        String base = "/weather/charts/analysis/";
        if (!r.path.startsWith(base)) return null;
        String name = r.path.substring(base.length());
        if (name.isEmpty()) {
            StringBuilder html = new StringBuilder("<html><body>");
            // Unlike DWD's real directory index, this listing has no parent link, dates or sizes.
            // Its order follows the HashMap rather than the file names.
            for (String file : dwdCharts.keySet()) html.append("<a href=\"").append(file).append("\">").append(file).append("</a>");
            return Response.html(html.append("</body></html>").toString());
        }
        byte[] png = dwdCharts.get(name);
        return png == null ? Response.text(404, "Not found") : Response.bytes("image/png", png);
    }

    /** Escapes the characters that HTML markup reserves. */
    static String markup(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** HTML-escapes text the way the pages write it (quotes, markup and French accents as entities). */
    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
                .replace("'", "&#039;").replace("é", "&eacute;").replace("è", "&egrave;").replace("à", "&agrave;")
                .replace("ç", "&ccedil;").replace("ô", "&ocirc;");
    }
}
