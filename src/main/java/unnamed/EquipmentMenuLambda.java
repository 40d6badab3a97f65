/*
 * Builds a dropdown menu's rows from a list of options. Each option gets a label lambda, a
 * remembered click action and a dropdown menu item. The click action (Pick) shares two states with
 * whoever shows the menu: it writes the option into selection, then sets expanded to false.
 */
package unnamed;

import com.dorroro.android.data.models.EquipmentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The rows of the add-equipment menu (ComposeLambda5 case 2): one row per equipment that can still be added; a row
 * stores its equipment in the selection and closes the menu.
 */
public final class EquipmentMenuLambda implements Function3 {
    public final List options;
    public final MutableState selection;
    public final MutableState expanded;
    public final int kind;

    public EquipmentMenuLambda(List options, MutableState selection, MutableState expanded, int kind) {
        this.options = options;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, the whole group is skipped and the rows from the last
        // composition stay.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object option : options) {
                // An option that is not an EquipmentDto still gets a row, labelled with its string
                // form.
                String name = option instanceof EquipmentDto ? ((EquipmentDto) option).getName() : String.valueOf(option);
                ComposableLambda text = ComposeDefaults.composableLambda(-1346349647, new LabelLambda(name, kind), composer);
                // The Pick is rebuilt only when this option differs from the one remembered or
                // nothing is remembered yet, so an unchanged option keeps the same click action
                // across recompositions.
                boolean optionChanged = composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (optionChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new Pick(option, selection, expanded);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.dropdownMenuItem(text, (Action) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A row's tap: the equipment goes into the selection and the menu closes. */
    static final class Pick implements Action {
        final Object option;
        final MutableState selection;
        final MutableState expanded;

        Pick(Object option, MutableState selection, MutableState expanded) {
            this.option = option;
            this.selection = selection;
            this.expanded = expanded;
        }

        @Override
        public Object b() {
            // The selection is written before the menu closes, so whoever reads it sees the new
            // option.
            selection.setValue(option);
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
