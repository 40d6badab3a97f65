package unnamed;

import kotlin.Unit;

/**
 * A support screen's top bar slot (composer, changed): the title and the back button. Kind 0 is the new-thread
 * screen's (CardComposable.NewSupportThreadScreen), kind 10 the support thread's (SupportThreadsScreen).
 */
public final class BackButtonLambdas implements Function2 {
    public final Action onBack;
    public final int kind;

    public BackButtonLambdas(Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SupportScreenParts.backTopBar(kind == 0 ? "Contact support" : "Support", onBack, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
