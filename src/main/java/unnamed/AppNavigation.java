/*
 * Builds the app's root navigation host and the helpers that move between its destinations.
 * AppNavHost remembers a navigation controller (AnalyticsTracker) and collects its current back
 * stack entry. From that entry's route it derives the screen title and whether the top bar is
 * shown, and from a shortcut event type or a deep-link type it picks a start target. It gets two
 * Hilt view models, whose two flags shape the route-to-title map, then launches side effects for
 * the start target and the auth session before composing a Scaffold. navigateToDestination turns a
 * NavigationTarget into a route string and hands it to navigateToRoute, which pops back to a
 * matching existing entry or pushes a new one.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import android.util.Pair;
import kotlin.Unit;

import android.content.Context;
import android.os.BaseBundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class AppNavigation {
    /**
     * Four route names exposed as the set of top-level destinations.
     */
    public static final Set topLevelRoutes = SetUtilsKt.setOf(new String[]{"Home", "Today", "Consequences", "Dynamic"});

    /**
     * z is the flag given to rememberFlag and the start effect; str is an event type resolved
     * against shortcutTaskDueTimes; str2 is a deep-link type name; str3 is the task id for
     * task_detail; i carries the caller's change bits.
     */
    public static final void AppNavHost(boolean z, String str, Map shortcutTaskDueTimes, String str2, String str3, Composer composer, int i) {
        composer.startRestartGroup(-1896773407);
        // Each parameter adds one of two bits, depending on whether the composer reports it
        // changed. Later masks on i2 read these bits to decide which remembered values to rebuild.
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changed(shortcutTaskDueTimes) ? 256 : 128) | (composer.changed(str2) ? 2048 : 1024)
                | (composer.changed(str3) ? 16384 : 8192);
        // The body runs only when shouldExecute allows it; otherwise the else branch skips to the
        // end of the group.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(CompositionLocalsHolder.LocalContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The Saver pairs a save function with a restore function built from the context, so
            // the controller's state can be rebuilt from saved values.
            Saver saver = SaverKt.Saver(new SaveFunction(12), new RestoreFunction(context, 0));
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedInit = composer.rememberedValue();
            CacheLock cacheLock = ComposeDefaults.EMPTY;
            // The EMPTY sentinel marks a slot that has not been filled yet. The initializer is
            // created on first composition or when the context instance changes, and the same
            // remember pattern repeats for every value below.
            if (contextChanged || rememberedInit == cacheLock) {
                rememberedInit = new ControllerInit(29, context);
                composer.updateRememberedValue(rememberedInit);
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) afterMeasureModifier.createTracker(inputs, saver, (Action) rememberedInit, composer, 0, 4);
            kotlinx.coroutines.flow.Flow backStackSignal = analyticsTracker.getCurrentBackStackEntryFlow();
            // The collected state starts at null, so navBackStackEntry, navDestination and
            // requestString are all null until the flow first emits.
            ComposeState currentEntryState = Effects.collect(backStackSignal, null, composer);
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) currentEntryState.getValue();
            NavDestination navDestination = navBackStackEntry != null ? navBackStackEntry.getDestination() : null;
            // requestString is the route pattern with its placeholders, such as
            // "task_detail/{taskId}", not the filled-in route.
            String requestString = navDestination != null ? navDestination.getRoute() : null;
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
            // Without a ViewModelStoreOwner no view model can be created, so the function warns
            // and stops composing here.
            if (viewModelStoreOwner == null) {
                CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory viewModelFactoryObtainHiltViewModelFactory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(viewModelStoreOwner), composer);
            CreationExtras creationExtrasDefaultCreationExtras = AppIcons.defaultCreationExtras(viewModelStoreOwner);
            AuthSessionViewModel authSessionViewModel = (AuthSessionViewModel) RelationshipSync.viewModel(ClassReference.of(AuthSessionViewModel.class), viewModelStoreOwner, viewModelFactoryObtainHiltViewModelFactory, creationExtrasDefaultCreationExtras, composer);
            ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.current(composer);
            if (viewModelStoreOwner2 == null) {
                CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory viewModelFactoryObtainHiltViewModelFactory2 = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(viewModelStoreOwner2), composer);
            CreationExtras creationExtrasDefaultCreationExtras2 = AppIcons.defaultCreationExtras(viewModelStoreOwner2);
            SessionViewModel sessionViewModel = (SessionViewModel) RelationshipSync.viewModel(ClassReference.of(SessionViewModel.class), viewModelStoreOwner2, viewModelFactoryObtainHiltViewModelFactory2, creationExtrasDefaultCreationExtras2, composer);
            // Both flags read as false until the view model's flows emit.
            MutableState2 mutableState2CollectAsState = CollectAsState.collectAsState(sessionViewModel.stateFlow, Boolean.FALSE, composer);
            MutableState2 mutableState2CollectAsState2 = CollectAsState.collectAsState(sessionViewModel.flowB, Boolean.FALSE, composer);
            boolean booleanValue = ((Boolean) mutableState2CollectAsState.getValue()).booleanValue();
            boolean zBooleanValue = ((Boolean) mutableState2CollectAsState2.getValue()).booleanValue();
            boolean zChanged = composer.changed(booleanValue) | composer.changed(zBooleanValue);
            Object rememberedValue = composer.rememberedValue();
            // The route-to-title map is rebuilt only when either flag changed or on first
            // composition, because navSections depends on both flags.
            if (zChanged || rememberedValue == cacheLock) {
                boolean firstFlag = ((Boolean) mutableState2CollectAsState.getValue()).booleanValue();
                boolean secondFlag = ((Boolean) mutableState2CollectAsState2.getValue()).booleanValue();
                // route -> section title used as the screen title
                MapBuilder routeTitles = new MapBuilder();
                // Each item's route is keyed to the title of the section that contains it.
                for (NavSection section : (List<NavSection>) CommonUtils.navSections(firstFlag, secondFlag)) {
                    Iterator iterator = section.items.iterator();
                    while (iterator.hasNext()) {
                        routeTitles.put(((NavItem) iterator.next()).route, section.title);
                    }
                }
                // Detail routes are not among the section items, so each one is given the title of
                // the section it belongs under.
                routeTitles.put("task_detail/{taskId}", "Today");
                routeTitles.put("group_detail/{groupId}", "Social");
                routeTitles.put("public_profile/{username}", "Social");
                routeTitles.put("event_detail/{eventId}", "Social");
                rememberedValue = routeTitles.build();
                composer.updateRememberedValue(rememberedValue);
            }
            Map map = (Map) rememberedValue;
            // The start target is recomputed when the bits for str or str2 report a change.
            boolean zChanged2 = (i2 & 112) == 32 | (i2 & 7168) == 2048;
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged2 || rememberedValue2 == cacheLock) {
                NavigationTarget navigationTarget;
                // The event type is resolved first. Only when str is null or does not resolve does
                // the code fall back to the deep-link type in str2.
                if (str == null || (navigationTarget = UiHelpers3.resolveEventByType(new MapLookup(28, shortcutTaskDueTimes), str)) == null) {
                    navigationTarget = null;
                    if (str2 != null) {
                        // The switch matches on hashCode, and equals guards against hash
                        // collisions. An unknown type leaves the target null, and "task_detail"
                        // also needs a non-null str3.
                        switch (str2.hashCode()) {
                            case -687053420:
                                if (str2.equals("scheduling")) {
                                    navigationTarget = NavigationTarget.Scheduling.INSTANCE;
                                }
                                break;
                            case 110132110:
                                if (str2.equals("tasks")) {
                                    navigationTarget = NavigationTarget.Tasks.INSTANCE;
                                }
                                break;
                            case 110364485:
                                if (str2.equals("timer")) {
                                    navigationTarget = NavigationTarget.Timer.INSTANCE;
                                }
                                break;
                            case 860524597:
                                if (str2.equals("clicker")) {
                                    navigationTarget = NavigationTarget.Clicker.INSTANCE;
                                }
                                break;
                            case 1212976048:
                                if (str2.equals("rituals")) {
                                    navigationTarget = NavigationTarget.Rituals.INSTANCE;
                                }
                                break;
                            case 904457889:
                                if (str2.equals("session_safety_timer")) {
                                    navigationTarget = NavigationTarget.SafetyTimer.INSTANCE;
                                }
                                break;
                            case 1596624971:
                                if (str2.equals("task_detail") && str3 != null) {
                                    navigationTarget = new NavigationTarget.TaskDetail(str3);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
                rememberedValue2 = navigationTarget;
                composer.updateRememberedValue(rememberedValue2);
            }
            NavigationTarget navigationTarget2 = (NavigationTarget) rememberedValue2;
            // A boolean state starting at false, created once and shared with the start effect and
            // the content.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == cacheLock) {
                rememberedValue3 = AppIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue3;
            // Starts at null. It is handed to the start effect and the content, and
            // navigateToDestination writes the messaging Pair into it.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == cacheLock) {
                rememberedValue4 = AppIcons.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 mutableState22 = (MutableState2) rememberedValue4;
            // Starts at null. It is handed to the start effect and the content, and
            // navigateToDestination writes the review value into it.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == cacheLock) {
                rememberedValue5 = AppIcons.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState2 mutableState23 = (MutableState2) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            // On first composition the flag state comes from rememberFlag seeded with z.
            MutableState2 mutableState24 = (MutableState2) (rememberedValue6 == cacheLock ? AlignmentCompanion.rememberFlag(z, composer) : rememberedValue6);
            NavBackStackEntry navBackStackEntry2;
            BaseBundle bundle;
            String string;
            // A category screen takes its title from its argument. For example, route
            // "category/{categoryTitle}" with argument "Chores" gives the title "Chores".
            if (CommonUtils.areEqual(requestString, "category/{categoryTitle}")
                    && (navBackStackEntry2 = (NavBackStackEntry) currentEntryState.getValue()) != null
                    && (bundle = navBackStackEntry2.getArguments()) != null) {
                string = bundle.getString("categoryTitle");
            } else {
                string = null;
            }
            String title;
            if (string == null) {
                // Every other route looks up its pattern in the title map, which gives null for an
                // unknown route or a null route.
                title = requestString != null ? (String) map.get(requestString) : null;
            } else {
                title = string;
            }
            // z2 is true on community_gallery or public_profile/{username}, but only while the
            // flag in mutableState24 is false.
            boolean z2 = !((Boolean) mutableState24.getValue()).booleanValue()
                    && (CommonUtils.areEqual(requestString, "community_gallery") || CommonUtils.areEqual(requestString, "public_profile/{username}"));
            // The value is false when there is no route, on any of the splash, auth, onboarding or
            // email-verification routes, or when z2 holds. It is passed to both the top bar and
            // the content lambdas.
            boolean zAreEqual = (requestString == null || requestString.equals("splash") || requestString.equals("login") || requestString.equals("register") || requestString.equals("onboarding") || requestString.equals("forgot_password") || requestString.equals("reset_password") || requestString.equals("verify_email") || z2) ? false : true;
            // z4 is true when the bit for z reports a change.
            boolean z4 = (i2 & 14) == 4;
            boolean zChanged4 = composer.changedInstance(navigationTarget2) | z4;
            Object rememberedValue7 = composer.rememberedValue();
            // The start effect is rebuilt when the target instance or z changes. It receives z,
            // the target, the controller and the three shared states.
            if (zChanged4 || rememberedValue7 == cacheLock) {
                rememberedValue7 = new StartTargetEffect(z, navigationTarget2, mutableState2, analyticsTracker, mutableState22, mutableState23, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            Preconditions.sideEffect((kotlin.jvm.functions.Function2) rememberedValue7, composer, Unit.INSTANCE);
            // The session effect is rebuilt when either the view model instance or the controller
            // instance changes. It is passed with authSessionViewModel as its key.
            boolean zChanged5 = composer.changedInstance(authSessionViewModel) | composer.changedInstance(analyticsTracker);
            Object rememberedValue8 = composer.rememberedValue();
            if (zChanged5 || rememberedValue8 == cacheLock) {
                rememberedValue8 = new SessionEffect(authSessionViewModel, analyticsTracker, null, 27);
                composer.updateRememberedValue(rememberedValue8);
            }
            Preconditions.sideEffect((kotlin.jvm.functions.Function2) rememberedValue8, composer, authSessionViewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == cacheLock) {
                // Created once and handed to the content lambda.
                rememberedValue9 = new LanguageOverrideState();
                composer.updateRememberedValue(rememberedValue9);
            }
            LanguageOverrideState languageOverrideState = (LanguageOverrideState) rememberedValue9;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getCenterStart(), false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierRememberBoxModifier = AppContext.rememberBoxModifier(composer, SizeKt.fillMaxSize);
            // The Box node is created when the composer is inserting and reused otherwise. Its
            // measure policy, composition locals, key hash and modifier are set before any
            // children are composed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.SetCompositionContext, composer, compositionContext);
            Updater.set(ComposeUiNode.SetHash, composer, Integer.valueOf(hashCode));
            Updater.apply(composer, ComposeUiNode.Apply);
            Updater.set(ComposeUiNode.SetModifier, composer, modifierRememberBoxModifier);
            // The top bar lambda gets the visibility flag, the title, the route and the category
            // argument, together with both flag states. The content lambda gets the language
            // state, the start target, the view model and all of the remembered states.
            AppIcons.Scaffold(null, null, AccountScreens.rememberComposableLambda(-2057776724, new ScaffoldTopBar(zAreEqual, title, requestString, string, analyticsTracker, mutableState2CollectAsState, mutableState2CollectAsState2), composer), null, null, 0, 0L, 0L, null, AccountScreens.rememberComposableLambda(-1134257802, new ScaffoldContent(languageOverrideState, title, analyticsTracker, z, navigationTarget2, authSessionViewModel, zAreEqual, mutableState24, mutableState2, mutableState22, mutableState23), composer), composer, 805306752, 507);
            Modifier aligned = BoxScopeImpl.INSTANCE.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getCenter());
            WeakHashMap insetsCache = InsetsHolder.instances;
            // After the Scaffold, it draws a box in the theme's accent colour with the default
            // shape, centred and padded within the outer Box.
            BoxLayouts.box(Checks.padded(SizeKt.size(ComposeUtils4.withPadding(aligned, SafetyActionsKt.current(composer).padding).then(SizeKt.fillWidth), 2.0f), ((ExtendedColors) composer.consume(ExtendedColorsKey.INSTANCE)).accent, CommonUtils.defaultShape), composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block calls AppNavHost again with the same arguments when this scope
        // recomposes.
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new AppNavHostRestart(z, str, shortcutTaskDueTimes, str2, str3, i);
        }
    }

    /**
     * Goes through navigateTo directly rather than navigateToRoute, so it pushes "account" even if
     * an account entry is already on the stack.
     */
    public static final void navigateToAccount(AnalyticsTracker analyticsTracker) {
        AnalyticsTracker.navigateTo(analyticsTracker, "account");
    }

    /**
     * A Messaging target first stores its pair in mutableState2, and a Review target first stores
     * its value in mutableState22; the write happens before the navigation call. JournalEntry goes
     * through navigateTo and always pushes, while the other targets reuse a matching entry through
     * navigateToRoute.
     */
    public static final void navigateToDestination(AnalyticsTracker analyticsTracker, MutableState2 mutableState2, MutableState2 mutableState22, NavigationTarget navigationTarget) {
        if (navigationTarget instanceof NavigationTarget.TaskDetail) {
            // For example, TaskDetail with taskId "42" leads to the route "task_detail/42".
            navigateToRoute(analyticsTracker, "task_detail/".concat(((NavigationTarget.TaskDetail) navigationTarget).taskId));
            return;
        }
        if (navigationTarget instanceof NavigationTarget.JournalEntry) {
            AnalyticsTracker.navigateTo(analyticsTracker, "journal_entry/".concat(((NavigationTarget.JournalEntry) navigationTarget).entryId));
            return;
        }
        if (navigationTarget instanceof NavigationTarget.Messaging) {
            NavigationTarget.Messaging messaging = (NavigationTarget.Messaging) navigationTarget;
            mutableState2.setValue(new Pair(messaging.first, messaging.second));
            navigateToRoute(analyticsTracker, "messages");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Punishments.INSTANCE)) {
            navigateToRoute(analyticsTracker, "punishments");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Leniency.INSTANCE)) {
            navigateToRoute(analyticsTracker, "leniency");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.PermissionRequests.INSTANCE)) {
            navigateToRoute(analyticsTracker, "permission_requests");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Mood.INSTANCE)) {
            navigateToRoute(analyticsTracker, "mood");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Tasks.INSTANCE)) {
            navigateToRoute(analyticsTracker, "tasks");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Timer.INSTANCE)) {
            navigateToRoute(analyticsTracker, "timer");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Clicker.INSTANCE)) {
            navigateToRoute(analyticsTracker, "clicker");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Security.INSTANCE)) {
            navigateToRoute(analyticsTracker, "security");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Support.INSTANCE)) {
            navigateToRoute(analyticsTracker, "support");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Contract.INSTANCE)) {
            navigateToRoute(analyticsTracker, "contract");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.SafetyTimer.INSTANCE)) {
            navigateToRoute(analyticsTracker, "session_safety_timer");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Rituals.INSTANCE)) {
            navigateToRoute(analyticsTracker, "rituals");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Scheduling.INSTANCE)) {
            navigateToRoute(analyticsTracker, "scheduling");
            return;
        }
        if (navigationTarget instanceof NavigationTarget.Review) {
            mutableState22.setValue(((NavigationTarget.Review) navigationTarget).value);
            navigateToRoute(analyticsTracker, "review");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.SharedCheckIn.INSTANCE)) {
            navigateToRoute(analyticsTracker, "shared_check_in");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Consent.INSTANCE)) {
            navigateToRoute(analyticsTracker, "consent");
            return;
        }
        if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Settings.INSTANCE)) {
            navigateToRoute(analyticsTracker, "settings".concat(""));
        } else if (CommonUtils.areEqual(navigationTarget, NavigationTarget.Packs.INSTANCE)) {
            navigateToRoute(analyticsTracker, "packs");
        } else {
            if (!CommonUtils.areEqual(navigationTarget, NavigationTarget.Friends.INSTANCE)) {
                // A target that matches none of the branches ends in unreachable().
                CoroutineErrors.unreachable();
                return;
            }
            navigateToRoute(analyticsTracker, "friends");
        }
    }

    /**
     * Pops back to the newest back stack entry whose route (with arguments filled in) equals the
     * given route, or navigates to it when no such entry exists.
     */
    public static final void navigateToRoute(AnalyticsTracker analyticsTracker, String str) {
        analyticsTracker.getClass();
        // The back stack, ordered from oldest to newest.
        List list = (List) analyticsTracker.getCurrentBackStack().getValue();
        // The search runs backwards from the end of the list, so the newest matching entry wins.
        ListIterator listIterator = list.listIterator(list.size());
        int iNextIndex;
        while (true) {
            if (!listIterator.hasPrevious()) {
                iNextIndex = -1;
                break;
            }
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) listIterator.previous();
            String str2 = navBackStackEntry.getDestination().getRoute();
            // The placeholders in a pattern route are filled from the entry's string arguments.
            // For example, "task_detail/{taskId}" with taskId "42" becomes "task_detail/42". An
            // argument that getString returns as null leaves its placeholder in place, so that
            // entry cannot match.
            if (str2 != null && StringUtils2.containsChar(str2, '{')) {
                BaseBundle bundle = navBackStackEntry.getArguments();
                if (bundle != null) {
                    for (String str3 : (Set<String>) navBackStackEntry.getDestination().getArguments().keySet()) {
                        String string = bundle.getString(str3);
                        if (string != null) {
                            str2 = StringUtils.replace(str2, "{" + str3 + "}", string);
                        }
                    }
                }
            }
            if (CommonUtils.areEqual(str2, str)) {
                // After previous(), nextIndex() is the index of the entry just returned, which is
                // the matched entry.
                iNextIndex = listIterator.nextIndex();
                break;
            }
        }
        if (iNextIndex >= 0) {
            // The pop count is the number of entries above the match. For example, with 5 entries
            // and a match at index 2, navigateUp runs twice; a match at the top pops nothing.
            int size = (list.size() - 1) - iNextIndex;
            for (int i = 0; i < size; i++) {
                analyticsTracker.navigateUp();
            }
            return;
        }
        // With no matching entry, the route is pushed as a new destination.
        AnalyticsTracker.navigateTo(analyticsTracker, str);
    }
}
