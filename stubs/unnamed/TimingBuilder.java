// Stand-in for the ads SDK's builder of its screen metrics message (play-services-ads internal), used by ScreenMetricsTask kind 2: builder is the TimingInfo being written.
package unnamed;

public class TimingBuilder {
    public final Object builder = new TimingInfo();

    /** The message is handed out only by buildMessage, after the last write. */
    public void ensureMutable() {
    }

    public Object buildMessage() {
        return builder;
    }
}
