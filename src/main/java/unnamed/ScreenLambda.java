package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import android.os.Bundle;
import com.dorroro.android.data.models.FeedPostDto;
import androidx.navigation.NavBackStackEntry;

/**
 * Route contents of the route graph, chosen by kind (the route graph names each kind's route):
 * 14 the splash, 0 support threads, 1 points history, 2 goals, 3 a goal's value history, 4 discover, 5 add goal, 6 edit goal, 7 request goal, 8 rituals,
 * 9 add ritual, 10 request ritual (the same form), 11 rewards, 12 add reward preset, 13 feed, 15 edit reward preset, 16 grant a reward,
 * 17 dares, 18 mood, 19 journal, 20 add journal entry, 22 wants and needs, 23 aftercare needs, 24 limits, 25 scene ideas,
 * 26 scene planner, 27 compose a scene, 28 a plan's composer, 29 add scene plan. Each screen is handed the graph's
 * navigation callbacks over the nav controller (each remembered per controller) and resolves its
 * own view model. The other kinds' screens are not in the tree yet; their routes show nothing.
 */
public final class ScreenLambda implements Function4 {
    public final AnalyticsTracker navController;
    public final int kind;
    /** The route graph's thread to open, which the messages route reads (the feed's Message sets it). */
    public MutableState2 messagesUser;

