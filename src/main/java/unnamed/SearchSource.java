package unnamed;

/** Fetches the results of a search. */
public interface SearchSource {
    Object fetch();
}
