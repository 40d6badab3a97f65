/*
 * A pending result whose result type is Status itself, so on failure createFailedResult hands back
 * the given failure Status unchanged.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {

  public StatusPendingResult(com.google.android.gms.common.api.GoogleApiClient googleApiClient0) {
    super(googleApiClient0);
  }

  @Override
  public final com.google.android.gms.common.api.Result createFailedResult(Status status0) {
    return status0;
  }
}
