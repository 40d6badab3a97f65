/*
 * A restart callback. Its s calls MessageScreensKt.MessagingSettingsScreen again with the seven
 * captured arguments and the composer from its first argument. The flags are the captured changed
 * with bit 0 set, passed through BitMath.updateChangedFlags. The second argument of s is never
 * read, and nothing here changes between calls.
 */
package unnamed;

import kotlin.Unit;

/** Restarts MessageScreensKt.MessagingSettingsScreen with the captured arguments. */
public final class mh0 implements li2 {
    public final vh2 onNavigateBack;
    public final xh2 onNavigateToUserProfile;
    public final xh2 onNavigateToSubscriptions;
    public final vh2 onNavigateToMessages;
    public final String currentUserId;
    public final String currentDomSubscription;
    public final MessagingViewModel viewModel;
    public final int changed;

    /**
     * The arguments follow MessagingSettingsScreen's parameter order. The two vh2 callbacks, the
     * two xh2 callbacks and the two Strings each share a type, so swapping a pair would compile
     * but route navigation or ids wrongly.
     */
    public mh0(vh2 onNavigateBack, xh2 onNavigateToUserProfile, xh2 onNavigateToSubscriptions, vh2 onNavigateToMessages, String currentUserId, String currentDomSubscription, MessagingViewModel viewModel, int changed) {
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToUserProfile = onNavigateToUserProfile;
        this.onNavigateToSubscriptions = onNavigateToSubscriptions;
        this.onNavigateToMessages = onNavigateToMessages;
        this.currentUserId = currentUserId;
        this.currentDomSubscription = currentDomSubscription;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The cast to tk2 throws ClassCastException if the first argument is any other type.
        MessageScreensKt.MessagingSettingsScreen(onNavigateBack, onNavigateToUserProfile, onNavigateToSubscriptions, onNavigateToMessages, currentUserId, currentDomSubscription, viewModel, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
