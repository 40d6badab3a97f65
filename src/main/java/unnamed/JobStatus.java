package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Set;
import kotlin.Result.Failure;

public abstract class JobStatus {
    /**
     * Statuses that end a job. Lookups are exact string matches, so a status spelled with
     * different case is not terminal.
     */
    public static final Set terminalStatuses = SetUtilsKt.setOf(new String[]{"Completed", "Failed", "SelfReportedFailed"});

    // true when forced, when the instant lies after now, or when it is at most 30 minutes before now
    public static boolean isWithinWindow(boolean force, Instant lastPunishmentAt, Instant now) {
        Duration cooldownPeriod = Duration.ofMinutes(30L);
        if (force) {
            return true;
        } else if (lastPunishmentAt == null) {
            return false;
        } else {
            // Exactly 30 minutes back still counts because the test is <= 0. Example: 30 min ago
            // gives true, 31 min ago gives false.
            return !lastPunishmentAt.isAfter(now) ? Duration.between(lastPunishmentAt, now).compareTo(cooldownPeriod) <= 0 : true;
        }
    }

    /**
     * Returns null for null or blank text and when both parsers reject it. Parse failures never
     * escape.
     */
    public static final Instant parseInstant(String value) {
        if (value == null || StringChecks.isBlank(value)) {
            return null;
        }
        // ISO instant first, an offset date-time as fallback, null if neither parses
        try {
            return Instant.parse(value);
        } catch (Throwable e) {
            Object fallback;
            try {
                fallback = OffsetDateTime.parse(value).toInstant();
            } catch (Throwable e1) {
                fallback = new Failure(e1);
            }
            return fallback instanceof Failure ? null : (Instant) fallback;
        }
    }
}
