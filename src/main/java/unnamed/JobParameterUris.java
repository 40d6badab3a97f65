package unnamed;

import android.app.job.JobParameters;
import android.net.Uri;

/**
 * Static accessors for the triggered content fields of [JobParameters].
 */
public abstract class JobParameterUris {
   /**
    * Returns null when the job was not triggered by a content change.
    */
   public static String[] getTriggeredAuthorities(JobParameters params) {
      return params.getTriggeredContentAuthorities();
   }

   /**
    * Also null when too many URIs changed for them to be listed.
    */
   public static Uri[] getTriggeredUris(JobParameters params) {
      return params.getTriggeredContentUris();
   }
}
