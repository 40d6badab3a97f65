/*
 * Adapts a two-argument content lambda to a three-argument composable call and uses the third
 * argument as change flags to decide whether to run the content or skip its group. Index 0 expects
 * an AnimatedContentScope and calls the content directly. Any other index expects a ChipScope and
 * passes the content to ChartDimens.render.
 */
package unnamed;
import kotlin.Unit;

// Runs the wrapped content when the composer asks for it, otherwise skips the group.
public final class ContentWrapper implements ComposableFunction {
    public final int index;
    public final Function2 content;

    public ContentWrapper(int index, Function2 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object ctx, Object nav) {
        Function2 wrappedContent = this.content;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The cast still checks the scope type, although this branch makes no other use of
                // the scope.
                androidx.compose.animation.AnimatedContentScope navRoute = (androidx.compose.animation.AnimatedContentScope) scope;
                Composer viewModel = (Composer) ctx;
                int content = ((Number) nav).intValue();
                // The second argument is false only when the 0x10 bit is set and the 0x1 bit is
                // clear. Flags 16 give false, while 0, 1 and 17 give true. The 0x1 bit itself goes
                // in as the first argument.
                boolean wants = viewModel.shouldExecute(content & 1, (content & 0x11) != 16);
                if (wants) {
                    wrappedContent.invoke(viewModel, 0);
                } else {
                    viewModel.skipToGroupEnd();
                }
                return unit;
            default:
                ChipScope storageBarItem = (ChipScope) scope;
                Composer composer = (Composer) ctx;
                int composerVal = ((Number) nav).intValue();
                boolean newComposable = composer.shouldExecute(composerVal & 1, (composerVal & 0x11) != 16);
                if (newComposable) {
                    ChartDimens.render(wrappedContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
