/*
 * Turns an OpenShock command status string into the feedback shown to the user. The status is
 * lower-cased with Locale.ROOT, so matching ignores case and does not depend on the device locale.
 * A null status throws.
 */
package com.dorroro.android.data.models;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class ModelsKt {
   public static final OpenShockFeedback resolveOpenShockCommandStatus(String status) {
      Locale locale = Locale.ROOT;
      String normalized = status.toLowerCase(locale);
      switch(normalized) {
      case "success":
         return new OpenShockFeedback("Command sent.", null, true, false);
      case "suppressed":
         return new OpenShockFeedback("Command logged, but actuation is suppressed right now — nothing reached the device.", null, false, true);
      case "cooldown_active":
         return new OpenShockFeedback("Command logged, but a cooldown is active — nothing reached the device.", "Cooldown period still active.", false, true);
      case "not_configured":
         return new OpenShockFeedback("No OpenShock integration is set up, so nothing was sent.", "OpenShock is not configured on the target account.", false, false);
      default:
         break;
      }

      String lowered = status.toLowerCase(locale);
      // A status not matched above is checked for "error". For example, "Shocker_Error" gives the
      // message "The device did not accept the command: Shocker_Error" with the raw status as the
      // second value, while "queued" is shown unchanged.
      return StringsKt.contains(lowered, "error", false)?new OpenShockFeedback("The device did not accept the command: ".concat(status), status, false, false):new OpenShockFeedback(status, null, false, false);
   }
}
