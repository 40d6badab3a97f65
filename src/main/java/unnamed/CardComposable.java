/*
 * Holds shared UI pieces for the app's screens. These are prebuilt composable lambdas in static
 * fields, and composables for rewards, group posts, support threads, settings rows and sections,
 * avatars and captions. It also has animation helpers around androidx Transition, and app-widget
 * helpers that turn Glance actions into Intents and PendingIntents. The composables that open a
 * restart group all follow one order: fold each argument's change report into a dirty bit mask,
 * ask the composer whether to run, read or store remembered slots in a fixed order, then give the
 * restart scope a block built from the arguments as used. Screen composables resolve a view model
 * from the current ViewModelStoreOwner, collect its uiState, launch effects keyed by single state
 * fields, and pass three lambdas to a scaffold. Both widget helpers build start-activity intents
 * through intentWithParameters and differ in how each action type is wrapped.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.animation.core.TwoWayConverter;

import androidx.compose.runtime.CompositionLocal;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.LambdaAction;
import androidx.glance.appwidget.TranslationContext;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
import androidx.glance.appwidget.action.RunCallbackAction;
import androidx.glance.appwidget.action.StartActivityIntentAction;

import com.dorroro.android.data.models.AftercareNeedItemDto;
import com.dorroro.android.data.models.GroupPostDto;
import com.dorroro.android.data.models.MentionDto;
import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.SharedCheckInEntryDto;
import com.dorroro.android.data.models.SupportMessageDto;
import com.dorroro.android.data.models.SupportThreadDto;
import com.dorroro.android.data.models.TaskOutcomeSummaryDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every member below is static, so the class is used without instances; being abstract, it cannot
 * be constructed directly.
 */
public abstract class CardComposable {
    /** The date-then-time picker's confirm button (ComposeLambda3 case 23). */
    public static final lw0 TEXT_BUTTON_CONTENT = RelationshipMatcher.buttonLabel("OK", 1852653551);
    /** A divider row of a lazy list (MultiActionCallback case 18). */
    public static final lw0 divider = new lw0((ni2) (scope, composer, changed) -> {
        // Ignores the scope and changed arguments. It calls Checks.divider with null, 0.0F, 0L,
        // flags 0 and mask 7, then returns Unit so the lambda yields a value.
        Checks.divider(null, 0.0F, 0L, (Composer) composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }, false, 1837501521);
    public static boolean enabled;
    public static int counter;
    public static final int NONE = 0;
    /**
     * Assigned 0 in the static initializer rather than at its declaration, so it reads 0 only once
     * class initialization has run that statement.
     */
    public static final int DEFAULT_FLAGS;
    /**
     * Each of these fields holds a SuccessCallback that the static initializer builds from one
     * numbered case of a lambda-holder class. The integer in each field's name is the key passed
     * as the third constructor argument, with Neg standing for a minus sign. All of them pass
     * false as the second argument.
     */
    public static final SuccessCallback lambda400205377;
    public static final SuccessCallback lambdaNeg927556540;
    public static final SuccessCallback lambdaNeg1402820011;
    public static final SuccessCallback lambdaNeg1208504348;
    public static final SuccessCallback lambda899482049;
    public static final SuccessCallback lambdaNeg1236401153;
    public static final SuccessCallback lambda344680456;
    public static final SuccessCallback lambdaNeg200192118;
    public static final SuccessCallback lambda762908401;
    public static final SuccessCallback lambda319168698;
    public static final SuccessCallback lambdaNeg1731240200;
    public static final SuccessCallback lambda1155162033;
    public static final SuccessCallback lambda1037630562;
    public static final SuccessCallback lambda862927401;
    public static final SuccessCallback lambda428421803;
    public static final SuccessCallback lambda1041488844;
    public static final SuccessCallback lambda173695143;
    public static final SuccessCallback lambdaNeg2054054235;
    public static final SuccessCallback lambda1684935755;
    public static final SuccessCallback lambdaNeg1881356558;
    public static final SuccessCallback lambdaNeg1747997758;
    public static final SuccessCallback lambda1836863947;
    public static final SuccessCallback lambda837625955;
    public static final SuccessCallback lambda211120222;
    public static final SuccessCallback lambda8334910;
    public static final SuccessCallback lambdaNeg612259097;
    public static final SuccessCallback lambdaNeg37318174;
    public static final SuccessCallback lambda1942144679;
    public static final SuccessCallback lambda387766186;
    public static final SuccessCallback lambda1975592289;
    public static final SuccessCallback lambda28970401;
    public static final SuccessCallback lambda1216465304;
    public static final SuccessCallback lambda2136602886;
    public static final SuccessCallback lambdaNeg925821856;
    public static final SuccessCallback lambdaNeg1066518266;
    public static final SuccessCallback lambda734396360;
    public static final SuccessCallback lambda1926651082;
    public static final SuccessCallback lambdaNeg1092232954;
    public static final SuccessCallback lambda1107065391;
    public static final SuccessCallback lambda553761216;
    public static final SuccessCallback lambdaNeg1117620823;
    public static final SuccessCallback lambda1808470551;
    public static final SuccessCallback lambdaNeg2050247616;
    public static final SuccessCallback lambdaNeg1779273514;
    public static final SuccessCallback lambda1618892918;
    public static final SuccessCallback lambda1649836679;
    public static final SuccessCallback lambda933509376;
    public static final SuccessCallback lambda908708815;
    public static final SuccessCallback lambdaNeg974224776;
    public static final SuccessCallback lambda1905371570;
    public static final SuccessCallback lambda1844261507;
    public static final SuccessCallback lambdaNeg1753697535;
    public static final SuccessCallback lambda359482794;
    public static final SuccessCallback lambda1512314133;
    public static final SuccessCallback lambdaNeg1599232214;
    public static final SuccessCallback lambda465190506;
    public static final SuccessCallback lambda333150763;
    /**
     * Symbol markers built once in the static initializer, each from its own name and 3. Being
     * separate instances, two of them are never the same object even though they share the second
     * argument.
     */
    public static final Symbol UNDEFINED;
    public static final Symbol REUSABLE_CLAIMED;
    /**
     * Assigned in the static initializer: the container role is ColorRole.PrimaryContainer. The
     * gaps are 6 for small, icon and label spacing and 8 between items; the unit is whatever the
     * reading code applies.
     */
    public static final ColorRole containerRole;
    public static final float smallGap;
    public static final float iconGap;
    public static final float itemGap;
    public static final float labelGap;
    public static final Symbol NO_OWNER;
    /**
     * A shared zero-length array; nothing can be stored in it, so handing the same instance to
     * every caller cannot mix up their contents.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final IntConfig defaultConfig;
    /**
     * A plain monitor object: only code that synchronizes on this same instance is serialized by
     * it.
     */
    public static final Object LOCK;
    /** RewardsScreenKt's grant dialog title (the first commit's "Grant grace tokens"). */
    public static final SuccessCallback grantDialogTitle = new SuccessCallback(new FormLabelContent2(6), false, 1230585613);
    /** RewardsScreenKt's icon buttons: open the grant dialog, previous and next log page. */
    public static final SuccessCallback addTokenIcon = new SuccessCallback(new MiscComposables.IconContent(IconBridge.placeholderIcon("Add"), "Grant grace tokens"), false, -1467312578);
    /**
     * Same construction as addTokenIcon: a placeholder icon plus a spoken description, wrapped
     * with its own fixed key.
     */
    public static final SuccessCallback prevPageIcon = new SuccessCallback(new MiscComposables.IconContent(IconBridge.placeholderIcon("ChevronLeft"), "Previous page"), false, 1882651237);
    public static final SuccessCallback nextPageIcon = new SuccessCallback(new MiscComposables.IconContent(IconBridge.placeholderIcon("ChevronRight"), "Next page"), false, -1024170619);

    static {
        // Runs once at class initialization, so every SuccessCallback field is built before any
        // method here reads it. Each pair of statements constructs one lambda-holder case and
        // wraps it with false and the key matching the field name. Reordering these pairs changes
        // nothing, since none of them reads another field of this class.
        DEFAULT_FLAGS = 0;
        IconLambdas iconLambdas5 = new IconLambdas(5);
        lambda400205377 = new SuccessCallback(iconLambdas5, false, 400205377);
        DialogLambdas dialogLambdas12 = new DialogLambdas(12);
        lambdaNeg927556540 = new SuccessCallback(dialogLambdas12, false, -927556540);
        DialogLambdas dialogLambdas13 = new DialogLambdas(13);
        lambdaNeg1402820011 = new SuccessCallback(dialogLambdas13, false, -1402820011);
        ButtonLambdas buttonLambdas22 = new ButtonLambdas(22);
        lambdaNeg1208504348 = new SuccessCallback(buttonLambdas22, false, -1208504348);
        CardLambdas cardLambdas24 = new CardLambdas(24);
        lambda899482049 = new SuccessCallback(cardLambdas24, false, 899482049);
        CardLambdas cardLambdas27 = new CardLambdas(27);
        lambdaNeg1236401153 = new SuccessCallback(cardLambdas27, false, -1236401153);
        CardLambdas cardLambdas28 = new CardLambdas(28);
        lambda344680456 = new SuccessCallback(cardLambdas28, false, 344680456);
        CardLambdas cardLambdas29 = new CardLambdas(29);
        lambdaNeg200192118 = new SuccessCallback(cardLambdas29, false, -200192118);
        ChipLambdas chipLambdas4 = new ChipLambdas(4);
        lambda762908401 = new SuccessCallback(chipLambdas4, false, 762908401);
        HeaderLambdas headerLambdas0 = new HeaderLambdas(0);
        lambda319168698 = new SuccessCallback(headerLambdas0, false, 319168698);
        HeaderLambdas headerLambdas1 = new HeaderLambdas(1);
        lambdaNeg1731240200 = new SuccessCallback(headerLambdas1, false, -1731240200);
        ChipLambdas chipLambdas5 = new ChipLambdas(5);
        lambda1155162033 = new SuccessCallback(chipLambdas5, false, 1155162033);
        ChipLambdas chipLambdas6 = new ChipLambdas(6);
        lambda1037630562 = new SuccessCallback(chipLambdas6, false, 1037630562);
        CardLambdas cardLambdas25 = new CardLambdas(25);
        lambda862927401 = new SuccessCallback(cardLambdas25, false, 862927401);
        CardLambdas cardLambdas26 = new CardLambdas(26);
        lambda428421803 = new SuccessCallback(cardLambdas26, false, 428421803);
        ListLambdas listLambdas7 = new ListLambdas(7);
        lambda1041488844 = new SuccessCallback(listLambdas7, false, 1041488844);
        MenuLambdas menuLambdas2 = new MenuLambdas(2);
        lambda173695143 = new SuccessCallback(menuLambdas2, false, 173695143);
        RowLambdas rowLambdas28 = new RowLambdas(28);
        lambdaNeg2054054235 = new SuccessCallback(rowLambdas28, false, -2054054235);
        SectionLambdas sectionLambdas3 = new SectionLambdas(3);
        lambda1684935755 = new SuccessCallback(sectionLambdas3, false, 1684935755);
        BadgeLambdas badgeLambdas1 = new BadgeLambdas(1);
        lambdaNeg1881356558 = new SuccessCallback(badgeLambdas1, false, -1881356558);
        SectionLambdas sectionLambdas4 = new SectionLambdas(4);
        lambdaNeg1747997758 = new SuccessCallback(sectionLambdas4, false, -1747997758);
        SectionLambdas sectionLambdas5 = new SectionLambdas(5);
        lambda1836863947 = new SuccessCallback(sectionLambdas5, false, 1836863947);
        SheetLambdas sheetLambdas1 = new SheetLambdas(1);
        lambda837625955 = new SuccessCallback(sheetLambdas1, false, 837625955);
        SheetLambdas sheetLambdas2 = new SheetLambdas(2);
        lambda211120222 = new SuccessCallback(sheetLambdas2, false, 211120222);
        SheetLambdas sheetLambdas3 = new SheetLambdas(3);
        lambda8334910 = new SuccessCallback(sheetLambdas3, false, 8334910);
        SheetLambdas sheetLambdas4 = new SheetLambdas(4);
        lambdaNeg612259097 = new SuccessCallback(sheetLambdas4, false, -612259097);
        RowLambdas rowLambdas29 = new RowLambdas(29);
        lambdaNeg37318174 = new SuccessCallback(rowLambdas29, false, -37318174);
        SheetLambdas sheetLambdas0 = new SheetLambdas(0);
        lambda1942144679 = new SuccessCallback(sheetLambdas0, false, 1942144679);
        TabLambdas tabLambdas23 = new TabLambdas(23);
        lambda387766186 = new SuccessCallback(tabLambdas23, false, 387766186);
        TextLambdas textLambdas3 = new TextLambdas(3);
        lambda1975592289 = new SuccessCallback(textLambdas3, false, 1975592289);
        TabLambdas tabLambdas24 = new TabLambdas(24);
        lambda28970401 = new SuccessCallback(tabLambdas24, false, 28970401);
        TextLambdas textLambdas4 = new TextLambdas(4);
        lambda1216465304 = new SuccessCallback(textLambdas4, false, 1216465304);
        TextLambdas textLambdas5 = new TextLambdas(5);
        lambda2136602886 = new SuccessCallback(textLambdas5, false, 2136602886);
        TextLambdas textLambdas6 = new TextLambdas(6);
        lambdaNeg925821856 = new SuccessCallback(textLambdas6, false, -925821856);
        TabLambdas tabLambdas25 = new TabLambdas(25);
        lambdaNeg1066518266 = new SuccessCallback(tabLambdas25, false, -1066518266);
        TabLambdas tabLambdas26 = new TabLambdas(26);
        lambda734396360 = new SuccessCallback(tabLambdas26, false, 734396360);
        ToolbarLambdas toolbarLambdas29 = new ToolbarLambdas(29);
        lambda1926651082 = new SuccessCallback(toolbarLambdas29, false, 1926651082);
        FieldLambdas fieldLambdas8 = new FieldLambdas(8);
        lambdaNeg1092232954 = new SuccessCallback(fieldLambdas8, false, -1092232954);
        FieldLambdas fieldLambdas9 = new FieldLambdas(9);
        lambda1107065391 = new SuccessCallback(fieldLambdas9, false, 1107065391);
        FieldLambdas fieldLambdas10 = new FieldLambdas(10);
        lambda553761216 = new SuccessCallback(fieldLambdas10, false, 553761216);
        FieldLambdas fieldLambdas0 = new FieldLambdas(0);
        lambdaNeg1117620823 = new SuccessCallback(fieldLambdas0, false, -1117620823);
        FieldLambdas fieldLambdas1 = new FieldLambdas(1);
        lambda1808470551 = new SuccessCallback(fieldLambdas1, false, 1808470551);
        FieldLambdas fieldLambdas2 = new FieldLambdas(2);
        lambdaNeg2050247616 = new SuccessCallback(fieldLambdas2, false, -2050247616);
        FieldLambdas fieldLambdas3 = new FieldLambdas(3);
        lambdaNeg1779273514 = new SuccessCallback(fieldLambdas3, false, -1779273514);
        FieldLambdas fieldLambdas4 = new FieldLambdas(4);
        lambda1618892918 = new SuccessCallback(fieldLambdas4, false, 1618892918);
        FieldLambdas fieldLambdas5 = new FieldLambdas(5);
        lambda1649836679 = new SuccessCallback(fieldLambdas5, false, 1649836679);
        FormLambdas formLambdas6 = new FormLambdas(6);
        lambda933509376 = new SuccessCallback(formLambdas6, false, 933509376);
        FormLambdas formLambdas7 = new FormLambdas(7);
        lambda908708815 = new SuccessCallback(formLambdas7, false, 908708815);
        FormLambdas formLambdas8 = new FormLambdas(8);
        lambdaNeg974224776 = new SuccessCallback(formLambdas8, false, -974224776);
        FieldLambdas fieldLambdas6 = new FieldLambdas(6);
        lambda1905371570 = new SuccessCallback(fieldLambdas6, false, 1905371570);
        FieldLambdas fieldLambdas7 = new FieldLambdas(7);
        lambda1844261507 = new SuccessCallback(fieldLambdas7, false, 1844261507);
        FormLambdas formLambdas9 = new FormLambdas(9);
        lambdaNeg1753697535 = new SuccessCallback(formLambdas9, false, -1753697535);
        LabelLambdas labelLambdas1 = new LabelLambdas(1);
        lambda359482794 = new SuccessCallback(labelLambdas1, false, 359482794);
        ScreenLambdas screenLambdas15 = new ScreenLambdas(15);
        lambda1512314133 = new SuccessCallback(screenLambdas15, false, 1512314133);
        SwitchLambdas switchLambdas7 = new SwitchLambdas(7);
        lambdaNeg1599232214 = new SuccessCallback(switchLambdas7, false, -1599232214);
        ScreenLambdas screenLambdas16 = new ScreenLambdas(16);
        lambda465190506 = new SuccessCallback(screenLambdas16, false, 465190506);
        ScreenLambdas screenLambdas17 = new ScreenLambdas(17);
        lambda333150763 = new SuccessCallback(screenLambdas17, false, 333150763);
        // From here the initializer sets the marker symbols, the colour role, the spacing values,
        // the empty stack trace, the default IntConfig and the lock. None of these statements
        // depends on an earlier field of this class.
        UNDEFINED = new Symbol("UNDEFINED", 3);
        REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", 3);
        containerRole = ColorRole.PrimaryContainer;
        smallGap = 6.0F;
        iconGap = 6.0F;
        itemGap = 8.0F;
        labelGap = 6.0F;
        NO_OWNER = new Symbol("NO_OWNER", 3);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        defaultConfig = new IntConfig(4);
        LOCK = new Object();
    }

    /**
     * Copies every ActionParameters entry onto the action's Intent as an extra named after the
     * parameter key's name. Each entry becomes a Pair2(name, value), the list becomes an array,
     * and ComposeUtils2.bundleOf packs the array into a Bundle that putExtras merges in. Example:
     * parameters {"id" → 7} add the extra "id" with value 7 beside any extras the intent already
     * had.
     */
    public static final Intent intentWithParameters(StartActivityIntentAction action, ActionParameters parameters) {
        // The declared type already is StartActivityIntentAction, so this test fails only for a
        // null action. A null action then goes to ActionErrors.unsupported.
        if (action instanceof StartActivityIntentAction) {
            Intent intent = action.getIntent();
            // The loop reads through a read-only view of the parameter map. The list is presized
            // to the map's size, so it holds one Pair2 per entry.
            Map map = Collections.unmodifiableMap(parameters.asMap());
            ArrayList list = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                ActionParameters.Key key = (ActionParameters.Key) entry.getKey();
                Object value = entry.getValue();
                String name = key.getName();
                list.add(new Pair2(name, value));
            }
            // toArray with a zero-length array returns a Pair2[] sized to the list. Arrays.copyOf
            // then passes an equally long copy as bundleOf's varargs.
            Pair2[] pairs = (Pair2[]) list.toArray(new Pair2[0]);
            intent.putExtras(ComposeUtils2.bundleOf(Arrays.copyOf(pairs, pairs.length)));
            return intent;
        }
        // Reports the unsupported action with the given prefix and falls back to returning null.
        ActionErrors.unsupported(action, "Action type not defined in app widget package: ");
        return null;
    }

