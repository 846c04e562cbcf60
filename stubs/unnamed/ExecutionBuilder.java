// Stand-in for the ads SDK's execution metrics message (play-services-ads internal), written by ScreenMetricsTask: holds each value set.
package unnamed;

public class ExecutionBuilder {
    public long startTime;
    public long endTime;
    public String sessionId;
    public final long[] metrics = new long[8];
    public TimingInfo screenMetrics;

    public void setStartTime(long value) { startTime = value; }
    public void setEndTime(long value) { endTime = value; }
    public void setSessionId(String value) { sessionId = value; }
    public void setFirstMetric(long value) { metrics[0] = value; }
    public void setSecondMetric(long value) { metrics[1] = value; }
    public void setThirdMetric(long value) { metrics[2] = value; }
    public void setFourthMetric(long value) { metrics[3] = value; }
    public void setFifthMetric(long value) { metrics[4] = value; }
    public void setSixthMetric(long value) { metrics[5] = value; }
    public void setSeventhMetric(long value) { metrics[6] = value; }
    public void setEighthMetric(long value) { metrics[7] = value; }
    public void setScreenMetrics(TimingInfo value) { screenMetrics = value; }
}
