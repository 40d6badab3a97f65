/*
 * Supplier that builds a new, unstarted HandlerThread on each get call, named from a fixed prefix
 * and the stored thread number.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ValueSupplier {
    public final int variant;
    public final int threadNumber;

    public HandlerThreadFactory(int threadNumber, int variant) {
        this.variant = variant;
        this.threadNumber = threadNumber;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        int threadNumber = this.threadNumber;
        // Variant 0 picks the async adapter prefix, and every other value gives the
        // queueing-thread name.
        switch (variant) {
            case 0:
                return new HandlerThread(ThreadNames.name(threadNumber, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(ThreadNames.name(threadNumber, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
