/*
 * Pending result tied to one Status and built with no Looper. Whenever the base class asks for a
 * failed result, it returns the stored status and ignores the one passed in.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult2 extends BasePendingResult {
    public final Status status;

    public StatusPendingResult2(Status status) {
        super((android.os.Looper) null);
        this.status = status;
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        return this.status;
    }
}
