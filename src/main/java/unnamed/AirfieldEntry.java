package unnamed;

import fr.jaldevik.arkchecklists.data.remote.AerodromeLite;

import java.util.ArrayList;
import java.util.List;

/** An airfield suggestion of the weather screen's ICAO search (SlideRuleTransformTask's default kind): its ICAO code and name. */
public final class AirfieldEntry {
    public final String icao;
    public final String name;

    public AirfieldEntry(String icao, String name) {
        this.icao = icao;
        this.name = name;
    }

    /** The quick search's aerodromes as suggestions. */
    public static List<AirfieldEntry> of(List<AerodromeLite> aerodromes) {
        List<AirfieldEntry> entries = new ArrayList<>(aerodromes.size());
        for (AerodromeLite aerodrome : aerodromes) {
            entries.add(new AirfieldEntry(aerodrome.getIcao(), aerodrome.getName()));
        }
        return entries;
    }
}
