/*
 * Holds a title and a subtitle and, when invoked with a composer, renders them through one of five
 * row or header functions chosen by the integer kind. The kind is fixed at construction, so one
 * class serves several call sites. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class CommonTextContent implements TwoArgFunction {
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * The two-argument constructor always selects kind 1, the centered-content branch.
     */
    public CommonTextContent(String title, String subtitle) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
    }

    public CommonTextContent(String title, String subtitle, int mask, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.subtitle;
        String str2 = this.title;
        // Only kind 1 reads obj2. Every other branch casts just obj to the composer and passes a
        // fixed changed-flag value, 7 or 1, through updateChangedFlags.
        switch (kind) {
            case 0:
                CompositionComposer composer = (CompositionComposer) obj;
                ContactLoader.LabeledRow(str2, str, composer, RetryExecutor.updateChangedFlags(7));
                return unit;
            case 1:
                CompositionComposer composer2 = (CompositionComposer) obj;
                int intValue = (Integer) obj2;
                // The call passes bit 0 of the flags, and whether the low two bits differ from 2.
                // For example, flags 2 give false and flags 3 give true. When the composer
                // declines, the group is skipped instead of rendering.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeDefaults.CenteredContent(null, 1, ComposableLambdaFactory.create(-1491190835, new OptionTextLambda(str2, str, 0), composer2), composer2, 3072, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                CompositionComposer composer3 = (CompositionComposer) obj;
                ComposableLambdaCache.LabeledText(str2, str, composer3, RetryExecutor.updateChangedFlags(1));
                return unit;
            case 3:
                CompositionComposer composer4 = (CompositionComposer) obj;
                SyncStarter.DetailRow(str2, str, composer4, RetryExecutor.updateChangedFlags(7));
                return unit;
            // Any kind other than 0 to 3 lands here and renders a section header.
            default:
                CompositionComposer composer5 = (CompositionComposer) obj;
                GroupPollScreens.SectionHeader(str2, str, composer5, RetryExecutor.updateChangedFlags(1));
                return unit;
        }
    }
}
