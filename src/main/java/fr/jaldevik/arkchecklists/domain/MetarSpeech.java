/*
 * Builds a short spoken French summary from a raw METAR: each private helper matches one METAR
 * group with a regex and returns a phrase, or null or an empty list when the group is absent.
 * toSpokenFrench upper-cases the trimmed report once, calls the helpers in a fixed order (time,
 * wind, visibility, weather, clouds, temperature, pressure) and joins the phrases into one
 * sentence. The two static maps are read-only lookup tables shared by all calls.
 */
package fr.jaldevik.arkchecklists.domain;

import fr.jaldevik.arkchecklists.domain.weather.MetarDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;

import unnamed.BuilderUtil;
import unnamed.GraphicsLayerRestorer;
import unnamed.LocaleFactory;
import unnamed.bh4;
import unnamed.dh0;
import unnamed.PairMaps;
import unnamed.hu2;
import unnamed.ju2;
import unnamed.kj2;
import unnamed.SequenceIterator;
import unnamed.p92;
import unnamed.RegexFinder;
import unnamed.ug4;
import unnamed.wc3;

/**
 * Decodes a raw METAR string into a short spoken French summary suitable
 * for text-to-speech.
 *
 * This is a lightweight deterministic decoder — good enough for read-aloud,
 * not a substitute for the detailed displayed METAR.
 */
public final class MetarSpeech {

    public static final MetarSpeech INSTANCE = new MetarSpeech();

    private MetarSpeech() {}

    /**
     * METAR weather code to French phrase; each key becomes a regex pattern, so keys must stay
     * upper-case letters with no regex metacharacters.
     */
    private static final Map<String, String> weatherPhenomena;

    /**
     * Covers exactly the four cover codes allowed by the cloud regex in spokenClouds.
     */
    private static final Map<String, String> cloudLabels;

    static {
        weatherPhenomena = PairMaps.N(
                new wc3("RA", "pluie"),
                new wc3("SN", "neige"),
                new wc3("SHRA", "averses de pluie"),
                new wc3("SH", "averses"),
                new wc3("TS", "orage"),
                new wc3("TSRA", "orage avec pluie"),
                new wc3("FG", "brouillard"),
                new wc3("BR", "brume"),
                new wc3("HZ", "brume sèche"),
                new wc3("DZ", "bruine"),
                new wc3("GR", "grêle"),
                new wc3("FZRA", "pluie verglaçante"),
                new wc3("FZFG", "brouillard givrant"));

        cloudLabels = PairMaps.N(
                new wc3("FEW", "quelques nuages"),
                new wc3("SCT", "nébulosité épars"),
                new wc3("BKN", "nébulosité fragmentée"),
                new wc3("OVC", "ciel couvert"));
    }

    private String spokenWind(String raw) {
        // Reuses the decoder's wind pattern; group 1 is direction, group 2 is speed and group 3 is
        // gust speed, which may be absent.
        ju2 match = RegexFinder.a(MetarDecoder.INSTANCE.getWIND_REGEX(), raw);
        if (match == null) return null;
        String dirStr = (String) ((hu2) match.a()).get(1);
        String spdStr = (String) ((hu2) match.a()).get(2);
        String gusRaw = (String) ((hu2) match.a()).get(3);
        // "VRB" becomes "variable"; otherwise "27010KT" gives "vent du 270 degrés à 10 nœuds".
        String dir = p92.J(dirStr, "VRB") ? "variable" : GraphicsLayerRestorer.join("du ", dirStr, " degrés");
        String gusts = !ug4.D0(gusRaw) ? GraphicsLayerRestorer.join(", rafales à ", gusRaw, " nœuds") : "";
        return BuilderUtil.concat("vent ", dir, " à ", spdStr, " nœuds").append(gusts).toString();
    }

    private String spokenVisibility(String raw) {
        // Lookarounds require whitespace on both sides, so "121230Z", "Q1013" and "FEW030" never
        // match; only a bare four-digit group such as "9999" or "0800" does.
        Pattern re = Pattern.compile("(?<=\\s)(\\d{4})(?=\\s)");
        // Padded so a group at the start or end is still surrounded by whitespace.
        String padded = " " + raw + " ";
        ju2 match = kj2.c(re.matcher(padded), 0, padded);
        if (match == null) return null;
        String v = (String) ((hu2) match.a()).get(1);
        if (p92.J(v, "9999")) return "visibilité supérieure à 10 kilomètres";
        return GraphicsLayerRestorer.join("visibilité ", v, " mètres");
    }

