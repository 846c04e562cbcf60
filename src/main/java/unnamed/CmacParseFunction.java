package unnamed;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;

/**
 * Join: the AES-CMAC parse functions that AesCmacProtoSerialization hands to its converters (Tink's private
 * AesCmacProtoSerialization.parseParameters / parseKey): each forwards to the served Tink's own AES-CMAC parser
 * (CmacSerializeFunction.registry()).
 */
public final class CmacParseFunction {
    public static final ParametersParser.ParametersParsingFunction<ProtoParametersSerialization> PARSE_PARAMETERS =
            serialization -> CmacSerializeFunction.registry().parseParameters(serialization);

    public static final KeyParser.KeyParsingFunction<ProtoKeySerialization> PARSE_KEY =
            (serialization, access) -> CmacSerializeFunction.registry().parseKey(serialization, access);

    private CmacParseFunction() {
    }
}
