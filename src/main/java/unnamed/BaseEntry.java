package unnamed;

/** Base of the map entry types; declares no members. */
public abstract class BaseEntry {
}
