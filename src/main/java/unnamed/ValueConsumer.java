package unnamed;

import java.util.function.Consumer;

/** A consumer of one value (java.util.function.Consumer under the name the decompiled code gives it). */
public interface ValueConsumer extends Consumer<Object> {
}
