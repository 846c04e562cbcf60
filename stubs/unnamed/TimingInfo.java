// Stand-in for the ads SDK's screen metrics message (play-services-ads internal), built by ScreenMetricsTask kind 2: holds each value set.
package unnamed;

public class TimingInfo {
    public long height;
    public long width;
    public long dpi;
    public long refreshRate;
    public long flags;

    public static TimingBuilder newBuilder() {
        return new TimingBuilder();
    }

    public void setHeight(long value) { height = value; }
    public void setWidth(long value) { width = value; }
    public void setDpi(long value) { dpi = value; }
    public void setRefreshRate(long value) { refreshRate = value; }
    public void setFlags(long value) { flags = value; }
}
