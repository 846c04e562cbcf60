package unnamed;

import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Util;

/** Join: Tink's ParametersParser (ParametersParser.create(function, the type URL's bytes, ProtoParametersSerialization.class)) as AesCmacProtoSerialization builds it; holds the real parser. */
public final class ParametersUrlParser {
    public final ParametersParser<ProtoParametersSerialization> parser;

    public ParametersUrlParser(String typeUrl, ParametersParser.ParametersParsingFunction<ProtoParametersSerialization> function) {
        this.parser = ParametersParser.create(function, Util.toBytesFromPrintableAscii(typeUrl), ProtoParametersSerialization.class);
    }
}
