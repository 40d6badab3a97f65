/*
 * Supplies per-thread lazy values whose type depends on kind: 0 gives a frame-driven coroutine
 * context for the current Looper, 1 a strict GMT HTTP-date formatter, 2 a Random, 3 Boolean.FALSE,
 * and any other kind 0L.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {
    /**
     * Chosen at construction and fixed for the thread-local's lifetime.
     */
    public final int kind;

    public ThreadLocalProvider(int i) {
        this.kind = i;
    }

    /**
     * Runs once per thread on the first get(), so each thread gets its own formatter or Random and
     * never shares one.
     */
    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                {
                    Object companion = FrameDispatcher.companion;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    CoroutineContextValue context;
                    if (looper != null) {
                        Handler handler = LooperHandlers.create(looper);
                        FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                        context = UiExtras.combineContext(dispatcher, dispatcher.frameClock);
                    } else {
                        // Threads without a Looper cannot drive a Choreographer-based dispatcher,
                        // so fail is called and no context is built.
                        SharedUtil.fail("no Looper on this thread");
                        context = null;
                    }
                    return context;
                }
            case 1:
                {
                    Locale locale = Locale.US;
                    // RFC 1123 pattern in the US locale, non-lenient and set to GMT, so it
                    // produces and accepts only exact HTTP-style dates.
                    DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                    format.setLenient(false);
                    format.setTimeZone(TimeZoneConstants.gmt);
                    return format;
                }
            case 2:
                return new Random();
            case 3:
                return Boolean.FALSE;
            default:
                return 0L;
        }
    }
}
