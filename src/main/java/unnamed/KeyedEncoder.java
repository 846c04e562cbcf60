package unnamed;

import java.util.Map;

// Ignores the value it is given and passes its fixed key to the delegate instead.
public final class KeyedEncoder implements Encoder {
    /**
     * Both fields are public and final, so the key and delegate cannot be reassigned.
     */
    public final EncodingKey key;
    public final Encoder delegate;

    public KeyedEncoder(EncodingKey key, Encoder delegate) {
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public final void write(Object value, Map output) {
        delegate.write(key, output);
    }
}
