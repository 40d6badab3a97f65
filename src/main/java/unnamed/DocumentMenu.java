package unnamed;

import com.dorroro.android.data.models.RelationshipDocumentDto;
import kotlin.Unit;

/**
 * A document card's actions (kind 4, ScreenContentLambda7 12): View puts the document in the viewed state; for
 * the Dom, Edit puts it in the edited state with its title and description as the form's texts, and
 * Deactivate or Activate switches it through the documents' view model.
 */
public final class DocumentMenu implements li2 {
    public final RelationshipDocumentDto document;
    public final ContactFieldHolder viewModel;
    public final StateValue uiState;
    public final MutableStateValue viewed;
    public final MutableStateValue edited;
    public final MutableStateValue titleText;
    public final MutableStateValue descriptionText;
    public final int kind;

    public DocumentMenu(RelationshipDocumentDto document, ContactFieldHolder viewModel, StateValue uiState,
            MutableStateValue viewed, MutableStateValue edited, MutableStateValue titleText,
            MutableStateValue descriptionText, int kind) {
        this.document = document;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.viewed = viewed;
        this.edited = edited;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CommonWidgets.textButton((Lambda0) () -> {
                viewed.setValue(document);
                return Unit.INSTANCE;
            }, null, true, null, null, null, RelationshipMatcher.buttonLabel("View", 1640475902), composer, 0, 254);
            if (((RelationshipDocumentsUiState) uiState.getValue()).isDom) {
                CommonWidgets.textButton((Lambda0) () -> {
                    titleText.setValue(document.getTitle());
                    descriptionText.setValue(document.getDescription() != null ? document.getDescription() : "");
                    edited.setValue(document);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, RelationshipMatcher.buttonLabel("Edit", 1640475903), composer, 0, 254);
                // The first commit's toggle label (ComposeLambda2 26); ActionCoroutine kind 4 activates or deactivates.
                CommonWidgets.textButton((Lambda0) () -> {
                    rg7.w(yh.u(viewModel), null, null, new ActionCoroutine(!document.isActive(), viewModel, document.getId(), null, 4), 3);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, LayoutKit.rememberBlock(1640475904, new ComposeLambda2(26, document), composer),
                        composer, 0, 254);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
