package unnamed;

/** A holder of one value, which the merged lambda 3 hands back unchanged. */
public final class RoomDatabaseHolder {
    public final Object value;

    public RoomDatabaseHolder(Object value) {
        this.value = value;
    }
}
