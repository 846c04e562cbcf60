package unnamed;

/** Media3's AacUtil.Config: the sample rate, channel count and codec string of an AAC stream. */
public final class hm5 {
    public final int sampleRateHz;
    public final int channelCount;
    public final String codecs;

    public hm5(int sampleRateHz, int channelCount, String codecs) {
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
        this.codecs = codecs;
    }
}
