/*
 * Holds an EventChannel2 and, through Replicable, returns it or makes a fresh builder.
 */
package unnamed;

/** Join: kotlinx-datetime's YearMonth format builder. */
public final class OffsetFormatBuilder implements Replicable {
    public final EventChannel2 channel;

    public OffsetFormatBuilder(EventChannel2 channel) {
        this.channel = channel;
    }

    @Override
    public EventChannel2 getChannel() {
        return channel;
    }

    @Override
    public Replicable createEmpty() {
        // The empty copy gets its own new channel and shares nothing with this one.
        return new OffsetFormatBuilder(new EventChannel2(0));
    }
}
