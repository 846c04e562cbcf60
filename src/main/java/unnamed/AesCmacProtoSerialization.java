/*
 * Connects Tink's AesCmacParameters and AesCmacKey to the AesCmacKey proto type URL. Four static
 * objects each pair either a class or that type URL with one of the CmacSerializeFunction or
 * CmacParseFunction constants. Two helpers convert between the parameters' variant and the proto
 * OutputPrefixType. The mappings are one to one: NO_PREFIX matches RAW and the other three values
 * keep their names, so a value converted one way and back comes out unchanged.
 */
package unnamed;

import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public abstract class AesCmacProtoSerialization {
    public static final KeyUrlParser aesCmacKeyProtoSerializer;
    public static final KeyClassSerializer aesCmacKeyProtoParser;
    public static final KeyTypeName aesCmacKeyParser = new KeyTypeName(AesCmacParameters.class, CmacSerializeFunction.SERIALIZE_PARAMETERS);
    public static final ParametersUrlParser aesCmacKeySerializer = new ParametersUrlParser("type.googleapis.com/google.crypto.tink.AesCmacKey", CmacParseFunction.PARSE_PARAMETERS);

    static {
        // The key serializer and key parser are built in this static block, after the two
        // parameters objects whose field initializers appear above. Java runs both in text order,
        // once, when the class loads.
        KeyClassSerializer keySerializer = new KeyClassSerializer(AesCmacKey.class, CmacSerializeFunction.SERIALIZE_KEY);
        aesCmacKeyProtoParser = keySerializer;
        KeyUrlParser keyParser = new KeyUrlParser("type.googleapis.com/google.crypto.tink.AesCmacKey", CmacParseFunction.PARSE_KEY);
        aesCmacKeyProtoSerializer = keyParser;
    }

    public static OutputPrefixType variantToOutputPrefix(AesCmacParameters.Variant variant) throws GeneralSecurityException {
        if (variant == AesCmacParameters.Variant.TINK) {
            return OutputPrefixType.TINK;
        }
        if (variant == AesCmacParameters.Variant.CRUNCHY) {
            return OutputPrefixType.CRUNCHY;
        }
        if (variant == AesCmacParameters.Variant.NO_PREFIX) {
            return OutputPrefixType.RAW;
        }
        if (variant == AesCmacParameters.Variant.LEGACY) {
            return OutputPrefixType.LEGACY;
        }
        // String.valueOf turns a null variant into the text "null". A null argument therefore
        // falls through all four checks and ends here as a GeneralSecurityException rather than a
        // NullPointerException.
        throw new GeneralSecurityException("Unable to serialize variant: " + String.valueOf(variant));
    }

    public static AesCmacParameters.Variant outputPrefixToVariant(OutputPrefixType prefixType) throws GeneralSecurityException {
        if (prefixType == OutputPrefixType.TINK) {
            return AesCmacParameters.Variant.TINK;
        }
        if (prefixType == OutputPrefixType.CRUNCHY) {
            return AesCmacParameters.Variant.CRUNCHY;
        }
        if (prefixType == OutputPrefixType.LEGACY) {
            return AesCmacParameters.Variant.LEGACY;
        }
        if (prefixType == OutputPrefixType.RAW) {
            return AesCmacParameters.Variant.NO_PREFIX;
        }
        // A null prefixType never reaches this line: calling getNumber() on null throws
        // NullPointerException instead.
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType.getNumber())));
    }
}
