/*
 * Keeps the arguments of either the account screen or one session row and, when invoked, draws
 * that composable again with the captured values and the given composer. Which one is drawn
 * depends only on whether session is null.
 */
package unnamed;

import com.dorroro.android.data.models.SessionDto;

import kotlin.Unit;

/**
 * Restart of the security screen (ComposeScreenHelpers.AccountScreen) and of one of its session
 * rows (SessionRow): drawn again with the captured arguments.
 */
public final class RestartLambdas implements li2 {
    public final Callback0 onBack;
    public final SecurityViewModel viewModel;
    public final SessionDto session;
    public final Callback0 onRevoke;
    public final int changed;
    public final int variant;

    public RestartLambdas(Callback0 onBack, SecurityViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.session = null;
        this.onRevoke = null;
        this.changed = changed;
        this.variant = 0;
    }

    /**
     * Leaves onBack and viewModel null, so this instance can only draw a session row.
     */
    public RestartLambdas(SessionDto session, Callback0 onRevoke, int changed, int variant) {
        this.onBack = null;
        this.viewModel = null;
        this.session = session;
        this.onRevoke = onRevoke;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 of changed is set before the update, so a captured 0 becomes 1.
        int flags = BitMath.updateChangedFlags(changed | 1);
        // Only the session-row constructor sets session, so a non-null value marks a row.
        if (session != null) {
            ComposeScreenHelpers.SessionRow(session, onRevoke, (Composer) first, flags);
        } else {
            ComposeScreenHelpers.AccountScreen(onBack, viewModel, (Composer) first, flags);
        }
        return Unit.INSTANCE;
    }
}
