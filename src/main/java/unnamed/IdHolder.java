package unnamed;

/** An id handed on to a definition through KoinParametersProvider. */
public final class IdHolder {
    public final long id;

    public IdHolder(long id) {
        this.id = id;
    }
}
