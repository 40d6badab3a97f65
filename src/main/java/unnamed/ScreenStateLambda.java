/*
 * Holds the fifteen arguments of one PlayNetworkScreens.PlayerOverlayContent call, so the same
 * call can run again later against whichever Composer is passed in. Each invoke hands every stored
 * value back unchanged, in the order it was captured, and returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenStateLambda implements Function2 {
    /**
     * All fields are final and set once in the constructor, so every invoke reruns the call with
     * identical inputs.
     */
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush cursorBrush;
    public final ComposableLambda decorationBox;

    public ScreenStateLambda(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, ComposableLambda decorationBox,
            int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer obj6 = (Composer) obj;
        // The changed flags are recomputed on each invoke by passing the constant 1 to
        // ComposeFlags.updateChangedFlags, and that result goes to PlayerOverlayContent as its
        // last argument.
        int changed = ComposeFlags.updateChangedFlags(1);
        PlayNetworkScreens.PlayerOverlayContent(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, obj6, changed);
        return Unit.INSTANCE;
    }
}
