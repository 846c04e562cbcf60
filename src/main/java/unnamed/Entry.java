package unnamed;

/** An entry a Presenter shows, under its key. */
public class Entry {
    public Key2 key;
}
