package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

/** Tink's protobuf extension registry: a the registry holder, b the empty registry that keysets parse with. */
public final class yg8 {
    public static final yg8 a = new yg8();
    public static final ExtensionRegistryLite b = ExtensionRegistryLite.getEmptyRegistry();

    private yg8() {
    }
}
