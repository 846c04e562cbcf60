package fr.jaldevik.arkchecklists.domain;

import java.util.Locale;

import unnamed.BuilderUtil;
import unnamed.ChartLine;
import unnamed.ListsKt;
import unnamed.MutableHistoryList;
import unnamed.NumberParser;
import unnamed.StringUtils;
import unnamed.TimeSlot;
import unnamed.TimeUtils;

/**
 * Génération du lien d'import d'un vol vers l'app FlightBook.
 */
public final class FlightBookLinkKt {

    private static final String SCHEME_FLIGHTBOOK = "flightbook";

    /**
     * Construit l'URL "flightbook://add?..." d'un vol.
     */
    public static final String flightBookUrl(FlightBookEntry entry) {

        MutableHistoryList<ChartLine<String, String>> params = new MutableHistoryList<>();

        // Airport codes are trimmed and upper-cased with Locale.ROOT so the result does not depend
        // on the device language.
        String dep = StringUtils.trim(entry.getDep()).toString().toUpperCase(Locale.ROOT);
        String dest = StringUtils.trim(entry.getDest()).toString().toUpperCase(Locale.ROOT);
        String date = entry.getDate().toString();

        params.add(new ChartLine<>("dep", dep));
        params.add(new ChartLine<>("dest", dest));
        params.add(new ChartLine<>("date", date));
        params.add(new ChartLine<>("attJour", String.valueOf(entry.getAttJour())));
        params.add(new ChartLine<>("attNuit", String.valueOf(entry.getAttNuit())));
        params.add(new ChartLine<>("ifr", String.valueOf(entry.getIfrVfr())));
        params.add(new ChartLine<>("obs", entry.getObservation()));

        // A blank registration or type is left out of the query rather than sent as an empty
        // value; the registration is upper-cased like the airport codes, while the type is only
        // trimmed.
        if (!StringUtils.isBlank(entry.getAircraftImmat())) {
            params.add(new ChartLine<>("aircraft", StringUtils.trim(entry.getAircraftImmat()).toString()
                    .toUpperCase(Locale.ROOT)));
        }

        if (!StringUtils.isBlank(entry.getAircraftType())) {
            params.add(new ChartLine<>("type", StringUtils.trim(entry.getAircraftType()).toString()));
        }

        // Each of the four block and flight times is added only when present, formatted with
        // TimeUtils.format.
        TimeSlot offBlock = entry.getOffBlock();
        if (offBlock != null) {
            params.add(new ChartLine<>("offBlock", TimeUtils.format(offBlock)));
        }

        TimeSlot onBlock = entry.getOnBlock();
        if (onBlock != null) {
            params.add(new ChartLine<>("onBlock", TimeUtils.format(onBlock)));
        }

        TimeSlot takeoff = entry.getTakeoff();
        if (takeoff != null) {
            params.add(new ChartLine<>("takeoff", TimeUtils.format(takeoff)));
        }

        TimeSlot landing = entry.getLanding();
        if (landing != null) {
            params.add(new ChartLine<>("landing", TimeUtils.format(landing)));
        }

        String query = ListsKt.joinToString(params.build(), "&", null, null,
                FlightBookLinkKt::formatQueryParam, 30);

        return SCHEME_FLIGHTBOOK + "://add?" + query;
    }

    /**
     * Only the value is encoded; the keys are fixed ASCII names built into flightBookUrl.
     */
    private static CharSequence formatQueryParam(ChartLine<String, String> param) {
        return BuilderUtil.join(param.first, "=", percentEncode(param.second));
    }

    /**
     * Encodage pourcent : [A-Za-z0-9\-._~] non encodés, chaque autre octet encodé en %XX.
     */
    public static final String percentEncode(String v) {

        StringBuilder out = new StringBuilder();
        for (byte b : NumberParser.toBytes(v)) {
            // Masking with 0xFF turns the signed byte into 0–255, so a byte of 0x80 or above is
            // never taken as a letter; ASCII letters and digits and the four marks - . _ ~ are
            // copied as is, since && binds before ||.
            char c = (char) (b & 0xFF);
            if (Character.isLetterOrDigit(c) && c < 0x80 || StringUtils.containsChar("-._~", c)) {
                out.append(c);
            } else {
                out.append('%');
                // Every other byte becomes % plus two hex digits from HEX, and the 0xF masks keep
                // the high nibble right for negative bytes: a space (0x20) gives %20, and byte
                // 0xC3 (b = -61) gives C then 3, so %C3.
                out.append(HEX.charAt((b >> 4) & 0xF));
                out.append(HEX.charAt(b & 0xF));
            }
        }
        return out.toString();
    }

    private static final String HEX = "0123456789ABCDEF";
}
