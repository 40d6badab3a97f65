package unnamed;

import kotlin.Unit;

/**
 * The post screen's dismissals: each closes its dialog or sheet through the state that opens it. Kinds 5 and 6 clear
 * a shown flag (the block prompt, the upload sheet); 4, 7 and 8 clear the pending target (the reported post, the post
 * and the comment waiting for delete confirmation).
 */
public final class a12 implements Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public a12(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 || kind == 6 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
