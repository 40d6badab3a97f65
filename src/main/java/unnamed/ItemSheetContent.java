/*
 * Lays out the body of an item actions sheet when Compose calls it with a scope, a composer and
 * change flags. If the composer does not need to execute, the group is skipped. Otherwise it draws
 * five parts in order: the optional header, the title lines, the content, the optional extra
 * content (which receives the same scope) and the button row. The button row is built from the
 * saved flags and actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item actions sheet's content (ComposeUtils3.itemActionsSheet, kind 0), a column: the header slot, the title
 * and subtitle, the item's content and the extra content, then the row of the sheet's buttons
 * (ComposeUtils3.actionButtonsRow) with the flags and actions the sheet was given.
 */
public final class ItemSheetContent implements Function3 {
    /**
     * content is invoked with no null check, unlike header and extra.
     */
    public final SuccessCallback content;
    public final Action onDismiss;
    public final Function2 header;
    public final String title;
    public final String subtitle;
    public final Function3 extra;
    public final boolean showToggle;
    public final boolean toggleEnabled;
    public final Action iconAction;
    public final Action tertiaryAction;
    public final Action toggleAction;
    public final Action deleteAction;
    public final boolean showPrimary;
    public final boolean toggled;
    public final Action secondaryAction;
    public final int kind;

    public ItemSheetContent(SuccessCallback content, Action onDismiss, Function2 header, String title, String subtitle, Function3 extra,
            boolean showToggle, boolean toggleEnabled, Action iconAction, Action tertiaryAction, Action toggleAction, Action deleteAction,
            boolean showPrimary, boolean toggled, Action secondaryAction, int kind) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.showToggle = showToggle;
        this.toggleEnabled = toggleEnabled;
        this.iconAction = iconAction;
        this.tertiaryAction = tertiaryAction;
        this.toggleAction = toggleAction;
        this.deleteAction = deleteAction;
        this.showPrimary = showPrimary;
        this.toggled = toggled;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute receives the low bit of changed and whether changed & 0x11 differs from
        // 16; for example, changed = 16 passes 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null header or extra is left out, and the rest of the column keeps its order.
            if (header != null) {
                Lambdas.toComposable2(header).invoke(composer.real(), 0);
            }
            ItemSheetParts.sheetTitle(title, subtitle, composer.real(), 0);
            Lambdas.toComposable2(content).invoke(composer.real(), 0);
            if (extra != null) {
                // extra receives the scope passed to this lambda, so it draws inside the same
                // column.
                Lambdas.toComposable3(extra).invoke(scope, composer.real(), 0);
            }
            // The button row receives the wrapper composer itself, while the calls above pass
            // composer.real().
            ComposeUtils3.actionButtonsRow(showToggle, showPrimary, onDismiss, secondaryAction, iconAction, tertiaryAction, toggled,
                    toggleEnabled, toggleAction, deleteAction, composer, 0);
        } else {
            // Skipping keeps the sheet content already emitted for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
