/*
 * Builds a row of filter chips from a list of option strings. One class serves three roles, chosen
 * by kind: kind 0 fills the lazy list, kind 1 draws the chip at each index, and kind 2 is the
 * chip's click. Each role creates the next with the same selected value and onSelect. A chip is
 * marked selected when its option equals selected; for example, with options ["A", "B"] and
 * selected "B", only the chip at index 1 is selected.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * ComposeScreenHelpers.optionChips' row: kind 0 is the lazy row's content (a filter chip for each option, selected
 * when it is the selected one), kind 1 one chip (its item renderer) and kind 2 a chip's click, which hands its
 * option to onSelect.
 */
public final class OptionChipsContent implements Callback1, oi2, Action {
    public final List options;
    public final String selected;
    public final Callback1 onSelect;
    public final int kind;

    public OptionChipsContent(List options, String selected, Callback1 onSelect) {
        this(options, selected, onSelect, 0);
    }

    public OptionChipsContent(List options, String selected, Callback1 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /**
     * Asks for one item per option; a copy of this object with kind 1 renders each item, so an
     * empty list gives an empty row.
     */
    @Override
    public Object a(Object scope) {
        LazyListBuilder builder = LazyListScopeBridge.of(scope);
        builder.items(options.size(), null, null, new RenderLambda(new OptionChipsContent(options, selected, onSelect, 1), true, 537440011));
        return Unit.INSTANCE;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from the low flag bit and from whether bits 1, 2, 5 and 8 (mask
        // 147) differ from 146; when it says no, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            String option = (String) options.get((Integer) index);
            boolean optionChanged = composer.changed(option);
            Object onClick = composer.rememberedValue();
            // The click object is remembered and rebuilt only when the composer reports the option
            // as changed, or on the first pass.
            if (optionChanged || onClick == ComposerEmpty.EMPTY) {
                // The kind 2 copy holds a one-element list, so its invoke finds the option at
                // index 0.
                onClick = new OptionChipsContent(java.util.Collections.singletonList(option), selected, onSelect, 2);
                composer.updateRememberedValue(onClick);
            }
            Chips.filterChip(option.equals(selected), onClick, ComposeFactories.rememberComposableLambda(537440012, new TextContent(option, 19), composer),
                    null, false, null, null, null, null, null, composer, 384, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only meaningful for kind 2 instances, whose list holds just the clicked option; that option
     * is handed to onSelect.
     */
    @Override
    public Object invoke() {
        onSelect.a(options.get(0));
        return Unit.INSTANCE;
    }
}
