package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A mass-and-balance import field: the names a sheet may give it and the setter (aircraft, value)
 * that puts the value into the aircraft.
 */
public final class Station {
    public final List aliases;
    public final Function2 setter;
    /** The name written first, which the import template lists. */
    public final Object value;

    public Station(List aliases, Function2 setter) {
        // The import looks names up normalized (ImportText.normalizeKey), so the aliases are kept so.
        ArrayList normalized = new ArrayList(aliases.size());
        for (Object alias : aliases) {
            normalized.add(ImportText.normalizeKey((String) alias));
        }
        this.aliases = normalized;
        this.setter = setter;
        this.value = aliases.get(0);
    }
}
