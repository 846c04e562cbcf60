/*
 * Wraps an EventChannel2 and offers three static helpers. Each helper builds a value from
 * ZeroConstants.ZERO, wraps it in an EventWrapper and sends it on the source's channel.
 * createEmpty returns a separate source with a new channel.
 */
package unnamed;

public final class ZeroSignalSource implements Replicable, StateHolder2 {
    public final EventChannel2 channel;

    public ZeroSignalSource(EventChannel2 channel) {
        this.channel = channel;
    }

    public static void sendEntryZero(ZeroSignalSource signalSource) {
        // Unlike the other two helpers, this one nests the EventWrapper inside a WrappedEvent
        // before sending.
        signalSource.getChannel().send((new WrappedEvent(new EventWrapper(new EntryZeroValue(ZeroConstants.ZERO)))));
    }

    public static void sendValueZero(ZeroSignalSource signalSource) {
        EventChannel2 channel2 = signalSource.getChannel();
        EventWrapper wrappedEventNotificationCapable = new EventWrapper(new WhitespaceElement(ZeroConstants.ZERO));
        channel2.send(wrappedEventNotificationCapable);
    }

    public static void sendCountZero(ZeroSignalSource signalSource) {
        EventChannel2 channel2 = signalSource.getChannel();
        EventWrapper wrappedEventNotificationCapable = new EventWrapper(new CountZeroSource(ZeroConstants.ZERO));
        channel2.send(wrappedEventNotificationCapable);
    }

    @Override
    public final EventChannel2 getChannel() {
        return this.channel;
    }

    @Override
    public final Replicable createEmpty() {
        // The copy gets a new EventChannel2(0) and does not share this instance's channel.
        return new ZeroSignalSource(new EventChannel2(0));
    }
}
