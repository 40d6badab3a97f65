/*
 * Dispatches to one of many screen functions, chosen by the kind fixed at construction. invoke
 * casts its arguments to an animation scope, a back-stack entry and a Composer. Some routes first
 * read arguments from the entry's bundle. Each case then builds or reuses callback objects bound
 * to the shared owner, using the composer's remembered values, and passes them to its screen call.
 * A route whose required string argument is missing returns Unit without calling any screen
 * function. The one checked failure, from URL decoding, is rethrown unchecked through sneakyThrow.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class RequestDispatcher implements Function4 {
    /**
     * Selects the switch case in invoke. Values 0 to 28 pick a specific route; any other value,
     * such as 29 or -1, falls through to the default guideId route.
     */
    public final int kind;
    /**
     * Passed into the constructor of every callback that invoke builds, and handed to
     * composer.changed before each lookup. The result of that check decides whether a stored
     * callback is replaced.
     */
    public final AnalyticsTracker owner;

    /**
     * Both fields are final, so an instance stays bound to one route and one owner; a different
     * route needs a new instance.
     */
    public RequestDispatcher(AnalyticsTracker analyticsTracker, int i) {
        this.kind = i;
        this.owner = analyticsTracker;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared outside the switch because case 0 assigns it inside its if condition, and later
        // cases reuse the same variable to hold the EMPTY marker.
        CacheLock cacheLock;
        // The try spans the whole switch, so the UnsupportedEncodingException that
        // URLDecoder.decode declares in cases 10 to 13 is handled in one place.
        try {
            switch (this.kind) {
                case 0:
                    AnimatedContentScope noOpCallback = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    // A null bundle means the entry carries no arguments, so the case returns Unit
                    // before any callback is created.
                    BaseBundle copyArguments = navBackStackEntry.getArguments();
                    if (copyArguments == null) {
                        return Unit.INSTANCE;
                    }
                    // date is the required key: getString yields null when it is absent, and the
                    // case exits early without calling showDateStats.
                    String string = copyArguments.getString("date");
                    if (string == null) {
                        return Unit.INSTANCE;
                    }
                    // These counts are not checked the way date is. BaseBundle.getInt returns 0
                    // for a missing key, so a route that sets only date passes 0, 0, 0 to
                    // showDateStats.
                    int i = copyArguments.getInt("completed");
                    int i2 = copyArguments.getInt("failed");
                    int i3 = copyArguments.getInt("selfReported");
                    AnalyticsTracker analyticsTracker = this.owner;
                    // A new NavigationAction with code 9 is built when changed reports true or the
                    // remembered slot still holds the EMPTY marker. Otherwise the stored object is
                    // reused, so repeated calls hand the screen the same callback instance instead
                    // of a fresh one.
                    boolean changed = composer.changed(analyticsTracker);
                    Object rememberedValue = composer.rememberedValue();
                    // Because || short-circuits, cacheLock is assigned here only when changed is
                    // false; the comparison still uses the EMPTY marker in both paths.
                    if (changed || rememberedValue == (cacheLock = ComposeDefaults.EMPTY)) {
                        rememberedValue = new NavigationAction(analyticsTracker, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResultUtils.showDateStats(string, i, i2, i3, (Action) rememberedValue, composer, 0);
                    return Unit.INSTANCE;
                case 1:
                    AnimatedContentScope noOpCallback2 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                    Composer composer2 = (Composer) obj3;
                    // This route reads no bundle values. The Integer cast throws
                    // ClassCastException if obj4 is anything other than an Integer or null.
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback2, navBackStackEntry2);
                    AnalyticsTracker analyticsTracker2 = this.owner;
                    boolean changed2 = composer2.changed(analyticsTracker2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Unlike case 0, cacheLock is set before the test, so the marker comparison
                    // does not depend on the result of changed.
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed2 || rememberedValue2 == cacheLock) {
                        rememberedValue2 = new NavigationAction(analyticsTracker2, 11);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // createChannelPicker receives the remembered NavigationAction with code 11,
                    // then null in its second position, then the composer and 0.
                    ComposeUtilKt.createChannelPicker((Action) rememberedValue2, null, composer2, 0);
                    return Unit.INSTANCE;
                case 2:
                    AnimatedContentScope noOpCallback3 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                    Composer composer3 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback3, navBackStackEntry3);
                    AnalyticsTracker analyticsTracker3 = this.owner;
                    boolean changed3 = composer3.changed(analyticsTracker3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed3 || rememberedValue3 == cacheLock) {
                        // AccountNavAction with code 28 belongs to this route; case 3 stores the
                        // same class with code 29, so the two routes' callbacks differ only in
                        // that int.
                        rememberedValue3 = new AccountNavAction(analyticsTracker3, 28);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // composer3.real() is passed rather than composer3 itself; cases 12, 22 and 27
                    // do the same for their screen calls.
                    ClickerRouteScreen.clickerRouteScreen((Action) rememberedValue3, null, composer3.real(), 0);
                    return Unit.INSTANCE;
                case 3:
                    AnimatedContentScope noOpCallback4 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                    Composer composer4 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback4, navBackStackEntry4);
                    AnalyticsTracker analyticsTracker4 = this.owner;
                    boolean changed4 = composer4.changed(analyticsTracker4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed4 || rememberedValue4 == cacheLock) {
                        // Code 29 here pairs with code 28 in case 2; the route then calls
                        // KinkChecklistScreen with the plain composer.
                        rememberedValue4 = new AccountNavAction(analyticsTracker4, 29);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    KinkChecklistUiKt.KinkChecklistScreen((Action) rememberedValue4, null, composer4, 0);
                    return Unit.INSTANCE;
                case 4:
                    AnimatedContentScope noOpCallback5 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                    Composer composer5 = (Composer) obj3;
                    // This case has no requireNonNulls call, so obj4 is never cast or inspected.
                    AnalyticsTracker analyticsTracker5 = this.owner;
                    boolean changed5 = composer5.changed(analyticsTracker5);
                    Object rememberedValue5 = composer5.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed5 || rememberedValue5 == cacheLock) {
                        rememberedValue5 = new NavigateToAccountFunction(analyticsTracker5, 0);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Action badgeCreator = (Action) rememberedValue5;
                    // A second lookup follows the first, and both check the same owner.
                    // rememberedValue takes no key, so the order of the two lookups within a call
                    // is what tells the stored callbacks apart; keep them in this order.
                    boolean changed6 = composer5.changed(analyticsTracker5);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changed6 || rememberedValue6 == cacheLock) {
                        rememberedValue6 = new TrackingAction(analyticsTracker5, 12);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    // ProfileEditor receives the callbacks in build order:
                    // NavigateToAccountFunction with code 0, then TrackingAction with code 12.
                    ProfileEditorKt.ProfileEditor(badgeCreator, (Action) rememberedValue6, null, composer5, 0);
                    return Unit.INSTANCE;
                case 5:
                    AnimatedContentScope noOpCallback6 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                    Composer composer6 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback6, navBackStackEntry6);
                    AnalyticsTracker analyticsTracker6 = this.owner;
                    boolean changed7 = composer6.changed(analyticsTracker6);
                    Object rememberedValue7 = composer6.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed7 || rememberedValue7 == cacheLock) {
                        // NavigateToAccountFunction code 1; this route passes it with null to
                        // writeParcel.
                        rememberedValue7 = new NavigateToAccountFunction(analyticsTracker6, 1);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    ParcelWriter.writeParcel((Action) rememberedValue7, null, composer6, 0);
                    return Unit.INSTANCE;
                case 6:
                    AnimatedContentScope noOpCallback7 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                    Composer composer7 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback7, navBackStackEntry7);
                    AnalyticsTracker analyticsTracker7 = this.owner;
                    boolean changed8 = composer7.changed(analyticsTracker7);
                    Object rememberedValue8 = composer7.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed8 || rememberedValue8 == cacheLock) {
                        // NavigateToAccountFunction code 2 is the only callback this route builds
                        // before calling AccountScreen.
                        rememberedValue8 = new NavigateToAccountFunction(analyticsTracker7, 2);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    ComposeScreenHelpers.AccountScreen((Action) rememberedValue8, null, composer7, 0);
                    return Unit.INSTANCE;
                case 7:
                    AnimatedContentScope noOpCallback8 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                    Composer composer8 = (Composer) obj3;
                    AnalyticsTracker analyticsTracker8 = this.owner;
                    // Four lookups run in a fixed sequence here: NavigateToAccountFunction 4,
                    // UriNavigator 8, DetailLoader 0 and RouteLinkAction 1. Reordering them shifts
                    // which stored object each cast below receives.
                    boolean changed9 = composer8.changed(analyticsTracker8);
                    Object rememberedValue9 = composer8.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed9 || rememberedValue9 == cacheLock) {
                        rememberedValue9 = new NavigateToAccountFunction(analyticsTracker8, 4);
                        composer8.updateRememberedValue(rememberedValue9);
                    }
                    Action badgeCreator2 = (Action) rememberedValue9;
                    boolean changed10 = composer8.changed(analyticsTracker8);
                    Object rememberedValue10 = composer8.rememberedValue();
                    if (changed10 || rememberedValue10 == cacheLock) {
                        rememberedValue10 = new UriNavigator(analyticsTracker8, 8);
                        composer8.updateRememberedValue(rememberedValue10);
                    }
                    // The Function1 and Function2 casts set the expected type of the second and
                    // third stored objects; a mismatch throws ClassCastException when the value is
                    // read back.
                    Function1 function1 = (Function1) rememberedValue10;
                    boolean changed11 = composer8.changed(analyticsTracker8);
                    Object rememberedValue11 = composer8.rememberedValue();
                    if (changed11 || rememberedValue11 == cacheLock) {
                        rememberedValue11 = new DetailLoader(analyticsTracker8, 0);
                        composer8.updateRememberedValue(rememberedValue11);
                    }
                    Function2 function2 = (Function2) rememberedValue11;
                    boolean changed12 = composer8.changed(analyticsTracker8);
                    Object rememberedValue12 = composer8.rememberedValue();
                    if (changed12 || rememberedValue12 == cacheLock) {
                        rememberedValue12 = new RouteLinkAction(analyticsTracker8, 1);
                        composer8.updateRememberedValue(rememberedValue12);
                    }
                    // RelationshipScreen receives the four callbacks in build order, followed by
                    // null, the composer and 0.
                    SharedComposablesKt.RelationshipScreen(badgeCreator2, function1, function2, (Action) rememberedValue12, null, composer8, 0);
                    return Unit.INSTANCE;
                case 8:
                    AnimatedContentScope noOpCallback9 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                    Composer composer9 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback9, navBackStackEntry9);
                    AnalyticsTracker analyticsTracker9 = this.owner;
                    boolean changed13 = composer9.changed(analyticsTracker9);
                    Object rememberedValue13 = composer9.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed13 || rememberedValue13 == cacheLock) {
                        // NavigateToAccountFunction code 5; the composer is cast to tk2 for the
                        // call below, which throws if it is not also that type.
                        rememberedValue13 = new NavigateToAccountFunction(analyticsTracker9, 5);
                        composer9.updateRememberedValue(rememberedValue13);
                    }
                    PackComposables.d((Action) rememberedValue13, null, (tk2) composer9, 0);
                    return Unit.INSTANCE;
                case 9:
                    AnimatedContentScope noOpCallback10 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                    Composer composer10 = (Composer) obj3;
                    // No requireNonNulls call here, so obj4 goes unread.
                    AnalyticsTracker analyticsTracker10 = this.owner;
                    boolean changed14 = composer10.changed(analyticsTracker10);
                    Object rememberedValue14 = composer10.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed14 || rememberedValue14 == cacheLock) {
                        // ScreenAction codes 14 and 15 are built in that order, and become the
                        // first and second arguments of ForgotPasswordScreen.show.
                        rememberedValue14 = new ScreenAction(analyticsTracker10, 14);
                        composer10.updateRememberedValue(rememberedValue14);
                    }
                    Action action = (Action) rememberedValue14;
                    boolean changed15 = composer10.changed(analyticsTracker10);
                    Object rememberedValue15 = composer10.rememberedValue();
                    if (changed15 || rememberedValue15 == cacheLock) {
                        rememberedValue15 = new ScreenAction(analyticsTracker10, 15);
                        composer10.updateRememberedValue(rememberedValue15);
                    }
                    ForgotPasswordScreen.show(action, (Action) rememberedValue15, null, composer10, 0);
                    return Unit.INSTANCE;
                case 10:
                    AnimatedContentScope noOpCallback11 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                    Composer composer11 = (Composer) obj3;
                    // Needs two string arguments from the bundle; if either is missing, the case
                    // returns Unit before any callback is created.
                    BaseBundle copyArguments2 = navBackStackEntry11.getArguments();
                    if (copyArguments2 == null) {
                        return Unit.INSTANCE;
                    }
                    String string2 = copyArguments2.getString("relationshipId");
                    if (string2 == null) {
                        return Unit.INSTANCE;
                    }
                    NavBackStackEntry navBackStackEntry2Arguments = navBackStackEntry11;
                    // The bundle is fetched again from the same entry and checked for null before
                    // subName is read.
                    BaseBundle copyArguments3 = navBackStackEntry2Arguments.getArguments();
                    if (copyArguments3 == null) {
                        return Unit.INSTANCE;
                    }
                    String string3 = copyArguments3.getString("subName");
                    if (string3 == null) {
                        return Unit.INSTANCE;
                    }
                    // subName arrives URL-encoded. decode turns + and %20 into spaces and %2F into
                    // a slash, so a+b reaches syncRelationship as "a b". relationshipId is passed
                    // without decoding.
                    String decode = URLDecoder.decode(string3, "UTF-8");
                    AnalyticsTracker analyticsTracker11 = this.owner;
                    boolean changed16 = composer11.changed(analyticsTracker11);
                    Object rememberedValue16 = composer11.rememberedValue();
                    // Compares directly against ComposeDefaults.EMPTY instead of through
                    // cacheLock; the condition is otherwise the same as in the other cases.
                    if (changed16 || rememberedValue16 == ComposeDefaults.EMPTY) {
                        rememberedValue16 = new ScreenAction(analyticsTracker11, 13);
                        composer11.updateRememberedValue(rememberedValue16);
                    }
                    RelationshipSync.syncRelationship(string2, decode, (Action) rememberedValue16, null, composer11, 0);
                    return Unit.INSTANCE;
                case 11:
                    AnimatedContentScope noOpCallback12 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                    Composer composer12 = (Composer) obj3;
                    BaseBundle copyArguments4 = navBackStackEntry12.getArguments();
                    if (copyArguments4 == null) {
                        return Unit.INSTANCE;
                    }
                    // username is required; if it is absent, the case exits before decoding.
                    String string4 = copyArguments4.getString("username");
                    if (string4 == null) {
                        return Unit.INSTANCE;
                    }
                    // A malformed escape, such as a trailing lone %, makes URLDecoder throw
                    // IllegalArgumentException, which the catch below does not handle.
                    String decode2 = URLDecoder.decode(string4, "UTF-8");
                    AnalyticsTracker analyticsTracker12 = this.owner;
                    // This case has five lookups, the most in the switch, in fixed order:
                    // TrackingAction 18, ScreenListener 14, ScreenListener 15, TrackingAction 19,
                    // ScreenListener 16. Each Action or xh2 cast relies on that position.
                    boolean changed17 = composer12.changed(analyticsTracker12);
                    Object rememberedValue17 = composer12.rememberedValue();
                    if (changed17 || rememberedValue17 == ComposeDefaults.EMPTY) {
                        rememberedValue17 = new TrackingAction(analyticsTracker12, 18);
                        composer12.updateRememberedValue(rememberedValue17);
                    }
                    Action badgeCreator3 = (Action) rememberedValue17;
                    boolean changed18 = composer12.changed(analyticsTracker12);
                    Object rememberedValue18 = composer12.rememberedValue();
                    if (changed18 || rememberedValue18 == ComposeDefaults.EMPTY) {
                        rememberedValue18 = new ScreenListener(analyticsTracker12, 14);
                        composer12.updateRememberedValue(rememberedValue18);
                    }
                    xh2 function12 = (xh2) rememberedValue18;
                    boolean changed19 = composer12.changed(analyticsTracker12);
                    Object rememberedValue19 = composer12.rememberedValue();
                    if (changed19 || rememberedValue19 == ComposeDefaults.EMPTY) {
                        rememberedValue19 = new ScreenListener(analyticsTracker12, 15);
                        composer12.updateRememberedValue(rememberedValue19);
                    }
                    xh2 function13 = (xh2) rememberedValue19;
                    boolean changed20 = composer12.changed(analyticsTracker12);
                    Object rememberedValue20 = composer12.rememberedValue();
                    if (changed20 || rememberedValue20 == ComposeDefaults.EMPTY) {
                        rememberedValue20 = new TrackingAction(analyticsTracker12, 19);
                        composer12.updateRememberedValue(rememberedValue20);
                    }
                    Action badgeCreator4 = (Action) rememberedValue20;
                    boolean changed21 = composer12.changed(analyticsTracker12);
                    Object rememberedValue21 = composer12.rememberedValue();
                    if (changed21 || rememberedValue21 == ComposeDefaults.EMPTY) {
                        rememberedValue21 = new ScreenListener(analyticsTracker12, 16);
                        composer12.updateRememberedValue(rememberedValue21);
                    }
                    // ProfileScreen receives the decoded username first, then the five callbacks
                    // in build order, then null and the composer cast to tk2.
                    ProfileComponentsKt.ProfileScreen(decode2, badgeCreator3, function12, function13, badgeCreator4, (xh2) rememberedValue21, null, (tk2) composer12, 0);
                    return Unit.INSTANCE;
                case 12:
                    AnimatedContentScope noOpCallback13 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                    Composer composer13 = (Composer) obj3;
                    BaseBundle copyArguments5 = navBackStackEntry13.getArguments();
                    if (copyArguments5 == null) {
                        return Unit.INSTANCE;
                    }
                    String string5 = copyArguments5.getString("username");
                    if (string5 == null) {
                        return Unit.INSTANCE;
                    }
                    // The username is decoded the same way as in case 11 before it reaches the
                    // route screen.
                    String decode3 = URLDecoder.decode(string5, "UTF-8");
                    AnalyticsTracker analyticsTracker13 = this.owner;
                    boolean changed22 = composer13.changed(analyticsTracker13);
                    Object rememberedValue22 = composer13.rememberedValue();
                    if (changed22 || rememberedValue22 == ComposeDefaults.EMPTY) {
                        // SyncTarget code 8 is the single callback here; codes 10 and 12 of the
                        // same class belong to cases 23 and default.
                        rememberedValue22 = new SyncTarget(analyticsTracker13, 8);
                        composer13.updateRememberedValue(rememberedValue22);
                    }
                    PublicKinkChecklistRouteScreen.publicKinkChecklistRouteScreen(decode3, (Action) rememberedValue22, null, composer13.real(), 0);
                    return Unit.INSTANCE;
                case 13:
                    AnimatedContentScope noOpCallback14 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) obj2;
                    Composer composer14 = (Composer) obj3;
                    BaseBundle copyArguments6 = navBackStackEntry14.getArguments();
                    if (copyArguments6 == null) {
                        return Unit.INSTANCE;
                    }
                    String string6 = copyArguments6.getString("username");
                    if (string6 == null) {
                        return Unit.INSTANCE;
                    }
                    String decode4 = URLDecoder.decode(string6, "UTF-8");
                    AnalyticsTracker analyticsTracker14 = this.owner;
                    boolean changed23 = composer14.changed(analyticsTracker14);
                    Object rememberedValue23 = composer14.rememberedValue();
                    if (changed23 || rememberedValue23 == ComposeDefaults.EMPTY) {
                        // ScreenAction code 1 and UriNavigator code 23 are built in that order and
                        // passed, after the decoded username, to userScreen.
                        rememberedValue23 = new ScreenAction(analyticsTracker14, 1);
                        composer14.updateRememberedValue(rememberedValue23);
                    }
                    Action badgeCreator5 = (Action) rememberedValue23;
                    boolean changed24 = composer14.changed(analyticsTracker14);
                    Object rememberedValue24 = composer14.rememberedValue();
                    if (changed24 || rememberedValue24 == ComposeDefaults.EMPTY) {
                        rememberedValue24 = new UriNavigator(analyticsTracker14, 23);
                        composer14.updateRememberedValue(rememberedValue24);
                    }
                    UserScreens.userScreen(decode4, badgeCreator5, (Function1) rememberedValue24, null, composer14, 0);
                    return Unit.INSTANCE;
                case 14:
                    AnimatedContentScope noOpCallback15 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) obj2;
                    Composer composer15 = (Composer) obj3;
                    // A route with no bundle reads; it builds NavigateToAccountFunction code 6 and
                    // passes the composer cast to tk2.
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback15, navBackStackEntry15);
                    AnalyticsTracker analyticsTracker15 = this.owner;
                    boolean changed25 = composer15.changed(analyticsTracker15);
                    Object rememberedValue25 = composer15.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed25 || rememberedValue25 == cacheLock) {
                        rememberedValue25 = new NavigateToAccountFunction(analyticsTracker15, 6);
                        composer15.updateRememberedValue(rememberedValue25);
                    }
                    RelationshipScreens.showRelationshipScreen((Action) rememberedValue25, null, (tk2) composer15, 0);
                    return Unit.INSTANCE;
                case 15:
                    AnimatedContentScope noOpCallback16 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) obj2;
                    Composer composer16 = (Composer) obj3;
                    AnalyticsTracker analyticsTracker16 = this.owner;
                    boolean changed26 = composer16.changed(analyticsTracker16);
                    Object rememberedValue26 = composer16.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed26 || rememberedValue26 == cacheLock) {
                        // Builds two callbacks: NavigateToAccountFunction 7, then UriNavigator 14.
                        rememberedValue26 = new NavigateToAccountFunction(analyticsTracker16, 7);
                        composer16.updateRememberedValue(rememberedValue26);
                    }
                    Action badgeCreator6 = (Action) rememberedValue26;
                    boolean changed27 = composer16.changed(analyticsTracker16);
                    Object rememberedValue27 = composer16.rememberedValue();
                    if (changed27 || rememberedValue27 == cacheLock) {
                        rememberedValue27 = new UriNavigator(analyticsTracker16, 14);
                        composer16.updateRememberedValue(rememberedValue27);
                    }
                    // UriNavigator is cast to xh2 here, while cases 7, 13, 19, 20, 28 and default
                    // cast it to Function1, so that class has to satisfy both types.
                    SubProfileScreensKt.SubProfileScreen(badgeCreator6, (xh2) rememberedValue27, null, (tk2) composer16, 0);
                    return Unit.INSTANCE;
                case 16:
                    AnimatedContentScope noOpCallback17 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry17 = (NavBackStackEntry) obj2;
                    Composer composer17 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback17, navBackStackEntry17);
                    AnalyticsTracker analyticsTracker17 = this.owner;
                    boolean changed28 = composer17.changed(analyticsTracker17);
                    Object rememberedValue28 = composer17.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed28 || rememberedValue28 == cacheLock) {
                        // NavigationAction code 24 is the single callback;
                        // ResetPasswordScreen.show gets it with null, the composer and 0.
                        rememberedValue28 = new NavigationAction(analyticsTracker17, 24);
                        composer17.updateRememberedValue(rememberedValue28);
                    }
                    ResetPasswordScreen.show((Action) rememberedValue28, null, composer17, 0);
                    return Unit.INSTANCE;
                case 17:
                    AnimatedContentScope noOpCallback18 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry18 = (NavBackStackEntry) obj2;
                    Composer composer18 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback18, navBackStackEntry18);
                    AnalyticsTracker analyticsTracker18 = this.owner;
                    boolean changed29 = composer18.changed(analyticsTracker18);
                    Object rememberedValue29 = composer18.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed29 || rememberedValue29 == cacheLock) {
                        // NavigateToAccountFunction code 8 goes to RelationshipProfileKt's
                        // KinkChecklistScreen, which differs from the KinkChecklistUiKt call in
                        // case 3.
                        rememberedValue29 = new NavigateToAccountFunction(analyticsTracker18, 8);
                        composer18.updateRememberedValue(rememberedValue29);
                    }
                    RelationshipProfileKt.KinkChecklistScreen((Action) rememberedValue29, null, composer18, 0);
                    return Unit.INSTANCE;
                case 18:
                    AnimatedContentScope noOpCallback19 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry19 = (NavBackStackEntry) obj2;
                    Composer composer19 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback19, navBackStackEntry19);
                    AnalyticsTracker analyticsTracker19 = this.owner;
                    boolean changed30 = composer19.changed(analyticsTracker19);
                    Object rememberedValue30 = composer19.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed30 || rememberedValue30 == cacheLock) {
                        // NavigateToAccountFunction code 9 is the only callback SupportScreen
                        // receives.
                        rememberedValue30 = new NavigateToAccountFunction(analyticsTracker19, 9);
                        composer19.updateRememberedValue(rememberedValue30);
                    }
                    CardComposable.SupportScreen((Action) rememberedValue30, null, composer19, 0);
                    return Unit.INSTANCE;
                case 19:
                    AnimatedContentScope noOpCallback20 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry20 = (NavBackStackEntry) obj2;
                    Composer composer20 = (Composer) obj3;
                    AnalyticsTracker analyticsTracker20 = this.owner;
                    boolean changed31 = composer20.changed(analyticsTracker20);
                    Object rememberedValue31 = composer20.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    // Cases 19, 20 and 21 all call photoGalleryScreen. They differ in the second
                    // callback (UriNavigator 29, UriNavigator 25, ScreenHandler 5), in the int
                    // third argument (0, 3, 1) and in the trailing ints (0 and 12 here, 384 and 8
                    // in the other two).
                    if (changed31 || rememberedValue31 == cacheLock) {
                        rememberedValue31 = new NavigateToAccountFunction(analyticsTracker20, 10);
                        composer20.updateRememberedValue(rememberedValue31);
                    }
                    Action badgeCreator7 = (Action) rememberedValue31;
                    boolean changed32 = composer20.changed(analyticsTracker20);
                    Object rememberedValue32 = composer20.rememberedValue();
                    if (changed32 || rememberedValue32 == cacheLock) {
                        rememberedValue32 = new UriNavigator(analyticsTracker20, 29);
                        composer20.updateRememberedValue(rememberedValue32);
                    }
                    PhotoGalleryUiKt.photoGalleryScreen(badgeCreator7, (Function1) rememberedValue32, 0, null, composer20, 0, 12);
                    return Unit.INSTANCE;
                case 20:
                    AnimatedContentScope noOpCallback21 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry21 = (NavBackStackEntry) obj2;
                    Composer composer21 = (Composer) obj3;
                    AnalyticsTracker analyticsTracker21 = this.owner;
                    boolean changed33 = composer21.changed(analyticsTracker21);
                    Object rememberedValue33 = composer21.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed33 || rememberedValue33 == cacheLock) {
                        // NavigateToAccountFunction code 11 starts this route, followed by
                        // UriNavigator 25.
                        rememberedValue33 = new NavigateToAccountFunction(analyticsTracker21, 11);
                        composer21.updateRememberedValue(rememberedValue33);
                    }
                    Action badgeCreator8 = (Action) rememberedValue33;
                    boolean changed34 = composer21.changed(analyticsTracker21);
                    Object rememberedValue34 = composer21.rememberedValue();
                    if (changed34 || rememberedValue34 == cacheLock) {
                        rememberedValue34 = new UriNavigator(analyticsTracker21, 25);
                        composer21.updateRememberedValue(rememberedValue34);
                    }
                    PhotoGalleryUiKt.photoGalleryScreen(badgeCreator8, (Function1) rememberedValue34, 3, null, composer21, 384, 8);
                    return Unit.INSTANCE;
                case 21:
                    AnimatedContentScope noOpCallback22 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry22 = (NavBackStackEntry) obj2;
                    Composer composer22 = (Composer) obj3;
                    AnalyticsTracker analyticsTracker22 = this.owner;
                    boolean changed35 = composer22.changed(analyticsTracker22);
                    Object rememberedValue35 = composer22.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed35 || rememberedValue35 == cacheLock) {
                        // NavigateToAccountFunction code 12, then ScreenHandler 5, which is cast
                        // to Function1 for the shared gallery call.
                        rememberedValue35 = new NavigateToAccountFunction(analyticsTracker22, 12);
                        composer22.updateRememberedValue(rememberedValue35);
                    }
                    Action badgeCreator9 = (Action) rememberedValue35;
                    boolean changed36 = composer22.changed(analyticsTracker22);
                    Object rememberedValue36 = composer22.rememberedValue();
                    if (changed36 || rememberedValue36 == cacheLock) {
                        rememberedValue36 = new ScreenHandler(analyticsTracker22, 5);
                        composer22.updateRememberedValue(rememberedValue36);
                    }
                    PhotoGalleryUiKt.photoGalleryScreen(badgeCreator9, (Function1) rememberedValue36, 1, null, composer22, 384, 8);
                    return Unit.INSTANCE;
                case 22:
                    AnimatedContentScope noOpCallback23 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry23 = (NavBackStackEntry) obj2;
                    Composer composer23 = (Composer) obj3;
                    AnalyticsTracker analyticsTracker23 = this.owner;
                    boolean changed37 = composer23.changed(analyticsTracker23);
                    Object rememberedValue37 = composer23.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed37 || rememberedValue37 == cacheLock) {
                        // Three lookups in order: NavigateToAccountFunction 13, ScreenListener 19,
                        // ScreenListener 20.
                        rememberedValue37 = new NavigateToAccountFunction(analyticsTracker23, 13);
                        composer23.updateRememberedValue(rememberedValue37);
                    }
                    Action badgeCreator10 = (Action) rememberedValue37;
                    boolean changed38 = composer23.changed(analyticsTracker23);
                    Object rememberedValue38 = composer23.rememberedValue();
                    if (changed38 || rememberedValue38 == cacheLock) {
                        rememberedValue38 = new ScreenListener(analyticsTracker23, 19);
                        composer23.updateRememberedValue(rememberedValue38);
                    }
                    Function1 function14 = (Function1) rememberedValue38;
                    boolean changed39 = composer23.changed(analyticsTracker23);
                    Object rememberedValue39 = composer23.rememberedValue();
                    if (changed39 || rememberedValue39 == cacheLock) {
                        rememberedValue39 = new ScreenListener(analyticsTracker23, 20);
                        composer23.updateRememberedValue(rememberedValue39);
                    }
                    // The third stored object is passed as a plain Object without a cast, and
                    // likedPostsBody gets composer23.real() rather than the composer itself.
                    LikedPostsParts.likedPostsBody(badgeCreator10, function14, rememberedValue39, composer23.real(), 0);
                    return Unit.INSTANCE;
                case 23:
                    AnimatedContentScope noOpCallback24 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry24 = (NavBackStackEntry) obj2;
                    Composer composer24 = (Composer) obj3;
                    BaseBundle copyArguments7 = navBackStackEntry24.getArguments();
                    if (copyArguments7 == null) {
                        return Unit.INSTANCE;
                    }
                    // photoId is passed as read, without URL decoding, unlike username and subName
                    // in cases 10 to 13.
                    String string7 = copyArguments7.getString("photoId");
                    if (string7 == null) {
                        return Unit.INSTANCE;
                    }
                    AnalyticsTracker analyticsTracker24 = this.owner;
                    boolean changed40 = composer24.changed(analyticsTracker24);
                    Object rememberedValue40 = composer24.rememberedValue();
                    if (changed40 || rememberedValue40 == ComposeDefaults.EMPTY) {
                        rememberedValue40 = new SyncTarget(analyticsTracker24, 10);
                        composer24.updateRememberedValue(rememberedValue40);
                    }
                    // The composer is cast to UiComposer here and in case 24; the cast throws if
                    // the runtime composer is not that type.
                    UiHelpers2.PhotoDetailScreen(string7, (Action) rememberedValue40, null, (UiComposer) composer24, 0);
                    return Unit.INSTANCE;
                case 24:
                    AnimatedContentScope noOpCallback25 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry25 = (NavBackStackEntry) obj2;
                    Composer composer25 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback25, navBackStackEntry25);
                    AnalyticsTracker analyticsTracker25 = this.owner;
                    boolean changed41 = composer25.changed(analyticsTracker25);
                    Object rememberedValue41 = composer25.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed41 || rememberedValue41 == cacheLock) {
                        // NavigateToAccountFunction code 14 is the only callback
                        // RelationshipCardList receives.
                        rememberedValue41 = new NavigateToAccountFunction(analyticsTracker25, 14);
                        composer25.updateRememberedValue(rememberedValue41);
                    }
                    ComposeUiUtilsKt.RelationshipCardList((Action) rememberedValue41, null, (UiComposer) composer25, 0);
                    return Unit.INSTANCE;
                case 25:
                    AnimatedContentScope noOpCallback26 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry26 = (NavBackStackEntry) obj2;
                    Composer composer26 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback26, navBackStackEntry26);
                    AnalyticsTracker analyticsTracker26 = this.owner;
                    boolean changed42 = composer26.changed(analyticsTracker26);
                    Object rememberedValue42 = composer26.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed42 || rememberedValue42 == cacheLock) {
                        // NavigationAction code 4 goes to VerifyEmailScreen.show with null, the
                        // composer and 0.
                        rememberedValue42 = new NavigationAction(analyticsTracker26, 4);
                        composer26.updateRememberedValue(rememberedValue42);
                    }
                    VerifyEmailScreen.show((Action) rememberedValue42, null, composer26, 0);
                    return Unit.INSTANCE;
                case 26:
                    AnimatedContentScope noOpCallback27 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry27 = (NavBackStackEntry) obj2;
                    Composer composer27 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback27, navBackStackEntry27);
                    AnalyticsTracker analyticsTracker27 = this.owner;
                    boolean changed43 = composer27.changed(analyticsTracker27);
                    Object rememberedValue43 = composer27.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed43 || rememberedValue43 == cacheLock) {
                        // NavigateToAccountFunction code 15 is the single callback passed to
                        // CollectAsState.Content.
                        rememberedValue43 = new NavigateToAccountFunction(analyticsTracker27, 15);
                        composer27.updateRememberedValue(rememberedValue43);
                    }
                    CollectAsState.Content((Action) rememberedValue43, null, composer27, 0);
                    return Unit.INSTANCE;
                case 27:
                    AnimatedContentScope noOpCallback28 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry28 = (NavBackStackEntry) obj2;
                    Composer composer28 = (Composer) obj3;
                    LayoutNames.requireNonNulls((Integer) obj4, noOpCallback28, navBackStackEntry28);
                    AnalyticsTracker analyticsTracker28 = this.owner;
                    boolean changed44 = composer28.changed(analyticsTracker28);
                    Object rememberedValue44 = composer28.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed44 || rememberedValue44 == cacheLock) {
                        // NavigateToAccountFunction code 16; equipmentRouteScreen takes
                        // composer28.real() as in cases 2, 12 and 22.
                        rememberedValue44 = new NavigateToAccountFunction(analyticsTracker28, 16);
                        composer28.updateRememberedValue(rememberedValue44);
                    }
                    EquipmentRouteScreen.equipmentRouteScreen((Action) rememberedValue44, null, composer28.real(), 0);
                    return Unit.INSTANCE;
                case 28:
                    AnimatedContentScope noOpCallback29 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry29 = (NavBackStackEntry) obj2;
                    Composer composer29 = (Composer) obj3;
                    AnalyticsTracker analyticsTracker29 = this.owner;
                    boolean changed45 = composer29.changed(analyticsTracker29);
                    Object rememberedValue45 = composer29.rememberedValue();
                    cacheLock = ComposeDefaults.EMPTY;
                    if (changed45 || rememberedValue45 == cacheLock) {
                        // Two lookups in order, NavigateToAccountFunction 17 then UriNavigator 15,
                        // are passed to collectUntil in that order.
                        rememberedValue45 = new NavigateToAccountFunction(analyticsTracker29, 17);
                        composer29.updateRememberedValue(rememberedValue45);
                    }
                    Action badgeCreator11 = (Action) rememberedValue45;
                    boolean changed46 = composer29.changed(analyticsTracker29);
                    Object rememberedValue46 = composer29.rememberedValue();
                    if (changed46 || rememberedValue46 == cacheLock) {
                        rememberedValue46 = new UriNavigator(analyticsTracker29, 15);
                        composer29.updateRememberedValue(rememberedValue46);
                    }
                    ContinuationUtils.collectUntil(badgeCreator11, (Function1) rememberedValue46, composer29, 0);
                    return Unit.INSTANCE;
                default:
                    AnimatedContentScope noOpCallback30 = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry30 = (NavBackStackEntry) obj2;
                    Composer composer30 = (Composer) obj3;
                    // Reached for any kind outside 0 to 28, and requires a guideId argument in the
                    // bundle.
                    BaseBundle copyArguments8 = navBackStackEntry30.getArguments();
                    if (copyArguments8 == null) {
                        return Unit.INSTANCE;
                    }
                    String string8 = copyArguments8.getString("guideId");
                    if (string8 == null) {
                        return Unit.INSTANCE;
                    }
                    AnalyticsTracker analyticsTracker30 = this.owner;
                    boolean changed47 = composer30.changed(analyticsTracker30);
                    Object rememberedValue47 = composer30.rememberedValue();
                    if (changed47 || rememberedValue47 == ComposeDefaults.EMPTY) {
                        // SyncTarget code 12 and UriNavigator code 16 are built in that order;
                        // both compare EMPTY directly instead of through cacheLock.
                        rememberedValue47 = new SyncTarget(analyticsTracker30, 12);
                        composer30.updateRememberedValue(rememberedValue47);
                    }
                    Action action2 = (Action) rememberedValue47;
                    boolean changed48 = composer30.changed(analyticsTracker30);
                    Object rememberedValue48 = composer30.rememberedValue();
                    if (changed48 || rememberedValue48 == ComposeDefaults.EMPTY) {
                        rememberedValue48 = new UriNavigator(analyticsTracker30, 16);
                        composer30.updateRememberedValue(rememberedValue48);
                    }
                    // formatByteCount takes a leading 0 and the guideId last, an argument order
                    // unlike the other screen calls; guideId is not URL-decoded.
                    ByteCountHelper.formatByteCount(0, action2, (Function1) rememberedValue48, composer30, string8);
                    return Unit.INSTANCE;
            }
        } catch (UnsupportedEncodingException e) {
            // sneakyThrow never returns normally; its RuntimeException return type lets this line
            // be written as a throw, so the compiler accepts that the method ends here.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, since invoke cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type and erased at runtime, so the cast does nothing and
        // the original UnsupportedEncodingException leaves invoke unwrapped.
        throw (T) thrown;
    }
}
