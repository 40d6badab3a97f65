package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * A lazy list's section title item (MultiActionCallback): kind 4 the users below the allowed users (a gap above it
 * when that list shows), kind 5 the goal's history below its chart.
 */
public final class ComposeIntegrationStatus implements ni2 {
    public final int kind;
    public final List above;

    public ComposeIntegrationStatus(int kind, List above) {
        this.kind = kind;
        this.above = above;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ListSectionParts.sectionTitle(kind == 4 ? "Other users" : "History", kind == 4 ? !above.isEmpty() : true,
                    composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
