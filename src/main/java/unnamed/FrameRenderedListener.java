/*
 * Passes each MediaCodec frame-rendered timestamp to a VideoRenderer. Below SDK 30, per
 * FeatureFlags.sdkInt, the timestamp is posted at the front of the renderer's handler queue as
 * message 0. On 30 and above, handleFrameRendered runs directly on the callback's thread. Both
 * switch branches run the same steps.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final /* synthetic */ int losses;
    public final VideoRenderer renderer;

    public /* synthetic */ FrameRenderedListener(CodecAdapter codecAdapter, VideoRenderer videoRenderer, int i) {
        this.losses = i;
        this.renderer = videoRenderer;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        VideoRenderer videoRenderer = this.renderer;
        switch (this.losses) {
            case 0:
                Handler handler = videoRenderer.handler;

                if (FeatureFlags.sdkInt < 30) {
                    // The 64-bit j is split into two ints: j = 0x100000002 gives arg1 = 1 and arg2
                    // = 2, and the receiver must rejoin them.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (j >> 32), (int) j));
                    return;
                }
                videoRenderer.handleFrameRendered(j);
                return;
            default:
                Handler handler2 = videoRenderer.handler;
                if (FeatureFlags.sdkInt < 30) {
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (j >> 32), (int) j));
                    return;
                }
                videoRenderer.handleFrameRendered(j);
                return;
        }
    }
}
