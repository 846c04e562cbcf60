package unnamed;

import java.util.WeakHashMap;

/** Entries held by weak keys (a WeakHashMap). */
@SuppressWarnings("rawtypes")
public class WeakCache extends WeakHashMap {
}
