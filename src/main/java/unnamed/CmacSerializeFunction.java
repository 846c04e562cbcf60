package unnamed;

import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;

import java.security.GeneralSecurityException;

/**
 * Join: the AES-CMAC serialize functions that AesCmacProtoSerialization hands to its converters (Tink's private
 * AesCmacProtoSerialization.serializeParameters / serializeKey): each forwards to the served Tink's own AES-CMAC
 * serializer, registered in a registry of its own.
 */
public final class CmacSerializeFunction {
    public static final ParametersSerializer.ParametersSerializationFunction<AesCmacParameters, ProtoParametersSerialization> SERIALIZE_PARAMETERS =
            parameters -> registry().serializeParameters(parameters, ProtoParametersSerialization.class);

    public static final KeySerializer.KeySerializationFunction<AesCmacKey, ProtoKeySerialization> SERIALIZE_KEY =
            (key, access) -> registry().serializeKey(key, ProtoKeySerialization.class, access);

    private CmacSerializeFunction() {
    }

    private static MutableSerializationRegistry registry;

    /** A registry holding the served Tink's AES-CMAC converters only, made on first use. */
    static synchronized MutableSerializationRegistry registry() throws GeneralSecurityException {
        if (registry == null) {
            MutableSerializationRegistry converters = new MutableSerializationRegistry();
            com.google.crypto.tink.mac.internal.AesCmacProtoSerialization.register(converters);
            registry = converters;
        }
        return registry;
    }
}
