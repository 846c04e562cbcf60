package unnamed;

/** kotlinx-serialization's KSerializer as the decoding-only serializers (ListSerializer, MapSerializer, UrlSerializer) write it; written from its callers. */
public interface ValueSerializer {
    Object deserialize(ValueDecoder decoder);

    /** The descriptor; each serializer writes it under one of these two names. */
    default TypeDescriptor getDescriptor() {
        return descriptor();
    }

    default TypeDescriptor descriptor() {
        return getDescriptor();
    }
}
