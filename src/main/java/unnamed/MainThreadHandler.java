/*
 * Holds one shared instance, made when the class loads, that pairs a new CacheLock with the main
 * thread's Looper from Looper.getMainLooper.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHandler {
    public static final MainThreadHandler instance;
    public final CacheLock handler;
    public final Looper looper;

    static {
        CacheLock cacheLock = new CacheLock(15);
        Looper mainLooper = Looper.getMainLooper();
        instance = new MainThreadHandler(cacheLock, mainLooper);
    }

    public MainThreadHandler(CacheLock cacheLock, Looper looper) {
        this.handler = cacheLock;
        this.looper = looper;
    }
}
