/*
 * Adapts the full parameter set of a text field into a two-argument callback that renders it with
 * the current composer. Each constructor fixes branch and stores its arguments into shared fields,
 * several typed as Object so the two forms can keep different types there. invoke casts them back
 * and forwards everything to TextFieldRenderer.render for branch 0 or to ActionGrid.render for any
 * other branch, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldAction implements Function2 {
  /**
   * 0 marks the String form and 1 the CharSequence form; invoke handles every nonzero value like
   * 1.
   */
  public final int branch;
  public final Object modifier;
  public final Object source;
  public final Object colors;
  public final Object placeholder;
  public final Object leading;
  public final Object trailing;
  /**
   * enabled, readOnly, singleLine, minLines, maxLines, onChange and text keep the same meaning in
   * both forms.
   */
  public final boolean enabled;
  public final boolean readOnly;
  public final boolean singleLine;
  public final int minLines;
  public final int maxLines;
  public final Object keyboardOptions;
  public final Object interactionSource;
  public final Object textStyle;
  public final SuccessCallback onChange;
  public final CharSequence text;

  /**
   * Branch 1 form: besides their usual role, minLines and maxLines also become the changed-flag
   * words that invoke passes on.
   */
  public TextFieldAction(CharSequence text, Function2 source, ModifierSet modifier, ComposableFunction colors, Function2 placeholder, Function2 leading, Function2 trailing, boolean enabled, boolean readOnly, boolean singleLine, KeyboardOptions keyboardOptions, MeasureSource interactionSource, TextStyle textStyle, SuccessCallback onChange, int minLines, int maxLines) {
    this.branch = 1;
    this.text = text;
    this.source = source;
    this.modifier = modifier;
    this.colors = colors;
    this.placeholder = placeholder;
    this.leading = leading;
    this.trailing = trailing;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.singleLine = singleLine;
    this.keyboardOptions = keyboardOptions;
    this.interactionSource = interactionSource;
    this.textStyle = textStyle;
    this.onChange = onChange;
    this.minLines = minLines;
    this.maxLines = maxLines;
  }

  /**
   * Branch 0 form: invoke casts each Object field back to exactly the parameter type given here,
   * so the generic fields must not be reassigned with other types.
   */
  public TextFieldAction(String text, Function1 source, ModifierChain colors, boolean enabled, boolean readOnly, CheckInEntry placeholder, LeadingSlot leading, TrailingSlot trailing, boolean singleLine, int minLines, int maxLines, KeyboardConfig keyboardOptions, Function1 modifier, Callback2 interactionSource, SolidBrush textStyle, SuccessCallback onChange, int flags) {
    this.branch = 0;
    this.text = text;
    this.source = source;
    this.colors = colors;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.placeholder = placeholder;
    this.leading = leading;
    this.trailing = trailing;
    this.singleLine = singleLine;
    this.minLines = minLines;
    this.maxLines = maxLines;
    this.keyboardOptions = keyboardOptions;
    this.modifier = modifier;
    this.interactionSource = interactionSource;
    this.textStyle = textStyle;
    this.onChange = onChange;
  }

  /**
   * $changed must be a non-null Integer, because the cast and getClass() throw otherwise; the
   * flags passed on are computed from constants and fields, not taken from it.
   */
  @Override
  public final Object invoke(final Object composer, Object $changed) {
    Unit unit = Unit.INSTANCE;
    Composer currentComposer = (Composer) composer;
    switch (this.branch) {
      case 0:
        String textValue = (String) this.text;
        Function1 sourceValue = (Function1) this.source;
        ModifierChain colorsValue = (ModifierChain) this.colors;
        CheckInEntry placeholderValue = (CheckInEntry) this.placeholder;
        LeadingSlot leadingValue = (LeadingSlot) this.leading;
        TrailingSlot trailingValue = (TrailingSlot) this.trailing;
        KeyboardConfig keyboardValue = (KeyboardConfig) this.keyboardOptions;
        Function1 modifierValue = (Function1) this.modifier;
        Callback2 interactionValue = (Callback2) this.interactionSource;
        SolidBrush textStyleValue = (SolidBrush) this.textStyle;
        ((Integer) $changed).getClass();
        // Branch 0 always passes the result of updateChangedFlags(1), whatever the state is.
        int changedFlags = RecomposeFlags.updateChangedFlags(1);
        TextFieldRenderer.render(textValue, sourceValue, colorsValue, enabled, this.readOnly, placeholderValue, leadingValue, trailingValue, singleLine, minLines, maxLines, keyboardValue, modifierValue, interactionValue, textStyleValue, this.onChange, currentComposer, changedFlags);
        break;
      default:
        Function2 sourceLambda = (Function2) this.source;
        ModifierSet modifierSet = (ModifierSet) this.modifier;
        ComposableFunction colorsFunction = (ComposableFunction) this.colors;
        Function2 placeholderLambda = (Function2) this.placeholder;
        Function2 leadingLambda = (Function2) this.leading;
        Function2 trailingLambda = (Function2) this.trailing;
        KeyboardOptions keyboard = (KeyboardOptions) this.keyboardOptions;
        MeasureSource interaction = (MeasureSource) this.interactionSource;
        TextStyle style = (TextStyle) this.textStyle;
        ((Integer) $changed).getClass();
        // The lowest bit of the first word is forced on: minLines 2 gives 2 | 1 = 3, and minLines
        // 3 stays 3. maxLines goes in unchanged as the second word.
        int changed = RecomposeFlags.updateChangedFlags(minLines | 1);
        int changed1 = RecomposeFlags.updateChangedFlags(maxLines);
        // text is passed as the stored CharSequence without a cast, because this form accepts any
        // CharSequence.
        ActionGrid.render(this.text, sourceLambda, modifierSet, colorsFunction, placeholderLambda, leadingLambda, trailingLambda, enabled, readOnly, singleLine, keyboard, interaction, style, this.onChange, currentComposer, changed, changed1);
    }
    return unit;
  }
}
