/*
 * Content of one dialog shown by the navigation dialog host. Each composition registers a
 * disposable effect keyed on the back stack entry. It then draws the destination's content inside
 * LocalOwnersProvider, so the content sees the entry as its lifecycle, view model and saved-state
 * owner. When the effect is disposed, the entry is dropped from the transitioning list and the
 * navigator marks its transition complete.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;

/**
 * Kind 3: the content of one dialog of the dialog host (ComposeUtils2.ObservedItemsList): the
 * destination's content under the entry's owners; when it leaves the composition, the entry's
 * transition is complete.
 */
public final class DialogContentLambda implements ComposeFunction2 {
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;
    public final SaveableStateHolder stateHolder;
    public final SnapshotStateList transitioning;
    public final DialogNavigator.Destination destination;
    public final int kind;

    public DialogContentLambda(NavBackStackEntry entry, DialogNavigator navigator, SaveableStateHolder stateHolder,
                               SnapshotStateList transitioning, DialogNavigator.Destination destination, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.transitioning = transitioning;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object first, Object second) {
        // Only kind 3 is handled; any other kind throws IllegalStateException naming that kind.
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The group is skipped only when the arguments are unchanged and the composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Keyed on entry, so a different entry disposes the old effect and completes the old
        // entry's transition before the new effect registers.
        Effects.disposable(entry, (kotlin.jvm.functions.Function1) scope -> (Cleanup) () -> {
            // Removal comes first, so the entry is no longer listed as transitioning when the
            // navigator updates its state.
            transitioning.remove(entry);
            navigator.onTransitionComplete$navigation_compose_release(entry);
        }, composer);
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, stateHolder, (kotlin.jvm.functions.Function2) (realComposer, flags) -> {
            // The content gets the underlying composer and changed flags of 0; the flags
            // LocalOwnersProvider passes in are not read.
            destination.getContent$navigation_compose_release().invoke(entry, (androidx.compose.runtime.Composer) realComposer, 0);
            return Unit.INSTANCE;
        }, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
