/*
 * Relays each message's key and value unchanged to the listener held by the given relay, which is
 * read again at every call.
 */
package unnamed;

public final class ForwardingListener implements MessageListener {
   public final MessageRelay delegate;

   public ForwardingListener(MessageRelay delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final void onMessage(String key, String value) {
      this.delegate.listener.onMessage(key, value);
   }
}
