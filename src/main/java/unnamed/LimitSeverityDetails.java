/*
 * Draws the status chips for one limit in one of two styles chosen by classId. Style 0 shows two
 * badges, one for severity and one for enforcement. The other style shows colored chips for
 * severity and enforcement, plus the category when it is present, and takes its colors from the
 * composer's theme locals. Both styles skip drawing when the composer reports there is no work.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.LimitDto;

public final class LimitSeverityDetails implements Function2 {
    public final int classId;
    public final LimitDto $limit;

    public LimitSeverityDetails(LimitDto limitDto, int i) {
        this.classId = i;
        this.$limit = limitDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        final LimitDto limit = this.$limit;

        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                final Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The composer decides from the low flag bits whether this body must run; when it
                // doesn't, skipToGroupEnd leaves the earlier output in place.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Any severity other than exactly "Hard" gets the soft label and the waiting
                    // style, including "Soft", null and unknown values.
                    StatusLabels.statusBadge(UiHelpers.areEqual(limit.getSeverity(), "Hard") ? "Hard limit" : "Soft limit", UiHelpers.areEqual(limit.getSeverity(), "Hard") ? ChipStyle.Broken : ChipStyle.Waiting, null, composer, 0, 4);
                    StatusLabels.statusBadge(limit.isEnforced() ? "Enforced" : "Not enforced", limit.isEnforced() ? ChipStyle.Kept : ChipStyle.Settled, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    String severity = limit.getSeverity();
                    // Known severities get friendly labels and any other value is shown as it is,
                    // so "Medium" stays "Medium".
                    String name2 = UiHelpers.areEqual(severity, "Hard") ? "Hard limit" : UiHelpers.areEqual(severity, "Soft") ? "Soft limit" : severity;
                    String severity1 = limit.getSeverity();
                    long color;
                    // Each color branch opens its own replace group under a distinct key, so the
                    // composer can tell which branch ran last time; each group is closed before
                    // its branch ends.
                    if (UiHelpers.areEqual(severity1, "Hard")) {
                        composer.startReplaceGroup(-827280935);
                        color = ((StatusColors) composer.consume(ColorTokens.localStatusColors)).limit.color;
                        composer.end(false);
                    } else if (UiHelpers.areEqual(severity1, "Soft")) {
                        composer.startReplaceGroup(-827280381);
                        color = ColorTokens.warningColor(composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-827279581);
                        color = ColorTokens.mutedColor(composer);
                        composer.end(false);
                    }
                    StatusLabels.colorChip(name2, color, null, 0L, composer, 0, 12);
                    String strResources = limit.isEnforced() ? "Enforced" : "Not enforced";
                    long enforcedColor;
                    if (limit.isEnforced()) {
                        composer.startReplaceGroup(195036711);
                        enforcedColor = ((StatusColors) composer.consume(ColorTokens.localStatusColors)).limit.color;
                    } else {
                        composer.startReplaceGroup(195036977);
                        enforcedColor = ColorTokens.mutedColor(composer);
                    }
                    // This single end call, placed after the if, closes whichever of the two
                    // groups was started, so starts and ends stay balanced.
                    composer.end(false);
                    StatusLabels.colorChip(strResources, enforcedColor, null, 0L, composer, 0, 12);
                    String category = limit.getCategory();
                    // A null category still opens and closes an empty group, so both outcomes take
                    // up a group at the same position.
                    if (category == null) {
                        composer.startReplaceGroup(1751283369);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1751283370);
                        StatusLabels.colorChip(category, ColorTokens.mutedColor(composer), null, 0L, composer, 0, 12);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
