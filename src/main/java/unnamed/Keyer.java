package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.AnnouncementDto;
import com.dorroro.android.data.models.MessagingRecipientDto;

import kotlin.jvm.functions.Function1;

/**
 * The keys of a list's items, kind selects which: 0 an announcement's id, 18 a found user's id, 19 a
 * recent recipient's user id, 29 a home section's name.
 */
public final class Keyer implements Function1 {
    public final int kind;

    public Keyer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0:
                return ((AnnouncementDto) item).getId();
            case 18:
                return ((AllowedUserDto) item).getId();
            case 19:
                return ((MessagingRecipientDto) item).getUserId();
            case 29:
                return ((Enum) item).name();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
