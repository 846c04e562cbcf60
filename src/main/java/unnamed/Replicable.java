package unnamed;

/**
 * Join: kotlinx-datetime's format builder (AbstractDateTimeFormatBuilder): it appends to its channel,
 * makes an empty builder of its own kind, and builds the structure that it holds.
 */
public interface Replicable {
    EventChannel2 getChannel();

    Replicable createEmpty();

    default SerialDescriptor build() {
        return new SerialDescriptor(getChannel().entries);
    }
}
