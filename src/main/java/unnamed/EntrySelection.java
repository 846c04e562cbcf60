package unnamed;

import java.util.Map;
import java.util.Set;

/** A widget's layouts (layout node to index) and the indexes in use, that SuspendTaskLambda kind 8 saves. */
public final class EntrySelection {
    public final Map entryValues;
    public final Set selectedValues;

    public EntrySelection(Map entryValues, Set selectedValues) {
        this.entryValues = entryValues;
        this.selectedValues = selectedValues;
    }
}
