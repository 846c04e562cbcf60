/*
 * Wraps a Tink ParametersSerializer that the constructor builds once from the given function and
 * parameters class. Its output type is fixed to ProtoParametersSerialization. Callers use the
 * final serializer field, which is never replaced after construction.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoParametersSerialization;

/** Join: Tink's ParametersSerializer (ParametersSerializer.create(function, parametersClass, ProtoParametersSerialization.class)) as AesCmacProtoSerialization builds it; holds the real serializer. */
public final class KeyTypeName<P extends Parameters> {
    public final ParametersSerializer<P, ProtoParametersSerialization> serializer;

    public KeyTypeName(Class<P> parametersClass, ParametersSerializer.ParametersSerializationFunction<P, ProtoParametersSerialization> function) {
        this.serializer = ParametersSerializer.create(function, parametersClass, ProtoParametersSerialization.class);
    }
}
