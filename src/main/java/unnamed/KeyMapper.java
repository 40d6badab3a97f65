package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.ComposerTreeNodeDto;
import com.dorroro.android.data.models.EventDto;
import com.dorroro.android.data.models.NotificationDto;

/**
 * A lazy list's item key, by kind: the id of the row's item (kinds 2 and 3 allowed users, 6
 * notifications, 21 composer tree nodes, 23 events).
 */
public class KeyMapper implements OneArgFunction {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 2:
            case 3:
                return ((AllowedUserDto) item).getId();
            case 6:
                return ((NotificationDto) item).getId();
            case 21:
                return ((ComposerTreeNodeDto) item).getId();
            case 23:
                return ((EventDto) item).getId();
            default:
                throw new IllegalStateException("KeyMapper kind " + kind);
        }
    }
}
