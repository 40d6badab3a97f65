package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import java.util.Collections;
import kotlin.Unit;

/** The member dialog's choice of a search result, kind 0: the user becomes the selection and the search closes. */
public final class PackMemberLambda implements xh2 {
    public final MutableState2 selectedUser;
    public final MutableState2 results;
    public final MutableState2 query;
    public final int kind;

    public PackMemberLambda(MutableState2 selectedUser, MutableState2 results, MutableState2 query, int kind) {
        this.selectedUser = selectedUser;
        this.results = results;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        selectedUser.setValue((AllowedUserDto) value);
        results.setValue(Collections.emptyList());
        query.setValue("");
        return Unit.INSTANCE;
    }
}
