/*
 * The body of a composable lambda that takes a scope, a composer and changed flags, and hands its
 * captured dropdown arguments to ContentCards.relationshipDropdown. It runs that call only when
 * the composer's check allows it, and otherwise skips the group.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The sub chooser's dropdown content (kind 1; see ContentCards.relationshipDropdown). */
public final class RelationshipDropdownContentLambda implements ni2 {
    public final RelationshipDto current;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final List relationships;
    public final Function1 onSelect;
    public final int kind;

    public RelationshipDropdownContentLambda(RelationshipDto current, boolean expanded, Function1 onExpandedChange,
            List relationships, Function1 onSelect, int kind) {
        this.current = current;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.relationships = relationships;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the masked bits equal exactly 16, that is bit 4
        // set and bit 0 clear. For example, changed 16 gives false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The changed argument is 0, so the callee gets no change information from this
            // lambda.
            ContentCards.relationshipDropdown(scope, current, expanded, onExpandedChange, relationships, onSelect,
                    composer.real(), 0);
        } else {
            // Skipping leaves this group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
