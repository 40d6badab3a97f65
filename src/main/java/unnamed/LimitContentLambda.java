/*
 * Captures each argument of an AppContext.TextField call, so that when invoked as a Function2 with
 * a Composer it repeats that exact call. Fields are stored in constructor order and passed to
 * TextField in the same order. A value's position in that call, not its field name, decides what
 * it means to TextField.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LimitContentLambda implements Function2 {

    public final String text;

    public final Function1 colors;

    public final ModifierChain modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public final CheckInEntry textStyle;

    public final Function2 leadingContent;

    public final Function2 trailingContent;

    public final Function2 placeholder;

    public final Function2 supportingText;

    public final boolean singleLine;

    public final VisualTransformation visualTransformation;

    public final KeyboardOptions keyboardOptions;

    public final KeyboardActions keyboardActions;

    public final boolean active;

    public final int minLines;

    public final int maxLines;

    public final Alignment2 interactionSource;

    public final Shape shape;

    /**
     * The caller's two flag words, stored as given and adjusted only when invoke runs.
     */
    public final int changed;

    public final int changed1;

    /**
     * Passed to TextField unchanged as its last argument.
     */
    public final int defaults;

    /**
     * The isDarkTheme parameter is stored in supportingText and the CheckInEntry in textStyle;
     * keep this mapping in step with TextField's parameter order when editing.
     */
    public LimitContentLambda(final String str,  Function1 colors, final ModifierChain modifier, final boolean b, final boolean b3, final CheckInEntry checkInEntry, final Function2 lambda, final Function2 lambda2, final Function2 lambda3, Function2 isDarkTheme, final boolean b4, final VisualTransformation visualTransformation, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean b5, final int n, final int n2, final Alignment2 alignment2, final Shape shape, final int n3, final int n4, final int n5) {
        this.text = str;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = b;
        this.readOnly = b3;
        this.textStyle = checkInEntry;
        this.leadingContent = lambda;
        this.trailingContent = lambda2;
        this.placeholder = lambda3;
        this.supportingText = isDarkTheme;
        this.singleLine = b4;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.active = b5;
        this.minLines = n;
        this.maxLines = n2;
        this.interactionSource = alignment2;
        this.shape = shape;
        this.changed = n3;
        this.changed1 = n4;
        this.defaults = n5;
    }

    @Override
    public final Object invoke( Object o,  Object o2) {
        final Composer composer = (Composer)o;
        // Bit 0 is forced on in the first flag word before updateChangedFlags; it is the same bit
        // the composables here test with i3 & 1 in shouldExecute. The second word only goes
        // through updateChangedFlags, and the second invoke argument is ignored.
        final int n = ComposerKt.updateChangedFlags(this.changed | 1);
        final int n2 = ComposerKt.updateChangedFlags(this.changed1);
        AppContext.TextField(this.text, this.colors, this.modifier, this.enabled, this.readOnly, this.textStyle, this.leadingContent, this.trailingContent, this.placeholder, this.supportingText, this.singleLine, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.active, this.minLines, this.maxLines, this.interactionSource, this.shape, composer, n, n2, this.defaults);
        return Unit.INSTANCE;
    }
}
