package unnamed;

/** media3's AacUtil.Config as the inlined parser fills it: sample rate, channel count and codec string. */
public final class AudioSpecificConfig {
    public int sampleRateHz;
    public int channelCount;
    public String codecs;
}