    /**
     * Decides whether an aftercare need counts as answered. A selection is enough, except for a
     * directional item, which also needs a direction. A null item is treated like a
     * non-directional one. Example: a directional item with selection "yes" and direction null
     * gives false, and with direction "left" it gives true.
     */
    public static final boolean isNeedAnswered(AftercareNeedItemDto item, String selection, String direction) {
        if (item == null) {
            return selection != null;
        }
        if (item.isDirectional()) {
            return selection != null && direction != null;
        }
        return selection != null;
    }

    /**
     * Checks width against minWidth..maxWidth and height against minHeight..maxHeight, all bounds
     * inclusive, using the values ConstraintBits unpacks from the packed long. Height is only
     * looked at once width passes. Example: width bounds 0..100 and width 100 pass, while width
     * 101 returns false at once.
     */
    public static final boolean isWithinConstraints(int width, int height, long constraints) {
        int minWidth = ConstraintBits.minWidth(constraints);
        if (width <= ConstraintBits.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintBits.minHeight(constraints);
            if (height <= ConstraintBits.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    public static final ModifierChain beyondBoundsModifier(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState state, BeyondBoundsInfo info,
            androidx.compose.foundation.gestures.Orientation orientation) {
        // The element is foundation's private beyond-bounds modifier; nothing calls this copy.
        return ModifierBridge.EMPTY;
    }

    /**
     * Returns a transition driven by an externally held TransitionTargetState. The transition is
     * reused across recompositions while the same state object is passed. Seekable states get a
     * remembered scope only; other states are animated straight to their target.
     */
    public static final Transition rememberTransition(TransitionState transitionState, String label,
            Composer composer, int changed) {
        // Because & binds tighter than ^, this is (changed & 0xe) ^ 6 over the caller's report for
        // transitionState. Report 0 (unknown) becomes 6, which is above 4, so the composer
        // compares the state. Report 4 (changed) becomes 2, and the second test catches it
        // instead. Report 2 (same) becomes 4, so both tests fail and no comparison is made.
        int stateBits = changed & 0xe ^ 6;
        int stateChanged = stateBits > 4 && composer.changed(transitionState) || (changed & 6) == 4 ? 1 : 0;
        // The first remembered slot holds the Transition. The slots that follow are the seekable
        // scope (seekable branch only) and then the dispose block. Keep the reads in this order,
        // or each slot would hand its value to the wrong reader.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeDefaults.EMPTY;
        if (stateChanged != 0 || remembered == empty) {
            // The Transition is built while the current snapshot's read observer is suspended, so
            // state reads inside the constructor are not recorded for this composition. The
            // finally block puts the observer back even when construction throws.
            androidx.compose.runtime.snapshots.Snapshot snapshot = SnapshotUtils.currentSnapshot();
            kotlin.jvm.functions.Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            androidx.compose.runtime.snapshots.Snapshot previous = SnapshotUtils.makeCurrentNonObservable(snapshot);
            Transition transition;
            try {
                transition = new Transition(transitionState, null, label);
            } finally {
                SnapshotUtils.restoreNonObservable(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(transition);
            remembered = transition;
        }
        Transition transition = (Transition) remembered;
        // The two branches open replaceable groups with different keys. Switching a caller between
        // seekable and non-seekable states therefore starts a fresh group and does not read the
        // other branch's slot. The seekable branch only keeps a remembered coroutine scope,
        // created on first composition.
        if (transitionState instanceof SeekableTransitionState) {
            composer.startReplaceableGroup(-1357590553);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Preconditions.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The seekable state's dispose effect and seek coroutine (library internals over its private state,
            // SeekableDisposeEffect and TransitionCoroutine) are dropped: nothing in the tree calls this copy.
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1356604288);
            // A non-seekable state is driven every composition toward its current target state,
            // with flags 0.
            transition.animateTo$animation_core(transitionState.getTargetState(), composer.real(), 0);
            composer.endReplaceableGroup(false);
        }
        // The dispose block is remembered after the Transition. It is rebuilt when the Transition
        // instance changes or the slot is empty, and is handed to Effects.disposableEffect with
        // the transition as key.
        boolean transitionChanged = composer.changed(transition);
        Object disposeTransition = composer.rememberedValue();
        if (transitionChanged || disposeTransition == empty) {
            disposeTransition = new TransitionDisposers(transition, 1);
            composer.updateRememberedValue(disposeTransition);
        }
        Effects.disposableEffect(transition, (Fn1) disposeTransition, composer);
        return transition;
    }

    public static final void resumeCancellableWith(kotlin.coroutines.Continuation resumable, Object result) {
        if (resumable instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            // The library's own dispatched resume, which this was inlined from.
            kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(resumable, result);
            return;
        }
        // Any continuation that is not a DispatchedContinuation is resumed in place with the same
        // result object, without any cancellation handling of its own.
        resumable.resumeWith(result);
    }

    public static final Object searchBeyondBounds(androidx.compose.ui.focus.FocusTargetNode focusNode, int direction, Fn1 block) {
        // The walk and the beyond-bounds layout it widened are compose-ui's private state (its own focus search
        // does this); nothing here calls this copy.
        return null;
    }

    /**
     * Keeps one Transition per call site, built over a MutableTransitionState seeded with the
     * first targetState. Later targets do not replace that state object; each composition only
     * calls animateTo with the current target. The flags passed on keep bit 8 and the first slot
     * of changed, with 0x30 always set.
     */
    public static final Transition updateTransition(Object targetState, String label, Composer composer, int changed,
            int defaults) {
        // Bit 2 of defaults means no label was supplied. Example: defaults 2 makes label null
        // whatever the caller passed.
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeDefaults.EMPTY;
        if (remembered == empty) {
            remembered = new Transition(new MutableTransitionState(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.animateTo$animation_core(targetState, composer.real(), changed & 8 | 0x30 | changed & 0xe);
        // The second slot holds the dispose block, created once. The block is registered through
        // Effects.disposableEffect keyed on the transition, which stays the same object for the
        // life of this call site.
        Object disposeBlock = composer.rememberedValue();
        if (disposeBlock == empty) {
            disposeBlock = new TransitionDisposers(transition, 0);
            composer.updateRememberedValue(disposeBlock);
        }
        Effects.disposableEffect(transition, (Fn1) disposeBlock, composer);
        return transition;
    }

    /**
     * Rewards screen. It resolves the view model unless earlier defaults are still valid, collects
     * uiState, and launches two effects keyed by sessionKey and by title. It then lays out a
     * scaffold with a top bar, a snackbar host and a body. When the composer says to skip, the
     * passed viewModel is kept and passed to the restart block.
     */
    public static final void RewardsScreen(Action onBack, RewardsViewModel viewModel, Composer composer, int changed) {
        // getClass() on a null onBack throws NullPointerException, so a missing callback fails
        // before any group is opened.
        onBack.getClass();
        composer.startRestartGroup(848431032);
        // The viewModel slot is always forced to 0x10 (unchanged). Only onBack's comparison (4
        // changed, 2 same) and the caller's bits matter. Example: onBack same with changed 0 gives
        // dirty 0x12, and 0x12 & 0x13 equals 18, so the second argument to shouldExecute is false.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        boolean isFalse = false;
        RewardsViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 1 of changed is set and the composer reports the defaults as still valid,
            // the defaults were already settled earlier. The group is skipped and the passed
            // viewModel is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Otherwise the view model comes from the current ViewModelStoreOwner, through the
                // factory from obtainHiltViewModelFactory and the owner's default creation extras.
                // Without an owner it reports the message and returns from the composable at once.
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    ErrorCodes.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(Preconditions.getDefaultFactory(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = Preconditions.getDefaultExtras(owner);
                currentViewModel = (RewardsViewModel) RelationshipSync.viewModel(ClassReference.kotlinClass(RewardsViewModel.class),
                        owner, factory, extras, composer);
                // ~0x70 clears the viewModel slot bits after the defaults step, so nothing later
                // treats that slot as known.
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // collectAsState returns a MutableState, and every later getValue on it reads the
            // latest PointsUiState the view model emitted.
            MutableState uiState = CollectAsState.collectAsState(currentViewModel.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // Reads the next slot: a stored presenter is reused, and on the empty marker
            // AppIcons.rememberPresenter supplies one.
            HelpPresenter snackbarPresenter = (HelpPresenter) (remembered == empty ? AppIcons.rememberPresenter(composer) : remembered);
            String sessionKey = ((PointsUiState) uiState.getValue()).sessionKey;
            // The session effect object is rebuilt when uiState or the view model instance
            // compares changed, or when onBack's slot reads 4. The non-short-circuit | runs every
            // changed call on each pass.
            boolean invalid = composer.changed(uiState) | composer.changedInstance(currentViewModel)
                    | ((dirtyDefaults & 0xe) == 4 ? true : isFalse);
            Object rememberedEffect = composer.rememberedValue();
            Object sessionEffect;
            if (!invalid && rememberedEffect != empty) {
                sessionEffect = rememberedEffect;
            } else {
                RewardsViewModel viewModelRef;
                MutableState stateRef;
                // The effect captures the view model, onBack and uiState. The locals are
                // reassigned to the same objects, so the code after it sees the same values.
                sessionEffect = new ObserveAndResetCoroutine(viewModelRef = currentViewModel, onBack, stateRef = uiState, null, 1);
                currentViewModel = viewModelRef;
                uiState = stateRef;
                composer.updateRememberedValue(sessionEffect);
            }
            // The effect is launched with sessionKey as its key, separate from whether its object
            // was just rebuilt.
            Effects.launchedEffect((Fn2) sessionEffect, composer, sessionKey);
            String title = ((PointsUiState) uiState.getValue()).title;
            // Second effect, keyed by title and given the snackbar presenter. It uses the same
            // remember-or-rebuild check as the first effect, minus the onBack condition.
            boolean titleInvalid = composer.changed(uiState) | composer.changedInstance(currentViewModel);
            Object titleEffect = composer.rememberedValue();
            if (titleInvalid || titleEffect == empty) {
                MutableState stateRef;
                RewardsViewModel viewModelRef;
                titleEffect = new SyncCoroutine(stateRef = uiState, snackbarPresenter, viewModelRef = currentViewModel, null, 1);
                uiState = stateRef;
                currentViewModel = viewModelRef;
                composer.updateRememberedValue(titleEffect);
            }
            Effects.launchedEffect((Fn2) titleEffect, composer, title);
            // The scaffold gets a top bar with uiState and onBack, a snackbar host bound to the
            // presenter, and a body with uiState and the resolved view model. Each of these
            // lambdas is wrapped with its own fixed key. Flags 805309488 and 501 are passed
            // through unchanged.
            Preconditions.scaffold(null,
                    ComposableLambdaFactory.composableLambda(338649212, new SwitchHandler(uiState, onBack, 8), composer), null,
                    ComposableLambdaFactory.composableLambda(408297086, new SnackbarHandler(snackbarPresenter, 10), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(593443399, new ComposeContentLambda2(uiState, currentViewModel, 13), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // When a scope comes back, its block is an updater built from onBack, the view model
        // actually used and the caller's original changed bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SupportScreenUpdater(onBack, currentViewModel, changed, 1);
        }
    }

    /**
     * Card wrapper. Bits 1, 2, 4 and 8 of defaults select the defaults: the empty modifier, a null
     * onClick, padding 16 and spacing 0. With an onClick the card is clickable and fills the width
     * through LayoutUtils.padded with 12; without one a plain card fills the width. Both take the
     * container colour from ExtendedColors, the CornerMedium shape token and
     * CardStyles.elevation(62).
     */
    public static final void CardContainer(ModifierChain modifier, Action onClick, float padding, float spacing,
            SuccessCallback content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(91989172);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument forces its slot to 6. The slot's 2 bit then makes it count as
            // unchanged in the skip test, so a default never triggers re-execution by itself.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Action currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(padding) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(spacing) ? 2048 : 1024;
        }
        // 0x36000 forces the two slots after spacing (0x6000 and 0x30000) to unchanged. Content's
        // slot at 0x180000 is compared only when the caller left it 0.
        int dirtyAll = dirty | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the pattern with every slot's unchanged bit set and bit 0 clear. Any
        // slot that reads 4 (changed) or 0 (unknown) makes the second argument true.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Defaults are applied only on the executing path, after the dirty bits were computed
            // from the raw arguments. A skipped call keeps the raw values for the restart block.
            if (modifierDefault != 0) {
                currentModifier = Modifier2.empty;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (paddingDefault != 0) {
                padding = 16.0F;
            }
            if (spacingDefault != 0) {
                spacing = 0.0F;
            }
            androidx.compose.material3.CardColors cardColors = ContainerBridge.cardColors(((ExtendedColors) composer.consume(ExtendedColorsKey.key)).containerColor, composer.real(), 0);
            composer.startReplaceableGroup(-1792670278);
            Object roundedShape = CardStyles.elevation(62);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1792667591);
            ShapeSpec brush = ShapeLocals.fromToken(ShapeToken.CornerMedium, composer);
            composer.endReplaceableGroup(false);
            // The content lambda captures the resolved padding and spacing, so the defaults 16 and
            // 0 reach the inner layout.
            SuccessCallback cardContent = ComposableLambdaFactory.composableLambda(1526347456, new BlurContent(padding, spacing, content), composer);
            // The clickable and plain branches open groups with different keys. Switching between
            // them discards the other branch's slots instead of reusing them.
            if (currentOnClick != null) {
                composer.startReplaceableGroup(262354108);
                ModifierChain filled = currentModifier.then(SizeModifiers.FILL_WIDTH);
                filled.getClass();
                // dirtyAll >> 3 & 0xe moves onClick's slot (0x70) into the first slot of Card's
                // flags, where onClick is the first argument. 0x6000000 is added on top.
                ContextFactory.Card(currentOnClick, LayoutUtils.padded(filled, new DpValue(12.0F)), false, brush, cardColors,
                        roundedShape, cardContent, composer, dirtyAll >> 3 & 0xe | 0x6000000, 196);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(262550927);
                ContextFactory.card(currentModifier.then(SizeModifiers.FILL_WIDTH), brush, cardColors, roundedShape,
                        null, cardContent, composer, 196608, 16);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier and onClick when the body ran, and
            // the raw arguments when it was skipped.
            scope.block = new CardContainerUpdater(currentModifier, currentOnClick, padding, spacing, content, changed, defaults);
        }
    }

    /**
     * Box with content. A null alignment becomes TOP_START, and a box measure policy is built for
     * it. A ComposeScreenLambda holding that policy and the content is remembered, rebuilt when
     * the policy compares changed, and passed with the modifier to ComposableLambdaFactory.layout.
     */
    public static final void AlignedBox(ModifierChain modifier, AlignmentBridge alignment, SuccessCallback content,
            Composer composer, int changed) {
        composer.startRestartGroup(380139498);
        // 0x1b0 sets alignment's slot to 0x30 and content's to 0x180, both unchanged. The rest of
        // the skip decision comes from the caller's bits for modifier and the higher slot.
        int dirty = changed | 0x1b0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (alignment == null) {
                alignment = AlignmentCompanion.TOP_START;
            }
            MeasurePolicy boxPolicy = ComposeNodeKt.createBoxPolicy(alignment, false);
            boolean policyChanged = composer.changed(boxPolicy);
            Object remembered = composer.rememberedValue();
            if (policyChanged || remembered == ComposeDefaults.EMPTY) {
                remembered = new ComposeScreenLambda(boxPolicy, 20, content);
                composer.updateRememberedValue(remembered);
            }
            ComposableLambdaFactory.layout(modifier, (Fn2) remembered, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Captures the alignment after the TOP_START default when the body ran, or the raw
        // argument when it was skipped.
        AlignmentBridge currentAlignment = alignment;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda3(modifier, currentAlignment, content, changed, 14);
        }
    }

    /**
     * Screen for a single reward preset. After collecting uiState it takes the first entry of
     * rewardPresets whose id equals presetId by UiHelpers.objectsEqual, or null when none does,
     * and hands that preset and the view model to the body. Its effects use case 2 of
     * ObserveAndResetCoroutine and of SyncCoroutine.
     */
    public static final void RewardPresetsSection(String presetId, Action onBack, RewardsViewModel viewModel,
            Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-169255186);
        // 0x80 forces the viewModel slot (0x380) to unchanged. Example: presetId and onBack both
        // unchanged with changed 0 give dirty 0x92, which is 146, so the second argument to
        // shouldExecute is false.
        int dirty = changed | (composer.changed(presetId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        boolean isFalse = false;
        RewardsViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x380 clears the viewModel slot after the defaults step.
                dirtyDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    ErrorCodes.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(Preconditions.getDefaultFactory(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = Preconditions.getDefaultExtras(owner);
                currentViewModel = (RewardsViewModel) RelationshipSync.viewModel(ClassReference.kotlinClass(RewardsViewModel.class),
                        owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState uiState = CollectAsState.collectAsState(currentViewModel.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            HelpPresenter snackbarPresenter = (HelpPresenter) (remembered == empty ? AppIcons.rememberPresenter(composer) : remembered);
            Iterator iterator = ((PointsUiState) uiState.getValue()).rewardPresets.iterator();
            Object candidate;
            // Trace: with presets [a, b] and presetId equal to b's id, a fails the test, b matches
            // and the loop exits holding b. With no match, the hasNext check sets null and breaks.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!UiHelpers.objectsEqual(((RewardPresetDto) candidate).getId(), presetId));
            RewardPresetDto preset = (RewardPresetDto) candidate;
            String sessionKey = ((PointsUiState) uiState.getValue()).sessionKey;
            // Invalidated like RewardsScreen's session effect, except that onBack's slot here is
            // 0x70, tested against 32 (changed).
            boolean invalid = composer.changed(uiState) | composer.changedInstance(currentViewModel)
                    | ((dirtyDefaults & 0x70) == 32 ? true : isFalse);
            Object sessionEffect = composer.rememberedValue();
            if (invalid || sessionEffect == empty) {
                ObserveAndResetCoroutine effect = new ObserveAndResetCoroutine(currentViewModel, onBack, uiState, null, 2);
                composer.updateRememberedValue(effect);
                sessionEffect = effect;
            }
            Effects.launchedEffect((Fn2) sessionEffect, composer, sessionKey);
            String title = ((PointsUiState) uiState.getValue()).title;
            boolean titleInvalid = composer.changed(uiState) | composer.changedInstance(currentViewModel);
            Object titleEffect = composer.rememberedValue();
            if (titleInvalid || titleEffect == empty) {
                SyncCoroutine effect = new SyncCoroutine(uiState, snackbarPresenter, currentViewModel, null, 2);
                composer.updateRememberedValue(effect);
                titleEffect = effect;
            }
            Effects.launchedEffect((Fn2) titleEffect, composer, title);
            Preconditions.scaffold(null,
                    ComposableLambdaFactory.composableLambda(-183258190, new DialogHandler(onBack, 23), composer), null,
                    ComposableLambdaFactory.composableLambda(1713721268, new SnackbarHandler(snackbarPresenter, 9), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-107048323, new ComposeContentLambda2(preset, 12, currentViewModel), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RewardPresetSectionUpdater(presetId, onBack, currentViewModel, changed, 20);
        }
    }

    /**
     * Draws one shared check-in. A full-width column, padded through Modifiers.paddingDefaults and
     * spaced by 4, holds a row that pushes the author name (12 sp) and the formatted creation time
     * to opposite ends, followed by the entry's content at 14 sp.
     */
    public static final void SharedCheckInEntry(SharedCheckInEntryDto entry, String authorName, Composer composer,
            int changed) {
        composer.startRestartGroup(753489909);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed tells the composer to compare the entry by identity
            // (changedInstance) rather than by equality (changed).
            dirty = changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(authorName) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ModifierChain padded = Modifiers.paddingDefaults(fillWidth, 0.0F, 16.0F, 1);
            ColumnMeasurePolicy columnPolicy = BoxKtHelper.rememberMeasurePolicy(new GradientPadding(4.0F, true, new SpacingAlignment(6)),
                    AlignmentCompanion.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalScope();
            ModifierChain materialized = LayoutUtils.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Node emission, the same in every layout below. startReusableNode comes first, then
            // createNode when inserting or useNode when reusing. The setters run in a fixed order:
            // measure policy, locals, key hash, modifier. The node stays open until a matching
            // endReplaceableGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            MeasurePolicy2 rowPolicy = BoxKt.createMeasurePolicy(ComposableLambdaFactory.SPACE_BETWEEN,
                    AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.getCurrentCompositionLocalScope();
            ModifierChain rowModifier = LayoutUtils.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            // ComposeGroups.setKeyHash performs the key-hash set and apply for this nested row in
            // one call.
            ComposeGroups.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowModifier);
            Color2 weight = Color2.NORMAL;
            // dirty >> 3 & 0xe moves authorName's slot (0x70) into Text's first slot.
            TextKt.Text(authorName, null, 0L, DurationUtils.sp(12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262062);
            DateTimeFormatter formatter = DateFormats.formatter;
            // Flags 0 and defaults 2 mark SecondaryText's modifier as defaulted, so the null
            // passed here becomes the empty modifier.
            SecondaryText(0, 2, composer, null, DateFormats.format(entry.getCreatedAt()));
            // Closes the row node; the next Text goes into the column below the row.
            composer.endReplaceableGroup(true);
            TextKt.Text(entry.getContent(), null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedCheckInEntryUpdater(entry, authorName, changed, 1);
        }
    }

    /**
     * Group post feed. It collects the repository's postsState, loads posts in an effect keyed by
     * groupId, and lists each post with dividers between them. It can show three dialogs: delete
     * confirmation, author actions and blocking, each driven only by remembered state that the
     * item handlers and the collector set.
     */
    public static final void GroupPostsList(String groupId, boolean canPost, Fn1 onNavigateToMember,
            GroupRepository repository, Composer composer, int changed) {
        // getClass() throws on a null onNavigateToMember before any group is opened.
        onNavigateToMember.getClass();
        composer.startRestartGroup(-124837155);
        int dirty = changed | (composer.changed(groupId) ? 4 : 2) | (composer.changedBoolean(canPost) ? 32 : 16)
                | (composer.changedInstance(onNavigateToMember) ? 256 : 128) | (composer.changedInstance(repository) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Four remembered states follow, each created once in this order: the post to delete
            // (null), the post whose author menu is open (null), a (userId, displayName) target
            // (null), and a show flag for the block dialog (false).
            MutableState postsState = CollectAsState.collectAsState(repository.postsState, composer);
            Object rememberedDelete = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (rememberedDelete == empty) {
                rememberedDelete = Preconditions.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDelete);
            }
            MutableState postToDelete = (MutableState) rememberedDelete;
            Object rememberedAuthor = composer.rememberedValue();
            if (rememberedAuthor == empty) {
                rememberedAuthor = Preconditions.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAuthor);
            }
            MutableState postAuthorTarget = (MutableState) rememberedAuthor;
            Object rememberedMention = composer.rememberedValue();
            if (rememberedMention == empty) {
                rememberedMention = Preconditions.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMention);
            }
            MutableState mentionTarget = (MutableState) rememberedMention;
            Object rememberedShowMention = composer.rememberedValue();
            if (rememberedShowMention == empty) {
                rememberedShowMention = Preconditions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowMention);
            }
            MutableState showMentionDialog = (MutableState) rememberedShowMention;
            // Computes (dirty & 0x1c00) ^ 0xc00 for repository's slot. 0x800 (changed) becomes
            // 0x400, so the second test, equality with 2048, catches it. 0x400 (same) becomes
            // 2048, which fails both tests. A caller-set 0x1000 gives 0x1400 ^ 0xc00 = 0x1800,
            // which is above 2048 and asks changedInstance.
            int repositoryBits = dirty & 0x1c00 ^ 0xc00;
            int repositoryChanged = repositoryBits > 2048 && composer.changedInstance(repository) || (dirty & 0xc00) == 2048 ? 1 : 0;
            int groupIdBits = dirty & 0xe;
            // The load effect object is rebuilt when repository changed or groupId's slot reads 4.
            // The effect is launched with groupId as key.
            int loadInvalid = repositoryChanged | (groupIdBits == 4 ? 1 : 0);
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid != 0 || loadEffect == empty) {
                loadEffect = new DispatchingSuspendLambda(repository, groupId, null, 12);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Fn2) loadEffect, composer, groupId);
            Boolean loading = ((GroupPostsState) postsState.getValue()).loading;
            boolean stateChanged = composer.changed(postsState);
            Object collectEffect = composer.rememberedValue();
            State posts;
            State mention;
            // The collector is rebuilt when the postsState object compares changed. It receives
            // the posts state and three of the dialog states, and is launched keyed by the current
            // loading value.
            if (!stateChanged && collectEffect != empty) {
                posts = postsState;
                mention = mentionTarget;
            } else {
                SuspendCollector collector = new SuspendCollector(postsState, postAuthorTarget, mentionTarget, showMentionDialog, null, 1);
                posts = postsState;
                mention = mentionTarget;
                composer.updateRememberedValue(collector);
                collectEffect = collector;
            }
            Effects.launchedEffect((Fn2) collectEffect, composer, loading);
            // Column spaced by 8 with a header row whose single "Posts" title sits in a
            // space-between row.
            GradientPadding arrangement = new GradientPadding(8.0F, true, new SpacingAlignment(6));
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ColumnMeasurePolicy columnPolicy = BoxKtHelper.rememberMeasurePolicy(arrangement, AlignmentCompanion.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalScope();
            ModifierChain materialized = LayoutUtils.materialize(composer, fillWidth);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            MeasurePolicy2 rowPolicy = BoxKt.createMeasurePolicy(ComposableLambdaFactory.SPACE_BETWEEN,
                    AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.getCurrentCompositionLocalScope();
            ModifierChain rowModifier = LayoutUtils.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeGroups.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowModifier);
            TextKt.Text("Posts", null, 0L, 0L, Color2.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            composer.endReplaceableGroup(true);
            String error = ((GroupPostsState) posts.getValue()).error;
            // An error string is shown in primaryText colour at 12 sp. A null error still opens
            // and closes an empty group, so the group structure stays stable.
            if (error == null) {
                composer.startReplaceableGroup(747682159);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(747682160);
                TextKt.Text(error, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).primaryText,
                        DurationUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endReplaceableGroup(false);
            }
            // The empty-list message appears only when posts is empty and loadingFlag is false.
            // The wording depends on canPost.
            if (((GroupPostsState) posts.getValue()).posts.isEmpty() && !((GroupPostsState) posts.getValue()).loadingFlag) {
                composer.startReplaceableGroup(747837470);
                SecondaryText(0, 2, composer, null, canPost ? "No posts yet. Tap + to share the first one." : "No posts yet.");
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(747946063);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(-1361344903);
            // Each post remembers two handlers in consecutive slots, rebuilt when that post
            // instance changes. Example: three posts give dividers after index 0 and 1 and none
            // after index 2, because 2 is not below size - 1.
            Iterator iterator = ((GroupPostsState) posts.getValue()).posts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only when the counter wraps past Integer.MAX_VALUE.
                // throwIndexOverflow handles that case, and throw null ends the branch.
                if (index < 0) {
                    AutofillKeyFactory.throwIndexOverflow();
                    throw null;
                }
                GroupPostDto post = (GroupPostDto) next;
                boolean postChanged = composer.changedInstance(post);
                Object deleteHandler = composer.rememberedValue();
                if (postChanged || deleteHandler == empty) {
                    deleteHandler = new PostItemHandler(post, postToDelete, 0);
                    composer.updateRememberedValue(deleteHandler);
                }
                Action onDelete = (Action) deleteHandler;
                boolean postChanged2 = composer.changedInstance(post);
                Object authorHandler = composer.rememberedValue();
                if (postChanged2 || authorHandler == empty) {
                    authorHandler = new PostItemHandler(post, postAuthorTarget, 1);
                    composer.updateRememberedValue(authorHandler);
                }
                // dirty & 0x380 passes onNavigateToMember's slot through unchanged, since
                // GroupPostItem's third parameter uses the same bit range.
                GroupPostItem(post, onDelete, onNavigateToMember, (Action) authorHandler, composer,
                        GroupPostDto.$stable | dirty & 0x380);
                if (index < ((GroupPostsState) posts.getValue()).posts.size() - 1) {
                    composer.startReplaceableGroup(1819458917);
                    Checks.divider(null, 0.0F, 0L, composer, 0, 7);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1819507928);
                    composer.endReplaceableGroup(false);
                }
                index = nextIndex;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            GroupPostDto deleting = (GroupPostDto) postToDelete.getValue();
            if (deleting == null) {
                composer.startReplaceableGroup(420200095);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(420200096);
                // The confirm handler is rebuilt when groupId or repository changed or the post
                // being deleted is a different instance. The non-short-circuit | evaluates every
                // part on each pass.
                boolean confirmInvalid = groupIdBits == 4
                        | (repositoryBits > 2048 && composer.changedInstance(repository) || (dirty & 0xc00) == 2048)
                        | composer.changedInstance(deleting);
                Object confirmHandler = composer.rememberedValue();
                if (confirmInvalid || confirmHandler == empty) {
                    confirmHandler = new ConfirmActions(repository, groupId, deleting, postToDelete, 11);
                    composer.updateRememberedValue(confirmHandler);
                }
                Action onConfirm = (Action) confirmHandler;
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == empty) {
                    dismissHandler = new ClickHandlerFactory(20, postToDelete);
                    composer.updateRememberedValue(dismissHandler);
                }
                // Confirmation dialog with title, body and the "Delete" label. Dismissal goes to a
                // handler created once over postToDelete.
                DialogHelper.ConfirmDialog("Delete this post?", "This can't be undone.", onConfirm, (Action) dismissHandler,
                        "Delete", null, false, false, composer, 27702, 224);
                composer.endReplaceableGroup(false);
            }
            // The author dialog shows when postAuthorTarget holds a post. It gets the author's
            // display name, the state's showOwner flag and a PostActions handler rebuilt when
            // repository or that post changes.
            GroupPostDto authorPost = (GroupPostDto) postAuthorTarget.getValue();
            if (authorPost == null) {
                composer.startReplaceableGroup(420610504);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(420610505);
                String authorDisplayName = authorPost.getAuthorDisplayName();
                boolean showOwner = ((GroupPostsState) posts.getValue()).showOwner;
                boolean actionInvalid = (repositoryBits > 2048 && composer.changedInstance(repository) || (dirty & 0xc00) == 2048)
                        | composer.changedInstance(authorPost);
                Object memberAction = composer.rememberedValue();
                if (actionInvalid || memberAction == empty) {
                    memberAction = new PostActions(repository, 3, authorPost);
                    composer.updateRememberedValue(memberAction);
                }
                Fn2 onMemberAction = (Fn2) memberAction;
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == empty) {
                    dismissHandler = new ClickHandlerFactory(21, postAuthorTarget);
                    composer.updateRememberedValue(dismissHandler);
                }
                UserActionDialogs.ReportDialog(authorDisplayName, showOwner, onMemberAction, (Action) dismissHandler, composer, 3072);
                composer.endReplaceableGroup(false);
            }
            // The block dialog needs both the show flag true and a non-null target. The submit
            // handler is rebuilt when the userId compares changed or repository changed, and gets
            // the repository, userId and the show-flag state.
            if ((Boolean) showMentionDialog.getValue() && (Pair2) mention.getValue() != null) {
                composer.startReplaceableGroup(420979188);
                Pair2 target = (Pair2) mention.getValue();
                target.getClass();
                String userId = (String) target.first;
                String displayName = (String) target.second;
                boolean hidden = ((GroupPostsState) posts.getValue()).hidden;
                boolean repositoryChanged2 = repositoryBits > 2048 && composer.changedInstance(repository) || (dirty & 0xc00) == 2048;
                boolean submitInvalid = composer.changed(userId) | repositoryChanged2;
                Object submitHandler = composer.rememberedValue();
                if (submitInvalid || submitHandler == empty) {
                    submitHandler = new BlockUserConfirm(repository, userId, showMentionDialog, 1);
                    composer.updateRememberedValue(submitHandler);
                }
                Action onSubmit = (Action) submitHandler;
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == empty) {
                    dismissHandler = new ClickHandlerFactory(22, showMentionDialog);
                    composer.updateRememberedValue(dismissHandler);
                }
                UserActionDialogs.BlockDialog(displayName, hidden, onSubmit, (Action) dismissHandler, composer, 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(421303045);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupPostsListUpdater(changed, 0, onNavigateToMember, groupId, repository, canPost);
        }
    }

    /**
     * Full-width column with top arrangement and start alignment. dirty >> 3 & 0xe moves content's
     * slot (0x70) into the first slot of the flags given to contentAndEnd, which runs the content
     * and closes the node.
     */
    public static final void ContentColumn(int changed, SuccessCallback content, Composer composer, ModifierChain modifier) {
        composer.startRestartGroup(-199817643);
        // changed | 6 marks the first slot unchanged, so only content's slot at 0x30 and the low
        // bit take part in the skip test.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ColumnMeasurePolicy columnPolicy = BoxKtHelper.rememberMeasurePolicy(ComposableLambdaFactory.TOP,
                    AlignmentCompanion.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalScope();
            ModifierChain materialized = LayoutUtils.materialize(composer, fillWidth);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
            Updaters.apply(composer, UiNodeOps.APPLY_KEY_HASH);
            Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            ComposeGroups.contentAndEnd(dirty >> 3 & 0xe, content, composer, true);
            modifier = Modifier2.empty;
        } else {
            composer.skipToGroupEnd();
        }
        ModifierChain currentModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnUpdater(currentModifier, content, changed, 1, (byte) 0);
        }
    }

    /**
     * Settings list row. An optional leading avatar or icon sits in a 34-wide box. Beside it a
     * weighted column holds the title, an optional subtitle, badge and supporting content or text.
     * An optional trailing slot or chevron follows, and a 1-high divider closes the row. Bits of
     * defaults, in parameter order starting at 2 for modifier, select the defaults. showChevron's
     * default, bit 0x400, is true and its change report lives in changed1.
     */
    public static final void SettingsRow(String title, ModifierChain modifier, Action onClick, OwnershipState icon,
            AvatarData avatar, String subtitle, Function2 badge, String supportingText, Function2 supportingContent, Function2 trailing,
            boolean showChevron, Composer composer, int changed, int changed1, int defaults) {
        // getClass() throws on a null title before the group opens.
        title.getClass();
        composer.startRestartGroup(-2011000376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        Action currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The icon enum is compared by ordinal, with -1 standing in for null. Two calls with
            // the same constant therefore compare unchanged.
            dirty |= composer.changedInt(icon == null ? -1 : icon.ordinal()) ? 2048 : 1024;
        }
        int avatarDefault = defaults & 0x10;
        AvatarData currentAvatar;
        if (avatarDefault != 0) {
            dirty |= 0x6000;
            currentAvatar = avatar;
        } else if ((changed & 0x6000) == 0) {
            currentAvatar = avatar;
            dirty |= composer.changed(avatar) ? 16384 : 8192;
        } else {
            currentAvatar = avatar;
        }
        int subtitleDefault = defaults & 0x20;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        int badgeDefault = defaults & 0x40;
        Function2 currentBadge;
        if (badgeDefault != 0) {
            dirty |= 0x180000;
            currentBadge = badge;
        } else {
            currentBadge = badge;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(badge) ? 1048576 : 524288;
            }
        }
        int supportingTextDefault = defaults & 0x80;
        if (supportingTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(supportingText) ? 8388608 : 4194304;
        }
        int supportingContentDefault = defaults & 0x100;
        if (supportingContentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(supportingContent) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 536870912 : 268435456;
        }
        int chevronDefault = defaults & 0x400;
        // showChevron is the eleventh parameter and has no room in the first changed word, so its
        // report is in changed1. A defaulted chevron forces slot value 6 there.
        int dirty1 = chevronDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(showChevron) ? 4 : 2) : changed1;
        OwnershipState currentIcon;
        String currentSubtitle;
        Function2 currentTrailing;
        String currentSupportingText;
        Function2 currentSupportingContent;
        // 306783378 is 0x12492492, every slot's unchanged bit in the first word. The second word
        // adds (dirty1 & 3) != 2, so a changed or unknown showChevron alone makes the row run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Modifier2 empty = Modifier2.empty;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (avatarDefault != 0) {
                currentAvatar = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            } else {
                currentSubtitle = subtitle;
            }
            if (badgeDefault != 0) {
                currentBadge = null;
            }
            currentSupportingText = supportingTextDefault != 0 ? null : supportingText;
            currentSupportingContent = supportingContentDefault != 0 ? null : supportingContent;
            currentTrailing = trailingDefault != 0 ? null : trailing;
            if (chevronDefault != 0) {
                showChevron = true;
            }
            ModifierChain rowModifier;
            // A row with an onClick gets LayoutUtils.padded with 8 and a clickable modifier. The
            // click handler is rebuilt when onClick's slot reads 256 (changed).
            if (currentOnClick != null) {
                composer.startReplaceableGroup(787242270);
                ModifierChain padded = LayoutUtils.padded(empty, new DpValue(8.0F));
                int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickHandler = composer.rememberedValue();
                if (onClickChanged != 0 || clickHandler == ComposeDefaults.EMPTY) {
                    clickHandler = new ClickLambdas(currentOnClick, 0);
                    composer.updateRememberedValue(clickHandler);
                }
                rowModifier = Modifiers.clickable(padded, false, null, null, (Action) clickHandler, 15);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(787306626);
                composer.endReplaceableGroup(false);
                rowModifier = empty;
            }
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ModifierChain outerModifier = currentModifier.then(fillWidth);
            VerticalArrangement top = ComposableLambdaFactory.TOP;
            HorizontalAlignment start = AlignmentCompanion.START;
            ColumnMeasurePolicy columnPolicy = BoxKtHelper.rememberMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalScope();
            ModifierChain materialized = LayoutUtils.materialize(composer, outerModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // Inner row: fills the width, padded through Modifiers.paddingDefaults, spaced by 12
            // and top-aligned, holding the leading box, the text column and any trailing box.
            ModifierChain rowPadded = Modifiers.paddingDefaults(rowModifier.then(fillWidth), 0.0F, 14.0F, 1);
            MeasurePolicy2 rowPolicy = BoxKt.createMeasurePolicy(new GradientPadding(12.0F, true, new SpacingAlignment(6)),
                    AlignmentCompanion.TOP, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.getCurrentCompositionLocalScope();
            ModifierChain rowMaterialized = LayoutUtils.materialize(composer, rowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeGroups.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowMaterialized);
            // The leading box is 34 wide with a minimum height of 22, whether or not it has
            // content. Example: a row with no avatar or icon still indents its text by that box.
            ModifierChain leadingModifier = SizeModifiers.heightIn(SizeModifiers.width(empty, 34.0F), 22.0F, 0.0F, 2);
            BoxAlignment center = AlignmentCompanion.CENTER;
            MeasurePolicy leadingPolicy = ComposeNodeKt.createBoxPolicy(center, false);
            int leadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap leadingLocals = composer.getCurrentCompositionLocalScope();
            ModifierChain leadingMaterialized = LayoutUtils.materialize(composer, leadingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, leadingPolicy);
            Updaters.set(setLocals, composer, leadingLocals);
            ComposeGroups.setKeyHash(leadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, leadingMaterialized);
            // The avatar wins over the icon when both are given. With neither, an empty group
            // keeps the group structure stable.
            if (currentAvatar != null) {
                composer.startReplaceableGroup(559687826);
                // dirty >> 12 & 0xe moves the avatar's slot (0xe000) into Avatar's first slot.
                // Likewise, >> 9 below moves the icon's slot (0xe00) into IconKit.icon's first
                // slot.
                Avatar(currentAvatar, 0.0F, composer, dirty >> 12 & 0xe);
                composer.endReplaceableGroup(false);
            } else if (currentIcon != null) {
                composer.startReplaceableGroup(559803983);
                IconKit.icon(currentIcon, currentIcon.icon(composer).painter, null, composer, dirty >> 9 & 0xe | 0x30);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(560460346);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textPolicy = BoxKtHelper.rememberMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.getCurrentCompositionLocalScope();
            ModifierChain textMaterialized = LayoutUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textPolicy);
            Updaters.set(setLocals, composer, textLocals);
            ComposeGroups.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, textMaterialized);
            CompositionLocal typographyKey = TypographyKey.LOCAL;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).rowTitle;
            Color2 semiBold = Color2.NORMAL;
            CompositionLocal colorsKey = ExtendedColorsKey.key;
            // The title uses the rowTitle style and titleText colour. dirty & 0xe passes the
            // title's own slot through.
            TextKt.Text(title, null, ((ExtendedColors) composer.consume(colorsKey)).titleText, 0L, semiBold, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            // A subtitle that is null or blank is skipped entirely, including the 2-high spacer
            // before it.
            if (currentSubtitle != null && !StringUtils2.isBlank(currentSubtitle)) {
                AppIcons.spacerGroup(composer, 800932479, empty, 2.0F, composer);
                TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyKey)).rowSubtitle;
                TextKt.Text(currentSubtitle, null, ((ExtendedColors) composer.consume(colorsKey)).secondaryText, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 15 & 0xe, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(801219818);
                composer.endReplaceableGroup(false);
            }
            if (currentBadge != null) {
                composer.startReplaceableGroup(801259963);
                IconKit.spacer(composer, SizeModifiers.height(empty, 6.0F));
                Containers.badgeRow(null,
                        ComposableLambdaFactory.composableLambda(-1179005567, new SlotLambdas(currentBadge, 0, (byte) 0), composer),
                        composer, 48, 1);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(801366634);
                composer.endReplaceableGroup(false);
            }
            // supportingContent takes precedence over supportingText. Supporting text, like the
            // subtitle, is skipped when blank.
            if (currentSupportingContent != null) {
                AppIcons.spacerGroup(composer, 801414560, empty, 6.0F, composer);
                AppIcons.slotAndEnd(dirty >> 24 & 0xe, currentSupportingContent, composer, false);
            } else if (currentSupportingText != null && !StringUtils2.isBlank(currentSupportingText)) {
                AppIcons.spacerGroup(composer, 801552603, empty, 6.0F, composer);
                SecondaryText(dirty >> 21 & 0xe, 2, composer, null, currentSupportingText);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(801659274);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // The trailing box exists when a trailing slot is given, or when the chevron is
            // enabled and the row is clickable. Example: showChevron true with onClick null and no
            // trailing draws nothing.
            if (currentTrailing == null && (!showChevron || currentOnClick == null)) {
                composer.startReplaceableGroup(-518727660);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-519321558);
                ModifierChain trailingModifier = SizeModifiers.heightIn(empty, 22.0F, 0.0F, 2);
                MeasurePolicy trailingPolicy = ComposeNodeKt.createBoxPolicy(center, false);
                int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap trailingLocals = composer.getCurrentCompositionLocalScope();
                ModifierChain trailingMaterialized = LayoutUtils.materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, trailingPolicy);
                Updaters.set(setLocals, composer, trailingLocals);
                ComposeGroups.setKeyHash(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(setModifier, composer, trailingMaterialized);
                if (currentTrailing != null) {
                    composer.startReplaceableGroup(-951287365);
                    AppIcons.slotAndEnd(dirty >> 27 & 0xe, currentTrailing, composer, false);
                } else if (showChevron && currentOnClick != null) {
                    composer.startReplaceableGroup(-951149260);
                    TextStyle chevronStyle = ((AppTypography) composer.consume(typographyKey)).chevron;
                    // A single right-pointing angle quotation mark (U+203A) in accentText colour,
                    // drawn only when no trailing slot was given.
                    TextKt.Text("\u203a", null, ((ExtendedColors) composer.consume(colorsKey)).accentText, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, chevronStyle, composer, 6, 0, 131066);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-950911211);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // A full-width divider 1 high, filled with dividerColor, under every row.
            IconKit.spacer(composer, Backgrounds.background(SizeModifiers.height(fillWidth, 1.0F),
                    ((ExtendedColors) composer.consume(colorsKey)).dividerColor, UiHelpers.RECTANGLE_SHAPE));
            composer.endReplaceableGroup(true);
        } else {
            // A skipped row passes the raw arguments to its restart block, because defaults were
            // only resolved on the executing path.
            composer.skipToGroupEnd();
            currentIcon = icon;
            currentSubtitle = subtitle;
            currentSupportingContent = supportingContent;
            currentSupportingText = supportingText;
            currentTrailing = trailing;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowUpdater(title, currentModifier, currentOnClick, currentIcon, currentAvatar,
                    currentSubtitle, currentBadge, currentSupportingText, currentSupportingContent, currentTrailing,
                    showChevron, changed, changed1, defaults);
        }
    }

    /**
     * Round 32-unit avatar. A non-blank imageUrl is loaded through ImageRequests.build with the
     * avatar's version, cropped and clipped to a circle, and described as the name plus " avatar".
     * Otherwise a circle on avatarBackground shows the name's first letter.
     */
    public static final void Avatar(AvatarData avatar, float size, Composer composer, int changed) {
        // Reads imageUrl before the group opens, so a null avatar throws before any composer call.
        String imageUrl = avatar.imageUrl;
        composer.startRestartGroup(-138725454);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(avatar) ? 4 : 2) : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain clipped = ClipModifiers.clip(SizeModifiers.size(Modifier2.empty, 32.0F), Shapes.CIRCLE);
            String name = avatar.name;
            if (imageUrl != null && !StringUtils2.isBlank(imageUrl)) {
                composer.startReplaceableGroup(-1011283296);
                AsyncImages.asyncImage(ImageRequests.build(imageUrl, avatar.version), ComposeGroups.concat(name, " avatar"),
                        clipped, ContentScales.CROP, composer, 1572864);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1011025872);
                CompositionLocal colorsKey = ExtendedColorsKey.key;
                ModifierChain background = Backgrounds.background(clipped,
                        ((ExtendedColors) composer.consume(colorsKey)).avatarBackground, UiHelpers.RECTANGLE_SHAPE);
                MeasurePolicy boxPolicy = ComposeNodeKt.createBoxPolicy(AlignmentCompanion.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.getCurrentCompositionLocalScope();
                ModifierChain materialized = LayoutUtils.materialize(composer, background);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
                Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
                Updaters.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                // Takes the first character of the trimmed name and upper-cases it with
                // Locale.ROOT, or "?" when nothing is left. Example: "  ana" gives "A", and "   "
                // gives "?".
                String trimmed = StringUtils2.trim(name).toString();
                trimmed.getClass();
                Character character;
                if (trimmed.length() == 0) {
                    character = null;
                } else {
                    character = trimmed.charAt(0);
                }
                String initial;
                if (character != null) {
                    String letter = String.valueOf(character.charValue());
                    letter.getClass();
                    initial = letter.toUpperCase(Locale.ROOT);
                    initial.getClass();
                } else {
                    initial = "?";
                }
                TextStyle initialStyle = ((AppTypography) composer.consume(TypographyKey.LOCAL)).initial;
                Color2 semiBold = Color2.NORMAL;
                TextKt.Text(initial, null, ((ExtendedColors) composer.consume(colorsKey)).accentText, 0L, semiBold, null, 0L,
                        null, 0L, 0, false, 0, 0, initialStyle, composer, 1572864, 0, 131002);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // After the body runs, size becomes 32, so the restart block receives 32. A skipped
            // call passes the original size instead.
            size = 32.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarUpdater(avatar, size, changed);
        }
    }

    /**
     * Caption-style text in the secondaryText colour. The argument order is changed, defaults,
     * composer, modifier, text. Bit 2 of defaults makes the modifier default to the empty one,
     * which is how callers passing (0, 2, composer, null, text) get a plain caption.
     */
    public static final void SecondaryText(int changed, int defaults, Composer composer, ModifierChain modifier, String text) {
        // getClass() throws on null text before the group opens.
        text.getClass();
        composer.startRestartGroup(-200625550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ModifierChain currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier2.empty;
            } else {
                currentModifier = modifier;
            }
            TextStyle captionStyle = ((AppTypography) composer.consume(TypographyKey.LOCAL)).caption;
            // dirty & 0x7e passes the text and modifier slots straight through as Text's first two
            // slots.
            TextKt.Text(text, currentModifier, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).secondaryText, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdater(text, currentModifier, changed, defaults, 1);
        }
    }

    public static final androidx.compose.ui.graphics.AndroidPaint createPaint() {
        // Wraps a new platform Paint, constructed with flags 7, in androidx's AndroidPaint.
        return new androidx.compose.ui.graphics.AndroidPaint(new Paint(7));
    }

    /**
     * One group post. A header row shows the author name (13 sp), the creation time and an action
     * button. The body text has clickable mentions, and an optional rounded surface shows the task
     * outcome. Which button appears depends only on isOwnedByMe.
     */
    public static final void GroupPostItem(GroupPostDto post, Action onDelete, Fn1 onMentionClick, Action onAuthorClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-2060129816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(post) : composer.changedInstance(post)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMentionClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAuthorClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ModifierChain padded = Modifiers.paddingDefaults(fillWidth, 0.0F, 16.0F, 1);
            GradientPadding arrangement = new GradientPadding(4.0F, true, new SpacingAlignment(6));
            HorizontalAlignment start = AlignmentCompanion.START;
            ColumnMeasurePolicy columnPolicy = BoxKtHelper.rememberMeasurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalScope();
            ModifierChain materialized = LayoutUtils.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            MeasurePolicy2 rowPolicy = BoxKt.createMeasurePolicy(ComposableLambdaFactory.SPACE_BETWEEN, AlignmentCompanion.TOP,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.getCurrentCompositionLocalScope();
            ModifierChain rowModifier = LayoutUtils.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeGroups.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowModifier);
            ColumnMeasurePolicy headerPolicy = BoxKtHelper.rememberMeasurePolicy(ComposableLambdaFactory.TOP, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.getCurrentCompositionLocalScope();
            Modifier2 empty = Modifier2.empty;
            ModifierChain headerModifier = LayoutUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            ComposeGroups.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, headerModifier);
            String authorDisplayName = post.getAuthorDisplayName();
            Color2 semiBold = Color2.NORMAL;
            TextKt.Text(authorDisplayName, null, 0L, DurationUtils.sp(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
            DateTimeFormatter formatter = DateFormats.formatter;
            SecondaryText(0, 2, composer, null, DateFormats.format(post.getCreatedAt()));
            composer.endReplaceableGroup(true);
            // Posts by others get a more-icon button that calls onAuthorClick. Posts owned by the
            // user get a delete text button that calls onDelete, so exactly one of the two
            // appears.
            if (!post.isOwnedByMe()) {
                composer.startReplaceableGroup(1610018747);
                // dirty >> 9 & 0xe moves onAuthorClick's slot (0xe00) into iconButton's first
                // slot; dirty >> 3 does the same for onDelete below.
                MiscComposables.iconButton(onAuthorClick, null, false, null, null, ActionIcons.MORE_ICON, composer,
                        dirty >> 9 & 0xe | 0x180000, 62);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1610208064);
                composer.endReplaceableGroup(false);
            }
            if (post.isOwnedByMe()) {
                composer.startReplaceableGroup(1610329770);
                Buttons.textButton(onDelete, null, false, null, null, null, ActionIcons.DELETE_ICON, composer,
                        dirty >> 3 & 0xe | 0x6000000, 254);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1610412416);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            String body = post.getBody();
            List<MentionDto> mentions = post.getMentions();
            // The mention click handler is rebuilt only when onMentionClick's slot reads 256
            // (changed); otherwise the stored one is reused.
            int mentionClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object mentionHandler = composer.rememberedValue();
            if (mentionClickChanged != 0 || mentionHandler == ComposeDefaults.EMPTY) {
                mentionHandler = new MentionClickLambdas(5, onMentionClick);
                composer.updateRememberedValue(mentionHandler);
            }
            LayoutUtils.mentionText(body, mentions, (Fn1) mentionHandler, null, null, 0L, composer, 0, 56);
            TaskOutcomeSummaryDto taskOutcome = post.getTaskOutcome();
            // No task outcome means no spacer and no surface. An outcome gets an 8-high spacer and
            // a surface clipped to radius 8.
            if (taskOutcome == null) {
                composer.startReplaceableGroup(-32629593);
                composer.endReplaceableGroup(false);
            } else {
                AppIcons.spacerGroup(composer, -32629592, empty, 8.0F, composer);
                Surfaces.surface(ClipModifiers.clip(fillWidth, Shapes.rounded(8.0F)), null,
                        ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).avatarBackground, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.composableLambda(1756380506, new TaskOutcomeComposable(taskOutcome, 1), composer),
                        composer, 12582912, 122);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PostItemUpdater(post, onDelete, onMentionClick, onAuthorClick, changed, 5);
        }
    }

    /**
     * Form for creating or editing a reward preset. Name, description, type, type-specific config,
     * points, active and limit feed remembered text states, plus a dropdown-open flag. The save
     * button is enabled only when the name is non-blank, and its handler reads all the states. The
     * states are seeded once, on first composition, so a later call with different arguments does
     * not overwrite what the user typed.
     */
    public static final void RewardPresetForm(String name, String description, String type, String config, Integer points,
            Boolean active, Integer limit, ModifierChain modifier, Fn3 onSave, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(687064368);
        int nameDefault = defaults & 1;
        int dirty;
        String currentName;
        if (nameDefault != 0) {
            dirty = changed | 6;
            currentName = name;
        } else {
            currentName = name;
            dirty = changed | (composer.changed(name) ? 4 : 2);
        }
        int descriptionDefault = defaults & 2;
        int dirtyDescription;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirtyDescription = dirty | 0x30;
            currentDescription = description;
        } else {
            currentDescription = description;
            dirtyDescription = dirty | (composer.changed(description) ? 32 : 16);
        }
        // A defaulted type (bit 4) sets its slot to 128, which means unchanged, instead of
        // comparing.
        int dirtyType = dirtyDescription | ((defaults & 4) == 0 && composer.changed(type) ? 256 : 128);
        int configDefault = defaults & 8;
        int dirtyConfig;
        String currentConfig;
        if (configDefault != 0) {
            dirtyConfig = dirtyType | 0xc00;
            currentConfig = config;
        } else {
            currentConfig = config;
            dirtyConfig = dirtyType | (composer.changed(config) ? 2048 : 1024);
        }
        int pointsDefault = defaults & 0x10;
        int dirtyPoints;
        Integer currentPoints;
        if (pointsDefault != 0) {
            dirtyPoints = dirtyConfig | 0x6000;
            currentPoints = points;
        } else {
            currentPoints = points;
            dirtyPoints = dirtyConfig | (composer.changed(points) ? 16384 : 8192);
        }
        // active has no default. It is compared only when the caller's slot bits are 0.
        if ((changed & 0x30000) == 0) {
            dirtyPoints |= composer.changed(active) ? 131072 : 65536;
        }
        int limitDefault = defaults & 0x40;
        int dirtyLimit;
        Integer currentLimit;
        if (limitDefault != 0) {
            dirtyLimit = dirtyPoints | 0x180000;
            currentLimit = limit;
        } else {
            currentLimit = limit;
            dirtyLimit = dirtyPoints | (composer.changed(limit) ? 1048576 : 524288);
        }
        // The modifier and onSave slots are compared on every call.
        int dirtyAll = dirtyLimit | (composer.changed(modifier) ? 8388608 : 4194304) | (composer.changedInstance(onSave) ? 67108864 : 33554432);
        String currentType;
        // 38347922 is 0x2492492, the unchanged pattern for every slot up to onSave.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                currentType = type;
            } else {
                if (nameDefault != 0) {
                    currentName = "";
                }
                if (descriptionDefault != 0) {
                    currentDescription = "";
                }
                if ((defaults & 4) != 0) {
                    // The default type is the first element of the first pair in
                    // RewardsScreenKt.rewardTypeLabels. An empty list makes CollectionsKt.first
                    // throw.
                    currentType = (String) ((ValuePair) kotlin.collections.CollectionsKt.first(RewardsScreenKt.rewardTypeLabels)).first;
                    dirtyAll &= ~0x380;
                } else {
                    currentType = type;
                }
                Integer noLimit = null;
                if (configDefault != 0) {
                    currentConfig = null;
                }
                if (pointsDefault != 0) {
                    currentPoints = null;
                }
                currentLimit = limitDefault == 0 ? currentLimit : noLimit;
            }
            composer.endDefaults();
            // Each state below takes its own slot, in the order name, description, type, expanded,
            // hours, message, points, active, limit. Moving one block shifts every later one.
            Object rememberedName = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (rememberedName == empty) {
                rememberedName = Preconditions.mutableStateOf(currentName);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedDescription = composer.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = Preconditions.mutableStateOf(currentDescription);
                composer.updateRememberedValue(rememberedDescription);
            }
            MutableState descriptionState = (MutableState) rememberedDescription;
            Object rememberedType = composer.rememberedValue();
            if (rememberedType == empty) {
                rememberedType = Preconditions.mutableStateOf(currentType);
                composer.updateRememberedValue(rememberedType);
            }
            MutableState typeState = (MutableState) rememberedType;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = Preconditions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            String initialHours;
            // For ChastityReduction, the config JSON's "seconds" is divided by 3600 with integer
            // division. Example: {"seconds":7200} gives "2" and 5400 gives "1". Any parse error, a
            // missing field or a non-object config gives "".
            if (UiHelpers.objectsEqual(currentType, "ChastityReduction") && currentConfig != null) {
                try {
                    initialHours = String.valueOf(com.google.gson.JsonParser.parseString(currentConfig).getAsJsonObject().get("seconds").getAsLong() / 3600);
                } catch (Exception e) {
                    initialHours = "";
                }
            } else {
                initialHours = "";
            }
            Object rememberedHours = composer.rememberedValue();
            if (rememberedHours == empty) {
                rememberedHours = Preconditions.mutableStateOf(initialHours);
                composer.updateRememberedValue(rememberedHours);
            }
            MutableState hoursState = (MutableState) rememberedHours;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                // A CustomMessage preset starts with its raw config as the message. Any other type
                // starts with "".
                rememberedMessage = Preconditions.mutableStateOf(UiHelpers.objectsEqual(currentType, "CustomMessage") && currentConfig != null ? currentConfig : "");
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            Object rememberedPoints = composer.rememberedValue();
            if (rememberedPoints == empty) {
                String pointsText;
                // Example: points 25 gives "25" and null gives "". The same rule applies to the
                // limit below.
                if (currentPoints == null || (pointsText = String.valueOf(currentPoints.intValue())) == null) {
                    pointsText = "";
                }
                rememberedPoints = Preconditions.mutableStateOf(pointsText);
                composer.updateRememberedValue(rememberedPoints);
            }
            MutableState pointsState = (MutableState) rememberedPoints;
            Object rememberedActive = composer.rememberedValue();
            // With no active value the toggle state starts true.
            MutableState activeState = (MutableState) (rememberedActive == empty
                    ? StateHelpers.rememberBooleanState(active != null ? active.booleanValue() : true, composer) : rememberedActive);
            Object rememberedLimit = composer.rememberedValue();
            if (rememberedLimit == empty) {
                String limitText;
                if (currentLimit == null || (limitText = String.valueOf(currentLimit.intValue())) == null) {
                    limitText = "";
                }
                rememberedLimit = Preconditions.mutableStateOf(limitText);
                composer.updateRememberedValue(rememberedLimit);
            }
            MutableState limitState = (MutableState) rememberedLimit;
            // ComposeGroups.scrollPadded wraps the caller's modifier with padding 16. The column
            // is spaced by 8.
            ModifierChain formModifier = ComposeGroups.scrollPadded(composer, modifier, true, 16.0F);
            ColumnMeasurePolicy columnPolicy = BoxKtHelper.rememberMeasurePolicy(new GradientPadding(8.0F, true, new SpacingAlignment(6)),
                    AlignmentCompanion.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalScope();
            ModifierChain materialized = LayoutUtils.materialize(composer, formModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            String nameValue = (String) nameState.getValue();
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            Object nameChange = composer.rememberedValue();
            if (nameChange == empty) {
                nameChange = new TextChangeLambdas(6, nameState);
                composer.updateRememberedValue(nameChange);
            }
            LayoutUtils.textField(nameValue, (Fn1) nameChange, fillWidth, false, false, null, ComposableLambdaFactory.titleLabel,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String descriptionValue = (String) descriptionState.getValue();
            Object descriptionChange = composer.rememberedValue();
            if (descriptionChange == empty) {
                descriptionChange = new TextChangeLambdas(1, descriptionState);
                composer.updateRememberedValue(descriptionChange);
            }
            LayoutUtils.textField(descriptionValue, (Fn1) descriptionChange, fillWidth, false, false, null,
                    ComposableLambdaFactory.descriptionLabel, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, composer, 1573296, 0, 8388536);
            boolean expanded = (Boolean) expandedState.getValue();
            Object expandedChange = composer.rememberedValue();
            if (expandedChange == empty) {
                expandedChange = new TextChangeLambdas(2, expandedState);
                composer.updateRememberedValue(expandedChange);
            }
            // The type dropdown reads and writes expandedState. Its menu lambda gets both the type
            // state and the expanded state.
            UiHelpers.exposedDropdown(expanded, (Fn1) expandedChange, null,
                    ComposableLambdaFactory.composableLambda(-1396364868, new ExpandedTypeMenu(typeState, expandedState, 9), composer),
                    composer, 3120, 4);
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(Locals.LOCAL_FOCUS);
            String selectedType = (String) typeState.getValue();
            // The extra field depends on the currently selected type, not the initial one.
            // ChastityReduction shows hours, CustomMessage shows a message, and any other type
            // shows nothing.
            if (UiHelpers.objectsEqual(selectedType, "ChastityReduction")) {
                composer.startReplaceableGroup(1761242686);
                String hoursValue = (String) hoursState.getValue();
                KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 115);
                // Each IME handler is rebuilt when the focus manager instance changes; cases 15,
                // 16 and 17 serve hours, points and limit.
                boolean focusChanged = composer.changedInstance(focusManager);
                Object imeHandler = composer.rememberedValue();
                if (focusChanged || imeHandler == empty) {
                    imeHandler = new ImeLambdas(focusManager, 15);
                    composer.updateRememberedValue(imeHandler);
                }
                Fn1 onIme = (Fn1) imeHandler;
                KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(62, onIme);
                Object hoursChange = composer.rememberedValue();
                if (hoursChange == empty) {
                    hoursChange = new TextChangeLambdas(3, hoursState);
                    composer.updateRememberedValue(hoursChange);
                }
                LayoutUtils.textField(hoursValue, (Fn1) hoursChange, fillWidth, false, false, null,
                        ComposableLambdaFactory.hoursLabel, null, null, null, false, null, keyboardOptions, keyboardActions,
                        true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                composer.endReplaceableGroup(false);
            } else if (UiHelpers.objectsEqual(selectedType, "CustomMessage")) {
                composer.startReplaceableGroup(1761708926);
                String messageValue = (String) messageState.getValue();
                Object messageChange = composer.rememberedValue();
                if (messageChange == empty) {
                    messageChange = new TextChangeLambdas(4, messageState);
                    composer.updateRememberedValue(messageChange);
                }
                LayoutUtils.textField(messageValue, (Fn1) messageChange, fillWidth, false, false, null,
                        ComposableLambdaFactory.messageLabel, null, null, null, false, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1761901436);
                composer.endReplaceableGroup(false);
            }
            String pointsValue = (String) pointsState.getValue();
            KeyboardOptionsSpec pointsOptions = new KeyboardOptionsSpec(3, 115);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object pointsIme = composer.rememberedValue();
            if (focusChanged || pointsIme == empty) {
                pointsIme = new ImeLambdas(focusManager, 16);
                composer.updateRememberedValue(pointsIme);
            }
            Fn1 onPointsIme = (Fn1) pointsIme;
            KeyboardActionsSpec pointsActions = new KeyboardActionsSpec(62, onPointsIme);
            Object pointsChange = composer.rememberedValue();
            if (pointsChange == empty) {
                pointsChange = new TextChangeLambdas(5, pointsState);
                composer.updateRememberedValue(pointsChange);
            }
            LayoutUtils.textField(pointsValue, (Fn1) pointsChange, fillWidth, false, false, null,
                    ComposableLambdaFactory.pointsLabel, null, null, null, false, null, pointsOptions, pointsActions, true, 0,
                    0, null, null, composer, 1573296, 12779520, 8159160);
            String limitValue = (String) limitState.getValue();
            KeyboardOptionsSpec limitOptions = new KeyboardOptionsSpec(3, 115);
            boolean focusChanged2 = composer.changedInstance(focusManager);
            Object limitIme = composer.rememberedValue();
            if (focusChanged2 || limitIme == empty) {
                limitIme = new ImeLambdas(focusManager, 17);
                composer.updateRememberedValue(limitIme);
            }
            Fn1 onLimitIme = (Fn1) limitIme;
            KeyboardActionsSpec limitActions = new KeyboardActionsSpec(62, onLimitIme);
            Object limitChange = composer.rememberedValue();
            if (limitChange == empty) {
                limitChange = new TextChangeLambdas(7, limitState);
                composer.updateRememberedValue(limitChange);
            }
            LayoutUtils.textField(limitValue, (Fn1) limitChange, fillWidth, false, false, null,
                    ComposableLambdaFactory.limitLabel, null, null, null, false, null, limitOptions, limitActions, true, 0, 0,
                    null, null, composer, 1573296, 12779520, 8159160);
            Modifier2 emptyModifier = Modifier2.empty;
            int zero;
            // The Active toggle row appears only when an active value was passed. Example: a new
            // preset with active null shows no toggle, while activeState still holds true.
            if (active != null) {
                composer.startReplaceableGroup(1763113195);
                VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                boolean activeValue = (Boolean) activeState.getValue();
                SemanticRole role = new SemanticRole(1);
                Object activeChange = composer.rememberedValue();
                if (activeChange == empty) {
                    activeChange = new TextChangeLambdas(8, activeState);
                    composer.updateRememberedValue(activeChange);
                }
                // The whole row carries the toggleable modifier. The checkbox inside only reflects
                // activeState and gets null as its second argument.
                ModifierChain toggleModifier = Toggleables.toggleable(emptyModifier, activeValue, false, role, (Fn1) activeChange, 10);
                MeasurePolicy2 rowPolicy = BoxKt.createMeasurePolicy(ComposableLambdaFactory.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.getCurrentCompositionLocalScope();
                ModifierChain rowModifier = LayoutUtils.materialize(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                Updaters.set(setLocals, composer, rowLocals);
                ComposeGroups.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(setModifier, composer, rowModifier);
                Widgets.checkbox((Boolean) activeState.getValue(), null, false, null, composer, 48, 60);
                TextKt.Text("Active", null, 0L, DurationUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262126);
                composer.endReplaceableGroup(true);
                zero = 0;
                composer.endReplaceableGroup(false);
            } else {
                zero = 0;
                composer.startReplaceableGroup(1763539228);
                composer.endReplaceableGroup(false);
            }
            // LayoutHelpers.spacerThenValue takes the 8-high spacer and the name state, and saving
            // is enabled when the value it returns is non-blank.
            boolean canSave = !StringUtils2.isBlank((String) LayoutHelpers.spacerThenValue(emptyModifier, 8.0F, composer, nameState));
            // The save handler is rebuilt when active's slot (0x70000) reads 131072 or onSave's
            // slot (0xe000000) reads 67108864, both of which mean changed.
            int saveInvalid = ((dirtyAll & 0x70000) == 131072 ? 1 : zero) | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0);
            Object saveHandler = composer.rememberedValue();
            if (saveInvalid != 0 || saveHandler == empty) {
                SaveLambdas save = new SaveLambdas(onSave, active, typeState, hoursState, messageState, nameState,
                        descriptionState, pointsState, activeState, limitState, 1);
                composer.updateRememberedValue(save);
                saveHandler = save;
            }
            ButtonKit.button((Action) saveHandler, fillWidth, canSave, null, null, null, ComposableLambdaFactory.saveButtonContent,
                    composer, 100663344, 248);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentType = type;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PresetFormUpdater(currentName, currentDescription, currentType, currentConfig, currentPoints,
                    active, currentLimit, modifier, onSave, changed, defaults);
        }
    }

    /**
     * Titled settings section. Defaults are a null title, modifier empty, null subtitle and
     * action, padding 16, spacing 0 and style Card. Plain places the section content in a padded
     * full-width column spaced by spacing; any other style wraps it in CardContainer.
     */
    public static final void SettingsSection(String title, ModifierChain modifier, String subtitle, Fn2 action,
            float padding, float spacing, SectionStyle style, SuccessCallback content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1108478539);
        int titleDefault = defaults & 1;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        Fn2 currentAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            currentAction = action;
        } else if ((changed & 0xc00) == 0) {
            currentAction = action;
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        } else {
            currentAction = action;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(padding) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(spacing) ? 131072 : 65536;
        }
        int styleDefault = defaults & 0x40;
        if (styleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // The style enum is compared by ordinal, with -1 for null, like SettingsRow's icon.
            dirty |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        float currentSpacing;
        SectionStyle currentStyle;
        String currentTitle;
        String currentSubtitle;
        Fn2 actionRef;
        // 4793490 is 0x492492, the unchanged pattern for every slot through content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            String titleValue = titleDefault != 0 ? null : title;
            if (modifierDefault != 0) {
                currentModifier = Modifier2.empty;
            }
            String subtitleValue = subtitleDefault != 0 ? null : subtitle;
            if (actionDefault != 0) {
                currentAction = null;
            }
            if (paddingDefault != 0) {
                padding = 16.0F;
            }
            float spacingValue = spacingDefault != 0 ? 0.0F : spacing;
            if (styleDefault != 0) {
                currentStyle = SectionStyle.Card;
            } else {
                currentStyle = style;
            }
            boolean plain = currentStyle == SectionStyle.Plain;
            boolean isPlain;
            // The section content lambda captures the resolved title, subtitle, action, spacing
            // and whether the style is Plain. Both layout paths therefore render the same inner
            // content.
            SuccessCallback sectionContent = ComposableLambdaFactory.composableLambda(2112593343,
                    new SectionContent(currentTitle = titleValue, actionRef = currentAction, currentSpacing = spacingValue,
                            isPlain = plain, content, currentSubtitle = subtitleValue),
                    composer);
            if (isPlain) {
                composer.startReplaceableGroup(-1317910039);
                ModifierChain padded = Modifiers.padding(currentModifier.then(SizeModifiers.FILL_WIDTH), padding);
                ColumnMeasurePolicy columnPolicy = BoxKtHelper.rememberMeasurePolicy(
                        new GradientPadding(currentSpacing, true, new SpacingAlignment(6)), AlignmentCompanion.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.getCurrentCompositionLocalScope();
                ModifierChain materialized = LayoutUtils.materialize(composer, padded);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
                Updaters.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                // Plain path: the content is invoked directly in COLUMN_SCOPE with flags 54 inside
                // the column node emitted above.
                sectionContent.invoke(ScopeInstances.COLUMN_SCOPE, composer, 54);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1317702091);
                int shifted = dirty >> 6;
                // dirty >> 6 moves padding's slot (0xe000) to 0x380 and spacing's (0x70000) to
                // 0x1c00, where CardContainer expects them, and >> 3 moves modifier into the first
                // slot. 0x180000 makes CardContainer skip its own content comparison. Defaults 50
                // set bit 2, so onClick resolves to null, while bits 1, 4 and 8 stay clear.
                CardContainer(currentModifier, null, padding, currentSpacing, sectionContent, composer,
                        shifted & 0x1c00 | (dirty >> 3 & 0xe | 0x180000 | shifted & 0x380), 50);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentTitle = title;
            currentSubtitle = subtitle;
            currentStyle = style;
            actionRef = currentAction;
            currentSpacing = spacing;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSectionUpdater(currentTitle, currentModifier, currentSubtitle, actionRef, padding,
                    currentSpacing, currentStyle, content, changed, defaults);
        }
    }

    /**
     * Section label: the text is upper-cased with Locale.ROOT and drawn in labelSmall with 1 sp
     * letter spacing and the theme's secondary colour.
     */
    public static final void SectionHeader(int changed, int defaults, Composer composer, ModifierChain modifier, String text) {
        text.getClass();
        composer.startRestartGroup(-1438225863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x180 marks a third slot unchanged, so only text and modifier decide skipping.
        int dirtyAll = dirty | 0x180;
        ModifierChain currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            currentModifier = modifierDefault != 0 ? Modifier2.empty : modifier;
            // Locale.ROOT keeps the upper-casing independent of the device locale. Example:
            // "items" becomes "ITEMS" even under a Turkish locale, where the default rules would
            // give a dotted capital I.
            String upper = text.toUpperCase(Locale.ROOT);
            upper.getClass();
            composer.startReplaceableGroup(844423171);
            TextStyle labelStyle = AlignmentCompanion.typography(composer).labelSmall;
            composer.endReplaceableGroup(false);
            long letterSpacing = DurationUtils.sp(1);
            Color2 semiBold = Color2.NORMAL;
            composer.startReplaceableGroup(844429858);
            long color = AlignmentCompanion.colors(composer).secondary;
            composer.endReplaceableGroup(false);
            TextKt.Text(upper, currentModifier, color, 0L, semiBold, null, letterSpacing, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirtyAll & 0x70 | 0x180000, 0, 130744);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdater(text, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * New support-thread screen. It follows the view-model and scaffold steps of RewardsScreen,
     * adds a remembered draft text starting at "", and launches two NewThreadEffects cases keyed
     * by navigationKey and by message. The body gets uiState, the view model and the draft state.
     */
    public static final void NewSupportThreadScreen(Action onBack, NewThreadViewModel viewModel, Composer composer,
            int changed) {
        onBack.getClass();
        composer.startRestartGroup(-656323477);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        NewThreadViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    ErrorCodes.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(Preconditions.getDefaultFactory(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = Preconditions.getDefaultExtras(owner);
                currentViewModel = (NewThreadViewModel) RelationshipSync.viewModel(ClassReference.kotlinClass(NewThreadViewModel.class),
                        owner, factory, extras, composer);
            }
            composer.endDefaults();
            MutableState uiState = CollectAsState.collectAsState(currentViewModel.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            HelpPresenter snackbarPresenter = (HelpPresenter) (remembered == empty ? AppIcons.rememberPresenter(composer) : remembered);
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = Preconditions.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            String navigationKey = ((NewThreadUiState) uiState.getValue()).navigationKey;
            boolean invalid = composer.changed(uiState) | composer.changedInstance(currentViewModel);
            Object navigationEffect = composer.rememberedValue();
            if (invalid || navigationEffect == empty) {
                navigationEffect = new NewThreadEffects(uiState, snackbarPresenter, currentViewModel, null, 0);
                composer.updateRememberedValue(navigationEffect);
            }
            Effects.launchedEffect((Fn2) navigationEffect, composer, navigationKey);
            String message = ((NewThreadUiState) uiState.getValue()).message;
            boolean messageInvalid = composer.changed(uiState) | composer.changedInstance(currentViewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageInvalid || messageEffect == empty) {
                NewThreadEffects effect = new NewThreadEffects(uiState, snackbarPresenter, currentViewModel, null, 1);
                composer.updateRememberedValue(effect);
                messageEffect = effect;
            }
            Effects.launchedEffect((Fn2) messageEffect, composer, message);
            Preconditions.scaffold(null,
                    ComposableLambdaFactory.composableLambda(1282887463, new BackButtonLambdas(onBack, 0), composer), null,
                    ComposableLambdaFactory.composableLambda(1621175013, new SnackbarHandler(snackbarPresenter, 21), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-654316804, new NewThreadContent(uiState, currentViewModel, textState, 0), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(onBack, currentViewModel, changed, 25);
        }
    }

    public static final void SupportMessageBubble(SupportMessageDto message, Composer composer, int changed) {
        composer.startRestartGroup(-27007638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only parameter is message, so (dirty & 3) != 2 tests its unchanged bit together with
        // the low bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // Admin messages sit at the start in surfaceVariant with onSurfaceVariant text. The
            // user's own messages sit at the end in primary with onPrimary text. The bubble is
            // limited to 280 wide.
            MeasurePolicy2 rowPolicy = BoxKt.createMeasurePolicy(message.isFromAdmin() ? ComposableLambdaFactory.START
                    : ComposableLambdaFactory.END, AlignmentCompanion.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalScope();
            ModifierChain materialized = LayoutUtils.materialize(composer, fillWidth);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
            Updaters.apply(composer, UiNodeOps.APPLY_KEY_HASH);
            Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            long containerColor;
            if (message.isFromAdmin()) {
                composer.startReplaceableGroup(1112531284);
                containerColor = AlignmentCompanion.colors(composer).surfaceVariant;
            } else {
                composer.startReplaceableGroup(1112532749);
                containerColor = AlignmentCompanion.colors(composer).primary;
            }
            composer.endReplaceableGroup(false);
            long contentColor;
            if (message.isFromAdmin()) {
                composer.startReplaceableGroup(1112535542);
                contentColor = AlignmentCompanion.colors(composer).onSurfaceVariant;
            } else {
                composer.startReplaceableGroup(1112537071);
                contentColor = AlignmentCompanion.colors(composer).onPrimary;
            }
            composer.endReplaceableGroup(false);
            androidx.compose.ui.graphics.Shape shape = AlignmentCompanion.shapes(composer).getMedium();
            Surfaces.surface(SizeModifiers.widthIn(Modifier2.empty, 280.0F), shape, containerColor, contentColor, 0.0F, 0.0F,
                    null, ComposableLambdaFactory.composableLambda(836151691, new MessageBubbleContent(12, message), composer),
                    composer, 12582918, 112);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageBubbleUpdater(changed, 18, message);
        }
    }

    /**
     * Support threads list screen. It has the same view-model and scaffold steps as RewardsScreen,
     * with a single effect keyed by the state's error string.
     */
    public static final void SupportThreadsScreen(Action onBack, SupportThreadsViewModel viewModel, Composer composer,
            int changed) {
        onBack.getClass();
        composer.startRestartGroup(1387631357);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        SupportThreadsViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    ErrorCodes.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(Preconditions.getDefaultFactory(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = Preconditions.getDefaultExtras(owner);
                currentViewModel = (SupportThreadsViewModel) RelationshipSync.viewModel(
                        ClassReference.kotlinClass(SupportThreadsViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            MutableState uiState = CollectAsState.collectAsState(currentViewModel.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            HelpPresenter snackbarPresenter = (HelpPresenter) (remembered == empty ? AppIcons.rememberPresenter(composer) : remembered);
            String message = ((SupportThreadsUiState) uiState.getValue()).error;
            boolean invalid = composer.changed(uiState) | composer.changedInstance(currentViewModel);
            Object messageEffect = composer.rememberedValue();
            if (invalid || messageEffect == empty) {
                messageEffect = new ThreadsEffects(uiState, snackbarPresenter, currentViewModel, null, 19);
                composer.updateRememberedValue(messageEffect);
            }
            Effects.launchedEffect((Fn2) messageEffect, composer, message);
            Preconditions.scaffold(null,
                    ComposableLambdaFactory.composableLambda(-1672148551, new BackButtonLambdas(onBack, 10), composer), null,
                    ComposableLambdaFactory.composableLambda(1530183543, new SnackbarHandler(snackbarPresenter, 26), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-986999666, new ThreadsContent(uiState, currentViewModel, 0), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(onBack, currentViewModel, changed, 28);
        }
    }

    /**
     * Conversation view. A message list or an empty-state placeholder fills the remaining height,
     * then a divider, then an input row with the draft field and a send button. The list is
     * scrolled by an effect whenever the number of messages changes.
     */
    public static final void SupportThreadContent(SupportThreadDto thread, String draft, boolean sending,
            Fn1 onDraftChange, Action onSend, Composer composer, int changed) {
        composer.startRestartGroup(1756224008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(thread) : composer.changedInstance(thread)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(draft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(sending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDraftChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSend) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            androidx.compose.foundation.lazy.LazyListState listState = ListStates.rememberListState(0, 3, composer);
            // The effect key is the message count. Example: going from 3 to 4 messages changes the
            // key, while an edit that keeps 3 messages does not.
            Integer messageCount = thread.getMessages().size();
            int threadBits = dirty & 0xe;
            // The scroll effect object is rebuilt when the thread's slot reads 4, when it is
            // compared by identity (bit 8) and differs, or when the list state changes.
            boolean scrollInvalid = (threadBits == 4 || (dirty & 8) != 0 && composer.changedInstance(thread)) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToEndEffect(thread, listState, null, 4);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect((Fn2) scrollEffect, composer, messageCount);
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            ColumnMeasurePolicy columnPolicy = BoxKtHelper.rememberMeasurePolicy(ComposableLambdaFactory.TOP,
                    AlignmentCompanion.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalScope();
            ModifierChain materialized = LayoutUtils.materialize(composer, fillSize);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            FillModifier fillWidth;
            // An empty thread shows the centred empty-state texts in a weighted full-width box.
            // Otherwise a lazy column padded by 16 on every side and spaced by 8 is shown, with
            // its content rebuilt when the thread changes.
            if (thread.getMessages().isEmpty()) {
                composer.startReplaceableGroup(-2086685913);
                ModifierChain weighted = ScopeInstances.fillWeight();
                fillWidth = SizeModifiers.FILL_WIDTH;
                ModifierChain emptyModifier = weighted.then(fillWidth);
                MeasurePolicy boxPolicy = ComposeNodeKt.createBoxPolicy(AlignmentCompanion.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.getCurrentCompositionLocalScope();
                ModifierChain boxMaterialized = LayoutUtils.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                ComposeGroups.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(setModifier, composer, boxMaterialized);
                Modifiers.emptyState("No messages yet.", null, null, "Send a message to contact our support team.", null,
                        composer, 3078, 22);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2086379602);
                ModifierChain weighted = ScopeInstances.fillWeight();
                fillWidth = SizeModifiers.FILL_WIDTH;
                ModifierChain listModifier = weighted.then(fillWidth);
                PaddingSpec contentPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
                GradientPadding arrangement = new GradientPadding(8.0F, true, new SpacingAlignment(6));
                int threadChanged = threadBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(thread)) ? 0 : 1;
                Object listContent = composer.rememberedValue();
                if (threadChanged != 0 || listContent == empty) {
                    listContent = new MessageListContent(18, thread);
                    composer.updateRememberedValue(listContent);
                }
                Lists.lazyColumn(listModifier, listState, contentPadding, arrangement, null, null, false, null, (Fn1) listContent,
                        composer, 24960, 488);
                composer.endReplaceableGroup(false);
            }
            Checks.divider(null, 0.0F, 0L, composer, 0, 7);
            // Input row with symmetric 12 padding, spaced by 8 and centred vertically.
            ModifierChain inputPadding = Modifiers.paddingSymmetric(fillWidth, 12.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            MeasurePolicy2 rowPolicy = BoxKt.createMeasurePolicy(new GradientPadding(8.0F, true, new SpacingAlignment(6)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.getCurrentCompositionLocalScope();
            ModifierChain rowMaterialized = LayoutUtils.materialize(composer, inputPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeGroups.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // dirty >> 3 & 0xe moves draft's slot into textField's first slot, and dirty >> 6 &
            // 0x70 moves onDraftChange's slot (0x1c00) into the second.
            // Layouts.setModifierWithWeight sets the row's modifier and gives the field weight 1.
            LayoutUtils.textField(draft, onDraftChange, Layouts.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true),
                    false, false, null, null, MiscComposables.MESSAGE_PLACEHOLDER, null, null, false, null, null, null, false,
                    4, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00000 | dirty >> 6 & 0x70, 100663296, 8126328);
            // Send is enabled only when the draft is non-blank and nothing is sending. Example: a
            // draft of "  " or sending true disables it.
            MiscComposables.iconButton(onSend, null, !StringUtils2.isBlank(draft) && !sending, null, null,
                    MiscComposables.SEND_ICON, composer, dirty >> 12 & 0xe | 0x180000, 58);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreadContentUpdater(thread, draft, sending, onDraftChange, onSend, changed);
        }
    }

    /**
     * Pushes new values into an existing transition animation. While the transition is seeking,
     * both initial and target values are updated with the spec. Otherwise only the target is
     * updated.
     */
    public static final void updateAnimation(Transition transition, Transition.TransitionAnimationState animation, Object initialValue,
            Object targetValue, FiniteAnimationSpec spec, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bits 0x200, 0x1000 and 0x8000 of changed ask for identity comparison of
            // initialValue, targetValue and spec respectively, in place of equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transition.isSeeking()) {
                animation.updateInitialAndTargetValue$animation_core(initialValue, targetValue, spec);
            } else {
                animation.updateTargetValue$animation_core(targetValue, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimationUpdater(transition, animation, initialValue, targetValue, spec, changed);
        }
    }

    public static ModifierChain floatModifier(ModifierChain modifier, float value) {
        // Appends a ZIndexElement carrying value to the modifier chain.
        return modifier.then(new androidx.compose.ui.ZIndexElement(value));
    }

    /**
     * Remembers a DeferredAnimation per transition, rebuilt when the transition changes. Its
     * dispose block is rebuilt when the transition or the animation instance changes. Bit 2 of
     * defaults replaces the label with "DeferredAnimation".
     */
    public static final Transition.DeferredAnimation createDeferredAnimation(Transition transition, TwoWayConverter converter,
            String label, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeDefaults.EMPTY;
        if (transitionChanged || remembered == empty) {
            remembered = transition.new DeferredAnimation(converter, label);
            composer.updateRememberedValue(remembered);
        }
        Transition.DeferredAnimation deferred = (Transition.DeferredAnimation) remembered;
        boolean invalid = composer.changed(transition) | composer.changedInstance(deferred);
        Object disposeBlock = composer.rememberedValue();
        if (invalid || disposeBlock == empty) {
            disposeBlock = new AnimationDisposers(transition, 29, deferred);
            composer.updateRememberedValue(disposeBlock);
        }
        Effects.disposableEffect(deferred, (Fn1) disposeBlock, composer);
        // While seeking, the animation's data, if already set, is pushed the values for the
        // current segment's initial and target states. The spec comes from the segment's
        // transition spec.
        if (transition.isSeeking()) {
            Transition.DeferredAnimation.DeferredAnimationData value = deferred.getData$animation_core();
            if (value != null) {
                Transition owner = transition;
                value.getAnimation().updateInitialAndTargetValue$animation_core(value.getTargetValueByState().invoke(owner.getSegment().getInitialState()),
                        value.getTargetValueByState().invoke(owner.getSegment().getTargetState()),
                        (FiniteAnimationSpec) value.getTransitionSpec().invoke(owner.getSegment()));
            }
        }
        return deferred;
    }

    /**
     * Remembers a TransitionAnimationState per transition. It starts at initialValue and is built
     * outside snapshot read observation, like rememberTransition's Transition. Then
     * updateAnimation applies the latest values and a dispose block is registered.
     */
    public static final Transition.TransitionAnimationState createTransitionAnimation(Transition transition, Object initialValue,
            Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, Composer composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeDefaults.EMPTY;
        if (transitionChanged || remembered == empty) {
            androidx.compose.runtime.snapshots.Snapshot snapshot = SnapshotUtils.currentSnapshot();
            kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            androidx.compose.runtime.snapshots.Snapshot previous = SnapshotUtils.makeCurrentNonObservable(snapshot);
            try {
                // targetValue is converted only to obtain a vector of the right dimension, which
                // is then reset before it becomes the state's velocity.
                AnimationVector velocity = (AnimationVector) converter.getConvertToVector().invoke(targetValue);
                velocity.reset$animation_core();
                remembered = transition.new TransitionAnimationState(initialValue, velocity, converter, "ValueAnimation");
            } finally {
                SnapshotUtils.restoreNonObservable(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(remembered);
        }
        Transition.TransitionAnimationState animation = (Transition.TransitionAnimationState) remembered;
        // Flags 0 leave every slot unknown, so updateAnimation compares all five arguments itself.
        updateAnimation(transition, animation, initialValue, targetValue, spec, composer, 0);
        boolean invalid = composer.changed(transition) | composer.changed(animation);
        Object disposeBlock = composer.rememberedValue();
        if (invalid || disposeBlock == empty) {
            disposeBlock = new AnimationDisposers(transition, 27, animation);
            composer.updateRememberedValue(disposeBlock);
        }
        Effects.disposableEffect(animation, (Fn1) disposeBlock, composer);
        return animation;
    }

    /**
     * Builds the Intent that a widget view fills in for an action. Start-activity actions get
     * their parameters as extras and a data URI if they have none. Callback actions get the intent
     * from FeedScreensKt.createActionIntent. Lambda actions get a broadcast to the context's
     * action receiver carrying the lambda key and widget id. The last two pass through
     * Effects.applyTrampoline.
     */
    public static final Intent fillInIntent(androidx.glance.action.Action action, TranslationContext context, int viewId, Fn1 resolveParameters) {
        int appWidgetId = context.getAppWidgetId();
        if (action instanceof StartActivityIntentAction) {
            StartActivityIntentAction startAction = (StartActivityIntentAction) action;
            Intent intent = intentWithParameters(startAction, (ActionParameters) resolveParameters.invoke(startAction.getParameters()));
            // PendingIntent matching uses Intent.filterEquals, which ignores extras. A data URI
            // built from the context and viewId is what can tell apart intents that differ only in
            // extras, and an existing data URI is left as it is.
            if (intent.getData() == null) {
                intent.setData(Effects.createUniqueUri(context, viewId, 5, ""));
            }
            return intent;
        }
        if (action instanceof RunCallbackAction) {
            Object receiverCompanion = ActionCallbackBroadcastReceiver.Companion;
            return Effects.applyTrampoline(FeedScreensKt.createActionIntent(context.getContext(), appWidgetId,
                    (ActionParameters) resolveParameters.invoke(((RunCallbackAction) action).getParameters())), context, viewId);
        }
        if (action instanceof LambdaAction) {
            ComponentName receiver = context.getActionBroadcastReceiver();
            if (receiver != null) {
                // Example: a lambda with key "k" in widget 12 gives action ACTION_TRIGGER_LAMBDA
                // with extras EXTRA_ACTION_KEY "k" and EXTRA_APPWIDGET_ID 12.
                return Effects.applyTrampoline(new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", ((LambdaAction) action).getKey()).putExtra("EXTRA_APPWIDGET_ID", appWidgetId), context, viewId);
            }
            ErrorCodes.reportArgumentError("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        ActionErrors.unsupported(action, "Cannot create fill-in Intent for action type: ");
        return null;
    }

    /**
     * Returns the framework Paint behind a Compose AndroidPaint through asFrameworkPaint.
     */
    public static final Paint nativePaint(androidx.compose.ui.graphics.AndroidPaint paint) {
        if (paint == null) {
            PaintErrors.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + ClassReference.kotlinClass(paint.getClass()).getQualifiedName());
        }
        return (Paint) paint.asFrameworkPaint();
    }

    /**
     * Wraps each action type in a PendingIntent: an activity intent for start actions, a broadcast
     * for callback and lambda actions. Every call uses request code 0, so a different data URI is
     * what keeps one view's PendingIntent from matching another's.
     */
    public static final PendingIntent pendingIntent(androidx.glance.action.Action action, TranslationContext context, int viewId,
            Fn1 resolveParameters) {
        int appWidgetId = context.getAppWidgetId();
        Context appContext = context.getContext();
        if (action instanceof StartActivityIntentAction) {
            StartActivityIntentAction startAction = (StartActivityIntentAction) action;
            Intent intent = intentWithParameters(startAction, (ActionParameters) resolveParameters.invoke(startAction.getParameters()));
            if (intent.getData() == null) {
                intent.setData(Effects.createUniqueUri(context, viewId, 5, ""));
            }
            return PendingIntent.getActivity(appContext, 0, intent, 201326592, null);
        }
        if (action instanceof RunCallbackAction) {
            Object receiverCompanion = ActionCallbackBroadcastReceiver.Companion;
            Intent intent = FeedScreensKt.createActionIntent(appContext, appWidgetId,
                    (ActionParameters) resolveParameters.invoke(((RunCallbackAction) action).getParameters()));
            // Unlike the start-activity case, callback intents always get the per-view data URI,
            // replacing anything createActionIntent set.
            intent.setData(Effects.createUniqueUri(context, viewId, 5, ""));
            return PendingIntent.getBroadcast(appContext, 0, intent, 201326592);
        }
        if (action instanceof LambdaAction) {
            ComponentName receiver = context.getActionBroadcastReceiver();
            if (receiver != null) {
                Intent intent = new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", ((LambdaAction) action).getKey()).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
                intent.setData(Effects.createUniqueUri(context, viewId, 5, null));
                return PendingIntent.getBroadcast(appContext, 0, intent, 201326592);
            }
            ErrorCodes.reportArgumentError("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        ActionErrors.unsupported(action, "Cannot create PendingIntent for action type: ");
        return null;
    }

    /** The app's section card around content (Sections.group; BlockStatusPresets' CenteredBox). */
    public static void CenteredBox(int changed, Object content, Composer composer, Object modifier) {
        Sections.group(changed, content, composer, modifier);
    }

    /** A section's upper-cased label (ComposeSupportHelpers.UppercaseLabel). */
    public static void uppercaseLabel(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        ComposeSupportHelpers.UppercaseLabel(changed, defaults, composer, modifier, text);
    }

    /** A section's upper-cased label (ComposeSupportHelpers.UppercaseLabel). */
    public static void sectionHeader(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        ComposeSupportHelpers.UppercaseLabel(changed, defaults, composer, modifier, text);
    }

    /** A caption line (ComposeSupportHelpers.CaptionText): the settings hints and request dates. */
    public static void hint(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        ComposeSupportHelpers.CaptionText(changed, defaults, composer, modifier, text);
    }

    /** A caption line (ComposeSupportHelpers.CaptionText). */
    public static void captionText(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        ComposeSupportHelpers.CaptionText(changed, defaults, composer, modifier, text);
    }

    /** The app's section card around content (Sections.group), as the blackout list calls it. */
    public static void cardColumn(int changed, Object content, Composer composer, Object modifier) {
        Sections.group(changed, content, composer, modifier);
    }

    /** A plain card around content (ClickableCardBridge.plainCard); a null modifier is the default one. */
    public static void card(int changed, Object content, Composer composer, Object modifier) {
        ClickableCardBridge.plainCard(modifier, content, composer.real(), 0);
    }

    /** A Scaffold with only a top bar and the content (the settings menu's frame); the rest at the library's defaults. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object content, Composer composer, int changed) {
        // Example: a null topBar gives the final flags 0x1FE, and a non-null one gives 0x1FC.
        z37.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, (topBar == null ? 2 : 0) | 0x1FC);
    }
    /** The share picker's first destination (ComposeScreenLambda case 5; its click selects "feed"): the feed. */
    public static final lw0 headerContent = RelationshipMatcher.label("Feed", 640404313);

    /** The shared check-in (route shared_check_in): DispatchedRouteScreens.sharedCheckInScreen. */
    public static void SupportScreen(Action onBack, CheckInViewModelScope viewModel, Composer composer, int changed) {
        // Drops the caller's changed bits and passes 0, so every argument is compared.
        DispatchedRouteScreens.sharedCheckInScreen(onBack, viewModel, composer.real(), 0);
    }
}
