/*
 * Replays the gallery's flag sheet when Compose restarts its group. It keeps the dismiss and
 * submit callbacks and the changed bits from the first call, and invoke passes them back to
 * PhotoGalleryUiKt.contentSheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0: the gallery's flag sheet (PhotoGalleryUiKt.contentSheet) drawn again with its captured arguments. */
public final class ContentHost implements TwoArgFunction {
    public final Function0 onDismiss;
    public final Function1 onSubmit;
    public final int changed;
    public final int kind;

    public ContentHost(Function0 onDismiss, Function1 onSubmit, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is forced on before the flags are updated, and the second argument is
        // not read.
        PhotoGalleryUiKt.contentSheet(onDismiss, onSubmit, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
