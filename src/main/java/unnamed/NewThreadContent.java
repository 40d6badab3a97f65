/*
 * Draws the new support message screen's scaffold body. Each call works out whether padding
 * changed and lets the composer skip when it can; otherwise it hands the current uiState, the view
 * model and the text state to SupportScreenParts.newThreadBody.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The new support message screen's scaffold content (padding, composer, changed), kind 0
 * (CardComposable.NewSupportThreadScreen): the message field and the send button (SupportScreenParts.newThreadBody).
 */
public final class NewThreadContent implements Function3 {
    public final MutableState uiState;
    public final NewThreadViewModel viewModel;
    public final MutableState textState;
    public final int kind;

    public NewThreadContent(MutableState uiState, NewThreadViewModel viewModel, MutableState textState, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // If the caller left the bits in 6 clear, the padding's change state is unknown, so the
        // composer is asked and 4 (changed) or 2 (same) is ORed in; for example, flags 0 with
        // unchanged padding become 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18, as with flags 18 (2 | 16);
        // with flags 2 the test gives 2, so the body runs.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // uiState is read at call time, so each run sees the latest state; the body gets 0 as
            // its own changed flags.
            SupportScreenParts.newThreadBody(padding, (NewThreadUiState) uiState.getValue(), viewModel, textState, composer.real(), 0);
        }
        return Unit.INSTANCE;
    }
}
