/*
 * Draws one filled button whose click runs onEmptyAction. The composer skips the group when the
 * flags show nothing changed.
 */
package unnamed;

import kotlin.Unit;

/** The Discover empty state's button (kinds 27 and 28): calls the screen's empty-state action. */
public final class EmptyStateAction implements li2 {
    /**
     * A static field, so the label is built once when the class loads and every instance shares
     * it.
     */
    public static final lw0 EDIT_PROFILE_LABEL = RelationshipMatcher.buttonLabel("Edit profile", -870304707);

    public final vh2 onEmptyAction;
    public final int kind;

    public EmptyStateAction(vh2 onEmptyAction, int kind) {
        this.onEmptyAction = onEmptyAction;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0, and the second is whether the low two bits differ from 2.
        // For example, with changed = 2 both are false, so the body may be skipped, while changed
        // = 3 draws.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.filledButton(onEmptyAction, null, false, null, null, null, EDIT_PROFILE_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
