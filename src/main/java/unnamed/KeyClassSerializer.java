package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ProtoKeySerialization;

/** Join: Tink's KeySerializer (KeySerializer.create(function, keyClass, ProtoKeySerialization.class)) as AesCmacProtoSerialization builds it; holds the real serializer. */
public final class KeyClassSerializer<K extends Key> {
    public final KeySerializer<K, ProtoKeySerialization> serializer;

    public KeyClassSerializer(Class<K> keyClass, KeySerializer.KeySerializationFunction<K, ProtoKeySerialization> function) {
        this.serializer = KeySerializer.create(function, keyClass, ProtoKeySerialization.class);
    }
}