    public ScreenLambda(AnalyticsTracker navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    public ScreenLambda(AnalyticsTracker navController, int kind, MutableState2 messagesUser) {
        this(navController, kind);
        this.messagesUser = messagesUser;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        switch (this.kind) {
            case 0:
                CardComposable.SupportThreadsScreen(rememberBack(composer), null, composer, 0);
                break;
            case 1:
                // Back, a task's detail by its id and the account; the screen resolves its view model.
                PointsHistoryBridge.t(rememberBack(composer), (xh2) remember(composer, new UriNavigator(navController, 3)), null,
                        (vh2) remember(composer, new AccountNavAction(navController, 2)), null, composer, 0);
                break;
            case 2:
                // Back, a goal's value history or edit form by its id, and the new goal's and the request's forms; the screen
                // resolves its view model.
                GoalsRouteScreen.goalsScreen(rememberBack(composer),
                        (xh2) remember(composer, (xh2) id -> navigate("goal_value_history/" + id)),
                        (xh2) remember(composer, (xh2) id -> navigate("edit_goal/" + id)),
                        (Action) remember(composer, new TrackingAction(navController, 0)),
                        (Action) remember(composer, new TrackingAction(navController, 1)), null, composer.real(), 0);
                break;
            case 3:
                if (arguments == null) {
                    break;
                }
                // Back; the screen resolves its view model.
                GoalValueHistoryScreen.goalValueHistoryScreen(arguments.getString("goalId"), rememberBack(composer), null,
                        composer.real(), 0);
                break;
            case 4:
                // Account, a profile by its user name, and the own profile from the empty list.
                DiscoverKt.discoverScreen((vh2) remember(composer, new AccountNavAction(navController, 0)),
                        (xh2) remember(composer, new UriNavigator(navController, 6)),
                        (vh2) remember(composer, new TrackingAction(navController, 10)), null, (tk2) composer, 0);
                break;
            case 5:
                GoalTypes.GoalScreen((Callback0) remember(composer, new NavigationAction(navController, 7)), null,
                        composer, 0);
                break;
            case 6:
                if (arguments == null) {
                    break;
                }
                GoalTypes.GoalDetailScreen(arguments.getString("goalId"),
                        (Callback0) remember(composer, new NavigationAction(navController, 10)), null, composer, 0);
                break;
            case 7:
                GoalTypes.GoalOverviewScreen((Callback0) remember(composer, new NavigationAction(navController, 19)),
                        null, composer, 0);
                break;
            case 8:
                // Back; the screen resolves its view model.
                AccountScreens.RitualsSection(rememberBack(composer), null, (tk2) composer, 0);
                break;
            case 9:
                AccountScreens.MemberDetailScreen((vh2) remember(composer, new TrackingAction(navController, 3)), null,
                        (tk2) composer, 0);
                break;
            case 10:
                // The ritual form: the sub's submit is a request (RitualFormParts.createRitual).
                AccountScreens.MemberDetailScreen((vh2) remember(composer, new NavigationAction(navController, 21)), null,
                        (tk2) composer, 0);
                break;
            case 11:
                // The dashboard; a preset opens its editor by id. The screen resolves its view model.
                RewardsScreenKt.RewardsScreen((Action1) remember(composer, new UriNavigator(navController, 1)), null, (UiComposer) composer, 0);
                break;
            case 12:
                CardComposable.RewardsScreen((Action) remember(composer, new NavigationAction(navController, 22)), null,
                        composer, 0);
                break;
            case 13:
                // Back; a card's post (post_detail) or its author's profile by user name; my profile; a thread with a post's author; my
                // profile's interest tags (the feed's preferred tags).
                PostComposables.PostDetailScreen(rememberBack(composer),
                        (xh2) remember(composer, (xh2) target -> target instanceof FeedPostDto
                                ? navigate("post_detail/" + ((FeedPostDto) target).getId())
                                : new UriNavigator(navController, 12).a(target)),
                        (vh2) remember(composer, (vh2) () -> navigate("profile")),
                        (xh2) remember(composer, (xh2) post -> { AppNavigation.navigateToDestination(navController, messagesUser, null,
                                new NavigationTarget.Messaging(((FeedPostDto) post).getAuthorId(), ((FeedPostDto) post).getAuthorName()));
                            return Unit.INSTANCE; }),
                        (vh2) remember(composer, (vh2) () -> navigate("profile")), null, (tk2) composer, 0);
                break;
            case 14:
                StartRoutes.splashScreen(navController, composer.real(), 0);
                break;
            case 15:
                if (arguments == null) {
                    break;
                }
                CardComposable.RewardPresetsSection(arguments.getString("presetId"),
                        (Action) remember(composer, new NavigationAction(navController, 23)), null, composer, 0);
                break;
            case 16:
                // Back; the screen resolves its view model.
                UiHelpers3.showRewardPresets(rememberBack(composer), null, composer, 0);
                break;
            case 17:
                // Back; the screen resolves its view model.
                DaresRouteScreen.daresScreen(rememberBack(composer), null, composer.real(), 0);
                break;
            case 18:
                MoodCheckInScreens.checkInRoute((Action) remember(composer, new EventTrackerAction(navController, 4)),
                        null, composer, 0);
                break;
            case 19:
                // Back, and the new entry form (the + action); the screen resolves its view model.
                JournalScreen.journalScreen(rememberBack(composer), remember(composer, new EventTrackerAction(navController, 20)),
                        (kotlin.jvm.functions.Function1<String, Unit>) id -> {
                            AnalyticsTracker.navigateTo(navController, "journal_entry/".concat(id));
                            return Unit.INSTANCE;
                        }, composer.real(), 0);
                break;
            case 21:
                // Back; the entry's id is the route's argument.
                JournalScreen.journalEntryScreen(arguments.getString("entryId"), rememberBack(composer), composer.real(), 0);
                break;
            case 20:
                // Back; the screen resolves its view model (changed 0).
                VisibilitySettings.viewModelHost(rememberBack(composer), null, (tk2) composer, 0);
                break;
            case 22:
                // Mask 2: the toolbar is shown (its default).
                WantOrNeedScreens.WantOrNeedScreen((vh2) remember(composer, new EventTrackerAction(navController, 10)),
                        false, null, (tk2) composer, 0, 2);
                break;
            case 23:
                // Back; the screen resolves its view model.
                AftercareNeedsRouteScreen.aftercareNeedsRouteScreen(rememberBack(composer), null, composer.real(), 0);
                break;
            case 24:
                // Back, and the guides.
                LimitComponents.LimitScreen((Action) remember(composer, new EventTrackerAction(navController, 12)),
                        (Action) remember(composer, new NavigationAction(navController, 12)), null, composer, 0);
                break;
            case 25:
                // Mask 6: the top bar is shown and the view model resolved (their defaults).
                IdeaScreens.IdeasScreen((Action) remember(composer, new EventTrackerAction(navController, 13)), false,
                        null, (UiComposer) composer, 0, 6);
                break;
            case 26:
                // Back, the notifications, a route to open (a new plan, a composed scene) and the top bar shown; mask 16:
                // the view model resolved (its default).
                ct4.o(rememberBack(composer), (vh2) remember(composer, new RouteCallback(navController, 16)),
                        (xh2) remember(composer, new SelectionCallback(navController, 0)), true, null, composer, 0, 16);
                break;
            case 27:
                // Back, and the new plan's composer (its elements to pick); the screen resolves its view model.
                ShareScreenSupport.ShareScreen(rememberBack(composer), (xh2) remember(composer, (xh2) planId -> navigate("composer_picker/" + planId)),
                        null, (tk2) composer, 0);
                break;
            case 28:
                // A plan's guided composer: its elements to pick, loaded for the plan's id (the screen's title
                // argument; without one, nothing, as guide_detail without its id); the screen resolves its view model.
                if (arguments == null || arguments.getString("planId") == null) {
                    break;
                }
                ComposeUtils.ComposeViewModelScreen(arguments.getString("planId"),
                        (Callback1) remember(composer, (Callback1) route -> navigate((String) route)), null, (UiComposer) composer, 0);
                break;
            case 29:
                // No circle: the route has no arguments, so the editor loads all the user's plans to start from; its
                // title (the circle's name, which the top bar needs) is the editor's own default name.
                SharedComposablesKt.scenePlanEditorScreen(null, "Scene plan", rememberBack(composer), null, (tk2) composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** Opens the route. */
    private Object navigate(String route) {
        AnalyticsTracker.navigate(navController, route);
        return Unit.INSTANCE;
    }

    /** Back: leaves the screen (NavigationAction kind 2), remembered per controller. */
    private Action rememberBack(Composer composer) {
        boolean changed = composer.changed(navController);
        Object action = composer.rememberedValue();
        if (changed || action == ComposeDefaults.EMPTY) {
            action = new NavigationAction(navController, 2);
            composer.updateRememberedValue(action);
        }
        return (Action) action;
    }

    /** A navigation callback, remembered per controller (a new controller gets a new one). */
    private Object remember(Composer composer, Object callback) {
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeDefaults.EMPTY) {
            remembered = callback;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
