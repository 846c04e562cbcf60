/*
 * A message builder that passes either a Config or a default LiteMessage to MessageBuilder.
 */
package unnamed;

public final class ProtoBuilder extends MessageBuilder {

    public ProtoBuilder(Config config) {
        super(config);
    }

   public ProtoBuilder(LiteMessage defaultInstance) {
      super(defaultInstance);
   }
}
