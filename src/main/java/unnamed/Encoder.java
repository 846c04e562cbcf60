package unnamed;

import java.util.Map;

/**
 * Handles a value with an output map. Implementations name the one method either write or
 * accept; each name forwards to the other, so every implementation overrides one of them.
 */
public interface Encoder {
    default void write(Object value, Map output) {
        accept(value, output);
    }

    default void accept(Object value, Map output) {
        write(value, output);
    }
}
