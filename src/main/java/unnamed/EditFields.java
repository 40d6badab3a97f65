/*
 * Draws the edit-rule dialog's title and description fields by passing both states to
 * RuleFieldsBridge.ruleEditFields, or skips the group when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

/** The edit-rule dialog's text: the title and description fields (RuleFieldsBridge.ruleEditFields). */
public final class EditFields implements li2 {
    public final MutableValueState title;
    public final MutableValueState description;
    public final int kind;

    public EditFields(MutableValueState title, MutableValueState description, int kind) {
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // ruleEditFields gets the underlying composer from real() and a changed mask of 0, not
            // the flags passed to s.
            RuleFieldsBridge.ruleEditFields(title, description, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
