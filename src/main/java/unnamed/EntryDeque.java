package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Join: one of navigation's back stack deques, as its saved-state lambda walks it: live entries
 * come out as Listener, saved ones as SavedEntry.
 */
public final class EntryDeque implements Iterable<Object> {
    private final List<Object> entries = new ArrayList<>();

    public EntryDeque(Iterable items) {
        for (Object item : items) {
            if (item instanceof NavBackStackEntry) {
                entries.add(new Listener((NavBackStackEntry) item));
            } else if (item instanceof NavBackStackEntryState) {
                entries.add(new SavedEntry((NavBackStackEntryState) item));
            } else {
                entries.add(item);
            }
        }
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return entries.iterator();
    }
}
