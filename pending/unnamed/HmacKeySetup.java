/*
 * Sets up static registration data. Two constructor entries pair CryptoKey with KeyPrimitive and
 * with MacPrimitive through their factory singletons. The static block registers HmacKeyProto,
 * then builds the legacy entry for MacPrimitive and fixes the default output prefix, the key
 * format and version 2.
 */
package unnamed;

public abstract class HmacKeySetup {
    public static final PrimitiveConstructorEntry ecdsaKeyManagerEntry = new PrimitiveConstructorEntry(CryptoKey.class, KeyPrimitive.class, KeyPrimitiveFactory.INSTANCE);
    public static final PrimitiveConstructorEntry aesKeyManagerEntry = new PrimitiveConstructorEntry(CryptoKey.class, MacPrimitive.class, MacPrimitiveFactory.INSTANCE);
    public static final LegacyKeyManagerEntry legacyKeyManager;
    public static final OutputPrefixType defaultOutputPrefix;
    public static final KeyFormat defaultKeyFormat;
    public static final int keyVersion;

    static {
        int protoVersion = HmacKeyProto.VERSION;
        // Runs once during class initialization, before every assignment below, so HmacKeyProto is
        // registered before legacyKeyManager is built.
        ProtoRegistry.ensureRegistered(HmacKeyProto.class);
        legacyKeyManager = new LegacyKeyManagerEntry("type.googleapis.com/google.crypto.tink.HmacKey", MacPrimitive.class, 3);
        defaultOutputPrefix = OutputPrefixType.DEFAULT_TYPE;
        defaultKeyFormat = KeyFormat.DEFAULT_FORMAT;
        keyVersion = 2;
    }
}
