package unnamed;

/** ProtoDataRecord's builder (GeneratedMessageLite.Builder, see MessageBuilder). */
public final class ProtoDataRecordBuilder extends MessageBuilder {
    public ProtoDataRecordBuilder(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
