package unnamed;

/** kotlinx-serialization's Decoder under the name that ListSerializer, MapSerializer and UrlSerializer give it. */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
}
