// Stand-in for the flight-data API server (https://charts-server.example): aerodromes, NOTAMs,
// METAR/TAF, SUP AIP, weather charts and the aerodrome sync, answered from WeatherData.
// When apiKey is set, a request without that X-Api-Key is refused (401); when down, all answer 503.
package fr.jaldevik.arkchecklists.stubserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fr.jaldevik.arkchecklists.stubserver.StubServer.Request;
import fr.jaldevik.arkchecklists.stubserver.StubServer.Response;

public final class FlightDataStub {
    public static final String HOST = "charts-server.example";
    private final WeatherData data;
    public final Map<String, byte[]> charts = new HashMap<>();
    public String cycle = "2601";
    public String apiKey = null;
    public boolean down = false;

    FlightDataStub(WeatherData data) {
        this.data = data;
    }

    Response handle(Request r) {
        if (down) return Response.text(503, "Service unavailable");
        if (apiKey != null && !apiKey.equals(r.header("X-Api-Key"))) return Response.text(401, "Unauthorized");
        try {
            return route(r);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private Response route(Request r) throws JSONException {
        String p = r.path;
        if (p.startsWith("/api/notams/")) {
            JSONArray items = new JSONArray();
            for (WeatherData.Notam n : data.notams.getOrDefault(p.substring(12), List.of())) {
                items.put(new JSONObject().put("reference", n.reference()).put("category", n.category)
                        .put("valid_from", n.from).put("valid_to", n.to).put("text", n.text).put("fir", n.fir)
                        .put("notam_code", "Q" + n.code23 + n.code45).put("lower_fl", n.lowerFl)
                        .put("upper_fl", n.upperFl).put("schedule", n.schedule));
            }
            return Response.json(new JSONObject().put("items", items));
        }
        if (p.startsWith("/api/weather/charts/")) {
            byte[] png = charts.get(p.substring(20));
            return png == null ? Response.text(404, "No chart") : Response.bytes("image/png", png);
        }
        if (p.startsWith("/api/weather/")) {
            String report = data.reports.get(p.substring(13));
            return report == null ? Response.text(404, "No report")
                    : Response.json(new JSONObject().put("raw_text", report));
        }
        if (p.startsWith("/api/supaip/")) {
            JSONArray items = new JSONArray();
            for (WeatherData.SupAip s : data.supAips.getOrDefault(p.substring(12), List.of())) {
                items.put(new JSONObject().put("numero", s.number).put("titre", s.title)
                        .put("pdf_url", "https://" + HOST + "/supaip/" + s.number + ".pdf")
                        .put("validite", s.validFrom + " → " + s.validTo));
            }
            return Response.json(new JSONObject().put("items", items));
        }
        if (p.startsWith("/api/aerodromes/")) {
            WeatherData.Aerodrome a = data.aerodromes.get(p.substring(16));
            return a == null ? Response.text(404, "Unknown aerodrome") : Response.json(aerodrome(a));
        }
        if (p.equals("/api/aerodromes")) {
            JSONArray list = new JSONArray();
            for (WeatherData.Aerodrome a : data.aerodromes.values()) {
                list.put(new JSONObject().put("icao_code", a.icao).put("name", a.name)
                        .put("geo_lat", a.lat).put("geo_long", a.lon));
            }
            return Response.json(list);
        }
        if (p.equals("/api/sync")) {
            JSONObject body = new JSONObject().put("cycle", cycle).put("effective_to", "");
            if (cycle.equals(r.query.get("known_cycle"))) return Response.json(body.put("up_to_date", true));
            JSONArray list = new JSONArray();
            for (WeatherData.Aerodrome a : data.aerodromes.values()) list.put(aerodrome(a));
            return Response.json(body.put("up_to_date", false).put("aerodromes", list));
        }
        if (p.equals("/api/airspaces") || p.equals("/api/restricted-areas") || p.equals("/api/significant-points")
                || p.equals("/api/navaids") || p.equals("/api/charts/sia") || p.equals("/api/charts/tiles")) {
            return Response.json(new JSONArray());
        }
        return null;
    }

    private static JSONObject aerodrome(WeatherData.Aerodrome a) throws JSONException {
        JSONArray runways = new JSONArray();
        for (String[] rw : a.runways) {
            runways.put(new JSONObject().put("designator", rw[0]).put("surface", rw[1])
                    .put("length_m", rw[2]).put("width_m", rw[3]));
        }
        JSONArray radios = new JSONArray();
        for (String[] radio : a.radios) {
            radios.put(new JSONObject().put("type", radio[0]).put("frequency", radio[1])
                    .put("callsign", radio[2]).put("phone", radio[3]));
        }
        JSONArray details = new JSONArray().put(new JSONObject().put("section", "AD 2.18")
                .put("data", new JSONObject().put("radios", radios)));
        return new JSONObject().put("icao_code", a.icao).put("name", a.name).put("country_code", "FR")
                .put("geo_lat", a.lat).put("geo_long", a.lon).put("elevation_ft", a.elevationFt)
                .put("runways", runways).put("details", details);
    }
}
