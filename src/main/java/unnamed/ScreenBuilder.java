/*
 * Builds the screen content for one navigation destination per instance. The n method casts its
 * four arguments to an AnimatedContentScope, a NavBackStackEntry, a tk2 composer and an Integer,
 * and then switches on the stored classId. Each case gets its callback objects through the same
 * pattern. It calls composer.h(actionContext) and composer.P(), builds a new callback from the
 * shared AnalyticsTracker and a fixed int when needed, and passes that new object to composer.m0.
 * It then hands the callbacks to one screen function. Some cases first read a string from the back
 * stack entry's arguments and skip the screen when the string is absent. Cases 21 and 23 delegate
 * to the two private builders, which use the same ten-callback SectionPanel.show layout as cases
 * 6, 17 and 18.
 */
package unnamed;
import kotlin.Unit;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

/**
 * One class covers many destinations. The int stored at construction picks the branch that n runs.
 * The AnalyticsTracker is the single context object passed to every callback constructor, and to
 * every composer.h call, in all branches.
 */
public final class ScreenBuilder implements oi2 {
    /**
     * Read-only after construction. The values 0 to 23 each select an explicit case in n. Any
     * other int, including a negative one, falls through to the default branch, which shows
     * ActionGrid.
     */
    public final int classId;
    /**
     * Shared by every branch. Each callback is constructed as new SomeType(scope, k) with a fixed
     * k, so all callbacks built by one instance wrap this same tracker.
     */
    public final AnalyticsTracker scope;

    /**
     * The parameters come in the opposite order from the fields: the tracker first, then the id.
     * Neither value is checked here. A null tracker is stored as is and only reaches the callback
     * constructors and composer.h later, inside n.
     */
    public ScreenBuilder(AnalyticsTracker actionContext, int i) {
        this.classId = i;
        this.scope = actionContext;
    }

