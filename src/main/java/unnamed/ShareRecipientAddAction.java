package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import kotlin.Unit;

/**
 * A search result's Add in the gallery share recipients list (SectionLambda2 variant 1, kind 23): hands the person's
 * id and name to onAdd, then clears the query.
 */
public final class ShareRecipientAddAction implements Action {
    public final Function2 onAdd;
    public final AllowedUserDto user;
    public final MutableState2 query;
    public final int kind;

    public ShareRecipientAddAction(Function2 onAdd, AllowedUserDto user, MutableState2 query, int kind) {
        this.onAdd = onAdd;
        this.user = user;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAdd.invoke(user.getId(), user.getDisplayName());
        query.setValue("");
        return Unit.INSTANCE;
    }
}
