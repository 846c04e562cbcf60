package unnamed;

/** The values of the map that CallbackDispatcher case 8 reads through a Lookup. */
public interface LookupResult {
}
