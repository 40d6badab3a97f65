/*
 * Renders the settings area with Jetpack Compose: a grouped navigation menu, a router that maps a
 * route string to its screen, a lazy list for one section, a top bar and a highlight modifier.
 * settingsMenu builds four NavSection groups of NavItem entries, each a label, a vector icon and a
 * route string, and passes them with the view model's UI state to a scaffold. settingsRoute then
 * draws a screen for each of the five routes in knownRoutes and a placeholder text for any other
 * route. Each composable follows the same shape: fold the incoming change flags and per-argument
 * checks into a dirty mask, either skip or render the body, then register a restart lambda that
 * captures the original arguments. Icons are read from static fields and built only when that
 * field is still null, so later calls reuse the stored vector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Groups the settings composables as static methods; no instance fields are declared, so callers
 * use the class name directly.
 */
public abstract class SettingsNavGraph {

    // Routes that settingsRoute renders itself.
    public static final Set knownRoutes = SetFactory.setOf(new String[]{"profile", "settings?checkUpdate={checkUpdate}", "security", "openshock", "buttplug"});

    /**
     * Compares route with the five known route literals from top to bottom and stops at the first
     * match. Back-press actions are RouteAction objects indexed 0 to 4 that capture nothing but
     * their index. The navigate function reaches a screen only through a RouteCallback wrapper
     * with the same index, and the wrapper is rebuilt when navigate's change bits say so.
     */
    public static final void settingsRoute(String route, Function1 navigate, Function1 back, Composer composer, int changed) {
        composer.e0(1665064340);
        // Worked example with changed = 0: composer.f(route) false adds 2 and composer.h(navigate)
        // false adds 16, so dirty = 18, dirty & 19 = 18 and the second argument to composer.S is
        // false. If composer.h(navigate) returns true instead, dirty = 2 | 32 = 34, dirty & 19 =
        // 2, and the argument becomes true. The back parameter contributes no bits.
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.h(navigate) ? 32 : 16);
        // When composer.S returns false, only composer.V() runs and no screen is drawn, but the
        // restart registration at the end of the method still happens.
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
        } else {
            // Each branch opens with composer.c0 under its own constant key and closes with
            // composer.p(false). A new route therefore needs a new branch with its own key and the
            // same closing call.
            if (ObjectsKt.objectsEqual(route, "profile")) {
                composer.c0(-1895965102);
                Object backCallback = composer.P();
                // RouteAction captures only its index and no argument of this method, so it is
                // created and handed to composer.m0 only when composer.P() yields the
                // ComposerEmpty.EMPTY marker. In every other case the returned object is reused.
                if (backCallback == ComposerEmpty.EMPTY) {
                    backCallback = new RouteAction(0);
                    composer.m0(backCallback);
                }
                Action onBack = (Action) backCallback;
                // dirty & 112 isolates navigate's three-bit field (16, 32 and 64). It equals 32
                // when composer.h(navigate) returned true and changed sets no other bit in that
                // field, and then a fresh RouteCallback is built around the current navigate.
                int navigateBits = dirty & 112;
                boolean invalid = navigateBits == 32;
                Object navigateCallback = composer.P();
                if (invalid || navigateCallback == ComposerEmpty.EMPTY) {
                    navigateCallback = new RouteCallback(0, navigate);
                    composer.m0(navigateCallback);
                }
                // ProfileEditor gets the cached back action and the navigate wrapper with index 0.
                // The same index is used for both so that the profile pair stays distinct from the
                // other routes' pairs.
                ProfileEditorKt.ProfileEditor(onBack, (Action) navigateCallback, null, composer, 6);
                composer.p(false);
            } else if (ObjectsKt.objectsEqual(route, "settings?checkUpdate={checkUpdate}")) {
                composer.c0(-1895953928);
                Object backCallback2 = composer.P();
                if (backCallback2 == ComposerEmpty.EMPTY) {
                    backCallback2 = new RouteAction(1);
                    composer.m0(backCallback2);
                }
                Action onBack2 = (Action) backCallback2;
                int navigateBits2 = dirty & 112;
                boolean invalid2 = navigateBits2 == 32;
                Object navigateCallback2 = composer.P();
                if (invalid2 || navigateCallback2 == ComposerEmpty.EMPTY) {
                    navigateCallback2 = new RouteCallback(1, navigate);
                    composer.m0(navigateCallback2);
                }
                Action onNavigate2 = (Action) navigateCallback2;
                // invalid3 repeats the test on navigateBits2, so both navigate wrappers are
                // rebuilt together whenever navigate's field reads 32.
                boolean invalid3 = navigateBits2 == 32;
                Object navigateCallback3 = composer.P();
                if (invalid3 || navigateCallback3 == ComposerEmpty.EMPTY) {
                    navigateCallback3 = new RouteCallback(2, navigate);
                    composer.m0(navigateCallback3);
                }
                // OptionalToggleRow receives the back action first, then wrapper 1, then wrapper
                // 2. The fixed values false, null, 6 and 24 fill its remaining parameters.
                SettingsSections.OptionalToggleRow(onBack2, onNavigate2, (Action) navigateCallback3, false, null, (tk2) composer, 6, 24);
                composer.p(false);
            } else if (ObjectsKt.objectsEqual(route, "security")) {
                composer.c0(-1895945738);
                Object backCallback3 = composer.P();
                if (backCallback3 == ComposerEmpty.EMPTY) {
                    backCallback3 = new RouteAction(2);
                    composer.m0(backCallback3);
                }
                ComposeScreenHelpers.AccountScreen((Callback0) backCallback3, null, composer, 6);
                composer.p(false);
            } else if (ObjectsKt.objectsEqual(route, "openshock")) {
                composer.c0(-1895943423);
                Object backCallback4 = composer.P();
                if (backCallback4 == ComposerEmpty.EMPTY) {
                    backCallback4 = new RouteAction(3);
                    composer.m0(backCallback4);
                }
                Action onBack4 = (Action) backCallback4;
                int navigateBits4 = dirty & 112;
                boolean invalid4 = navigateBits4 == 32;
                Object navigateCallback4 = composer.P();
                if (invalid4 || navigateCallback4 == ComposerEmpty.EMPTY) {
                    navigateCallback4 = new RouteCallback(3, navigate);
                    composer.m0(navigateCallback4);
                }
                // The back action and the wrapper both use index 3 here, as in the other branches
                // where the two indices match.
                ShockUiKt.ritualScreen(onBack4, (Action) navigateCallback4, null, composer, 6);
                composer.p(false);
            } else if (ObjectsKt.objectsEqual(route, "buttplug")) {
                composer.c0(-1895937824);
                Object backCallback5 = composer.P();
                if (backCallback5 == ComposerEmpty.EMPTY) {
                    backCallback5 = new RouteAction(4);
                    composer.m0(backCallback5);
                }
                Action onBack5 = (Action) backCallback5;
                int navigateBits5 = dirty & 112;
                boolean invalid5 = navigateBits5 == 32;
                Object navigateCallback5 = composer.P();
                if (invalid5 || navigateCallback5 == ComposerEmpty.EMPTY) {
                    navigateCallback5 = new RouteCallback(4, navigate);
                    composer.m0(navigateCallback5);
                }
                // This is the last of the five known routes. Any route after it in the chain of
                // comparisons ends in the fallback branch.
                ButtplugSections.showViewModelScreen(onBack5, (Action) navigateCallback5, null, composer, 6);
                composer.p(false);
            } else {
                composer.c0(-1895932782);
                Alignment alignment = ModifierFactory.c;
                MeasurePolicy measurePolicy = LayoutPolicies.rowPolicy(AlignmentCompanion.TopStart, false);
                // Long.hashCode folds the 64-bit value into an int as the high word XOR the low
                // word. For example, 0x1_00000002L gives 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                ModifierChain fillMaxSize = AppContext.buildModifier(composer, alignment);
                // The only effect of this call is a null check on Companion; the result is
                // discarded.
                ComposeUiNode.Companion.getClass();
                Function0 factory = ColumnLayout.b;
                composer.g0();
                // Only the composer.k branch uses factory, the ColumnLayout.b function read above.
                // The other branch calls composer.p0() with no arguments.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                // Four Updater.set calls and one Updater.init call each target a different
                // ColumnLayout field. The int hash is boxed into num before it is passed to set.
                Updater.set(ColumnLayout.f, composer, measurePolicy);
                Updater.set(ColumnLayout.e, composer, localMap);
                Integer num = compositeKeyHash;
                Updater.set(ColumnLayout.g, composer, num);
                Updater.init(composer, ColumnLayout.h);
                Updater.set(ColumnLayout.d, composer, fillMaxSize);
                // The text colour is read from the ThemeColors value that composer.j returns for
                // LocalThemeColors.a. The nulls, zeros, false and the trailing flag values are
                // passed unchanged to the text call.
                ActionButtonKt.text("Select a section", null, ((ThemeColors) composer.j(LocalThemeColors.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // This branch ends with composer.p(true) and then composer.p(false), one call more
                // than the other branches. The extra call follows the composer.g0() made before
                // the layout node, so the two should be changed together.
                composer.p(true);
                composer.p(false);
            }
        }
        // A restart lambda is attached only when composer.t() returns a non-null scope.
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda captures route, navigate, back and the original changed value, not dirty,
            // so the dirty mask is recomputed from those flags whenever the method runs again.
            ComposeLambda3 restart = new ComposeLambda3(route, navigate, back, changed, 7);
            endRestartGroup.updateScope = restart;
        }
    }

    /**
     * Shows one section as a lazy column. The caller's modifier is extended with padding, 16.0f
     * goes to all three layout helpers, and the item content is an ActionDispatcher3 built over
     * children, both titles, firstRoute and the two callbacks.
     */
    public static final void sectionItems(ModifierChain modifier, String title, String shortTitle, List children, String firstRoute, Function1 onChildClick, Action onBackClick, Composer composer, int changed) {
        composer.e0(-743246585);
        // Each argument owns a three-bit field: modifier 2/4, title 16/32, shortTitle 128/256,
        // children 1024/2048, firstRoute 8192/16384, onChildClick 65536/131072 and onBackClick
        // 524288/1048576. In each pair, the lower value means that composer.f or composer.h
        // returned false.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(shortTitle) ? 256 : 128) | (composer.f(children) ? 2048 : 1024);
        // 24576 is 8192 | 16384, the firstRoute field. When changed already sets either bit,
        // composer.f(firstRoute) is not called and the caller's bits stand.
        if ((changed & 24576) == 0) {
            dirty |= composer.f(firstRoute) ? 16384 : 8192;
        }
        // The two callbacks are always tested with composer.h, with no shortcut through changed,
        // while the data arguments go through composer.f.
        dirty |= composer.h(onChildClick) ? 131072 : 65536;
        dirty |= composer.h(onBackClick) ? 1048576 : 524288;
        // 599187 = 1+2+16+128+1024+8192+65536+524288. dirty & 599187 equals 599186 only when every
        // 'false' bit is set, because each check came out false or changed supplied that bit, and
        // bit value 1 is clear. That is the only case in which composer.S gets false as its second
        // argument.
        if (!composer.S(dirty & 1, (dirty & 599187) != 599186)) {
            composer.V();
        } else {
            // ModifierFactory.c is chained onto the caller's modifier through d, and padding is
            // added to that combined chain, so anything the caller set on modifier is kept.
            ModifierChain modifier2 = CollectionUtils.withPadding(modifier.d(ModifierFactory.c), 16.0f, 0.0f, 2);
            BorderSpec arrangement = new BorderSpec(16.0f, true, new Logger3(6));
            PaddingValues contentPadding = CollectionUtils.paddingValues(0.0f, 16.0f, 1);
            // Each term tests one field for its 'true' value. For example, (dirty & 896) == 256
            // tests shortTitle, where 896 = 128+256+512. The modifier field is left out because
            // the dispatcher does not capture it. A true result for any of the other six arguments
            // forces a new ActionDispatcher3, so the list content uses the current titles,
            // children and callbacks.
            boolean invalid = ((dirty & 896) == 256) | ((dirty & 112) == 32) | ((dirty & 57344) == 16384) | ((dirty & 458752) == 131072) | ((dirty & 7168) == 2048) | ((dirty & 3670016) == 1048576);
            Object content = composer.P();
            if (invalid || content == ComposerEmpty.EMPTY) {
                // The dispatcher receives the arguments in this order: children, shortTitle,
                // title, firstRoute, onChildClick, onBackClick, plus the trailing 0. Its
                // constructor takes shortTitle before title.
                ActionDispatcher3 dispatcher = new ActionDispatcher3(children, shortTitle, title, firstRoute, onChildClick, onBackClick, 0);
                composer.m0(dispatcher);
                content = dispatcher;
            }
            // The dispatcher is passed as the lazy column's content function, together with
            // contentPadding and the 16.0f arrangement.
            LazyLists.lazyColumn(modifier2, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 490);
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // SectionItemsRestart keeps all seven arguments and the original changed value, not
            // dirty.
            SectionItemsRestart restart = new SectionItemsRestart(modifier, title, shortTitle, children, firstRoute, onChildClick, onBackClick, changed);
            endRestartGroup.updateScope = restart;
        }
    }

    /**
     * Builds the full settings menu. It takes the two view models from the arguments or from the
     * current ViewModelStoreOwner and collects the UI state. It then assembles four sections
     * (Records with 10 items, Safety with 5, Account with 7, Tell us something with 2) and renders
     * them in CardComposable.scaffold through ScreenContentLambda5.
     */
    public static final void settingsMenu(Function1 onProfile, Action onAccount, Action onSecurity, SettingsViewModel vm, NotificationViewModel nvm, Composer composer, int changed) {
        // getClass() on each callback throws NullPointerException when that callback is null, so
        // these three parameters must be non-null; vm and nvm get no such check.
        onProfile.getClass();
        onAccount.getClass();
        onSecurity.getClass();
        SettingsViewModel vm2;
        NotificationViewModel nvm2;
        composer.e0(1440933674);
        // 9216 is 1024 | 8192, forced into the vm and nvm fields, so the view models are not
        // compared at all. With changed = 0 and all three callbacks reporting false, dirty =
        // 2+16+128+9216 = 9362, which matches dirty & 9363 and sends false to composer.S.
        int dirty = changed | (composer.h(onProfile) ? 4 : 2) | (composer.h(onAccount) ? 32 : 16) | (composer.h(onSecurity) ? 256 : 128) | 9216;
        if (!composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.V();
            vm2 = vm;
            nvm2 = nvm;
        } else {
            composer.X();
            // If changed has bit value 1 set and composer.B() returns false, the caller's vm and
            // nvm are kept. In every other case both are looked up from LocalViewModelStoreOwner
            // and the passed values are not used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                vm2 = vm;
                nvm2 = nvm;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // With no owner, the method logs the message and returns at once, so nothing is
                // drawn, composer.q() is not reached and no restart lambda is registered for this
                // call.
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // obtainHiltViewModelFactory wraps the factory derived from the owner, and the
                // creation extras come from the same owner, so the factory and the extras describe
                // one store.
                ViewModelProvider.Factory factory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.createViewModelFactory(owner), composer);
                CreationExtras extras = StateFactory.createCreationExtras(owner);
                vm2 = (SettingsViewModel) RelationshipSync.getViewModel(ClassReference.of(SettingsViewModel.class), owner, factory, extras, composer);
                // The owner is read a second time for the notification view model and checked with
                // the same message, so either lookup can end the method early.
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.current(composer);
                if (owner2 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory2 = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.createViewModelFactory(owner2), composer);
                CreationExtras extras2 = StateFactory.createCreationExtras(owner2);
                nvm2 = (NotificationViewModel) RelationshipSync.getViewModel(ClassReference.of(NotificationViewModel.class), owner2, factory2, extras2, composer);
            }
            composer.q();
            // uiStateFlow is collected into itemsState, which is handed to ScreenContentLambda5
            // and not read in this method.
            MutableState2 itemsState = CollectAsState.collect(vm2.uiStateFlow, composer);
            ((Boolean) CollectAsState.collectAsStateWithLifecycle(nvm2.enabled, Boolean.FALSE, composer).getValue()).getClass();
            // Ten slots are filled in index order below and become the Records section. Each
            // NavItem takes a label, an icon and a route string.
            NavItem[] recordItems = new NavItem[10];
            // Each icon is read from a static field and built only when that field is null. The
            // vector uses a 24 by 24 viewport, and the result is stored back so that later calls
            // skip the path building.
            ImageVector barChart = CollectionUtils.u0;
            if (barChart == null) {
                VectorBuilder y = new VectorBuilder("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fill = ColorHolder.b;
                SolidBrush SolidBrush = new SolidBrush(fill);
                ArrayList paths = new ArrayList(32);
                // Three separate filled paths, each a bar 4 units wide whose lower edge ends at y
                // = 20. Traced: (4,9) right 4 to (8,9), down 11 to (8,20), left 4 to (4,20), then
                // close. The others start at (16,13) and go down 7, and at (10,4) and go down 16.
                paths.add(new MoveTo(4.0f, 9.0f));
                paths.add(new RelativeHorizontalTo(4.0f));
                paths.add(new RelativeVerticalTo(11.0f));
                paths.add(new RelativeHorizontalTo(-4.0f));
                // The single Close instance is added to all three path lists.
                PathNode.Close closePath = PathNode.Close.INSTANCE;
                paths.add(closePath);
                VectorBuilder.addPath(y, paths, 0, SolidBrush);
                SolidBrush SolidBrush2 = new SolidBrush(fill);
                ArrayList paths2 = new ArrayList(32);
                paths2.add(new MoveTo(16.0f, 13.0f));
                paths2.add(new RelativeHorizontalTo(4.0f));
                paths2.add(new RelativeVerticalTo(7.0f));
                paths2.add(new RelativeHorizontalTo(-4.0f));
                paths2.add(closePath);
                VectorBuilder.addPath(y, paths2, 0, SolidBrush2);
                SolidBrush solidBrush = new SolidBrush(fill);
                ArrayList paths3 = new ArrayList(32);
                paths3.add(new MoveTo(10.0f, 4.0f));
                paths3.add(new RelativeHorizontalTo(4.0f));
                paths3.add(new RelativeVerticalTo(16.0f));
                paths3.add(new RelativeHorizontalTo(-4.0f));
                paths3.add(closePath);
                VectorBuilder.addPath(y, paths3, 0, solidBrush);
                barChart = y.build();
                CollectionUtils.u0 = barChart;
            }
            recordItems[0] = new NavItem("Stats", barChart, "stats");
            ImageVector rateReview = EventLoader.c;
            if (rateReview == null) {
                // This icon is drawn with a PathBuilder rather than hand-made PathNode lists. p.m
                // is cast to ArrayList and added as one filled path with SolidBrush3.
                VectorBuilder y2 = new VectorBuilder("Filled.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush SolidBrush3 = new SolidBrush(ColorHolder.b);
                PathBuilder p = new PathBuilder(0);
                p.moveTo(20.0f, 2.0f);
                p.lineTo(4.0f, 2.0f);
                p.arcTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                p.lineTo(2.0f, 22.0f);
                p.relativeLineTo(4.0f, -4.0f);
                p.relativeHorizontalTo(14.0f);
                p.arcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                p.lineTo(22.0f, 4.0f);
                p.arcTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                p.close();
                p.moveTo(6.0f, 14.0f);
                p.relativeVerticalTo(-2.47f);
                p.relativeLineTo(6.88f, -6.88f);
                p.arcTo(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                p.relativeLineTo(1.77f, 1.77f);
                p.arcTo(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                p.lineTo(8.47f, 14.0f);
                p.lineTo(6.0f, 14.0f);
                p.close();
                p.moveTo(18.0f, 14.0f);
                p.relativeHorizontalTo(-7.5f);
                p.relativeLineTo(2.0f, -2.0f);
                p.lineTo(18.0f, 12.0f);
                p.relativeVerticalTo(2.0f);
                p.close();
                VectorBuilder.addPath(y2, (ArrayList) p.m, 0, SolidBrush3);
                rateReview = y2.build();
                EventLoader.c = rateReview;
            }
            recordItems[1] = new NavItem("Review", rateReview, "review");
            ImageVector trendingUp = ComposeUiUtils.h;
            if (trendingUp == null) {
                // The eighth VectorBuilder argument is true here and for the other AutoMirrored
                // icon below, and false for every other icon in this method.
                VectorBuilder y3 = new VectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                SolidBrush SolidBrush4 = new SolidBrush(ColorHolder.b);
                PathBuilder p2 = new PathBuilder(0);
                p2.moveTo(16.0f, 6.0f);
                p2.relativeLineTo(2.29f, 2.29f);
                p2.relativeLineTo(-4.88f, 4.88f);
                p2.relativeLineTo(-4.0f, -4.0f);
                p2.lineTo(2.0f, 16.59f);
                p2.lineTo(3.41f, 18.0f);
                p2.relativeLineTo(6.0f, -6.0f);
                p2.relativeLineTo(4.0f, 4.0f);
                p2.relativeLineTo(6.3f, -6.29f);
                p2.lineTo(22.0f, 12.0f);
                p2.verticalTo(6.0f);
                p2.close();
                VectorBuilder.addPath(y3, (ArrayList) p2.m, 0, SolidBrush4);
                trendingUp = y3.build();
                ComposeUiUtils.h = trendingUp;
            }
            // Labels and routes differ in several entries, for example Points goes to
            // points_history and Assigned media to media_library, so navigation depends on the
            // route string and not the label.
            recordItems[2] = new NavItem("Points", trendingUp, "points_history");
            ImageVector videoLibrary = ComposeUiUtils.i;
            if (videoLibrary == null) {
                VectorBuilder y4 = new VectorBuilder("Filled.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush SolidBrush5 = new SolidBrush(ColorHolder.b);
                PathBuilder p3 = new PathBuilder(0);
                p3.moveTo(4.0f, 6.0f);
                p3.lineTo(2.0f, 6.0f);
                p3.relativeVerticalTo(14.0f);
                p3.arcTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                p3.relativeHorizontalTo(14.0f);
                p3.relativeVerticalTo(-2.0f);
                p3.lineTo(4.0f, 20.0f);
                p3.lineTo(4.0f, 6.0f);
                p3.close();
                p3.moveTo(20.0f, 2.0f);
                p3.lineTo(8.0f, 2.0f);
                p3.arcTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                p3.relativeVerticalTo(12.0f);
                p3.arcTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                p3.relativeHorizontalTo(12.0f);
                p3.arcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                p3.lineTo(22.0f, 4.0f);
                p3.arcTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                p3.close();
                p3.moveTo(12.0f, 14.5f);
                p3.relativeVerticalTo(-9.0f);
                p3.relativeLineTo(6.0f, 4.5f);
                p3.relativeLineTo(-6.0f, 4.5f);
                p3.close();
                VectorBuilder.addPath(y4, (ArrayList) p3.m, 0, SolidBrush5);
                videoLibrary = y4.build();
                ComposeUiUtils.i = videoLibrary;
            }
            recordItems[3] = new NavItem("Assigned media", videoLibrary, "media_library");
            // Gallery, and Guides below, take their icons from getter methods instead of a local
            // field checked for null.
            recordItems[4] = new NavItem("Gallery", RetryExecutor.getGalleryIcon(), "gallery");
            ImageVector build = ComposeUtils.q1;
            if (build == null) {
                VectorBuilder y5 = new VectorBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fill3 = ColorHolder.b;
                SolidBrush SolidBrush6 = new SolidBrush(fill3);
                PathBuilder p4 = new PathBuilder(0);
                p4.moveTo(22.7f, 19.0f);
                p4.relativeLineTo(-9.1f, -9.1f);
                p4.arcTo(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                p4.arcTo(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                p4.lineTo(9.0f, 6.0f);
                p4.lineTo(6.0f, 9.0f);
                p4.lineTo(1.6f, 4.7f);
                p4.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                p4.arcTo(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                p4.relativeLineTo(9.1f, 9.1f);
                p4.arcTo(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                p4.relativeLineTo(2.3f, -2.3f);
                p4.arcTo(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                p4.close();
                VectorBuilder.addPath(y5, (ArrayList) p4.m, 0, SolidBrush6);
                build = y5.build();
                ComposeUtils.q1 = build;
            }
            recordItems[5] = new NavItem("Equipment", build, "equipment");
            recordItems[6] = new NavItem("Guides", IconHelpers.getGuidesIcon(), "guides");
            ImageVector mood = TimestampRow.j;
            if (mood == null) {
                VectorBuilder y6 = new VectorBuilder("Filled.Mood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fill4 = ColorHolder.b;
                SolidBrush SolidBrush7 = new SolidBrush(fill4);
                PathBuilder p5 = Conditions.createSizedPoint(11.99f, 2.0f);
                p5.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                p5.smoothCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
                p5.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                p5.smoothRelativeCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                p5.close();
                p5.moveTo(12.0f, 20.0f);
                p5.arcTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                p5.smoothCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                p5.smoothCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                p5.smoothCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
                p5.close();
                p5.moveTo(15.5f, 11.0f);
                p5.arcTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                p5.smoothRelativeCurveTo(16.33f, 8.0f, 15.5f, 8.0f);
                p5.smoothRelativeCurveTo(14.0f, 8.67f, 14.0f, 9.5f);
                p5.smoothCurveTo(0.67f, 1.5f, 1.5f, 1.5f);
                p5.close();
                p5.moveTo(8.5f, 11.0f);
                p5.arcTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                p5.smoothRelativeCurveTo(9.33f, 8.0f, 8.5f, 8.0f);
                p5.smoothRelativeCurveTo(7.0f, 8.67f, 7.0f, 9.5f);
                p5.smoothRelativeCurveTo(7.67f, 11.0f, 8.5f, 11.0f);
                p5.close();
                p5.moveTo(12.0f, 17.5f);
                p5.arcTo(2.33f, 0.0f, 4.31f, -1.46f, 5.11f, -3.5f);
                p5.lineTo(6.89f, 14.0f);
                p5.arcTo(0.8f, 2.04f, 2.78f, 3.5f, 5.11f, 3.5f);
                p5.close();
                VectorBuilder.addPath(y6, (ArrayList) p5.m, 0, SolidBrush7);
                mood = y6.build();
                TimestampRow.j = mood;
            }
            recordItems[7] = new NavItem("Mood & wellbeing", mood, "mood");
            ImageVector menuBook = IconHelpers.k;
            if (menuBook == null) {
                // This icon is assembled from four filled paths: the path recorded in p6 and three
                // hand-built PathNode lists. Each path gets its own SolidBrush of the same fill5
                // colour.
                VectorBuilder y7 = new VectorBuilder("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                long fill5 = ColorHolder.b;
                SolidBrush SolidBrush8 = new SolidBrush(fill5);
                PathBuilder p6 = Conditions.createSizedPoint(21.0f, 5.0f);
                p6.arcTo(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                p6.arcTo(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                p6.arcTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                p6.smoothRelativeCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                p6.relativeVerticalTo(14.65f);
                p6.arcTo(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                p6.arcTo(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                p6.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                p6.arcTo(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                p6.arcTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                p6.arcTo(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                p6.arcTo(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                p6.arcTo(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                p6.verticalTo(6.0f);
                p6.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                p6.close();
                p6.moveTo(21.0f, 18.5f);
                p6.arcTo(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                p6.arcTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                p6.verticalTo(8.0f);
                p6.arcTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                p6.arcTo(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                p6.verticalTo(18.5f);
                p6.close();
                VectorBuilder.addPath(y7, (ArrayList) p6.m, 0, SolidBrush8);
                SolidBrush SolidBrush9 = new SolidBrush(fill5);
                ArrayList paths4 = new ArrayList(32);
                paths4.add(new MoveTo(17.5f, 10.5f));
                paths4.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                paths4.add(new PathNode.VerticalTo(9.24f));
                paths4.add(new CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                paths4.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                paths4.add(new RelativeVerticalTo(1.66f));
                paths4.add(new CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                PathNode.Close closePath2 = PathNode.Close.INSTANCE;
                paths4.add(closePath2);
                VectorBuilder.addPath(y7, paths4, 0, SolidBrush9);
                SolidBrush SolidBrush10 = new SolidBrush(fill5);
                ArrayList paths5 = new ArrayList(32);
                paths5.add(new MoveTo(13.0f, 12.49f));
                paths5.add(new RelativeVerticalTo(1.66f));
                paths5.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                paths5.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                paths5.add(new PathNode.VerticalTo(11.9f));
                paths5.add(new RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                paths5.add(new CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                paths5.add(closePath2);
                VectorBuilder.addPath(y7, paths5, 0, SolidBrush10);
                SolidBrush SolidBrush11 = new SolidBrush(fill5);
                ArrayList paths6 = new ArrayList(32);
                paths6.add(new MoveTo(17.5f, 14.33f));
                paths6.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                paths6.add(new RelativeVerticalTo(1.66f));
                paths6.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                paths6.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                paths6.add(new RelativeVerticalTo(-1.52f));
                paths6.add(new CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                paths6.add(closePath2);
                VectorBuilder.addPath(y7, paths6, 0, SolidBrush11);
                menuBook = y7.build();
                IconHelpers.k = menuBook;
            }
            recordItems[8] = new NavItem("Journal", menuBook, "journal");
            ImageVector checklist = ArrayEqualsUtil.a;
            if (checklist == null) {
                VectorBuilder y8 = new VectorBuilder("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fill6 = ColorHolder.b;
                SolidBrush SolidBrush12 = new SolidBrush(fill6);
                PathBuilder p7 = new PathBuilder(0);
                p7.moveTo(22.0f, 7.0f);
                p7.relativeHorizontalTo(-9.0f);
                p7.relativeVerticalTo(2.0f);
                p7.relativeHorizontalTo(9.0f);
                p7.verticalTo(7.0f);
                p7.close();
                p7.moveTo(22.0f, 15.0f);
                p7.relativeHorizontalTo(-9.0f);
                p7.relativeVerticalTo(2.0f);
                p7.relativeHorizontalTo(9.0f);
                p7.verticalTo(15.0f);
                p7.close();
                p7.moveTo(5.54f, 11.0f);
                p7.lineTo(2.0f, 7.46f);
                p7.relativeLineTo(1.41f, -1.41f);
                p7.relativeLineTo(2.12f, 2.12f);
                p7.relativeLineTo(4.24f, -4.24f);
                p7.relativeLineTo(1.41f, 1.41f);
                p7.lineTo(5.54f, 11.0f);
                p7.close();
                p7.moveTo(5.54f, 19.0f);
                p7.lineTo(2.0f, 15.46f);
                p7.relativeLineTo(1.41f, -1.41f);
                p7.relativeLineTo(2.12f, 2.12f);
                p7.relativeLineTo(4.24f, -4.24f);
                p7.relativeLineTo(1.41f, 1.41f);
                p7.lineTo(5.54f, 19.0f);
                p7.close();
                VectorBuilder.addPath(y8, (ArrayList) p7.m, 0, SolidBrush12);
                checklist = y8.build();
                ArrayEqualsUtil.a = checklist;
            }
            recordItems[9] = new NavItem("Kink checklist", checklist, "kink_checklist");
            // The ten Records items are wrapped by CollectionUtils2.collectionOf and named
            // Records.
            NavSection navSection = new NavSection("Records", CollectionUtils2.collectionOf(recordItems));
            ImageVector emergency = DragMath.d;
            if (emergency == null) {
                VectorBuilder y9 = new VectorBuilder("Filled.Emergency", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fill7 = ColorHolder.b;
                SolidBrush SolidBrush13 = new SolidBrush(fill7);
                PathBuilder p8 = new PathBuilder(0);
                p8.moveTo(20.79f, 9.23f);
                p8.relativeLineTo(-2.0f, -3.46f);
                p8.relativeLineTo(-4.79f, 2.77f);
                p8.relativeLineTo(0.0f, -5.54f);
                p8.relativeLineTo(-4.0f, 0.0f);
                p8.relativeLineTo(0.0f, 5.54f);
                p8.relativeLineTo(-4.79f, -2.77f);
                p8.relativeLineTo(-2.0f, 3.46f);
                p8.relativeLineTo(4.79f, 2.77f);
                p8.relativeLineTo(-4.79f, 2.77f);
                p8.relativeLineTo(2.0f, 3.46f);
                p8.relativeLineTo(4.79f, -2.77f);
                p8.relativeLineTo(0.0f, 5.54f);
                p8.relativeLineTo(4.0f, 0.0f);
                p8.relativeLineTo(0.0f, -5.54f);
                p8.relativeLineTo(4.79f, 2.77f);
                p8.relativeLineTo(2.0f, -3.46f);
                p8.relativeLineTo(-4.79f, -2.77f);
                p8.close();
                VectorBuilder.addPath(y9, (ArrayList) p8.m, 0, SolidBrush13);
                emergency = y9.build();
                DragMath.d = emergency;
            }
            // The Safety items are kept in locals until the section array is assembled below.
            NavItem escalations = new NavItem("Escalations", emergency, "escalations");
            ImageVector alarm = RelationshipMatcher.N3;
            if (alarm == null) {
                VectorBuilder y10 = new VectorBuilder("Filled.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fill8 = ColorHolder.b;
                SolidBrush SolidBrush14 = new SolidBrush(fill8);
                PathBuilder p9 = new PathBuilder(0);
                p9.moveTo(22.0f, 5.72f);
                p9.relativeLineTo(-4.6f, -3.86f);
                p9.relativeLineTo(-1.29f, 1.53f);
                p9.relativeLineTo(4.6f, 3.86f);
                p9.lineTo(22.0f, 5.72f);
                p9.close();
                p9.moveTo(7.88f, 3.39f);
                p9.lineTo(6.6f, 1.86f);
                p9.lineTo(2.0f, 5.71f);
                p9.relativeLineTo(1.29f, 1.53f);
                p9.relativeLineTo(4.59f, -3.85f);
                p9.close();
                p9.moveTo(12.5f, 8.0f);
                p9.lineTo(11.0f, 8.0f);
                p9.relativeVerticalTo(6.0f);
                p9.relativeLineTo(4.75f, 2.85f);
                p9.relativeLineTo(0.75f, -1.23f);
                p9.relativeLineTo(-4.0f, -2.37f);
                p9.lineTo(12.5f, 8.0f);
                p9.close();
                p9.moveTo(12.0f, 4.0f);
                p9.arcTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                p9.smoothCurveTo(4.02f, 9.0f, 9.0f, 9.0f);
                p9.arcTo(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                p9.smoothCurveTo(-4.03f, -9.0f, -9.0f, -9.0f);
                p9.close();
                p9.moveTo(12.0f, 20.0f);
                p9.arcTo(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                p9.smoothCurveTo(3.13f, -7.0f, 7.0f, -7.0f);
                p9.smoothCurveTo(7.0f, 3.13f, 7.0f, 7.0f);
                p9.smoothCurveTo(-3.13f, 7.0f, -7.0f, 7.0f);
                p9.close();
                VectorBuilder.addPath(y10, (ArrayList) p9.m, 0, SolidBrush14);
                alarm = y10.build();
                RelationshipMatcher.N3 = alarm;
            }
            NavItem safetyTimer = new NavItem("Session safety timer", alarm, "session_safety_timer");
            ImageVector visibility = FeedbackIcons.s;
            if (visibility == null) {
                VectorBuilder y11 = new VectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fill9 = ColorHolder.b;
                SolidBrush SolidBrush15 = new SolidBrush(fill9);
                PathBuilder p10 = Conditions.createSizedPoint(12.0f, 4.5f);
                p10.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                p10.arcTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                p10.smoothCurveTo(9.27f, -3.11f, 11.0f, -7.5f);
                p10.arcTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                p10.close();
                p10.moveTo(12.0f, 17.0f);
                p10.arcTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                p10.smoothCurveTo(2.24f, -5.0f, 5.0f, -5.0f);
                p10.smoothCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
                p10.smoothCurveTo(-2.24f, 5.0f, -5.0f, 5.0f);
                p10.close();
                p10.moveTo(12.0f, 9.0f);
                p10.arcTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                p10.smoothCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                p10.smoothCurveTo(3.0f, -1.34f, 3.0f, -3.0f);
                p10.smoothCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                p10.close();
                VectorBuilder.addPath(y11, (ArrayList) p10.m, 0, SolidBrush15);
                visibility = y11.build();
                FeedbackIcons.s = visibility;
            }
            // The two timer entries differ in route only by the _dom suffix: session_safety_timer
            // for Session safety timer and session_safety_timer_dom for Sub's safety timer.
            NavItem domSafetyTimer = new NavItem("Sub's safety timer", visibility, "session_safety_timer_dom");
            NavItem safetyContact = new NavItem("Safety contact", SafetyIcons.getSafetyContactIcon(), "safety_contacts");
            ImageVector personOff = IconCache.a;
            if (personOff == null) {
                VectorBuilder y13 = new VectorBuilder("Filled.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fill10 = ColorHolder.b;
                SolidBrush SolidBrush16 = new SolidBrush(fill10);
                PathBuilder p11 = Conditions.createSizedPoint(8.65f, 5.82f);
                p11.curveTo(9.36f, 4.72f, 10.6f, 4.0f, 12.0f, 4.0f);
                p11.arcTo(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                p11.arcTo(0.0f, 1.4f, -0.72f, 2.64f, -1.82f, 3.35f);
                p11.lineTo(8.65f, 5.82f);
                p11.close();
                p11.moveTo(20.0f, 17.17f);
                p11.arcTo(-0.02f, -1.1f, -0.63f, -2.11f, -1.61f, -2.62f);
                p11.arcTo(-0.54f, -0.28f, -1.13f, -0.54f, -1.77f, -0.76f);
                p11.lineTo(20.0f, 17.17f);
                p11.close();
                p11.moveTo(21.19f, 21.19f);
                p11.lineTo(2.81f, 2.81f);
                p11.lineTo(1.39f, 4.22f);
                p11.relativeLineTo(8.89f, 8.89f);
                p11.arcTo(-1.81f, 0.23f, -3.39f, 0.79f, -4.67f, 1.45f);
                p11.curveTo(4.61f, 15.07f, 4.0f, 16.1f, 4.0f, 17.22f);
                p11.verticalTo(20.0f);
                p11.relativeHorizontalTo(13.17f);
                p11.relativeLineTo(2.61f, 2.61f);
                p11.lineTo(21.19f, 21.19f);
                p11.close();
                VectorBuilder.addPath(y13, (ArrayList) p11.m, 0, SolidBrush16);
                personOff = y13.build();
                IconCache.a = personOff;
            }
            // Four sections in fixed array order: Records, Safety, Account, Tell us something.
            NavSection[] sectionArray = new NavSection[4];
            sectionArray[0] = navSection;
            // Safety has five items: escalations, the two timers, the safety contact and
            // blocked_users, whose icon is the cached personOff vector.
            sectionArray[1] = new NavSection("Safety", CollectionUtils2.collectionOf(new NavItem[]{escalations, safetyTimer, domSafetyTimer, safetyContact, new NavItem("Blocked users", personOff, "blocked_users")}));
            // Account holds all five routes in knownRoutes plus notifications and clicker.
            // settingsRoute has no branch for those two, so they show its placeholder text.
            sectionArray[2] = new NavSection("Account", CollectionUtils2.collectionOf(new NavItem[]{new NavItem("Profile", ComposeUiUtils.getProfileIcon(), "profile"), new NavItem("Account security", StateFactory.getAccountSecurityIcon(), "security"), new NavItem("Settings", Updater.getSettingsIcon(), "settings?checkUpdate={checkUpdate}"), new NavItem("Notifications", ComposeUtils2.getNotificationsNoneIcon(), "notifications"), new NavItem("OpenShock", ComposeUtils3.getBoltIcon(), "openshock"), new NavItem("Buttplug.io", ActionGrid.getButtplugIcon(), "buttplug"), new NavItem("Puppy Clicker", StateFactory.getClickerIcon(), "clicker")}));
            sectionArray[3] = new NavSection("Tell us something", CollectionUtils2.collectionOf(new NavItem[]{new NavItem("Feedback", FeedbackIcons.getFeedbackIcon(), "feedback"), new NavItem("Support", ArrayEqualsUtil.getSupportIcon(), "support")}));
            List sections = CollectionUtils2.collectionOf(sectionArray);
            // The scaffold content is a composable lambda under key 2030716564 that receives
            // onAccount, itemsState, sections, onProfile and onSecurity. onProfile is a
            // one-argument function, while the other two callbacks take none.
            CardComposable.scaffold(ModifierFactory.c, null, AccountScreens.composableLambda(2030716564, new ScreenContentLambda5(onAccount, itemsState, sections, onProfile, onSecurity), composer), composer, 3078);
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenContent receives vm2 and nvm2, so the restart captures the view models held at
            // the end of this call. These are the looked-up ones whenever the lookup branch ran.
            ScreenContent restart = new ScreenContent(onProfile, onAccount, onSecurity, vm2, nvm2, changed, 4);
            endRestartGroup.updateScope = restart;
        }
    }

    /**
     * Shows a top bar whose title comes from data through ContentLambda15 and whose navigation
     * icon is BackIconContent wired to onBack. Both are wrapped by AccountScreens.composableLambda
     * under fixed keys.
     */
    public static final void sectionTopBar(AccountInfo data, Action onBack, Composer composer, int changed) {
        composer.e0(936135200);
        int dirty = (composer.f(data) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // This uses the same skip rule as settingsRoute, with data in the 2/4 field and onBack in
        // the 16/32 field. With changed = 0 and both checks false, dirty = 18 and composer.S
        // receives false.
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
        } else {
            Function2 title = AccountScreens.composableLambda(-261613852, new ContentLambda15(1, data), composer);
            Function2 navigationIcon = AccountScreens.composableLambda(-1543786138, new BackIconContent(onBack, 3, (byte) 0), composer);
            // The title and the navigation icon go to the first and third slots of topBar; the
            // other slots are left null or 0.0f.
            IconComposables.topBar(title, null, navigationIcon, null, 0.0f, null, null, composer, 390, 250);
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart captures data, onBack and the original changed value.
            ComposeScreenLambda restart = new ComposeScreenLambda(data, onBack, changed, 12);
            endRestartGroup.updateScope = restart;
        }
    }

    /**
     * Returns ModifierCompanion.NoModifier unchanged when highlighted is false. Otherwise it
     * returns a background over NoModifier in the theme colour at alpha 0.15, with
     * ObjectsKt.highlightShape as the shape argument.
     */
    public static final ModifierChain highlightModifier(boolean highlighted, Composer composer) {
        ModifierCompanion base = ModifierCompanion.NoModifier;
        if (!highlighted) {
            // Each branch pairs composer.c0 under its own key with composer.p(false) before
            // returning, so the two outcomes are marked with different keys. Keep that pair around
            // any code added to either branch.
            composer.c0(1931871621);
            composer.p(false);
            return base;
        }
        composer.c0(1931869406);
        // withAlpha takes the alpha first and the colour second. The colour is the ThemeColors
        // value from LocalThemeColors, the same source the fallback text in settingsRoute uses.
        ModifierChain modifierChain = Checks.background(base, ColorHolder.withAlpha(0.15f, ((ThemeColors) composer.j(LocalThemeColors.a)).a), ObjectsKt.highlightShape);
        composer.p(false);
        return modifierChain;
    }
}
