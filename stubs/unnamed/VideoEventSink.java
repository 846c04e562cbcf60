// Stand-in for the ads SDK's video event sink (play-services-ads internal), used by AdEventRelay: hands each event to its listeners and keeps whether the start was reported.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class VideoEventSink implements AdStateSink {
    public final CopyOnWriteArrayList<AdStateSink> listeners = new CopyOnWriteArrayList<>();
    public boolean startReported;

    @Override
    public void dispatch(Object event) {
        for (AdStateSink listener : listeners) {
            listener.dispatch(event);
        }
    }
}
