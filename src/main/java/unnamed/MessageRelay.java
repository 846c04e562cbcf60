package unnamed;

/** Holds the listener that messages are relayed to. */
public class MessageRelay {
    public MessageListener listener;

    public MessageRelay(MessageListener listener) {
        this.listener = listener;
    }
}
