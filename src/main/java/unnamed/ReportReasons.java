package unnamed;

import java.util.List;

/** The reasons a user can be reported for (MessageScreensKt.REPORT_REASONS), as ChatScreenLambda lists them. */
public final class ReportReasons {
    public static final List items = MessageScreensKt.REPORT_REASONS;

    private ReportReasons() {
    }
}
