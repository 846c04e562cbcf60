package unnamed;

/** Receives key and value messages. */
public interface MessageListener {
    void onMessage(String key, String value);
}
