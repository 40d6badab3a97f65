/*
 * Composable content for several button and card bodies driven by one DeviceControlUiState, with
 * variant picking which body. Each call checks the change flags to decide between drawing and
 * skipping the group, and always returns Unit. Variant 0 shows an empty-state text or a centered
 * recent-activity box, variant 1 a grant label, and every other variant a save label.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveButtonContent implements Function3 {
    /**
     * 0 and 1 have their own bodies; 2 and every other value share the save-label body.
     */
    public final int variant;
    public final DeviceControlUiState state;

    public SaveButtonContent(DeviceControlUiState buttplugCommandState, int variant) {
        this.variant = variant;
        this.state = buttplugCommandState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int variant = this.variant;
        String str = "Save";
        Unit unit = Unit.INSTANCE;
        DeviceControlUiState buttplugCommandState = this.state;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                // With flags 16, flags & 17 is 16, so the second argument is false; with 0 or 17
                // it is true. When shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each branch opens its own keyed group and closes it before returning, so
                    // both outcomes leave a group behind.
                    if (buttplugCommandState.openShockLogs.isEmpty()) {
                        composer.startReplaceGroup(-1695413551);
                        long fontSize = DimensKt.sp(13);
                        ActionButtonKt.text("No recent activity.", null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).mutedText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1695307190);
                        // The inner content is built from the same state and wrapped as a
                        // composable lambda with its own key.
                        CardComposable.CenteredBox(48, AccountScreens.composableLambda(277728178, new RecentActivityContent(buttplugCommandState, 2), composer), composer, null);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label follows isMintingGrant, and true shows the in-progress wording.
                    ActionButtonKt.text(buttplugCommandState.isMintingGrant ? "Issuing…" : "Issue grant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same body as the default branch: isLoading switches between the in-progress
                    // label and Save.
                    ActionButtonKt.text(buttplugCommandState.isLoading ? "Saving…" : str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ActionButtonKt.text(buttplugCommandState.isLoading ? "Saving…" : str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
