/*
 * Redraws the templates screen by calling TemplateComponents.TemplateScreen again with the create,
 * edit and import callbacks, the import flag and the view model captured on the earlier pass. The
 * redraw therefore passes the view model that was resolved before.
 */
package unnamed;

import kotlin.Unit;

/** Restart of TemplateComponents.TemplateScreen (kind 2 is built): drawn again with the captured arguments and the resolved view model. */
public final class TemplateScreenLambda implements li2 {
    public final vh2 onCreate;
    public final vh2 onEdit;
    public final xh2 onImportFromTemplates;
    public final boolean isFromImport;
    public final TemplateManager viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TemplateScreenLambda(vh2 onCreate, vh2 onEdit, xh2 onImportFromTemplates, boolean isFromImport, TemplateManager viewModel, int changed, int defaults,
            int kind) {
        this.onCreate = onCreate;
        this.onEdit = onEdit;
        this.onImportFromTemplates = onImportFromTemplates;
        this.isFromImport = isFromImport;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // changed | 1 sets the low bit of the saved flags before BitMath.updateChangedFlags
        // adjusts them. defaults is passed on exactly as it was captured.
        TemplateComponents.TemplateScreen(onCreate, onEdit, onImportFromTemplates, isFromImport, viewModel, (tk2) composer, BitMath.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
