package unnamed;

import com.dorroro.android.data.models.FriendDto;
import com.dorroro.android.data.models.FriendRequestDto;

import kotlin.jvm.functions.Function1;

/**
 * A friends screen row's click (FriendRequestListContent; the first commit's IndexedAction and CallbackAction of
 * those rows, other classes under taken names): 0 opens an incoming request's sender, 1 a sent request's addressee,
 * 4 removes the friend, 5 opens the friend; a user is opened by handing the username to the screen's callback.
 */
public final class FriendRowAction implements Action {
    public final Object target;
    public final Object item;
    public final int kind;

    public FriendRowAction(Object target, int kind, Object item) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    public FriendRowAction(Object target, Object item, int kind) {
        this(target, kind, item);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) target).invoke(((FriendRequestDto) item).getRequesterUsername());
                break;
            case 1:
                ((Function1) target).invoke(((FriendRequestDto) item).getAddresseeUsername());
                break;
            case 4:
                FriendRequestCoroutineKt.runFriendAction((AlbumViewModel) target, 4, ((FriendDto) item).getUserId());
                break;
            default:
                ((Function1) target).invoke(((FriendDto) item).getUsername());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
