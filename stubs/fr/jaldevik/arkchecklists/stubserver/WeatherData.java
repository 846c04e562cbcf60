// Part of the stand-in servers (see StubServer): the aeronautical data they serve, held in
// memory: aerodromes with runways and radios, METAR/TAF reports, NOTAMs and SUP AIPs.
package fr.jaldevik.arkchecklists.stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeatherData {
    public final Map<String, Aerodrome> aerodromes = new LinkedHashMap<>();
    public final Map<String, String> reports = new LinkedHashMap<>();
    public final Map<String, List<Notam>> notams = new LinkedHashMap<>();
    public final Map<String, List<SupAip>> supAips = new LinkedHashMap<>();

    public static final class Aerodrome {
        public final String icao, name, lat, lon, elevationFt;
        public final List<String[]> runways = new ArrayList<>();
        public final List<String[]> radios = new ArrayList<>();

        public Aerodrome(String icao, String name, String lat, String lon, String elevationFt) {
            this.icao = icao; this.name = name; this.lat = lat; this.lon = lon; this.elevationFt = elevationFt;
        }

        /** designator, surface, length (m), width (m). */
        public Aerodrome runway(String designator, String surface, String length, String width) {
            runways.add(new String[]{designator, surface, length, width});
            return this;
        }

        /** service type, frequency, callsign, phone. */
        public Aerodrome radio(String type, String frequency, String callsign, String phone) {
            radios.add(new String[]{type, frequency, callsign, phone});
            return this;
        }
    }

    public static final class Notam {
        public final String series, category, text, from, to;
        public final int number, year;
        public String fir = "LFFF", code23 = "", code45 = "", schedule = "";
        public int lowerFl = 0, upperFl = 999;

        public Notam(String series, int number, int year, String category, String text, String from, String to) {
            this.series = series; this.number = number; this.year = year; this.category = category;
            this.text = text; this.from = from; this.to = to;
        }

        public String reference() {
            return series + number + "/" + year;
        }
    }

    public static final class SupAip {
        public final String number, title, validFrom, validTo;

        public SupAip(String number, String title, String validFrom, String validTo) {
            this.number = number; this.title = title; this.validFrom = validFrom; this.validTo = validTo;
        }
    }

    public Aerodrome addAerodrome(Aerodrome aerodrome) {
        aerodromes.put(aerodrome.icao, aerodrome);
        return aerodrome;
    }

    public void addNotam(String icao, Notam notam) {
        notams.computeIfAbsent(icao, k -> new ArrayList<>()).add(notam);
    }

    public void addSupAip(String icao, SupAip supAip) {
        supAips.computeIfAbsent(icao, k -> new ArrayList<>()).add(supAip);
    }
}
