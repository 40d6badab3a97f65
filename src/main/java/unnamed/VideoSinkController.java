/*
 * Front end of a video sink whose shared state lives in a VideoSinkHolder. prepare must run while
 * the holder's state is 0, and it creates the holder's handler on the calling thread's looper.
 * When the state is 1, flush drops queued frames and posts to that handler; it can also reset
 * frame-release timing. render forwards playback positions to the holder and turns render failures
 * into VideoSinkException tagged with a format. setOutputSurface stores the surface and size pair
 * that prepare reads.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class VideoSinkController {
    public VideoFormat format;
    public boolean initialized;
    public long positionUs;
    public final VideoSinkHolder playerHolder;
    public final Context context;
    public final int queueCapacity;
    public final ArrayList pendingEvents;
    public VideoFrameListener listener;
    public Executor executor;

    public VideoSinkController(VideoSinkHolder playerHolder, Context context) {
        this.playerHolder = playerHolder;
        this.context = context;
        // TV devices get a capacity of 1, all others 5.
        queueCapacity = FeatureFlags.isTv(context) ? 1 : 5;
        pendingEvents = new ArrayList<>();
        listener = VideoFrameListener.NO_OP;
        executor = VideoSinkHolder.DEFAULT_EXECUTOR;
    }

    public final void flush(boolean resetTiming) {
        // initialized is cleared every time, even when the holder is not in state 1.
        initialized = false;
        VideoSinkHolder holder = this.playerHolder;
        // Queued frames are dropped and the flush counter raised only in state 1; the posted task
        // then runs later on the handler thread.
        if (holder.state == 1) {
            holder.pendingFlushes++;
            holder.frameQueue.clear();
            HandlerWrapper handler = holder.handler;
            // Throws if prepare never created the handler.
            Checks.checkNotNull(handler);
            handler.post(new IndexedTask(9, holder));
        }
        if (resetTiming) {
            // Clears the frame count, sets the last frame and render times to -1, sets the
            // release, initial and deadline times to Long.MIN_VALUE + 1 and puts the first-frame
            // state back to 1.
            FrameReleaseControl control = holder.releaseControl;
            FrameTimingState timing = control.timing;
            timing.frameCount = 0L;
            timing.lastFrameTimeNs = -1L;
            timing.lastRenderTimeNs = -1L;
            control.lastReleaseTimeUs = -9223372036854775807L;
            control.initialTimeUs = -9223372036854775807L;
            control.setFirstFrameState(1);
            control.deadlineUs = -9223372036854775807L;
        }
    }

    public final void prepare(VideoFormat format) {
        try {
            VideoSinkHolder holder = this.playerHolder;
            // Rejects the call unless the holder state is 0.
            Checks.checkState(holder.state == 0);
            ColorDescription colorInfo = format.colorInfo;
            // Missing or invalid color info is treated as SDR before its transfer is examined.
            if ((colorInfo == null || !colorInfo.isValid() ? ColorDescription.SDR : colorInfo).transfer == 7 && FeatureFlags.SDK_INT < 34) {
                Object sdr = ColorDescription.SDR;
            }
            TimeSource clock = holder.clock;
            // Needs a looper on the calling thread; checkNotNull rejects a thread without one.
            Looper looper = Looper.myLooper();
            Checks.checkNotNull(looper);
            holder.handler = clock.createHandler(looper, null);
            try {
                if (false) {
                    throw (VideoGraphException) null;
                }
                GraphSetup graph = holder.videoGraph;
                EffectList effects = EffectLists.EMPTY;
                EffectMap effectMap = EffectMap.EMPTY;
                graph.initialize();
                Pair output = holder.outputPair;
                if (output != null) {
                    Surface surface = (Surface) output.first;
                    int width = ((OutputSize) output.second).width;
                }
            } catch (VideoGraphException e) {
                // Graph setup failures are wrapped together with the format being prepared.
                throw new VideoSinkException(e, format);
            }
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void registerPendingInput() {
        // Nothing is registered until a format has been set.
        if (this.format == null) {
            return;
        }
        new ArrayList<>().addAll(this.pendingEvents);
        VideoFormat current = this.format;
        Checks.checkNotNull(null);
        ColorDescription colorInfo = current.colorInfo;
        if (colorInfo == null || !colorInfo.isValid()) {
            ColorDescription sdr = ColorDescription.SDR;
        }
        int width = current.width;
        int height = current.height;
        boolean widthPositive = width > 0;
        // Width and height must both be positive; e.g. a 0 x 1080 format is rejected with the
        // width message.
        Checks.checkArgument("width must be positive, but is: " + width, widthPositive);
        boolean heightPositive = height > 0;
        Checks.checkArgument("height must be positive, but is: " + height, heightPositive);
        throw null;
    }

    public final void render(long positionUs, long elapsedRealtimeUs) throws VideoSinkException {
        try {
            if (false) {
                throw (RenderException) null;
            }
            // Frame rendering is handed to the holder.
            playerHolder.renderFrame(positionUs, elapsedRealtimeUs);
            return;
        } catch (RenderException e) {
            VideoFormat current = this.format;
            // Without a current format, an empty one from a default builder is attached, so the
            // exception always carries a format.
            if (current == null) {
                FormatBuilder builder = new FormatBuilder();
                current = new VideoFormat(builder);
            }
            throw new VideoSinkException(e, current);
        }
    }

    public final void setOutputSurface(Surface surface, OutputSize size) {
        VideoSinkHolder holder = this.playerHolder;
        Pair current = holder.outputPair;
        // An equal surface and size, compared with equals, leaves the stored pair as it is.
        if (current != null && ((Surface) current.first).equals(surface) && ((OutputSize) holder.outputPair.second).equals(size)) {
            return;
        }
        // Otherwise the pair is replaced, and prepare reads the new one later.
        holder.outputPair = Pair.create(surface, size);
        int width = size.width;
    }

    // lets checked exceptions pass without a throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
