/*
 * Supplies two parts of the template delete dialog, chosen by kind. The three-argument constructor
 * sets kind 0, the Delete button; the one-argument constructor sets kind 1, the confirmation text
 * that quotes the template's title. The button asks the manager to delete the template and then
 * sets dialogState to null.
 */
package unnamed;

import com.dorroro.android.data.models.TemplateDto;
import kotlin.Unit;

/**
 * The templates screen's delete dialog (a long press on a template): kind 0 its "Delete" button
 * (TemplateManager.deleteTemplate, then the dialog closes; ComposeLambda2 kind 15 in the first commit), kind 1 its
 * text (ComposeLambda3 kind 4 there).
 */
public final class TemplateDeleteDialogParts implements li2 {
    public static final lw0 DELETE_LABEL = RelationshipMatcher.buttonLabel("Delete", 1466053181);

    public final q54 dialogState;
    public final TemplateManager viewModel;
    public final TemplateDto template;
    public final int kind;

    public TemplateDeleteDialogParts(q54 dialogState, TemplateManager viewModel, TemplateDto template) {
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.template = template;
        this.kind = 0;
    }

    /**
     * Only the template is captured here. dialogState and viewModel stay null, and the kind 1
     * branch never reads them.
     */
    public TemplateDeleteDialogParts(TemplateDto template) {
        this.dialogState = null;
        this.viewModel = null;
        this.template = template;
        this.kind = 1;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // Content is drawn only when S allows it for these changed bits; otherwise V keeps what
        // was composed before.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                vh2 delete = () -> {
                    // deleteTemplate launches its work in the manager's scope, so the dialog state
                    // is cleared at once without waiting for the response. On success the manager
                    // reloads the list; on failure it puts an error in its state.
                    viewModel.deleteTemplate(template.getId());
                    dialogState.setValue(null);
                    return Unit.INSTANCE;
                };
                Buttons.textButton(delete, null, false, null, null, null, DELETE_LABEL, composer, 100663296, 254);
            } else {
                jp6.b("Delete the template \u201c" + this.template.getTitle() + "\u201d?", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
