/*
 * Scaffold content for the support screen, which receives the padding and composes the thread body
 * from the current ui state and the view model. It decides from the padding's change bits whether
 * to run or to skip its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The support screen's scaffold content (padding, composer, changed), kind 0 (CardComposable.SupportThreadsScreen):
 * the user's thread and the reply row (SupportScreenParts.supportThreadBody).
 */
public final class ThreadsContent implements Function3 {
    public final MutableState uiState;
    public final SupportThreadsViewModel viewModel;
    public final int kind;

    public ThreadsContent(MutableState uiState, SupportThreadsViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // When mask 6 holds no state for padding, the composer is asked: a changed padding adds 4
        // and an unchanged one adds 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when shouldExecute returns false. For example, flags 18 pass
        // false as the second argument, and flags 20, for a changed padding, pass true.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The state is read on each run, so the body follows its latest value.
            SupportScreenParts.supportThreadBody(padding, (SupportThreadsUiState) uiState.getValue(), viewModel, composer.real(), 0);
        }
        return Unit.INSTANCE;
    }
}
