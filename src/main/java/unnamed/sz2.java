package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** A mutable property reference (kotlin's MutablePropertyReference1Impl under its obfuscated name). */
public abstract class sz2 extends MutablePropertyReference1Impl {
    public sz2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
