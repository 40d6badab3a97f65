/*
 * Composable lambda that renders one of four small UI pieces chosen by caseIndex: a padded
 * emphasized label for an ItemHolder, the same for a WidgetDataSource, a "name: Answered" status
 * line, or an action row. The captured boolean and long mean different things per case. In the two
 * label cases the boolean swaps the stored color for one resolved from the payload; in the status
 * case it picks the answer text; in the row case both are passed straight through.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableCase implements Function2 {
    public final int caseIndex;
    public final Object payload;
    public final boolean flag;
    public final long longValue;

    /**
     * General constructor; the given index picks the case, so 0 to 2 reach the label and status
     * branches and any other value reaches the action row.
     */
    public ComposableCase(Object object, boolean bl, long l, int n) {
        this.caseIndex = n;
        this.payload = object;
        this.flag = bl;
        this.longValue = l;
    }

    /**
     * Always builds case 3, which only the default branch handles, so the payload must be an
     * Action.
     */
    public ComposableCase(long l, Action action, boolean bl, int n) {
        this.caseIndex = 3;
        this.longValue = l;
        this.payload = action;
        this.flag = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        long color = this.longValue;
        Modifier2 modifier = Modifier2.EMPTY;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                ItemHolder item = (ItemHolder)payload;
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                // The changed flags decide whether this call redraws; otherwise skipGroup keeps
                // the previous output.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String label = item.label;
                    if (flag) {
                        // Both branches open a group with its own key and share one endGroup, so
                        // the group nesting stays balanced whichever color source is used.
                        composer.startGroup(353531763);
                        color = item.resolveColor(composer);
                    } else {
                        composer.startGroup(353532301);
                    }
                    composer.endGroup(false);
                    // The text style comes from the CheckInData provided through the
                    // CheckInKey.LOCAL composition local.
                    TextDecoration style = ((CheckInData)composer.readLocal(CheckInKey.LOCAL)).primaryStyle;
                    TextWeight weight = TextWeight.EMPHASIS;
                    TextComposables.text(label, ComposeUtils4.padding(modifier, 10.0f, 5.0f), color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0x180030, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                WidgetDataSource source = (WidgetDataSource)payload;
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String label = source.label;
                    if (flag) {
                        composer.startGroup(-1149151396);
                        color = source.resolveColor(composer);
                    } else {
                        composer.startGroup(-1149150858);
                    }
                    composer.endGroup(false);
                    TextDecoration style = ((CheckInData)composer.readLocal(CheckInKey.LOCAL)).primaryStyle;
                    TextWeight weight = TextWeight.EMPHASIS;
                    TextComposables.text(label, ComposeUtils4.padding(modifier, 10.0f, 5.0f), color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0x180030, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                String name = (String)payload;
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Example: payload "Q1" with flag true renders "Q1: Answered"; with flag false
                    // it renders "Q1: Not answered".
                    String text = StringBuilderUtil.concat(name, ": ", flag ? "Answered" : "Not answered");
                    TextDecoration style = ((CheckInData)composer.readLocal(CheckInKey.LOCAL)).secondaryStyle;
                    TextWeight weight = TextWeight.EMPHASIS;
                    TextComposables.text(text, ComposeUtils4.padding(modifier, 8.0f, 4.0f), this.longValue, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0x180030, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                Action action = (Action)payload;
                Composer composer = (Composer)object;
                // The incoming changed int is not used; the row gets flags freshly computed by
                // BitMath.updateFlags(1).
                int flags = BitMath.updateFlags(1);
                ActionRows.row(this.longValue, action, this.flag, composer, flags);
                return unit;
            }
        }
    }
}
