package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Join: Kotlin's marker of a mutable map entry (KMutableMap.Entry), as ArrayMapEntry implements it. */
public interface MutableEntryMarker extends KMutableMap.Entry {
}
