/*
 * Passes the create dialog's title, description and tags to the screen model's createIdea, then
 * hides the dialog.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The create dialog's save: creates the idea (title, description, tags) and closes the dialog. */
public final class CreateIdeaHandler implements ComposableFunction {
    public final ScreenModel model;
    public final int kind;
    public final MutableState2 showCreate;

    public CreateIdeaHandler(ScreenModel model, int kind, MutableState2 showCreate) {
        this.model = model;
        this.kind = kind;
        this.showCreate = showCreate;
    }

    @Override
    public Object invoke(Object title, Object description, Object tags) {
        // The casts are unchecked, so a non-String title or non-List tags throws
        // ClassCastException. Because showCreate is set only afterwards, the dialog then stays
        // open.
        this.model.createIdea((String) title, (String) description, (List) tags);
        this.showCreate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
