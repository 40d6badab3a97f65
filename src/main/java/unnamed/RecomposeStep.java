/*
 * Composable lambda that replays a ContentRenderer.render call with the arguments it captured.
 */
package unnamed;
import kotlin.Unit;

public final class RecomposeStep extends Lambda implements Function2 {
    public final ModifierChain $arrangement;
    public final SuccessCallback $callback;
    public final String $modifier;
    public final int $stage;
    public final int $target;
    public final Object $type;
    public final ContentOptions $value;

    public RecomposeStep(Object obj, ModifierChain verticalArrangement, ContentOptions contentOptions, String str, SuccessCallback successCallback, int i, int i2) {
        super(2);
        this.$type = obj;
        this.$arrangement = verticalArrangement;
        this.$value = contentOptions;
        this.$modifier = str;
        this.$callback = successCallback;
        this.$target = i;
        this.$stage = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer tk = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is read and ignored. The stored $target, with its lowest bit set,
        // goes through BitMath.updateChangedFlags before being passed with the other captured
        // values and the composer.
        ContentRenderer.render(this.$type, this.$arrangement, this.$value, this.$modifier, this.$callback, tk, BitMath.updateChangedFlags(this.$target | 1), this.$stage);
        return Unit.INSTANCE;
    }
}
