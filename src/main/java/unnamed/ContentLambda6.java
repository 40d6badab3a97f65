/*
 * Composes one navigation destination, chosen by kind, from a shared controller and a shared
 * state. In each case the callbacks are remembered and rebuilt only when the controller instance
 * changes, so recomposition reuses them. Kind 0 reads a String from the state, launches a
 * StateEffect and renders ActionGrid. Kind 1 reads a Pair for the messaging settings screen. Kind
 * 2 shows the community gallery with an action bound to the state, and any other kind shows the
 * register screen.
 */
package unnamed;
import android.util.Pair;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentLambda6 implements Function4 {
    /**
     * 0, 1 and 2 select specific screens; every other value falls through to the register screen.
     */
    public final int kind;
    public final AnalyticsTracker navigator;
    public final MutableState2 state;

    public ContentLambda6(AnalyticsTracker controller, MutableState2 value, int type) {
        this.kind = type;
        this.navigator = controller;
        this.state = value;
    }

    @Override
    public final Object invoke(Object screen, Object entry, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CacheLock empty = ComposeDefaults.EMPTY;
        MutableState2 state = this.state;
        AnalyticsTracker navigator = this.navigator;
        AnimatedContentScope callback = (AnimatedContentScope) screen;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).getClass();
        callback.getClass();
        backStackEntry.getClass();
        switch (kind) {
            case 0: {
                // The state is read on each composition of this case, and the value may be null.
                String value = (String) state.getValue();
                Object effect = composerImpl.rememberedValue();
                if (effect == empty) {
                    // The StateEffect is created only when the slot is still EMPTY, not keyed on
                    // the controller. It is passed with Unit as its key.
                    effect = new StateEffect(state, null, 0);
                    composerImpl.updateRememberedValue(effect);
                }
                Preconditions.sideEffect((Function2) effect, composerImpl, unit);
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object onAction = composerImpl.rememberedValue();
                if (navigatorChanged || onAction == empty) {
                    onAction = new AccountNavAction(navigator, 27);
                    composerImpl.updateRememberedValue(onAction);
                }
                ActionGrid.render((Action) onAction, value, null, composerImpl, 0);
                return unit;
            }
            case 1: {
                // When the state holds no Pair, both the first and the second value passed to the
                // screen are null.
                Pair pair = (Pair) state.getValue();
                Object effect = composerImpl.rememberedValue();
                if (effect == empty) {
                    effect = new StateEffect(state, null, 1);
                    composerImpl.updateRememberedValue(effect);
                }
                Preconditions.sideEffect((Function2) effect, composerImpl, unit);
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object comp = composerImpl.rememberedValue();
                if (navigatorChanged || comp == empty) {
                    comp = new NavigateToAccountFunction(navigator, 3);
                    composerImpl.updateRememberedValue(comp);
                }
                Action onBack = (Action) comp;
                boolean navigatorChanged1 = composerImpl.changedInstance(navigator);
                Object comp1 = composerImpl.rememberedValue();
                if (navigatorChanged1 || comp1 == empty) {
                    comp1 = new ScreenLambdaS(navigator, 17);
                    composerImpl.updateRememberedValue(comp1);
                }
                Function1 callback2 = (Function1) comp1;
                boolean navigatorChanged2 = composerImpl.changedInstance(navigator);
                Object comp2 = composerImpl.rememberedValue();
                if (navigatorChanged2 || comp2 == empty) {
                    comp2 = new ScreenLambdaS(navigator, 18);
                    composerImpl.updateRememberedValue(comp2);
                }
                Function1 click = (Function1) comp2;
                boolean navigatorChanged3 = composerImpl.changedInstance(navigator);
                Object comp3 = composerImpl.rememberedValue();
                if (navigatorChanged3 || comp3 == empty) {
                    comp3 = new TrackingAction(navigator, 25);
                    composerImpl.updateRememberedValue(comp3);
                }
                // The two Function1 callbacks are passed as method references to their invoke
                // methods.
                MessageScreensKt.MessagingSettingsScreen(onBack, callback2::invoke, click::invoke, (Action) comp3,
                        pair != null ? (String) pair.first : null,
                        pair != null ? (String) pair.second : null, null, (tk2) composerImpl, 0);
                return unit;
            }
            case 2: {
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object comp = composerImpl.rememberedValue();
                if (navigatorChanged || comp == empty) {
                    // This action also captures the state, but it is rebuilt only when the
                    // controller instance changes.
                    comp = new StateBoundAction(navigator, 9, state);
                    composerImpl.updateRememberedValue(comp);
                }
                Action first = (Action) comp;
                boolean navigatorChanged1 = composerImpl.changedInstance(navigator);
                Object comp1 = composerImpl.rememberedValue();
                if (navigatorChanged1 || comp1 == empty) {
                    comp1 = new ScreenLambdaR(navigator, 26);
                    composerImpl.updateRememberedValue(comp1);
                }
                Action second = (Action) comp1;
                boolean navigatorChanged2 = composerImpl.changedInstance(navigator);
                Object comp2 = composerImpl.rememberedValue();
                if (navigatorChanged2 || comp2 == empty) {
                    comp2 = new ScreenLambdaS(navigator, 4);
                    composerImpl.updateRememberedValue(comp2);
                }
                CommunityGalleryRoute.show(first, second, (Function1) comp2, null, composerImpl, 0);
                return unit;
            }
            default: {
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object comp = composerImpl.rememberedValue();
                if (navigatorChanged || comp == empty) {
                    // Captures both the controller and the state, and is keyed only on the
                    // controller.
                    comp = new StateNavigateAction(navigator, state);
                    composerImpl.updateRememberedValue(comp);
                }
                Action first = (Action) comp;
                boolean navigatorChanged1 = composerImpl.changedInstance(navigator);
                Object comp1 = composerImpl.rememberedValue();
                if (navigatorChanged1 || comp1 == empty) {
                    comp1 = new ScreenLambdaR(navigator, 19);
                    composerImpl.updateRememberedValue(comp1);
                }
                RegisterScreen.show(first, (Action) comp1, null, composerImpl, 0);
                return unit;
            }
        }
    }
}
