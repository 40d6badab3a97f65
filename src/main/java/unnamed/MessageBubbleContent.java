/*
 * Draws a support message's text as a composable lambda body. invoke casts its two arguments to
 * the composer and the changed flags, then either calls SupportScreenParts.supportMessageText with
 * the captured message or skips the group.
 */
package unnamed;

import com.dorroro.android.data.models.SupportMessageDto;

import kotlin.Unit;

/** A support message bubble's content (composer, changed), kind 12 (CardComposable.SupportMessageBubble): its text. */
public final class MessageBubbleContent implements Function2 {
    public final int kind;
    public final SupportMessageDto message;

    public MessageBubbleContent(int kind, SupportMessageDto message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // When the two low flag bits equal 2, the second argument is false, so the composer may
        // skip drawing the text.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SupportScreenParts.supportMessageText(message, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
