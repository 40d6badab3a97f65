/*
 * A ViewModel that holds public configuration references, status flags and Signal fields.
 * setIntValue and setBooleanValue each create their Signal on first use and publish through
 * setValueOnMainThread. resolveMaxSize derives a size limit from config and openHelper.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import android.os.Looper;

import java.util.concurrent.Executor;

public class AsyncDatabaseBase extends ViewModel {
    public Executor executor;
    public MessageChannel invalidationTracker;

    public ConnectionStore openHelper;
    public CryptoObjectHolder initCallback;
    public AppConfig config;

    public FlowHelpers database;

    public String tag;
    public ResultCallback mainThreadSetter;


    public boolean isOpen;

    public boolean isReadOnly;


    public boolean enabled = true;
    public boolean isInitialized;

    public boolean isPending;

    public boolean isCancelled;

    public int errorType = 0;

    public Signal loadingLive;

    public Signal emptyLive;
    public Signal flagLive;

    public Signal errorLive;

    public Signal refreshLive;

    public Signal retryLive;
    public Signal intLive;

    public Signal successLive;
    public int retryCount = 0;

    /**
     * Sets the value directly when the caller is on the main looper's thread and hands it to
     * postValue from any other thread, so every publishing method here can be called from any
     * thread.
     */
    public static void setValueOnMainThread(Signal signal, Object obj) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            signal.setValue(obj);
        } else {
            signal.postValue(obj);
        }
    }
    /**
     * Returns 0 with no config, config.maxSize when it is nonzero, otherwise 15 if openHelper is
     * set and 255 if not. For example, maxSize 0 with a null openHelper gives 255.
     */
    public final int resolveMaxSize() {
        if (this.config == null) return 0;
        int maxSize = config.maxSize;
        if (maxSize != 0) return maxSize;
        return this.openHelper != null ? 15 : 255;
    }

    /**
     * Creates intLive on the first call, so it is non-null afterwards. The int is boxed before it
     * is published.
     */
    public final void setIntValue(int i) {
        Signal signal = this.intLive;
        if (signal == null) {
            signal = new Signal();
            this.intLive = signal;
        }
        setValueOnMainThread(signal, Integer.valueOf(i));
    }

    /**
     * Creates refreshLive lazily, the same way setIntValue does for intLive.
     */
    public final void setBooleanValue(boolean z) {
        Signal signal = this.refreshLive;
        if (signal == null) {
            signal = new Signal();
            this.refreshLive = signal;
        }
        setValueOnMainThread(signal, Boolean.valueOf(z));
    }

}
