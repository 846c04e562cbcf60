// Join: the builder of ProtoSettingsMessage (the Google Mobile Ads SDK's message, play-services-ads
// not on the class path): protobuf-lite's builder (MessageBuilder).
package unnamed;

public final class Builder extends MessageBuilder {
    public Builder(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
