/*
 * Hosts two entry points. render forwards the two user lists to PlainScreens. userScreen finds the
 * nearest ViewModelStoreOwner and builds a FriendsViewModel through the Hilt factory, then passes
 * the collected friends state and a retry action to ContentCards.publicFriendsScreen.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * A public profile's friends (route public_profile_friends/{username}: userScreen, over FriendsViewModel) and the
 * two user lists of ScreenContentLambda7 case 17 (render; see PlainScreens.userLists).
 */
public final class UserScreens {
    private UserScreens() {
    }

    public static void render(List users, List others, Lambda1 onOpen, Lambda1 onRemove, Lambda1 onAddUser,
            Lambda0 onAdd, Composer composer, int changed) {
        // The changed mask is not forwarded; PlainScreens gets a zero with the real composer.
        PlainScreens.userLists(users, others, onOpen, onRemove, onAddUser, onAdd, composer.real(), 0);
    }

    /** The friends of username's public profile; a friend opens their profile through onOpenProfile (the username). */
    public static void userScreen(String username, Action onBack, Function1 onOpenProfile, Object modifier,
            Composer composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        if (owner == null) {
            // With no owner nothing is drawn, and nothing is logged here.
            return;
        }
        ViewModelProvider.Factory factory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.defaultFactory(owner),
                composer);
        // The view model is tied to the owner found above, so recompositions under the same owner
        // get the same instance.
        FriendsViewModel viewModel = (FriendsViewModel) RelationshipSync.createViewModel(
                Reflection.getOrCreateKotlinClass(FriendsViewModel.class), owner, factory, StateFactory.defaultExtras(owner),
                composer);
        // The state is read on each composition, so a new FriendsListState from uiState redraws
        // the list, loading flag and error.
        FriendsListState state = (FriendsListState) CollectAsState.collectAsState(viewModel.uiState, composer).getValue();
        ContentCards.publicFriendsScreen(username, onBack, onOpenProfile, state.friends, state.isLoading, state.error,
                () -> {
                    // The retry action reloads the first page for the same username.
                    viewModel.loadPage(username, 1);
                    return Unit.INSTANCE;
                }, composer.real(), 0);
    }
}
