package unnamed;

/** An AC-4 sync frame's header as ComposeUtils3.parseAc4SyncFrameInfo reads it: the sample rate, the frame's total size in bytes, the samples per frame. */
public final class AudioHeader {
    public final int sampleRate;
    public final int totalSize;
    public final int samplesPerFrame;

    public AudioHeader(int sampleRate, int totalSize, int samplesPerFrame) {
        this.sampleRate = sampleRate;
        this.totalSize = totalSize;
        this.samplesPerFrame = samplesPerFrame;
    }
}
