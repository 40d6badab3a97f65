/*
 * Composable lambda that shows the group summary's name as a Text with 12 of padding. Both variant
 * values run identical rendering code. The composer uses the low bits of the changed flags to
 * decide whether to draw the text or skip the group.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.GroupSummaryDto;

public final class GroupSummaryContent implements Function2 {
    public final int variant;
    public final GroupSummaryDto summary;

    public GroupSummaryContent(GroupSummaryDto groupSummaryDto, int variant) {
        this.variant = variant;
        this.summary = groupSummaryDto;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier2 modifierPadding;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldCompose receives the lowest bit of changed and whether the low two bits
                // equal 2. When it returns false, skipToGroupEnd is called instead of drawing.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    modifierPadding = ComposeUtils4.padding(Modifier2.Companion, 12.0f);
                    // Only the name, the padded modifier and the composer carry real values; the
                    // remaining style arguments are zero, null or false.
                    TextKt.Text(this.summary.getName(), modifierPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    modifierPadding = ComposeUtils4.padding(Modifier2.Companion, 12.0f);
                    TextKt.Text(this.summary.getName(), modifierPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
