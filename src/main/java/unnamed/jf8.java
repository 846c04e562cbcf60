package unnamed;

import com.google.crypto.tink.proto.HashType;

/** Join: Tink's HashType as FlowUtils.checkHashAlgorithm reads it (ordinal and name forward to the library's enum). */
public final class jf8 {
    public final HashType type;

    public jf8(HashType type) {
        this.type = type;
    }

    public int ordinal() {
        return type.ordinal();
    }

    public String name() {
        return type.name();
    }
}
