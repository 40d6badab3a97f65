package unnamed;

import kotlin.Unit;

/**
 * The public photo feed's top-bar button label (ComposeContentLambda2 case 21, kind 18 over the feed's state; the
 * first commit builds it under the due-date label's name, StateContentLambda): the button reloads the feed.
 */
public final class FeedRefreshLabel implements ComposableFunction {
    public final int kind;
    public final q54 state;

    public FeedRefreshLabel(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text("Refresh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