    private List<String> spokenWeatherPhenomena(String raw) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, String> entry : weatherPhenomena.entrySet()) {
            // The letter lookarounds stop a code matching inside a longer one: in "TSRA", "TS" is
            // followed by R and "RA" is preceded by S, so only TSRA matches; in "-RA", the hyphen
            // lets RA match.
            Pattern re = Pattern.compile("(?<![A-Z])" + entry.getKey() + "(?![A-Z])");
            if (re.matcher(raw).find()) out.add(entry.getValue());
        }
        return out;
    }

    private List<String> spokenClouds(String raw) {
        List<String> out = new ArrayList<>();
        Sequence<ju2> matches = RegexFinder.b(new RegexFinder("(FEW|SCT|BKN|OVC)(\\d{3})"), raw);
        SequenceIterator iterator = new SequenceIterator(matches);
        while (iterator.hasNext()) {
            ju2 g = (ju2) iterator.next();
            String label = cloudLabels.get(((hu2) g.a()).get(1));
            if (label == null) continue;
            // Height is given in hundreds of feet: "BKN015" gives 15 * 100 = 1500, so "nébulosité
            // fragmentée à 1500 pieds".
            int feet = Integer.parseInt((String) ((hu2) g.a()).get(2)) * 100;
            out.add(label + " à " + feet + " pieds");
        }
        return out;
    }

    private String spokenTempDew(String raw) {
        // Matches "12/08" or "M05/M07"; M marks a negative value and is spoken as "moins ".
        Pattern re = Pattern.compile("\\b(M?\\d{2})/(M?\\d{2})\\b");
        ju2 match = kj2.c(re.matcher(raw), 0, raw);
        if (match == null) return null;
        String t = bh4.m0((String) ((hu2) match.a()).get(1), "M", "moins ");
        String d = bh4.m0((String) ((hu2) match.a()).get(2), "M", "moins ");
        return LocaleFactory.format("température ", t, " degrés, point de rosée ", d, " degrés");
    }

    private String spokenQnh(String raw) {
        // A Q group (hectopascals) wins over an A group; "Q1013" gives "Q N H 1013", with the
        // letters spaced so they are read one by one.
        Pattern qRe = Pattern.compile("\\bQ(\\d{4})\\b");
        ju2 qMatch = kj2.c(qRe.matcher(raw), 0, raw);
        if (qMatch != null) return "Q N H " + ((hu2) qMatch.a()).get(1);
        ju2 aMatch = BuilderUtil.matchGroups("\\bA(\\d{4})\\b", 0, raw, raw);
        if (aMatch == null) return null;
        String digits = (String) ((hu2) aMatch.a()).get(1);
        String head = ug4.V0(2, digits);
        // The A pattern allows exactly four digits, so the tail is always the last two, for
        // example "92" from "A2992".
        int length = digits.length();
        return LocaleFactory.format("calage altimétrique ", head, " point ",
                digits.substring(length - Math.min(2, length)), " pouces");
    }

    private String spokenTime(String raw) {
        // Day, hour and minute in that order: "121230Z" gives day 12, hour 12, minute 30.
        Pattern re = Pattern.compile("\\b(\\d{2})(\\d{2})(\\d{2})Z\\b");
        ju2 match = kj2.c(re.matcher(raw), 0, raw);
        if (match == null) return null;
        String day = (String) ((hu2) match.a()).get(1);
        String hour = (String) ((hu2) match.a()).get(2);
        String min = (String) ((hu2) match.a()).get(3);
        return GraphicsLayerRestorer.append(BuilderUtil.concat("observation du ", day, " à ", hour, " h "), min, " UTC");
    }

    public String toSpokenFrench(String raw) {
        if (ug4.D0(raw)) return "Aucun METAR disponible.";
        String upper = ug4.W0(raw).toString().toUpperCase(Locale.ROOT);
        List<String> parts = new ArrayList<>();

        // CAVOK replaces visibility, weather and cloud, so the same test below skips those three
        // helpers.
        if (ug4.s0(upper, "CAVOK", false)) parts.add("CAVOK : visibilité et plafond dégagés");

        String time = spokenTime(upper);
        if (time != null) parts.add(time);

        String wind = spokenWind(upper);
        if (wind != null) parts.add(wind);

        if (!ug4.s0(upper, "CAVOK", false)) {
            String vis = spokenVisibility(upper);
            if (vis != null) parts.add(vis);

            parts.addAll(spokenWeatherPhenomena(upper));
            parts.addAll(spokenClouds(upper));

            if (ug4.s0(upper, "NSC", false) || ug4.s0(upper, "SKC", false)
                    || ug4.s0(upper, "CLR", false)) {
                parts.add("ciel clair");
            }
        }

        String td = spokenTempDew(upper);
        if (td != null) parts.add(td);

        String qnh = spokenQnh(upper);
        if (qnh != null) parts.add(qnh);

        // Only reached when no helper matched anything, for example with free text that is not a
        // METAR.
        if (parts.isEmpty()) return "METAR non analysable automatiquement.";

        // Phrases are joined with ". "; the first letter is then upper-cased and a final period
        // added.
        String sentence = dh0.L0(parts, ". ", null, null, null, 62);
        if (sentence.length() > 0) {
            sentence = String.valueOf(sentence.charAt(0))
                    .toUpperCase(Locale.ROOT) + sentence.substring(1);
        }
        return sentence.concat(".");
    }
}
