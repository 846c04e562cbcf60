/*
 * Bridges wrapped events to consume, passing the wrapper itself as the event.
 */
package unnamed;

public interface EventConsumer extends WrappedEventConsumer, EventSink {
   void consume(Event event);

   @Override
   default void accept(EventWrapper event) {
      consume(event);
   }
}
