package unnamed;

/** kotlinx-serialization's Decoder under the name that SchemaCodec and ArrayCodecBase give it. */
public interface InputDecoder extends kotlinx.serialization.encoding.Decoder {
}
