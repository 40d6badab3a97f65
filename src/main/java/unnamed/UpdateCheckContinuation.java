/*
 * Continuation for AppUpdateCheckWorker.doWork. invokeSuspend stores the resumed result, sets the
 * sign bit of labelBits as Kotlin's re-entry marker and calls doWork again with itself.
 */
package unnamed;

import com.dorroro.android.data.models.AndroidAppVersionDto;
import com.dorroro.android.data.update.AppUpdateCheckWorker;

public final class UpdateCheckContinuation extends Continuation2 {
    public AndroidAppVersionDto latestVersion;
    public Object result;
    public int labelBits;
    public final AppUpdateCheckWorker worker;

    public UpdateCheckContinuation(AppUpdateCheckWorker appUpdateCheckWorker, Continuation2 continuation2) {
        super(continuation2);
        this.worker = appUpdateCheckWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
