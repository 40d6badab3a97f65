/*
 * Draws one line of text for a document card. kind is stored but does not change what is drawn.
 * When shouldExecute refuses, skipToGroupEnd keeps the earlier output.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipDocumentDto;
import kotlin.Unit;

/** A document card's body (kind 0): the document's type and its current version. */
public final class DocumentContent implements li2 {
    public final RelationshipDocumentDto document;
    public final int kind;

    public DocumentContent(RelationshipDocumentDto document, int kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Example: a document of type "Rules" at version 3 reads "Rules · version 3".
            TextWidgets.text(document.getDocumentType() + " · version " + document.getCurrentVersionNumber(), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
