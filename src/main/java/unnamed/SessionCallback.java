package unnamed;

/**
 * The in-flight map session's callbacks (MapOverlays), by kind: 0 an overlay's tap, which shows its
 * message; 1 a tap on the map itself, which hides the message shown.
 */
public final class SessionCallback implements UnaryFunction {
    private final MapSession session;
    private final int kind;

    public SessionCallback(MapSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        session.message.setValue(kind == 0 ? (MessagePair) value : null);
        return kotlin.Unit.INSTANCE;
    }
}
