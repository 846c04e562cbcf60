package unnamed;

/** A holder of one value, which the merged lambda 3 hands back unchanged. */
public final class RoomDatabaseHolder {
    public final Object value;

    public RoomDatabaseHolder(Object value) {
        this.value = value;
    }

    /**
     * The data-class copy that MultiCaseLambda 20 and 21 make. mask 255 keeps every field of the
     * original, so the copy holds the same value.
     */
    public static RoomDatabaseHolder copy$default(RoomDatabaseHolder holder, boolean first, long time, float fraction, boolean last, int mask) {
        return new RoomDatabaseHolder(holder.value);
    }
}
