package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;

/**
 * Card and destination bodies, by kind: 1 the home check-in card's status line (the home state), 7 the home review
 * card's rows (SectionEntry list; navigate opens a row's route), 13 a nav destination's content for its back stack
 * entry in the content scope (the nav host's animated content).
 */
public final class ReviewListLambda implements li2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReviewListLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public ReviewListLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                HomeSectionsBridge.checkInStatus(((HomeUiState) ((MutableState3) first).getValue()).checkInStatusLabel, composer.real(), 0);
                break;
            case 7:
                HomeSectionsBridge.reviewEntries((java.util.List) first, second, composer.real(), 0);
                break;
            case 13:
                NavBackStackEntry entry = (NavBackStackEntry) first;
                ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                        .invoke((AnimatedContentScope) second, entry, composer.real(), 0);
                break;
            default:
                throw new IllegalArgumentException("No card body of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
