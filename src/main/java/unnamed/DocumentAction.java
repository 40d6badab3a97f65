package unnamed;

import com.dorroro.android.data.models.RelationshipDocumentDto;
import kotlin.Unit;

/**
 * A relationship document's pieces. Built with the documents view model it is the pending list's button (kind 1):
 * it acknowledges the document's current version. Built with the document alone it is the view dialog's title
 * (kind 2) or text (kind 1: its description).
 */
public final class DocumentAction implements Action, li2 {
    public final ContactFieldHolder viewModel;
    public final RelationshipDocumentDto document;
    public final int kind;

    public DocumentAction(ContactFieldHolder viewModel, RelationshipDocumentDto document, int kind) {
        this.viewModel = viewModel;
        this.document = document;
        this.kind = kind;
    }

    public DocumentAction(RelationshipDocumentDto document, int kind) {
        this(null, document, kind);
    }

    @Override
    public Object run() {
        viewModel.acknowledge(document.getId());
        return Unit.INSTANCE;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = kind == 2 ? document.getTitle() : (document.getDescription() == null ? "" : document.getDescription());
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
