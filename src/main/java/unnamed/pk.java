package unnamed;

/** A growable long array (androidx.collection's MutableLongList as copied code reads it): m the content. */
public final class pk {
    public Object m = new long[0];
}
