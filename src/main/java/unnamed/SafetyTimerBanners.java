package unnamed;

/**
 * A relationship's running session safety timer as a banner (DispatchAction kind 1 restarts it): the running timer's
 * row (ComposeLambda 21), as the safety timers list draws it; nothing while no timer runs.
 */
public final class SafetyTimerBanners {
    private SafetyTimerBanners() {
    }

    public static void SafetyTimerBanner(SessionSafetyTimerRow row, Composer composer, int changed) {
        composer.startRestartGroup(-1201331540);
        int dirty = changed | (composer.changed(row) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (row.timer != null) {
                composer.startReplaceGroup(-1201331539);
                new ComposeLambda(row, 21, row.timer).invoke(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1201331538);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(row, changed, 1);
        }
    }
}
