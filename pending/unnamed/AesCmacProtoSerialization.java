package unnamed;

import java.security.GeneralSecurityException;

/**
 * Registry objects that convert AES-CMAC parameters and keys to and from their serialized form,
 * plus the variant and output prefix mapping.
 */
public abstract class AesCmacProtoSerialization {
    public static final KeyUrlParser aesCmacKeyProtoSerializer;
    public static final KeyClassSerializer aesCmacKeyProtoParser;
    public static final KeyTypeName aesCmacKeyParser = new KeyTypeName(CmacParameters.class, CmacSerializeFunction.SERIALIZE_PARAMETERS);
    public static final ParametersUrlParser aesCmacKeySerializer = new ParametersUrlParser("type.googleapis.com/google.crypto.tink.AesCmacKey", CmacParseFunction.PARSE_PARAMETERS);

    static {
        // The key-side field named parser holds the serializer and the one named serializer holds
        // the parser. Both key objects share the parameters' type URL.
        KeyClassSerializer keySerializer = new KeyClassSerializer(CmacKey.class, CmacSerializeFunction.SERIALIZE_KEY);
        aesCmacKeyProtoParser = keySerializer;
        KeyUrlParser keyParser = new KeyUrlParser("type.googleapis.com/google.crypto.tink.AesCmacKey", CmacParseFunction.PARSE_KEY);
        aesCmacKeyProtoSerializer = keyParser;
    }

    /**
     * NO_PREFIX maps to RAW. Any other variant, null included, throws. Keep this in step with
     * outputPrefixToVariant so a round trip returns the original value.
     */
    public static PrefixType variantToOutputPrefix(CmacVariant variant) throws GeneralSecurityException {
        if (variant == CmacVariant.TINK) {
            return PrefixType.TINK;
        }
        if (variant == CmacVariant.CRUNCHY) {
            return PrefixType.CRUNCHY;
        }
        if (variant == CmacVariant.NO_PREFIX) {
            return PrefixType.RAW;
        }
        if (variant == CmacVariant.LEGACY) {
            return PrefixType.LEGACY;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + String.valueOf(variant));
    }

    public static CmacVariant outputPrefixToVariant(PrefixType prefixType) throws GeneralSecurityException {
        if (prefixType == PrefixType.TINK) {
            return CmacVariant.TINK;
        }
        if (prefixType == PrefixType.CRUNCHY) {
            return CmacVariant.CRUNCHY;
        }
        if (prefixType == PrefixType.LEGACY) {
            return CmacVariant.LEGACY;
        }
        if (prefixType == PrefixType.RAW) {
            return CmacVariant.NO_PREFIX;
        }
        // A null prefixType never reaches this line: reading label on null throws
        // NullPointerException instead.
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(prefixType.label));
    }
}
