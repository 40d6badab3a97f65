package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A poll option row's content: the option's label, then its votes and share ("3 (38%)"); kind 1 is the row the user voted for.
 * Kind 3 is ComposeUtils3.labeledValue's card: votes holds the caption, shown over the value in label.
 */
public final class OptionTextLambda implements Function3 {
    public final String label;
    public final String votes;
    public final int kind;

    public OptionTextLambda(String label, String votes, int kind) {
        this.label = label;
        this.votes = votes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (kind == 3 && composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ComposeSupportHelpers.CaptionText(0, 1, composer, null, votes);
            ActionButtonKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ActionButtonKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ActionButtonKt.text("  " + votes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
