package unnamed;

/** Something that can be emptied at once (ScopedObjectMap). */
public interface Clearable {
    void clear();
}
