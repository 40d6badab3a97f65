/*
 * Draws a safety contact's icon as a composable slot: s takes the composer and the changed flags,
 * then either draws the "Person" placeholder described by the contact's name or skips the group.
 */
package unnamed;

import com.dorroro.android.data.models.SafetyContactDto;
import kotlin.Unit;

/** A safety contact card's icon (kind 0): a person, described by the contact's name. */
public final class ContactIconLambda implements li2 {
    public final SafetyContactDto contact;
    public final int kind;

    public ContactIconLambda(SafetyContactDto contact, int kind) {
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two flag bits equal 2, the second argument is false and the composer may
        // skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconView.icon(IconBridge.placeholderIcon("Person"), contact.getName(), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
