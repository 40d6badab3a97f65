package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import android.os.Bundle;
import com.dorroro.android.data.models.CalendarItemDto;
import androidx.navigation.NavBackStackEntry;

/**
 * Route contents of the route graph's group, event, settings and safety routes, chosen by kind
 * (the route graph names each kind's route): 0 groups, 1 scene plan detail, 2 post detail, 3 a scene plan stage's editor, 5 events, 6 event detail, 7 add event, 9 edit event, 11 task pack detail,
 * 8 friends, 12 media library, 13 settings, 14 feedback, 15 task reminders, 16 tasks, 17 account data, 18 OpenShock, 19 Buttplug, 20 scheduling, 21 a recurring rule's form, 22 blackout periods, 23 relationship settings (consent), 24 blocked users, 25 escalations, 26 safety contacts, 27 session safety timer, 28 the sub's safety timer (emergency hub), 29 sub loans. Each screen is handed the graph's navigation callbacks over
 * the nav controller (each remembered per controller) and resolves its own view model. The other
 * kinds' screens are not in the tree yet; their routes show nothing.
 */
public final class GroupScreenLambda implements Function4 {
    public final AnalyticsTracker navController;
    public final int kind;

    public GroupScreenLambda(AnalyticsTracker navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        switch (this.kind) {
            case 0:
                // Back, and a group's detail by its id.
                ScreenEntries.ErrorContent((Action) remember(composer, new EventTrackerAction(navController, 4)),
                        (Function1) remember(composer, (Function1<Object, Object>) id -> {
                            LayoutNames.v((String) id, "group_detail/", (String) id, navController);
                            return Unit.INSTANCE;
                        }), RouteViewModels.resolve(GroupViewModel.class, composer), composer, 0);
                break;
            case 1:
                if (arguments == null) {
                    break;
                }
                // A scene plan by its id: back, the routes its sections open, and the aftercare needs.
                ScenePlanDetailScreen.scenePlanDetailScreen(arguments.getString("planId"),
                        (Action) remember(composer, new EventTrackerAction(navController, 4)),
                        (xh2) remember(composer, (xh2) route -> navigate((String) route)),
                        (Action) remember(composer, new EventTrackerAction(navController, 15)), composer.real(), 0);
                break;
            case 3:
                if (arguments == null) {
                    break;
                }
                // A plan's stage editor: a stage by its id, or a new one without.
                ScenePlanDetailScreen.scenePlanStageScreen(arguments.getString("planId"), arguments.getString("stageId"),
                        (Action) remember(composer, new EventTrackerAction(navController, 4)), composer.real(), 0);
                break;
            case 2:
                if (arguments == null) {
                    break;
                }
                // Back, the author's profile by id, and back again once the post is deleted.
                FeedScreensKt.FeedPostDetailScreen((Action) remember(composer, new EventTrackerAction(navController, 4)),
                        (Function1) remember(composer, new UriNavigator(navController, 8)),
                        (Action) remember(composer, new EventTrackerAction(navController, 4)),
                        arguments.getString("postId"), null, composer, 0);
                break;
            case 4: {
                if (arguments == null) {
                    break;
                }
                String groupId = arguments.getString("groupId");
                // Group detail, in groupDetailScreen's order: back, a member's profile by username, the group's task
                // packs, a vote's task by id, and the timer.
                SharedComposablesKt.groupDetailScreen(groupId, (vh2) remember(composer, new EventTrackerAction(navController, 4)),
                        (xh2) remember(composer, new UriNavigator(navController, 18)),
                        (vh2) remember(composer, new StateActionRunner(navController, 8, groupId)),
                        (xh2) remember(composer, new UriNavigator(navController, 13)),
                        (vh2) remember(composer, (vh2) () -> {
                            AnalyticsTracker.navigate(navController, "timer");
                            return Unit.INSTANCE;
                        }), null, null, (tk2) composer, 0);
                break;
            }
            case 5:
                // Back, an event's detail by its id, and the add-event route (the top bar's action).
                UiHelpers3.showScreenWithViewModel((Action) remember(composer, new EventTrackerAction(navController, 4)),
                        (Function1) remember(composer, (Function1<Object, Object>) id -> navigate("event_detail/" + id)),
                        (Action) remember(composer, new Action() {
                            @Override
                            public Object b() {
                                return navigate("add_event");
                            }
                        }), null, composer, 0);
                break;
            case 6:
                if (arguments == null) {
                    break;
                }
                // Back (also once it is deleted), and the event's edit route by its id.
                ComposeUiHelpers.EventDetailsScreen(arguments.getString("eventId"), (Action) remember(composer, new EventTrackerAction(navController, 4)),
                        (Function1) remember(composer, new UriNavigator(navController, 24)), null, (UiComposer) composer, 0);
                break;
            case 7:
                SharedComposablesKt.createEventScreen((vh2) remember(composer, new TrackingAction(navController, 3)),
                        null, (tk2) composer, 0);
                break;
            case 8:
                // Back, the discover and Top 8 routes, and a user's public profile by username.
                FriendsScreenBridge.e((vh2) remember(composer, new EventTrackerAction(navController, 4)),
                        (vh2) remember(composer, (vh2) () -> {
                            AnalyticsTracker.navigate(navController, "discover");
                            return Unit.INSTANCE;
                        }),
                        (vh2) remember(composer, (vh2) () -> {
                            AnalyticsTracker.navigate(navController, "top8");
                            return Unit.INSTANCE;
                        }),
                        (xh2) remember(composer, (xh2) username -> {
                            AnalyticsTracker.navigate(navController, "public_profile/" + username);
                            return Unit.INSTANCE;
                        }), null, composer, 0);
                break;
            case 9:
                if (arguments == null) {
                    break;
                }
                SharedComposablesKt.editEventScreen(arguments.getString("eventId"),
                        (vh2) remember(composer, new TrackingAction(navController, 11)), null, (tk2) composer, 0);
                break;
            case 10:
                if (arguments == null) {
                    break;
                }
                // A group's task packs: back, and a pack's detail by its id.
                TaskPackScreenParts.taskPacksScreen(arguments.getString("groupId"),
                        remember(composer, new EventTrackerAction(navController, 4)),
                        remember(composer, new UriNavigator(navController, 19)), composer.real(), 0);
                break;
            case 11:
                if (arguments == null) {
                    break;
                }
                TaskPackComposables.ScreenEditor(arguments.getString("packId"),
                        (Action) remember(composer, new EventTrackerAction(navController, 28)), null,
                        (UiComposer) composer, 0);
                break;
            case 12:
                // Back; the screen resolves its view model.
                MediaLibraryScreen.mediaLibraryScreen(remember(composer, new EventTrackerAction(navController, 4)), composer.real(), 0);
                break;
            case 13:
                // The settings screen (SettingsNavGraph.settingsRoute's pane): back, the account data and task reminder
                // routes (its RouteCallbacks 1 and 2), and whether it opens checking for an update.
                SettingsSections.OptionalToggleRow((vh2) remember(composer, new EventTrackerAction(navController, 4)),
                        (vh2) remember(composer, new EventTrackerAction(navController, 16)),
                        (vh2) remember(composer, new EventTrackerAction(navController, 17)),
                        arguments != null && arguments.getBoolean("checkUpdate"), null, (tk2) composer, 0, 0);
                break;
            case 14:
                FeedbackScreens.feedbackScreen((Callback) remember(composer, new EventTrackerAction(navController, 4)), null,
                        composer, 0);
                break;
            case 15:
                ReminderComposables.ReminderContent((Action) remember(composer, new EventTrackerAction(navController, 14)), null,
                        composer, 0);
                break;
            case 16:
                // Back, a task's detail by its id, and the route a tab or the add action opens.
                TasksRouteScreen.tasksScreen(remember(composer, new EventTrackerAction(navController, 4)),
                        remember(composer, new UriNavigator(navController, 13)),
                        remember(composer, (Function1<Object, Object>) route -> {
                            AnalyticsTracker.navigate(navController, (String) route);
                            return Unit.INSTANCE;
                        }), null, composer.real(), 0);
                break;
            case 17:
                // Back from the top bar, and back again (ExportRow's onBack); the screen resolves its view model.
                AccountScreens.ExportRow((vh2) remember(composer, new EventTrackerAction(navController, 4)),
                        (vh2) remember(composer, new EventTrackerAction(navController, 4)), null, (tk2) composer, 0);
                break;
            case 18:
                // OpenShock (settingsRoute's pane): back, and the integration suppressions (its RouteCallback 3).
                ShockUiKt.ritualScreen((Action) remember(composer, new EventTrackerAction(navController, 4)),
                        (Action) remember(composer, new RouteCallback(3, navigator(composer))), null, composer, 0);
                break;
            case 19:
                // Buttplug (settingsRoute's pane): back, and the integration suppressions (its RouteCallback 4).
                ButtplugSections.showViewModelScreen((Action) remember(composer, new EventTrackerAction(navController, 4)),
                        (Action) remember(composer, new RouteCallback(4, navigator(composer))), null, composer, 0);
                break;
            case 20:
                // The schedule: back, a rule's form, a calendar item's task, and the blackout periods.
                BlackoutScreensKt.blackoutScreen((vh2) remember(composer, new EventTrackerAction(navController, 4)),
                        (vh2) remember(composer, new EventTrackerAction(navController, 2)),
                        (xh2) remember(composer, (xh2) item -> {
                            String taskId = ((CalendarItemDto) item).getTaskId();
                            return taskId != null ? navigate("task_detail/" + taskId) : Unit.INSTANCE;
                        }),
                        (vh2) remember(composer, new EventTrackerAction(navController, 3)), null, (tk2) composer, 0);
                break;
            case 21:
                TaskTemplateScreenKt.taskEditorRoute((Action) remember(composer, new EventTrackerAction(navController, 4)), null,
                        composer, 0);
                break;
            case 22:
                FeedScreensKt.BlackoutScreen((Action) remember(composer, new EventTrackerAction(navController, 29)),
                        null, composer, 0);
                break;
            case 23:
                // Back, and the route a settings card opens.
                RelationshipSettingsScreen.relationshipSettings(remember(composer, new EventTrackerAction(navController, 4)),
                        remember(composer, (Function1<Object, Object>) route -> {
                            AnalyticsTracker.navigate(navController, (String) route);
                            return Unit.INSTANCE;
                        }), composer.real(), 0);
                break;
            case 24:
                BlockedUsersScreen.blockSection((Action) remember(composer, new EventTrackerAction(navController, 4)), null,
                        (tk2) composer, 0);
                break;
            case 25:
                ComposeUtilKt.EscalationsContent(remember(composer, new EventTrackerAction(navController, 4)), null,
                        composer, 0);
                break;
            case 26:
                // Back; the screen resolves its view model.
                SafetyContactsScreen.safetyContactsScreen(remember(composer, new EventTrackerAction(navController, 4)), null,
                        composer.real(), 0);
                break;
            case 27:
                // Back; the screen (ComposeLambda kind 24 restarts it) resolves its view model.
                SafetyTimerScreens.SafetyTimerCard((Action) remember(composer, new EventTrackerAction(navController, 4)), null,
                        composer, 0);
                break;
            case 28:
                SharedComposablesKt.ConsentScreen((Action) remember(composer, new EventTrackerAction(navController, 4)),
                        RouteViewModels.resolve(SceneViewModel.class, composer), composer, 0);
                break;
            case 29:
                // A loan's detail by its id, and back.
                SubLoanScreens.subLoansScreen(remember(composer, new UriNavigator(navController, 5)),
                        remember(composer, new TrackingAction(navController, 18)), null, composer.real(), 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** Navigates to the route it is handed (the settings panes' navigate), remembered per controller. */
    private Function1 navigator(Composer composer) {
        return (Function1) remember(composer, (Function1<Object, Object>) route -> navigate((String) route));
    }

    /** Opens the route. */
    private Object navigate(String route) {
        AnalyticsTracker.navigate(navController, route);
        return Unit.INSTANCE;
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
