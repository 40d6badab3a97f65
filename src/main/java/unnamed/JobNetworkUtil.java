/*
 * A static pass-through that returns the network given to a scheduled job through its
 * JobParameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Network;

public abstract class JobNetworkUtil {
   public static Network getNetwork(JobParameters parameters) {
      return parameters.getNetwork();
   }
}
