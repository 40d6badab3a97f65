package unnamed;

import kotlin.Unit;

/**
 * A content lambda of ComposeUtils, called with or without a scope: draw gets the scope (null
 * without one) and the real composer, and calls its body in ComposeUtilsContent.
 */
public abstract class ComposeUtilsBlock implements Function2, ComposableFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        draw(null, ((Composer) composer).real());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw(scope, ((Composer) composer).real());
        return Unit.INSTANCE;
    }

    protected abstract void draw(Object scope, androidx.compose.runtime.Composer composer);
}
