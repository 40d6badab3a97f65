/*
 * Draws the device command form's header. When the composer says to run, it shows whom commands go
 * to, taken from state.activeRelationship; otherwise it skips the group. It returns Unit either
 * way.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import kotlin.Unit;

/** The device command form's header (kind 1 is built): whom the commands go to, the relationship's sub. */
public final class CommandHeaderContent implements ComposableFunction {
    public final IntegrationsUiState state;
    public final int kind;

    public CommandHeaderContent(IntegrationsUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        // With flags 2, the low bits equal 2 and bit 0 is clear, so shouldExecute gets (0, false)
        // and the composer may skip.
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RelationshipDto relationship = state.activeRelationship;
            // A null relationship gives the fixed fallback text, so getSubDisplayName is called
            // only on a non-null relationship.
            String text = relationship == null ? "No active relationship" : "Controlling for " + relationship.getSubDisplayName();
            TextWidgets.text(text, PaddingModifiers.padding(ModifierBridge.EMPTY, 8.0F), 0L, TextUnits.sp(12), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262120);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