    /**
     * Content for classId 21. It runs ten get-or-build steps in a fixed order and then one
     * SectionPanel.show call labelled "leniency". Every callback wraps this.scope. The
     * constructors are AccountNavAction with 24, RouteCallback with 3 to 8 across six slots, and
     * UriNavigator with 26, 27 and 28 for the three xh2 slots.
     */
    private final Object buildLeniency(Object obj, Object obj2, Object obj3, Object obj4) {
        // These casts repeat the ones in n, because this method receives the raw Object arguments.
        // A wrong runtime type throws ClassCastException here, before any callback is built.
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        tk2 composer = (tk2) obj3;
        ((Integer) obj4).getClass();
        contentScope.getClass();
        backStackEntry.getClass();
        // This is copied into a local so each of the ten blocks below builds from the same
        // reference.
        AnalyticsTracker actionContext = this.scope;
        // each callback is remembered and only rebuilt when the context changes
        boolean changed = composer.h(actionContext);
        // Whatever composer.P() returns is kept as the callback unless the h result was true or
        // the value is the g01.a sentinel. In those two cases it is replaced by a new
        // AccountNavAction with 24.
        Object rememberedValue = composer.P();
        // The comparison with the sentinel uses ==, which tests identity. A different object that
        // merely equals g01.a does not count as empty.
        i65 empty = g01.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new AccountNavAction(actionContext, 24);
            composer.m0(rememberedValue);
        }
        // The value is cast to xi2 first and then to vh2, so the reused object must pass both
        // casts. Reusing a stored object of another type would throw ClassCastException here.
        vh2 action = (vh2) (xi2) rememberedValue;
        boolean changed1 = composer.h(actionContext);
        Object rememberedValue1 = composer.P();
        if (changed1 || rememberedValue1 == empty) {
            rememberedValue1 = new RouteCallback(actionContext, 3);
            composer.m0(rememberedValue1);
        }
        // The second, third and fourth slots use RouteCallback with 3, 4 and 5 in that order.
        // Reordering these blocks would change which stored object each P call is compared
        // against.
        vh2 action1 = (vh2) rememberedValue1;
        boolean changed2 = composer.h(actionContext);
        Object rememberedValue2 = composer.P();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new RouteCallback(actionContext, 4);
            composer.m0(rememberedValue2);
        }
        vh2 action2 = (vh2) rememberedValue2;
        boolean changed3 = composer.h(actionContext);
        Object rememberedValue3 = composer.P();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new RouteCallback(actionContext, 5);
            composer.m0(rememberedValue3);
        }
        vh2 action3 = (vh2) rememberedValue3;
        boolean changed4 = composer.h(actionContext);
        Object rememberedValue4 = composer.P();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new UriNavigator(actionContext, 26);
            composer.m0(rememberedValue4);
        }
        // This slot is cast to xh2, not vh2. SectionPanel.show takes xh2 values at its fifth,
        // seventh and tenth callback positions, and UriNavigator instances fill exactly those
        // three here.
        xh2 handler = (xh2) rememberedValue4;
        boolean changed5 = composer.h(actionContext);
        Object rememberedValue5 = composer.P();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new RouteCallback(actionContext, 6);
            composer.m0(rememberedValue5);
        }
        // The sixth slot is RouteCallback with 6, which sits between the two UriNavigator
        // handlers, matching the vh2 position SectionPanel.show expects there.
        vh2 action4 = (vh2) rememberedValue5;
        boolean changed6 = composer.h(actionContext);
        Object rememberedValue6 = composer.P();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = new UriNavigator(actionContext, 27);
            composer.m0(rememberedValue6);
        }
        xh2 handler1 = (xh2) rememberedValue6;
        boolean changed7 = composer.h(actionContext);
        Object rememberedValue7 = composer.P();
        if (changed7 || rememberedValue7 == empty) {
            rememberedValue7 = new RouteCallback(actionContext, 7);
            composer.m0(rememberedValue7);
        }
        // The eighth and ninth slots use RouteCallback with 7 and 8. These are the last two vh2
        // callbacks before the final xh2.
        vh2 action5 = (vh2) rememberedValue7;
        boolean changed8 = composer.h(actionContext);
        Object rememberedValue8 = composer.P();
        if (changed8 || rememberedValue8 == empty) {
            rememberedValue8 = new RouteCallback(actionContext, 8);
            composer.m0(rememberedValue8);
        }
        vh2 action6 = (vh2) rememberedValue8;
        boolean changed9 = composer.h(actionContext);
        Object rememberedValue9 = composer.P();
        if (changed9 || rememberedValue9 == empty) {
            rememberedValue9 = new UriNavigator(actionContext, 28);
            composer.m0(rememberedValue9);
        }
        // Argument order: a label, four vh2 callbacks, an xh2, a vh2, an xh2, two vh2 callbacks
        // and the last xh2, followed by null, the composer and 0. Cases 6, 17 and 18 and
        // buildPermissionRequests pass values in this same order, with only the label and the
        // callback constructors changed.
        SectionPanel.show("leniency", action, action1, action2, action3, handler, action4, handler1, action5, action6, (xh2) rememberedValue9, null, composer, 0);
        // Every path in this class returns Unit.INSTANCE, so the result never depends on which case ran.
        return Unit.INSTANCE;
    }

    /**
     * Content for classId 23. It has the same ten-slot shape as buildLeniency, but the label is
     * "permission_requests". The first slot is AccountNavAction with 25, the six vh2 slots after
     * it use EventTrackerAction with 22 to 27, and the three xh2 slots use LogCallback with 1, 2
     * and 3.
     */
    private final Object buildPermissionRequests(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        tk2 composer = (tk2) obj3;
        ((Integer) obj4).getClass();
        contentScope.getClass();
        backStackEntry.getClass();
        AnalyticsTracker actionContext = this.scope;
        // The first get-or-build step. A true result from composer.h(actionContext), or the g01.a
        // sentinel from composer.P(), leads to a new AccountNavAction with 25, which is passed to
        // composer.m0. Otherwise the P value is reused.
        boolean changed = composer.h(actionContext);
        Object rememberedValue = composer.P();
        i65 empty = g01.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new AccountNavAction(actionContext, 25);
            composer.m0(rememberedValue);
        }
        // The value is cast through xi2 and then vh2, exactly like the AccountNavAction slot in
        // buildLeniency.
        vh2 action = (vh2) (xi2) rememberedValue;
        boolean changed1 = composer.h(actionContext);
        Object rememberedValue1 = composer.P();
        if (changed1 || rememberedValue1 == empty) {
            rememberedValue1 = new EventTrackerAction(actionContext, 22);
            composer.m0(rememberedValue1);
        }
        vh2 action1 = (vh2) rememberedValue1;
        boolean changed2 = composer.h(actionContext);
        Object rememberedValue2 = composer.P();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new EventTrackerAction(actionContext, 23);
            composer.m0(rememberedValue2);
        }
        vh2 action2 = (vh2) rememberedValue2;
        boolean changed3 = composer.h(actionContext);
        Object rememberedValue3 = composer.P();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new EventTrackerAction(actionContext, 24);
            composer.m0(rememberedValue3);
        }
        vh2 action3 = (vh2) rememberedValue3;
        boolean changed4 = composer.h(actionContext);
        Object rememberedValue4 = composer.P();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new LogCallback(actionContext, 1);
            composer.m0(rememberedValue4);
        }
        // The first xh2 slot uses LogCallback with 1. LogCallback with 2 and 3 fill the other two
        // xh2 positions, at the seventh and tenth callbacks.
        xh2 handler = (xh2) rememberedValue4;
        boolean changed5 = composer.h(actionContext);
        Object rememberedValue5 = composer.P();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new EventTrackerAction(actionContext, 25);
            composer.m0(rememberedValue5);
        }
        // EventTrackerAction with 25 takes the sixth position, the vh2 slot between the two
        // LogCallback handlers.
        vh2 action4 = (vh2) rememberedValue5;
        boolean changed6 = composer.h(actionContext);
        Object rememberedValue6 = composer.P();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = new LogCallback(actionContext, 2);
            composer.m0(rememberedValue6);
        }
        xh2 handler1 = (xh2) rememberedValue6;
        boolean changed7 = composer.h(actionContext);
        Object rememberedValue7 = composer.P();
        if (changed7 || rememberedValue7 == empty) {
            rememberedValue7 = new EventTrackerAction(actionContext, 26);
            composer.m0(rememberedValue7);
        }
        // EventTrackerAction with 26 and 27 fill the eighth and ninth positions, just before the
        // last handler.
        vh2 action5 = (vh2) rememberedValue7;
        boolean changed8 = composer.h(actionContext);
        Object rememberedValue8 = composer.P();
        if (changed8 || rememberedValue8 == empty) {
            rememberedValue8 = new EventTrackerAction(actionContext, 27);
            composer.m0(rememberedValue8);
        }
        vh2 action6 = (vh2) rememberedValue8;
        boolean changed9 = composer.h(actionContext);
        Object rememberedValue9 = composer.P();
        if (changed9 || rememberedValue9 == empty) {
            rememberedValue9 = new LogCallback(actionContext, 3);
            composer.m0(rememberedValue9);
        }
        // rememberedValue9 is cast to xh2 inline rather than through a named local. The call
        // otherwise mirrors the one in buildLeniency.
        SectionPanel.show("permission_requests", action, action1, action2, action3, handler, action4, handler1, action5, action6, (xh2) rememberedValue9, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every destination. obj to obj4 are cast to AnimatedContentScope, NavBackStackEntry, tk2 and Integer in every
     * case, so a wrong type throws ClassCastException before anything is built. In the cases that
     * call getClass, a null argument throws NullPointerException at that point. Each call runs
     * exactly one case and returns Unit.INSTANCE.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // This local shadows the field of the same name, and the switch reads it once.
        int classId = this.classId;
        // Only case 4 assigns this. Case 8 reads it as the fallback when the bundle is null, and
        // because one call runs one case, it is still null there.
        String argument = null;
        Unit unit = Unit.INSTANCE;
        // The sentinel is read once for all inline cases. The two private builders read g01.a
        // again themselves.
        i65 empty = g01.a;
        // Every callback constructor below receives this same reference as its first argument.
        AnalyticsTracker actionContext = this.scope;
        // each id builds the content of one navigation destination
        switch (classId) {
            // Pairing destination. It builds one AccountNavAction with 16 and passes it to
            // SessionPairingDialogsKt.PairingScreen. No bundle arguments are read.
            case 0: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                // Unlike most cases, this one passes the Integer, contentScope and backStackEntry
                // to ComposeUtils.requireNonNulls instead of calling getClass on each. Cases 5, 9,
                // 14 and 22 do the same. The Integer cast still runs first, so a non-Integer
                // throws ClassCastException before that call.
                ComposeUtils.requireNonNulls((Integer) obj4, contentScope, backStackEntry);
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new AccountNavAction(actionContext, 16);
                    composer.m0(rememberedValue);
                }
                // The stored object is cast to xi2 and then to vh2 before the call. The trailing
                // null and 0 are passed through unchanged.
                SessionPairingDialogsKt.PairingScreen((vh2) (xi2) rememberedValue, null, composer, 0);
                return unit;
            }
            // Loan destination. It needs a non-null "loanId" string from the entry's arguments. If
            // that string is missing, the case returns without calling composer or any screen
            // function.
            case 1: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                // The destination's arguments come from backStackEntry.getArguments(), which may return
                // null. Cases that need an id call no screen function when it does.
                BaseBundle bundle = backStackEntry.getArguments();
                // Two guards run in order: the bundle must exist, and the key must map to a
                // non-null string. For example, a bundle without "loanId" gives null from
                // getString, so the RouteCallback is never built.
                if (bundle != null) {
                    String loanId = bundle.getString("loanId");
                    if (loanId != null) {
                        boolean changed = composer.h(actionContext);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RouteCallback(actionContext, 10);
                            composer.m0(rememberedValue);
                        }
                        // The id string is passed unchanged. An empty but present id still reaches
                        // showLoanScreen, because only null is filtered out.
                        RouteScreenCalls.showLoanScreen(loanId, (vh2) rememberedValue, null, composer, 0);
                    }
                }
                return unit;
            }
            // Category destination. "categoryTitle" must be present. Four callbacks are then built
            // in order: UriNavigator with 7, AccountNavAction with 17, and NavigationAction with
            // 28 and 29.
            case 2: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    String categoryTitle = bundle.getString("categoryTitle");
                    if (categoryTitle != null) {
                        boolean changed = composer.h(actionContext);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new UriNavigator(actionContext, 7);
                            composer.m0(rememberedValue);
                        }
                        // The first callback is an xh2 handler, which is why showCategory receives
                        // it before the three vh2 actions.
                        xh2 handler = (xh2) rememberedValue;
                        boolean changed1 = composer.h(actionContext);
                        Object rememberedValue1 = composer.P();
                        if (changed1 || rememberedValue1 == empty) {
                            rememberedValue1 = new AccountNavAction(actionContext, 17);
                            composer.m0(rememberedValue1);
                        }
                        vh2 action = (vh2) (xi2) rememberedValue1;
                        boolean changed2 = composer.h(actionContext);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new NavigationAction(actionContext, 28);
                            composer.m0(rememberedValue2);
                        }
                        vh2 action1 = (vh2) rememberedValue2;
                        boolean changed3 = composer.h(actionContext);
                        Object rememberedValue3 = composer.P();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new NavigationAction(actionContext, 29);
                            composer.m0(rememberedValue3);
                        }
                        // showCategory takes the title, the four callbacks and then two nulls
                        // before the composer and 0. That is one more null than most screens here
                        // receive.
                        RouteScreenCalls.showCategory(categoryTitle, handler, action, action1, (vh2) rememberedValue3, null, null, composer, 0);
                    }
                }
                return unit;
            }
            // Options destination. No arguments are read. It builds a SelectionCallback with 26 as
            // the xh2 handler, then AccountNavAction with 18 and EventTrackerAction with 7, 8 and
            // 9 as the vh2 actions.
            case 3: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SelectionCallback(actionContext, 26);
                    composer.m0(rememberedValue);
                }
                xh2 handler = (xh2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new AccountNavAction(actionContext, 18);
                    composer.m0(rememberedValue1);
                }
                // Cast through xi2 and then vh2, like every AccountNavAction in this class.
                vh2 action = (vh2) (xi2) rememberedValue1;
                boolean changed2 = composer.h(actionContext);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new EventTrackerAction(actionContext, 7);
                    composer.m0(rememberedValue2);
                }
                vh2 action1 = (vh2) rememberedValue2;
                boolean changed3 = composer.h(actionContext);
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new EventTrackerAction(actionContext, 8);
                    composer.m0(rememberedValue3);
                }
                vh2 action2 = (vh2) rememberedValue3;
                boolean changed4 = composer.h(actionContext);
                Object rememberedValue4 = composer.P();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new EventTrackerAction(actionContext, 9);
                    composer.m0(rememberedValue4);
                }
                // The handler comes first, followed by the four vh2 actions, so the callback order
                // differs from the creation-order pattern of SectionPanel.show.
                OptionsScreen.show(handler, action, action1, action2, (vh2) rememberedValue4, null, composer, 0);
                return unit;
            }
            // Give or receive destination. It turns the "giveReceiveView" argument into a
            // PresetScope and then builds an EventTrackerAction with 11 and a SelectionCallback
            // with 27.
            case 4: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                // This holds either the value from PresetScope.valueOf or a kotlin.Result.Failure
                // wrapping whatever was thrown. The Result.Failure is built directly, in the form
                // Kotlin's runCatching produces.
                Object result;
                try {
                    // getArguments and getString run inside the try, so any Throwable they raise
                    // is also turned into the fallback instead of leaving n.
                    BaseBundle bundle = backStackEntry.getArguments();
                    if (bundle != null) {
                        argument = bundle.getString("giveReceiveView");
                    }
                    // A null argument, from a missing bundle or a missing key, is replaced by an
                    // empty string before valueOf is called. valueOf therefore never receives null
                    // from here.
                    result = PresetScope.valueOf(argument == null ? "" : argument);
                } catch (Throwable th) {
                    // Catching Throwable also covers Errors, not only exceptions. Anything thrown
                    // inside the try leads to the default scope.
                    result = new kotlin.Result.Failure(th);
                }
                // a missing or unknown view name falls back to Mine
                PresetScope presetScope = (PresetScope) (result instanceof kotlin.Result.Failure ? PresetScope.Mine : result);
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new EventTrackerAction(actionContext, 11);
                    composer.m0(rememberedValue);
                }
                vh2 action = (vh2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new SelectionCallback(actionContext, 27);
                    composer.m0(rememberedValue1);
                }
                // The parsed or default PresetScope goes first, followed by the EventTrackerAction
                // and the SelectionCallback, which is cast to xh2 at the call.
                CollectionUtils.showGiveReceive(presetScope, action, (xh2) rememberedValue1, null, composer, 0);
                return unit;
            }
            // A single-callback destination. It builds RouteCallback with 25 and passes it to
            // ComposeUiHelpers.ContentSection.
            case 5: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                // Uses the ComposeUtils.requireNonNulls check in place of the three getClass
                // calls.
                ComposeUtils.requireNonNulls((Integer) obj4, contentScope, backStackEntry);
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteCallback(actionContext, 25);
                    composer.m0(rememberedValue);
                }
                // Here the stored value is cast to Action and the composer to UiComposer, not to
                // vh2 and tk2. Both casts must succeed at runtime, or a ClassCastException is
                // thrown before ContentSection runs.
                ComposeUiHelpers.ContentSection((Action) rememberedValue, null, (UiComposer) composer, 0);
                return unit;
            }
            // "verify" panel. It has the ten-slot layout. The first slot is AccountNavAction with
            // 19. The vh2 slots use TrackingAction with 4 to 9, and the three xh2 slots use
            // SelectionCallback with 7, 8 and 9.
            case 6: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new AccountNavAction(actionContext, 19);
                    composer.m0(rememberedValue);
                }
                // The first of ten get-or-build steps. Later steps run regardless of the outcome
                // of this one, so all ten composer.h and composer.P calls happen on each pass.
                vh2 action = (vh2) (xi2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new TrackingAction(actionContext, 4);
                    composer.m0(rememberedValue1);
                }
                vh2 action1 = (vh2) rememberedValue1;
                boolean changed2 = composer.h(actionContext);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new TrackingAction(actionContext, 5);
                    composer.m0(rememberedValue2);
                }
                vh2 action2 = (vh2) rememberedValue2;
                boolean changed3 = composer.h(actionContext);
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new TrackingAction(actionContext, 6);
                    composer.m0(rememberedValue3);
                }
                vh2 action3 = (vh2) rememberedValue3;
                boolean changed4 = composer.h(actionContext);
                Object rememberedValue4 = composer.P();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new SelectionCallback(actionContext, 7);
                    composer.m0(rememberedValue4);
                }
                // SelectionCallback with 7 fills the first handler position. SelectionCallback
                // with 8 and 9 fill the seventh and tenth positions below.
                xh2 handler = (xh2) rememberedValue4;
                boolean changed5 = composer.h(actionContext);
                Object rememberedValue5 = composer.P();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new TrackingAction(actionContext, 7);
                    composer.m0(rememberedValue5);
                }
                vh2 action4 = (vh2) rememberedValue5;
                boolean changed6 = composer.h(actionContext);
                Object rememberedValue6 = composer.P();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new SelectionCallback(actionContext, 8);
                    composer.m0(rememberedValue6);
                }
                xh2 handler1 = (xh2) rememberedValue6;
                boolean changed7 = composer.h(actionContext);
                Object rememberedValue7 = composer.P();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new TrackingAction(actionContext, 8);
                    composer.m0(rememberedValue7);
                }
                vh2 action5 = (vh2) rememberedValue7;
                boolean changed8 = composer.h(actionContext);
                Object rememberedValue8 = composer.P();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new TrackingAction(actionContext, 9);
                    composer.m0(rememberedValue8);
                }
                vh2 action6 = (vh2) rememberedValue8;
                boolean changed9 = composer.h(actionContext);
                Object rememberedValue9 = composer.P();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new SelectionCallback(actionContext, 9);
                    composer.m0(rememberedValue9);
                }
                // Same argument order as in buildLeniency. Only the label and the constructors
                // differ.
                SectionPanel.show("verify", action, action1, action2, action3, handler, action4, handler1, action5, action6, (xh2) rememberedValue9, null, composer, 0);
                return unit;
            }
            // Error destination. It builds AccountNavAction with 20, RouteCallback with 16 and 17,
            // and SelectionCallback with 0 and 1 as the two handlers. Nothing is read from the
            // bundle.
            case 7: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new AccountNavAction(actionContext, 20);
                    composer.m0(rememberedValue);
                }
                vh2 action = (vh2) (xi2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new RouteCallback(actionContext, 16);
                    composer.m0(rememberedValue1);
                }
                vh2 action1 = (vh2) rememberedValue1;
                boolean changed2 = composer.h(actionContext);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RouteCallback(actionContext, 17);
                    composer.m0(rememberedValue2);
                }
                vh2 action2 = (vh2) rememberedValue2;
                boolean changed3 = composer.h(actionContext);
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new SelectionCallback(actionContext, 0);
                    composer.m0(rememberedValue3);
                }
                // The two SelectionCallback handlers come last, matching the positions where
                // showError takes its xh2 arguments.
                xh2 handler = (xh2) rememberedValue3;
                boolean changed4 = composer.h(actionContext);
                Object rememberedValue4 = composer.P();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new SelectionCallback(actionContext, 1);
                    composer.m0(rememberedValue4);
                }
                // RouteScreenCalls.showError takes composer right after its last callback, with no
                // null before it as most screens here have.
                RouteScreenCalls.showError(action, action1, action2, handler, (xh2) rememberedValue4, composer, 0);
                // Returned only after showError returns. An exception from it propagates out of n.
                return unit;
            }
            // Action editor destination. Unlike the other id-based cases, it still shows the
            // screen when no id is available.
            case 8: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                BaseBundle bundle = backStackEntry.getArguments();
                // A null bundle yields the still-null argument local. A bundle without "subId"
                // yields null from getString. So subId is null in both cases. For example, with no
                // arguments at all, show receives null as its first parameter.
                String subId = bundle != null ? bundle.getString("subId") : argument;
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new AccountNavAction(actionContext, 21);
                    composer.m0(rememberedValue);
                }
                vh2 action = (vh2) (xi2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new EventTrackerAction(actionContext, 5);
                    composer.m0(rememberedValue1);
                }
                // subId is passed even when null. Whatever ActionEditorScreen.show does with null
                // decides what is shown.
                ActionEditorScreen.show(subId, action, (vh2) rememberedValue1, null, composer, 0);
                return unit;
            }
            // Log destination. It builds DestinationCallback with 15 and passes it, cast to
            // Action, to ComposeUiHelpers.LogScreen.
            case 9: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                // Same ComposeUtils.requireNonNulls check as cases 0, 5, 14 and 22.
                ComposeUtils.requireNonNulls((Integer) obj4, contentScope, backStackEntry);
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DestinationCallback(actionContext, 15);
                    composer.m0(rememberedValue);
                }
                // The composer is cast to UiComposer here too, as in case 5.
                ComposeUiHelpers.LogScreen((Action) rememberedValue, null, (UiComposer) composer, 0);
                return unit;
            }
            // Task editor destination. It is gated on a non-null "taskId". The RouteCallback with
            // 21 is built only after both null checks pass.
            case 10: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    String taskId = bundle.getString("taskId");
                    if (taskId != null) {
                        boolean changed = composer.h(actionContext);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RouteCallback(actionContext, 21);
                            composer.m0(rememberedValue);
                        }
                        // The same "taskId" key is read by case 16, which passes it to a different
                        // screen function.
                        TaskEditorScreen.show(taskId, (vh2) rememberedValue, null, composer, 0);
                    }
                }
                return unit;
            }
            // It builds RouteCallback with 27 and 28 in that order and passes them to
            // AccountScreens.ViewModelScreen.
            case 11: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteCallback(actionContext, 27);
                    composer.m0(rememberedValue);
                }
                vh2 action = (vh2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new RouteCallback(actionContext, 28);
                    composer.m0(rememberedValue1);
                }
                // Both callbacks are cast to Action, and the composer is cast to UiComposer.
                AccountScreens.ViewModelScreen((Action) action, (Action) rememberedValue1, null, (UiComposer) composer, 0);
                return unit;
            }
            // It builds NavigationAction with 5 and 6 and passes them to
            // AccountScreens.EventEditorRoute.
            case 12: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(actionContext, 5);
                    composer.m0(rememberedValue);
                }
                vh2 action = (vh2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new NavigationAction(actionContext, 6);
                    composer.m0(rememberedValue1);
                }
                // The callbacks are cast to Action, but the composer is passed as tk2 without the
                // UiComposer cast used in case 11.
                AccountScreens.EventEditorRoute((Action) action, (Action) rememberedValue1, null, composer, 0);
                return unit;
            }
            // Template list destination. It builds NavigationAction with 2 and 3 as vh2 actions
            // and UriNavigator with 0 as an xh2 handler.
            case 13: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(actionContext, 2);
                    composer.m0(rememberedValue);
                }
                vh2 action = (vh2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new NavigationAction(actionContext, 3);
                    composer.m0(rememberedValue1);
                }
                vh2 action1 = (vh2) rememberedValue1;
                boolean changed2 = composer.h(actionContext);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new UriNavigator(actionContext, 0);
                    composer.m0(rememberedValue2);
                }
                // After the three callbacks, TemplateScreen receives false, null, the composer, 0
                // and 24. It is the only call here with a boolean and a fifth trailing int.
                TemplateComponents.TemplateScreen(action, action1, (xh2) rememberedValue2, false, null, composer, 0, 24);
                return unit;
            }
            // Account section destination. A single NavigationAction with 27 is passed to
            // ComposeScreenHelpers.renderAccountSection.
            case 14: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                // Uses the ComposeUtils.requireNonNulls variant, like cases 0, 5, 9 and 22.
                ComposeUtils.requireNonNulls((Integer) obj4, contentScope, backStackEntry);
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(actionContext, 27);
                    composer.m0(rememberedValue);
                }
                // The stored value is cast to Callback0, so a reused object must be of that type.
                ComposeScreenHelpers.renderAccountSection((Callback0) rememberedValue, null, composer, 0);
                return unit;
            }
            // Template detail destination. It needs a non-null "templateId". It then builds
            // NavigationAction with 18 and UriNavigator with 4.
            case 15: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    String templateId = bundle.getString("templateId");
                    if (templateId != null) {
                        boolean changed = composer.h(actionContext);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavigationAction(actionContext, 18);
                            composer.m0(rememberedValue);
                        }
                        vh2 action = (vh2) rememberedValue;
                        boolean changed1 = composer.h(actionContext);
                        Object rememberedValue1 = composer.P();
                        if (changed1 || rememberedValue1 == empty) {
                            rememberedValue1 = new UriNavigator(actionContext, 4);
                            composer.m0(rememberedValue1);
                        }
                        // The template id comes first, then the vh2 action, then the xh2 handler,
                        // null, the composer and 0.
                        FlowHelpers.showTemplate(templateId, action, (xh2) rememberedValue1, null, composer, 0);
                    }
                }
                return unit;
            }
            // Task detail destination. It reads the same "taskId" key as case 10, but builds
            // EventTrackerAction with 6 and calls UiHelpers2.TaskDetailScreen.
            case 16: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    String taskId = bundle.getString("taskId");
                    if (taskId != null) {
                        boolean changed = composer.h(actionContext);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new EventTrackerAction(actionContext, 6);
                            composer.m0(rememberedValue);
                        }
                        // The callback is cast to Callback0 and the composer to UiComposer. A
                        // missing id skips this call and the get-or-build step above it.
                        UiHelpers2.TaskDetailScreen(taskId, (Callback0) rememberedValue, null, (UiComposer) composer, 0);
                    }
                }
                return unit;
            }
            // "timer" panel. It has the ten-slot layout. The first slot is AccountNavAction with
            // 22. The vh2 slots use DestinationCallback with 22 to 27, and the xh2 slots use
            // UriNavigator with 20, 21 and 22.
            case 17: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new AccountNavAction(actionContext, 22);
                    composer.m0(rememberedValue);
                }
                vh2 action = (vh2) (xi2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new DestinationCallback(actionContext, 22);
                    composer.m0(rememberedValue1);
                }
                vh2 action1 = (vh2) rememberedValue1;
                boolean changed2 = composer.h(actionContext);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new DestinationCallback(actionContext, 23);
                    composer.m0(rememberedValue2);
                }
                vh2 action2 = (vh2) rememberedValue2;
                boolean changed3 = composer.h(actionContext);
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new DestinationCallback(actionContext, 24);
                    composer.m0(rememberedValue3);
                }
                vh2 action3 = (vh2) rememberedValue3;
                boolean changed4 = composer.h(actionContext);
                Object rememberedValue4 = composer.P();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new UriNavigator(actionContext, 20);
                    composer.m0(rememberedValue4);
                }
                // UriNavigator with 20 fills the fifth position. UriNavigator with 21 and 22
                // follow in the seventh and tenth positions.
                xh2 handler = (xh2) rememberedValue4;
                boolean changed5 = composer.h(actionContext);
                Object rememberedValue5 = composer.P();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new DestinationCallback(actionContext, 25);
                    composer.m0(rememberedValue5);
                }
                vh2 action4 = (vh2) rememberedValue5;
                boolean changed6 = composer.h(actionContext);
                Object rememberedValue6 = composer.P();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new UriNavigator(actionContext, 21);
                    composer.m0(rememberedValue6);
                }
                xh2 handler1 = (xh2) rememberedValue6;
                boolean changed7 = composer.h(actionContext);
                Object rememberedValue7 = composer.P();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new DestinationCallback(actionContext, 26);
                    composer.m0(rememberedValue7);
                }
                vh2 action5 = (vh2) rememberedValue7;
                boolean changed8 = composer.h(actionContext);
                Object rememberedValue8 = composer.P();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new DestinationCallback(actionContext, 27);
                    composer.m0(rememberedValue8);
                }
                vh2 action6 = (vh2) rememberedValue8;
                boolean changed9 = composer.h(actionContext);
                Object rememberedValue9 = composer.P();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new UriNavigator(actionContext, 22);
                    composer.m0(rememberedValue9);
                }
                // Same SectionPanel.show argument order as the other panel cases, with the label
                // "timer".
                SectionPanel.show("timer", action, action1, action2, action3, handler, action4, handler1, action5, action6, (xh2) rememberedValue9, null, composer, 0);
                return unit;
            }
            // "punishments" panel. The first slot is AccountNavAction with 23. The vh2 slots use
            // TrackingAction with 26 to 29 and then EventTrackerAction with 0 and 1. The xh2 slots
            // use SelectionCallback with 21, 22 and 23.
            case 18: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new AccountNavAction(actionContext, 23);
                    composer.m0(rememberedValue);
                }
                vh2 action = (vh2) (xi2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new TrackingAction(actionContext, 26);
                    composer.m0(rememberedValue1);
                }
                vh2 action1 = (vh2) rememberedValue1;
                boolean changed2 = composer.h(actionContext);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new TrackingAction(actionContext, 27);
                    composer.m0(rememberedValue2);
                }
                vh2 action2 = (vh2) rememberedValue2;
                boolean changed3 = composer.h(actionContext);
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new TrackingAction(actionContext, 28);
                    composer.m0(rememberedValue3);
                }
                vh2 action3 = (vh2) rememberedValue3;
                boolean changed4 = composer.h(actionContext);
                Object rememberedValue4 = composer.P();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new SelectionCallback(actionContext, 21);
                    composer.m0(rememberedValue4);
                }
                xh2 handler = (xh2) rememberedValue4;
                boolean changed5 = composer.h(actionContext);
                Object rememberedValue5 = composer.P();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new TrackingAction(actionContext, 29);
                    composer.m0(rememberedValue5);
                }
                vh2 action4 = (vh2) rememberedValue5;
                boolean changed6 = composer.h(actionContext);
                Object rememberedValue6 = composer.P();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new SelectionCallback(actionContext, 22);
                    composer.m0(rememberedValue6);
                }
                xh2 handler1 = (xh2) rememberedValue6;
                boolean changed7 = composer.h(actionContext);
                Object rememberedValue7 = composer.P();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new EventTrackerAction(actionContext, 0);
                    composer.m0(rememberedValue7);
                }
                // The eighth and ninth callbacks switch from TrackingAction to EventTrackerAction.
                // Both are still cast to vh2.
                vh2 action5 = (vh2) rememberedValue7;
                boolean changed8 = composer.h(actionContext);
                Object rememberedValue8 = composer.P();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new EventTrackerAction(actionContext, 1);
                    composer.m0(rememberedValue8);
                }
                vh2 action6 = (vh2) rememberedValue8;
                boolean changed9 = composer.h(actionContext);
                Object rememberedValue9 = composer.P();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new SelectionCallback(actionContext, 23);
                    composer.m0(rememberedValue9);
                }
                // Same ten-slot layout as the other panel cases, with the label "punishments".
                SectionPanel.show("punishments", action, action1, action2, action3, handler, action4, handler1, action5, action6, (xh2) rememberedValue9, null, composer, 0);
                return unit;
            }
            // Preset destination. It needs a non-null "presetId" and builds TrackingAction with 20
            // and 21 for RouteScreenCalls.showPreset.
            case 19: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    // getString returns null both when the key is absent and when it maps to null,
                    // and either one skips the screen.
                    String presetId = bundle.getString("presetId");
                    // A missing presetId skips RouteScreenCalls.showPreset and both remember steps before
                    // it.
                    if (presetId != null) {
                        boolean changed = composer.h(actionContext);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TrackingAction(actionContext, 20);
                            composer.m0(rememberedValue);
                        }
                        vh2 action = (vh2) rememberedValue;
                        boolean changed1 = composer.h(actionContext);
                        Object rememberedValue1 = composer.P();
                        if (changed1 || rememberedValue1 == empty) {
                            rememberedValue1 = new TrackingAction(actionContext, 21);
                            composer.m0(rememberedValue1);
                        }
                        // The id comes first, then the two vh2 actions in creation order.
                        RouteScreenCalls.showPreset(presetId, action, (vh2) rememberedValue1, null, composer, 0);
                    }
                }
                return unit;
            }
            // Actions destination. It builds EventTrackerAction with 18 and 19 and passes them to
            // RouteScreenCalls.showActions. Nothing is read from the bundle.
            case 20: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new EventTrackerAction(actionContext, 18);
                    composer.m0(rememberedValue);
                }
                vh2 action = (vh2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new EventTrackerAction(actionContext, 19);
                    composer.m0(rememberedValue1);
                }
                RouteScreenCalls.showActions(action, (vh2) rememberedValue1, null, composer, 0);
                return unit;
            }
            // The four raw arguments are handed over unchanged. buildLeniency does its own casts
            // and returns Unit.INSTANCE.
            case 21:
                return buildLeniency(obj, obj2, obj3, obj4);
            // Header destination. A single NavigationAction with 8, cast to vh2, is passed to
            // HeaderPanel.showHeader.
            case 22: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                // The last of the five cases that use ComposeUtils.requireNonNulls in place of
                // getClass.
                ComposeUtils.requireNonNulls((Integer) obj4, contentScope, backStackEntry);
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(actionContext, 8);
                    composer.m0(rememberedValue);
                }
                HeaderPanel.showHeader((vh2) rememberedValue, null, composer, 0);
                return unit;
            }
            // Delegates to buildPermissionRequests, in the same way case 21 delegates to
            // buildLeniency.
            case 23:
                return buildPermissionRequests(obj, obj2, obj3, obj4);
            // Reached for every classId outside 0 to 23. It builds AccountNavAction with 26,
            // EventTrackerAction with 21 and LogCallback with 0, then calls ActionGrid.show.
            default: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                tk2 composer = (tk2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                boolean changed = composer.h(actionContext);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new AccountNavAction(actionContext, 26);
                    composer.m0(rememberedValue);
                }
                vh2 action = (vh2) (xi2) rememberedValue;
                boolean changed1 = composer.h(actionContext);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new EventTrackerAction(actionContext, 21);
                    composer.m0(rememberedValue1);
                }
                vh2 action1 = (vh2) rememberedValue1;
                boolean changed2 = composer.h(actionContext);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new LogCallback(actionContext, 0);
                    composer.m0(rememberedValue2);
                }
                // The two vh2 actions come first, then the LogCallback cast to xh2, followed by
                // null, the composer and 0.
                ActionGrid.show(action, action1, (xh2) rememberedValue2, null, composer, 0);
                return unit;
            }
        }
    }
}
