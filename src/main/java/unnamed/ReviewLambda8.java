package unnamed;

import com.dorroro.android.data.models.PersonalGalleryShareRecipientDto;
import kotlin.Unit;

/** A gallery share recipient's Remove (SectionLambda2 variant 1, kind 6): hands the person's id and name to onRemove. */
public final class ReviewLambda8 implements Action {
    public final Function2 onRemove;
    public final int kind;
    public final PersonalGalleryShareRecipientDto recipient;

    public ReviewLambda8(Function2 onRemove, int kind, PersonalGalleryShareRecipientDto recipient) {
        this.onRemove = onRemove;
        this.kind = kind;
        this.recipient = recipient;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(recipient.getUserId(), recipient.getDisplayName());
        return Unit.INSTANCE;
    }
}
