/*
 * Reports a data source's transfer progress to registered TransferListener objects, which turn it
 * into bitrate samples. A transfer runs as beginTransfer, any number of addTransferredBytes calls,
 * then endTransfer; beginTransfer stores the DataSpec that the later calls read, and endTransfer
 * clears it. Only trackers built with isNetwork true change listener state. Each listener is
 * updated under its own lock, so updates from several threads to one listener do not interleave.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class AbstractTransferTracker implements TransferDataSource {
    /**
     * Registered listeners, read by index up to listenerCount; addTransferListener keeps
     * duplicates out.
     */
    public final ArrayList listeners;
    /**
     * Tracks the list size; every loop is bounded by this count rather than by the list.
     */
    public int listenerCount;
    public final boolean isNetwork;
    public DataSpec dataSpec;

    public AbstractTransferTracker(boolean isNetwork) {
        this.isNetwork = isNetwork;
        this.listeners = new ArrayList(1);
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // getClass() throws NullPointerException for a null listener before anything is stored.
        transferListener.getClass();
        // A listener added twice is kept once, so this tracker reports each transfer to it only
        // once.
        if (!this.listeners.contains((Object)transferListener)) {
            this.listeners.add((Object)transferListener);
            ++this.listenerCount;
        }
    }

    public final void addTransferredBytes(int bytes) {
        DataSpec dataSpec = this.dataSpec;
        int i = 0;
        while (i < this.listenerCount) {
            TransferListener transferListener = (TransferListener)this.listeners.get(i);
            boolean network = this.isNetwork;
            synchronized (transferListener) {
                boolean counted;
                if (network) {
                    // Reads the open spec; fails when no transfer has begun.
                    int flags = dataSpec.flags;
                    counted = true;
                } else {
                    counted = false;
                }
                if (counted) {
                    // Bytes build up in the current sample until endTransfer closes it.
                    transferListener.sampleBytesTransferred += (long) bytes;
                }
            }
            ++i;
        }
    }

    public final void endTransfer() {
        DataSpec dataSpec = this.dataSpec;
        for (int i = 0; i < this.listenerCount; ++i) {
            TransferListener transferListener = (TransferListener)this.listeners.get(i);
            boolean network = this.isNetwork;
            synchronized (transferListener) {
                boolean counted;
                if (network) {
                    // Reads the open spec; fails when no transfer has begun.
                    int flags = dataSpec.flags;
                    counted = true;
                } else {
                    counted = false;
                }
                if (counted) {
                    // checkState rejects an end that has no matching begin still open on this
                    // listener.
                    Preconditions.checkState(transferListener.streamCount > 0);
                    transferListener.clock.getClass();
                    long now = SystemClock.elapsedRealtime();
                    // The sample runs from the first begin, or from the last recorded sample, up
                    // to now.
                    int elapsedMs = (int)(now - transferListener.sampleStartTimeMs);
                    transferListener.totalElapsedTimeMs += (long) elapsedMs;
                    long sampleBytes = transferListener.sampleBytesTransferred;
                    transferListener.totalBytesTransferred += sampleBytes;
                    if (elapsedMs > 0) {
                        // The weight is the square root of the sample's bytes, and the rate is in
                        // bits per second: 250000 bytes over 500 ms give weight 500 and 250000 *
                        // 8000 / 500 = 4000000.
                        transferListener.slidingPercentile.addSample((int)Math.sqrt(sampleBytes), sampleBytes * 8000.0F / elapsedMs);
                        // The estimate is refreshed only once 2000 ms or 524288 bytes have been
                        // seen in total; before that, reportSample gets the earlier estimate.
                        if (transferListener.totalElapsedTimeMs >= 2000L || transferListener.totalBytesTransferred >= 524288L) {
                            transferListener.bitrateEstimate = (long)transferListener.slidingPercentile.estimate();
                        }
                        transferListener.reportSample(elapsedMs, transferListener.sampleBytesTransferred, transferListener.bitrateEstimate);
                        // Only a sample of at least 1 ms restarts the sample clock and the byte
                        // count.
                        transferListener.sampleStartTimeMs = now;
                        transferListener.sampleBytesTransferred = 0L;
                    }
                    // When this count reaches 0, the next beginTransfer restarts the sample clock.
                    --transferListener.streamCount;
                }
            }
        }
        this.dataSpec = null;
    }

    /**
     * Runs the null check on each registered listener and changes nothing.
     */
    public final void checkListeners() {
        for (int i = 0; i < this.listenerCount; ++i) {
            ((TransferListener)this.listeners.get(i)).getClass();
        }
    }

    public final void beginTransfer(DataSpec dataSpec) {
        // Stored before listeners are told, so addTransferredBytes and endTransfer can read it.
        this.dataSpec = dataSpec;
        for (int i = 0; i < this.listenerCount; ++i) {
            TransferListener transferListener = (TransferListener)this.listeners.get(i);
            boolean network = this.isNetwork;
            synchronized (transferListener) {
                if (network) {
                    // Only the first of several overlapping transfers starts the sample clock;
                    // later ones only raise the count.
                    if (transferListener.streamCount == 0) {
                        transferListener.clock.getClass();
                        long now = SystemClock.elapsedRealtime();
                        transferListener.sampleStartTimeMs = now;
                    }
                    ++transferListener.streamCount;
                }
            }
        }
    }
}
