package unnamed;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.Util;

/** Join: Tink's KeyParser (KeyParser.create(function, the type URL's bytes, ProtoKeySerialization.class)) as AesCmacProtoSerialization builds it; holds the real parser. */
public final class KeyUrlParser {
    public final KeyParser<ProtoKeySerialization> parser;

    public KeyUrlParser(String typeUrl, KeyParser.KeyParsingFunction<ProtoKeySerialization> function) {
        this.parser = KeyParser.create(function, Util.toBytesFromPrintableAscii(typeUrl), ProtoKeySerialization.class);
    }
}
