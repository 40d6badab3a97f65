/*
 * Builds the goal screens and the goal form with Jetpack Compose, working directly against the
 * Composer API. GoalScreen, GoalOverviewScreen and GoalDetailScreen follow the same steps. Each
 * takes the passed GoalRepository, or resolves one from the ViewModelStoreOwner, and collects its
 * state. Each then starts two remembered effects: one uses the error message and onBack, the other
 * uses the success message, the Android Context and a remembered snackbar host. Finally each lays
 * out a scaffold with a top bar, the snackbar host and a content lambda; GoalDetailScreen first
 * looks up the goal whose id equals goalId. GoalFormContent holds every field in its own
 * remembered MutableState, seeded once from its arguments, shows input fields according to the
 * chosen type, and passes all of those states to a submit action that per-type validation gates.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.focus.FocusManager;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.GoalDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class GoalTypes {
    /** The goal periods the period menu offers; each is shown and stored as it is. */
    public static final List ALL = CollectionUtils2.listOf(new String[]{"Daily", "Weekly", "Monthly"});
    /**
     * The goal type names, in this order. GoalFormContent compares the chosen type against the
     * literal strings "Counter", "Countdown", "Countup" and "Deadline", so renaming an entry here
     * does not change which input fields appear for it.
     */
    public static final List typeNames = CollectionUtils2.listOf(new String[]{"Counter", "Measurement", "Countdown",
            "Countup", "Milestone", "Deadline"});
    /**
     * One-line help text per type name, keyed by the same strings as typeNames. GoalFormContent
     * looks up the chosen type here and shows an empty string when the key is absent, for example
     * when the type is "Other".
     */
    public static final Map typeDescriptions = MapUtils.mapOf(new Pair2("Counter",
            "Tap to mark each period done \u2014 no value or notes logged."),
            new Pair2("Measurement", "Log a value like distance or duration each time."),
            new Pair2("Countdown", "Log a value that counts down toward a target."),
            new Pair2("Countup", "Log a value that counts up toward a target."),
            new Pair2("Milestone", "Log a value each time toward a one-off milestone."),
            new Pair2("Deadline", "Log a value each time before a fixed deadline."));

    /**
     * Top-level goal screen. Runs inside a restart group so the runtime can recompose it on its
     * own. When the caller does not supply vm, it resolves the GoalRepository from the
     * ViewModelStoreOwner, then wires state, the two effects and the scaffold together.
     */
    public static final void GoalScreen(Callback0 onBack, GoalRepository vm, Composer composer, int changed) {
        // Dereferences onBack so that a null callback fails at once with NullPointerException
        // instead of inside a later effect.
        onBack.getClass();
        composer.startRestartGroup(-746080109);
        // Change flags: bits 1–3 report onBack (4 means changed, 2 means unchanged). 0x10 marks vm
        // as a default that this method computes, so vm never counts as unchanged.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        GoalRepository viewModel;
        // 0x13 is 19 and 18 is 2|16, so the mask test is false only when bit 0 is clear, onBack is
        // reported unchanged and the forced vm bit is present. Otherwise the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirty2;
            // When the caller set bit 0 and the defaults are still valid, the defaults group is
            // skipped and vm is reused exactly as passed rather than fetched again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // vm's flag bits are cleared because its value now comes from this defaults block,
                // not from the caller.
                dirty2 = dirty & ~0x70;
                viewModel = vm;
            } else {
                // Resolves the view model owner from the composition. Without one, no
                // GoalRepository can be obtained.
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                // A missing owner reports an illegal state and leaves the method before any UI is
                // emitted.
                if (owner == null) {
                    ComposeSupport.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's default factory is remembered across compositions, so the same
                // factory instance is handed to the loader each time.
                ViewModelProvider.Factory factory = MenuSupport.rememberFactory(ComposeHelpers.ownerFactory(owner), composer);
                CreationExtras extras = ComposeHelpers.ownerExtras(owner);
                // Loads the GoalRepository scoped to the owner, so screens under the same owner
                // receive the same instance and share its state flow.
                viewModel = (GoalRepository) ViewModelLoader.load(ClassRefs.of(GoalRepository.class), owner, factory,
                        extras, composer);
                dirty2 = dirty & ~0x70;
            }
            composer.endDefaults();
            // Converts the view model's state flow into compose state; each getValue below reads
            // the latest GoalUiState and subscribes this scope to changes.
            MutableState state = FlowStates.collectAsState(viewModel.state, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The snackbar host takes the next remembered slot, so later remembered slots depend
            // on this one staying in the same position.
            SnackbarHost snackbarHost = (SnackbarHost) (remembered == empty ? SnackbarStates.remember(composer)
                    : remembered);
            // The Android Context is read from the composition locals and given only to the
            // snackbar effect.
            Context environment = (Context) composer.consume(EnvironmentLocals.environment);
            String errorMessage = ((GoalUiState) state.getValue()).errorMessage;
            // (dirty2 & 0xe) == 4 means onBack changed. A changed state holder or view model also
            // forces a new effect object, so it never keeps stale references.
            boolean invalid = (dirty2 & 0xe) == 4 | (composer.changed(state) | composer.changedInstance(viewModel));
            Object navigationEffect = composer.rememberedValue();
            // The effect object is remembered and rebuilt only when something it captures changes,
            // or on first composition.
            if (invalid || navigationEffect == empty) {
                navigationEffect = new NavigationEffect(viewModel, onBack, state, null, 0);
                composer.updateRememberedValue(navigationEffect);
            }
            // The current error message is passed along with the navigation effect, which ties
            // this launch to that message value.
            Effects.launchedEffect((Callback2) navigationEffect, composer, errorMessage);
            String successMessage = ((GoalUiState) state.getValue()).successMessage;
            // Unlike the navigation effect, this one does not depend on onBack, but it does depend
            // on the Context, because it captures the environment.
            boolean snackbarInvalid = composer.changed(state) | composer.changedInstance(environment)
                    | composer.changedInstance(viewModel);
            Object snackbarEffect = composer.rememberedValue();
            if (snackbarInvalid || snackbarEffect == empty) {
                // The snackbar effect captures the state, the Context, the remembered host and the
                // view model; the last argument selects this screen's variant.
                snackbarEffect = new GoalSnackbarEffect(state, environment, snackbarHost, viewModel, null, 0);
                composer.updateRememberedValue(snackbarEffect);
            }
            Effects.launchedEffect((Callback2) snackbarEffect, composer, successMessage);
            // The scaffold receives three remembered lambdas: a top bar holding onBack, a snackbar
            // host slot bound to the remembered host, and the content bound to the view model and
            // state.
            ComposeHelpers.scaffold(null,
                    ComposableLambdas.remember(1980230991, new TopBarContent(onBack, 14, (byte) 0), composer), null,
                    ComposableLambdas.remember(1647587853, new SnackbarHostContent(snackbarHost, 6), composer), null,
                    0, 0L, 0L, null,
                    ComposableLambdas.remember(-568907100, new GoalScreenContent(viewModel, state, 1), composer),
                    composer, 805309488, 501);
        } else {
            // Skip path: nothing is emitted, and the vm argument stands as the view model for the
            // restart block.
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        // The scope is null when nothing read during this composition can trigger a recompose.
        // Otherwise it stores a block that captures the same arguments, so this screen can rerun
        // by itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GoalScreenRestart(onBack, viewModel, changed, 1);
        }
    }

    /**
     * Detail screen for a single goal. It follows the same setup as GoalScreen, but takes goalId
     * as an extra leading parameter and selects the matching goal from the loaded list before
     * building the content.
     */
    public static final void GoalDetailScreen(String goalId, Callback0 onBack, GoalRepository vm, Composer composer,
            int changed) {
        onBack.getClass();
        composer.startRestartGroup(-797526713);
        // Flags: goalId uses bits 1–3 (4 changed, 2 same), onBack uses bits 4–6 (32 changed, 16
        // same), and 0x80 marks vm as a computed default.
        int dirty = changed | (composer.changed(goalId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        GoalRepository viewModel;
        // 0x93 is 1|2|16|128 and 146 is 2|16|128, so the body is skipped only when goalId and
        // onBack are both unchanged, bit 0 is clear and the vm default bit is present.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x380 covers vm's three flag bits, which are cleared here just as 0x70 is
                // cleared in GoalScreen.
                dirty2 = dirty & ~0x380;
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    ComposeSupport.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = MenuSupport.rememberFactory(ComposeHelpers.ownerFactory(owner), composer);
                CreationExtras extras = ComposeHelpers.ownerExtras(owner);
                viewModel = (GoalRepository) ViewModelLoader.load(ClassRefs.of(GoalRepository.class), owner, factory,
                        extras, composer);
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState state = FlowStates.collectAsState(viewModel.state, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            SnackbarHost snackbarHost = (SnackbarHost) (remembered == empty ? SnackbarStates.remember(composer)
                    : remembered);
            Context environment = (Context) composer.consume(EnvironmentLocals.environment);
            // Find the goal with the requested id, or null when it is not loaded
            Iterator iterator = ((GoalUiState) state.getValue()).goals.iterator();
            Object found;
            // The do-while stops at the first goal whose id equals goalId. If ids repeat, the
            // earliest goal wins. An empty list, or no match, leaves found null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ObjectsKt.areEqual(((GoalDto) found).getId(), goalId));
            // goal can be null here, for example before the goals load or after the goal is
            // removed; it is passed to the detail content unchecked.
            GoalDto goal = (GoalDto) found;
            String errorMessage = ((GoalUiState) state.getValue()).errorMessage;
            // (dirty2 & 0x70) == 32 means onBack changed, because onBack sits in the second
            // parameter slot on this screen.
            boolean invalid = composer.changed(state) | composer.changedInstance(viewModel) | ((dirty2 & 0x70) == 32);
            Object navigationEffect = composer.rememberedValue();
            if (invalid || navigationEffect == empty) {
                NavigationEffect effect = new NavigationEffect(viewModel, onBack, state, null, 1);
                composer.updateRememberedValue(effect);
                navigationEffect = effect;
            }
            Effects.launchedEffect((Callback2) navigationEffect, composer, errorMessage);
            String successMessage = ((GoalUiState) state.getValue()).successMessage;
            boolean snackbarInvalid = composer.changed(state) | composer.changedInstance(environment)
                    | composer.changedInstance(viewModel);
            Object snackbarEffect = composer.rememberedValue();
            if (snackbarInvalid || snackbarEffect == empty) {
                GoalSnackbarEffect effect = new GoalSnackbarEffect(state, environment, snackbarHost, viewModel, null, 1);
                composer.updateRememberedValue(effect);
                snackbarEffect = effect;
            }
            Effects.launchedEffect((Callback2) snackbarEffect, composer, successMessage);
            // The scaffold is built the same way as in GoalScreen, but the content lambda also
            // receives the looked-up goal, which may be null.
            ComposeHelpers.scaffold(null,
                    ComposableLambdas.remember(-1144754685, new TopBarContent(onBack, 13, (byte) 0), composer), null,
                    ComposableLambdas.remember(-197716799, new SnackbarHostContent(snackbarHost, 5), composer), null,
                    0, 0L, 0L, null,
                    ComposableLambdas.remember(771720792, new GoalDetailContent(goal, viewModel, state, 2), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps goalId, so a recomposition of this scope searches for the
            // same goal again against the newest state.
            scope.block = new GoalDetailRestart(goalId, onBack, viewModel, changed, 0);
        }
    }

    /**
     * Shared goal form, used for creating or editing a goal. Every argument only seeds the initial
     * value of a remembered field state. onSubmit receives the edited values through
     * SubmitGoalAction. typeLocked has a default, signalled by bit 0x4000 in defaults.
     */
    public static final void GoalFormContent(String name, String description, int targetCount, String period,
            String selectedOption, Boolean active, String type, Double targetValue, String unit, Double startValue,
            String deadline, List options, boolean showOptions, String submitText, boolean typeLocked,
            Modifier modifier, SubmitCallback onSubmit, Composer composer, int changed, int changed1, int defaults) {
        // name, period, type, options and onSubmit are dereferenced so that nulls fail
        // immediately; description, selectedOption, active, targetValue, unit, startValue and
        // deadline may be null.
        name.getClass();
        period.getClass();
        type.getClass();
        options.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(109961087);
        // Bit flags record which parameters changed since the last composition
        int dirty;
        // Each parameter has a group of flag bits. When the caller has not already reported its
        // status ((changed & mask) == 0), this method asks the composer and records "changed" (the
        // higher bit) or "same" (the lower bit).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            // targetCount is an int, so it is compared with changedInt and no boxing is needed.
            dirty |= composer.changedInt(targetCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(period) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedOption) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(active) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(type) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(targetValue) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(unit) ? 67108864 : 33554432;
        }
        // startValue is the tenth parameter in this word, which is full; the remaining parameters
        // are tracked in dirty1, starting over at bit 1.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(startValue) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(deadline) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The ternary is inverted compared with the others, but the result is the same: 16
            // when options is unchanged and 32 when it changed.
            dirty1 |= !composer.changed(options) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(showOptions) ? 256 : bit128;
        }
        // When the caller left typeLocked at its default, its bits are forced to 0x6000 so that it
        // never counts as changed, and the body sets it to false below.
        int typeLockedDefault = defaults & 0x4000;
        if (typeLockedDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(typeLocked) ? 16384 : bit8192;
        }
        // modifier and onSubmit are always compared here, with no check of bits the caller
        // reported in advance.
        int dirty1All = dirty1 | (composer.changed(modifier) ? 131072 : bit65536)
                | (composer.changedInstance(onSubmit) ? 1048576 : bit524288);
        // 306783378 is 0x12492492, the "same" bit of each of the ten parameters in the first word,
        // and 599186 is 0x92492 for the second word. The body is skipped only when both masked
        // words match exactly and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x92493) != 599186)) {
            // The default is applied only when the body runs, so the skip path never depends on
            // the value.
            if (typeLockedDefault != 0) {
                typeLocked = false;
            }
            // Remembered slots are read in a fixed order. Adding, removing or reordering a
            // remembered state here or further down shifts every later slot and mixes up the
            // fields between compositions.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // Each field state is seeded only when its slot is empty. A later name argument
                // therefore does not overwrite what the user has typed, and the form only picks up
                // new arguments when it leaves the composition and returns.
                remembered = ComposeHelpers.mutableStateOf(name);
                composer.updateRememberedValue(remembered);
            }
            MutableState nameState = (MutableState) remembered;
            Object rememberedDescription = composer.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = ComposeHelpers.mutableStateOf(description);
                composer.updateRememberedValue(rememberedDescription);
            }
            MutableState descriptionState = (MutableState) rememberedDescription;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                // The count is edited as text, for example 10 becomes "10", and is parsed back
                // only during validation.
                rememberedCount = ComposeHelpers.mutableStateOf(String.valueOf(targetCount));
                composer.updateRememberedValue(rememberedCount);
            }
            MutableState targetCountState = (MutableState) rememberedCount;
            Object rememberedPeriod = composer.rememberedValue();
            if (rememberedPeriod == empty) {
                rememberedPeriod = ComposeHelpers.mutableStateOf(period);
                composer.updateRememberedValue(rememberedPeriod);
            }
            MutableState periodState = (MutableState) rememberedPeriod;
            Object rememberedOption = composer.rememberedValue();
            if (rememberedOption == empty) {
                rememberedOption = ComposeHelpers.mutableStateOf(selectedOption);
                composer.updateRememberedValue(rememberedOption);
            }
            MutableState selectedOptionState = (MutableState) rememberedOption;
            Object rememberedActive = composer.rememberedValue();
            // When active is null the toggle state starts at true. The Active row below is hidden
            // in that case, but the state is still passed to the submit action.
            MutableState activeState = (MutableState) (rememberedActive == empty
                    ? StateHelpers.rememberBooleanState(active != null ? active.booleanValue() : true, composer)
                    : rememberedActive);
            Object rememberedType = composer.rememberedValue();
            if (rememberedType == empty) {
                rememberedType = ComposeHelpers.mutableStateOf(type);
                composer.updateRememberedValue(rememberedType);
            }
            MutableState typeState = (MutableState) rememberedType;
            Object rememberedTargetValue = composer.rememberedValue();
            // Shown as the type description when typeDescriptions has no entry for the chosen
            // type.
            String noDescription = "";
            if (rememberedTargetValue == empty) {
                String targetValueText;
                // A target value of 5 is seeded as "5.0" through String.valueOf(double). A null
                // target gives an empty field.
                if (targetValue == null || (targetValueText = String.valueOf(targetValue.doubleValue())) == null) {
                    targetValueText = "";
                }
                rememberedTargetValue = ComposeHelpers.mutableStateOf(targetValueText);
                composer.updateRememberedValue(rememberedTargetValue);
            }
            MutableState targetValueState = (MutableState) rememberedTargetValue;
            Object rememberedUnit = composer.rememberedValue();
            if (rememberedUnit == empty) {
                // Null unit and, further down, null deadline are both seeded as empty text, so the
                // text fields never receive null.
                rememberedUnit = ComposeHelpers.mutableStateOf(unit == null ? "" : unit);
                composer.updateRememberedValue(rememberedUnit);
            }
            MutableState unitState = (MutableState) rememberedUnit;
            Object rememberedStartValue = composer.rememberedValue();
            if (rememberedStartValue == empty) {
                String startValueText;
                if (startValue == null || (startValueText = String.valueOf(startValue.doubleValue())) == null) {
                    startValueText = "";
                }
                rememberedStartValue = ComposeHelpers.mutableStateOf(startValueText);
                composer.updateRememberedValue(rememberedStartValue);
            }
            MutableState startValueState = (MutableState) rememberedStartValue;
            Object rememberedDeadline = composer.rememberedValue();
            if (rememberedDeadline == empty) {
                rememberedDeadline = ComposeHelpers.mutableStateOf(deadline == null ? "" : deadline);
                composer.updateRememberedValue(rememberedDeadline);
            }
            MutableState deadlineState = (MutableState) rememberedDeadline;
            Object rememberedOptionsExpanded = composer.rememberedValue();
            // The options menu and the type menu both start closed and each keeps its own
            // remembered flag.
            if (rememberedOptionsExpanded == empty) {
                rememberedOptionsExpanded = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedOptionsExpanded);
            }
            MutableState optionsExpandedState = (MutableState) rememberedOptionsExpanded;
            Object rememberedTypeExpanded = composer.rememberedValue();
            if (rememberedTypeExpanded == empty) {
                rememberedTypeExpanded = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTypeExpanded);
            }
            MutableState typeMenuExpandedState = (MutableState) rememberedTypeExpanded;
            // The focus manager is captured by the keyboard Done actions on the numeric fields,
            // which clear focus.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
            // The caller's modifier is wrapped with vertical scrolling, so the growing list of
            // type-specific fields can overflow the screen.
            Modifier columnModifier = ScrollModifiers.verticalScroll(composer, modifier, true, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ComposeSupport(6)), Alignments.start, composer, 6);
            // The compound key hash, the current locals and the materialized modifier are
            // collected before the column node starts, then applied to that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedColumn = FormWidgets.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // A new layout node is created on the first insertion; on recomposition the existing
            // node is reused, and the setters below update only the values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeCallback attach = NodeSetters.attach;
            NodeUpdater.apply(composer, attach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materializedColumn);
            // Input callbacks are remembered once, because they capture only their remembered
            // state, and that state never changes identity.
            String nameValue = (String) nameState.getValue();
            FillModifier fillWidth = Sizing.fillMaxWidth;
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == empty) {
                onNameChange = new StateSetter(20, nameState);
                composer.updateRememberedValue(onNameChange);
            }
            FormWidgets.textField(nameValue, (Callback1) onNameChange, fillWidth, false, false, null,
                    GoalFormLabels.nameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            String descriptionValue = (String) descriptionState.getValue();
            Object onDescriptionChange = composer.rememberedValue();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new StateSetter(15, descriptionState);
                composer.updateRememberedValue(onDescriptionChange);
            }
            FormWidgets.textField(descriptionValue, (Callback1) onDescriptionChange, fillWidth, false, false, null,
                    GoalFormLabels.descriptionLabel, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, composer, 1573296, 0, 8388536);
            // Each branch opens its own replace group with a distinct key, so switching between
            // the locked field and the menu replaces that part of the UI instead of reusing slots
            // that do not match.
            if (typeLocked) {
                composer.startReplaceGroup(1295024654);
                String typeValue = (String) typeState.getValue();
                Object ignoreInput = composer.rememberedValue();
                if (ignoreInput == empty) {
                    ignoreInput = new IgnoreInput(7);
                    composer.updateRememberedValue(ignoreInput);
                }
                // Read-only field while the type cannot be changed
                FormWidgets.textField(typeValue, (Callback1) ignoreInput, fillWidth, false, true, null,
                        GoalFormLabels.typeLabel, null, null, null, false, null, null, null, false, 0, 0, null, null,
                        composer, 1597872, 0, 8388520);
                composer.endGroup(false);
            } else {
                // The type menu's expanded flag is bound to its own state. The menu content writes
                // the chosen type into typeState and receives the expanded state as well.
                composer.startReplaceGroup(1295280993);
                boolean typeMenuExpanded = (Boolean) typeMenuExpandedState.getValue();
                Object onTypeMenuExpandedChange = composer.rememberedValue();
                if (onTypeMenuExpandedChange == empty) {
                    onTypeMenuExpandedChange = new StateSetter(16, typeMenuExpandedState);
                    composer.updateRememberedValue(onTypeMenuExpandedChange);
                }
                MenuSupport.dropdownBox(typeMenuExpanded, (Callback1) onTypeMenuExpandedChange, null,
                        ComposableLambdas.remember(-191116977,
                                new TypeMenuContent(typeState, typeMenuExpandedState, 2), composer),
                        composer, 3120, 4);
                composer.endGroup(false);
            }
            // The description row, and the type-specific fields further down, depend on the live
            // typeState, not on the type argument, so they follow what the user selects.
            boolean typeBlank = StringChecks.isBlank((String) typeState.getValue());
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if (!typeBlank) {
                composer.startReplaceGroup(1296745960);
                String selectedType = (String) typeState.getValue();
                // Lookup is by exact string; a type outside the map shows an empty description.
                String typeDescription = (String) GoalTypes.typeDescriptions.get(selectedType);
                String shownDescription = typeDescription != null ? typeDescription : noDescription;
                long fontSize = TextUnits.sp(12);
                // The description uses the muted text colour from the extended colour set and a
                // small 12 sp font.
                long textColor = ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).mutedText;
                TextViews.text(shownDescription, Paddings.padding(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                        textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                        262120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1296987481);
                composer.endGroup(false);
            }
            // A blank type leaves an empty group: no target inputs appear until a type is chosen.
            if (StringChecks.isBlank((String) typeState.getValue())) {
                composer.startReplaceGroup(1297026913);
                composer.endGroup(false);
            } else if (!ObjectsKt.areEqual((String) typeState.getValue(), "Counter")) {
                composer.startReplaceGroup(1297727761);
                String targetValueInput = (String) targetValueState.getValue();
                KeyboardSettings keyboard = new KeyboardSettings(9, 115);
                boolean focusChanged = composer.changed(focusManager);
                Object clearFocus = composer.rememberedValue();
                // The clear-focus action captures the focus manager, so it is rebuilt whenever the
                // composition supplies a different manager.
                if (focusChanged || clearFocus == empty) {
                    clearFocus = new ClearFocusAction(focusManager, 1);
                    composer.updateRememberedValue(clearFocus);
                }
                Callback1 onDone = (Callback1) clearFocus;
                KeyboardActionSet keyboardActions = new KeyboardActionSet(62, onDone);
                Object onTargetValueChange = composer.rememberedValue();
                if (onTargetValueChange == empty) {
                    onTargetValueChange = new StateSetter(18, targetValueState);
                    composer.updateRememberedValue(onTargetValueChange);
                }
                FormWidgets.textField(targetValueInput, (Callback1) onTargetValueChange, fillWidth, false, false, null,
                        GoalFormLabels.targetValueLabel, null, null, null, false, null, keyboard, keyboardActions,
                        true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                String unitInput = (String) unitState.getValue();
                Object onUnitChange = composer.rememberedValue();
                if (onUnitChange == empty) {
                    onUnitChange = new StateSetter(19, unitState);
                    composer.updateRememberedValue(onUnitChange);
                }
                FormWidgets.textField(unitInput, (Callback1) onUnitChange, fillWidth, false, false, null,
                        GoalFormLabels.unitLabel, null, null, null, false, null, null, null, true, 0, 0, null, null,
                        composer, 1573296, 12582912, 8257464);
                // Only Countdown and Countup ask for a start value; the other non-Counter types
                // still keep startValueState, seeded from the argument.
                if (!ObjectsKt.areEqual((String) typeState.getValue(), "Countdown")
                        && !ObjectsKt.areEqual((String) typeState.getValue(), "Countup")) {
                    composer.startReplaceGroup(1298891129);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1298447674);
                    String startValueInput = (String) startValueState.getValue();
                    KeyboardSettings startKeyboard = new KeyboardSettings(9, 115);
                    boolean startFocusChanged = composer.changed(focusManager);
                    Object startClearFocus = composer.rememberedValue();
                    if (startFocusChanged || startClearFocus == empty) {
                        startClearFocus = new ClearFocusAction(focusManager, 2);
                        composer.updateRememberedValue(startClearFocus);
                    }
                    Callback1 onStartDone = (Callback1) startClearFocus;
                    KeyboardActionSet startKeyboardActions = new KeyboardActionSet(62, onStartDone);
                    Object onStartValueChange = composer.rememberedValue();
                    if (onStartValueChange == empty) {
                        onStartValueChange = new StateSetter(21, startValueState);
                        composer.updateRememberedValue(onStartValueChange);
                    }
                    FormWidgets.textField(startValueInput, (Callback1) onStartValueChange, fillWidth, false, false,
                            null, GoalFormLabels.startValueLabel, null, null, null, false, null, startKeyboard,
                            startKeyboardActions, true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                    composer.endGroup(false);
                }
                // Only Deadline shows the deadline text field; for the other types, the deadline
                // state keeps its seeded value without being shown.
                if (ObjectsKt.areEqual((String) typeState.getValue(), "Deadline")) {
                    composer.startReplaceGroup(1298958058);
                    String deadlineInput = (String) deadlineState.getValue();
                    Object onDeadlineChange = composer.rememberedValue();
                    if (onDeadlineChange == empty) {
                        onDeadlineChange = new StateSetter(22, deadlineState);
                        composer.updateRememberedValue(onDeadlineChange);
                    }
                    FormWidgets.textField(deadlineInput, (Callback1) onDeadlineChange, fillWidth, false, false, null,
                            GoalFormLabels.deadlineLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, composer, 1573296, 12582912, 8257464);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1299201625);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Counter is the only type edited by an integer target count rather than a decimal
                // value.
                composer.startReplaceGroup(1297234458);
                String targetCountInput = (String) targetCountState.getValue();
                KeyboardSettings keyboard = new KeyboardSettings(3, 115);
                boolean focusChanged = composer.changed(focusManager);
                Object clearFocus = composer.rememberedValue();
                if (focusChanged || clearFocus == empty) {
                    clearFocus = new ClearFocusAction(focusManager, 0);
                    composer.updateRememberedValue(clearFocus);
                }
                Callback1 onDone = (Callback1) clearFocus;
                KeyboardActionSet keyboardActions = new KeyboardActionSet(62, onDone);
                Object onTargetCountChange = composer.rememberedValue();
                if (onTargetCountChange == empty) {
                    onTargetCountChange = new StateSetter(17, targetCountState);
                    composer.updateRememberedValue(onTargetCountChange);
                }
                FormWidgets.textField(targetCountInput, (Callback1) onTargetCountChange, fillWidth, false, false, null,
                        GoalFormLabels.targetCountLabel, null, null, null, false, null, keyboard, keyboardActions,
                        true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                composer.endGroup(false);
            }
            // The options menu appears only when the caller requests it and passes at least one
            // option; the selection stays in selectedOptionState either way.
            if (showOptions && !options.isEmpty()) {
                composer.startReplaceGroup(1299300701);
                boolean optionsExpanded = (Boolean) optionsExpandedState.getValue();
                Object onOptionsExpandedChange = composer.rememberedValue();
                if (onOptionsExpandedChange == empty) {
                    onOptionsExpandedChange = new StateSetter(12, optionsExpandedState);
                    composer.updateRememberedValue(onOptionsExpandedChange);
                }
                MenuSupport.dropdownBox(optionsExpanded, (Callback1) onOptionsExpandedChange, null,
                        ComposableLambdas.remember(2083527327,
                                new OptionMenuContent(options, selectedOptionState, optionsExpandedState, 0),
                                composer),
                        composer, 3120, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1300403929);
                composer.endGroup(false);
            }
            // The period picker always appears and writes the picked period into periodState
            // through the remembered setter.
            String periodValue = (String) periodState.getValue();
            Object onPeriodChange = composer.rememberedValue();
            if (onPeriodChange == empty) {
                onPeriodChange = new StateSetter(13, periodState);
                composer.updateRememberedValue(onPeriodChange);
            }
            PeriodPicker.picker(48, (Callback1) onPeriodChange, composer, periodValue, null);
            // The Active row is emitted only when the caller passed a non-null active, so forms
            // that do not handle activity leave it out.
            if (active != null) {
                composer.startReplaceGroup(1300555054);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                boolean checked = (Boolean) activeState.getValue();
                ToggleCallbackFactory interactionSource = ToggleCallbackFactory.create();
                Object onActiveChange = composer.rememberedValue();
                if (onActiveChange == empty) {
                    onActiveChange = new StateSetter(14, activeState);
                    composer.updateRememberedValue(onActiveChange);
                }
                // The whole row is toggleable and writes into activeState; the checkbox is given
                // no change callback of its own, so taps reach the toggle through the row.
                Modifier rowModifier = SelectionModifiers.toggleable(baseModifier, checked, false, interactionSource,
                        (Callback1) onActiveChange, 10);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposableLambdaFactory.START,
                        centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier materializedRow = FormWidgets.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocalMap);
                wc0.r(rowKeyHash, composer, setKeyHash, composer, attach);
                NodeUpdater.set(setModifier, composer, materializedRow);
                // The checkbox only displays the current active value.
                ComposeHelpers.checkbox((Boolean) activeState.getValue(), null, false, null, composer, 48, 60);
                TextViews.text("Active", null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126);
                // endGroup(true) closes the row node; the following endGroup(false) closes the
                // replace group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1300975321);
                composer.endGroup(false);
            }
            // Submitting needs a name, a type and a valid target for that type
            boolean canSubmit;
            // The name check reads the name through the spacer helper, which also draws the spacer
            // above the button.
            if (!StringChecks.isBlank((String) LayoutHelpers.spacerThenValue(baseModifier, 8.0F, composer, nameState))
                    && !StringChecks.isBlank((String) typeState.getValue())) {
                if (ObjectsKt.areEqual((String) typeState.getValue(), "Counter")) {
                    // Counter example: "3" gives 3 and is valid; "0", "-2" or "abc" (null becomes
                    // 0) are rejected, because the count must be greater than zero.
                    Integer count = StringUtils.toIntOrNull((String) targetCountState.getValue());
                    canSubmit = (count != null ? count.intValue() : 0) > 0;
                } else {
                    // Other types need only a parsable number: "2.5" or "-1" pass, but "" or "2,5"
                    // do not. Unit, start value and deadline are not checked.
                    canSubmit = kotlin.text.StringsKt.toDoubleOrNull((String) targetValueState.getValue()) != null;
                }
            } else {
                canSubmit = false;
            }
            // 131072 in bits 16–18 means active changed, and 1048576 in bits 19–21 means onSubmit
            // changed; either one rebuilds the submit action, because those are the only values it
            // captures that are not remembered.
            int submitInvalid = ((dirtyAll & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty1All & 0x380000) == 1048576 ? 1 : 0);
            Object submitAction = composer.rememberedValue();
            if (submitInvalid != 0 || submitAction == empty) {
                // The action receives the state holders themselves, not their current values, so
                // it reads whatever the fields contain at the moment of the click.
                SubmitGoalAction action = new SubmitGoalAction(onSubmit, active, nameState, descriptionState,
                        targetCountState, periodState, selectedOptionState, activeState, typeState, targetValueState,
                        unitState, startValueState, deadlineState);
                composer.updateRememberedValue(action);
                submitAction = action;
            }
            // The button is disabled while canSubmit is false, so the submit action runs only once
            // validation has passed.
            Buttons.button((Callback0) submitAction, fillWidth, canSubmit, null, null, null,
                    ComposableLambdas.remember(-2008540485, new ButtonLabel(submitText, 0), composer), composer,
                    100663344, 248);
            // endGroup(true) closes the scrolling column node that was opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries all three flag words and the raw typeLocked argument, so a
        // recompose of this scope runs the same default and skip logic again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GoalFormRestart(name, description, targetCount, period, selectedOption, active, type,
                    targetValue, unit, startValue, deadline, options, showOptions, submitText, typeLocked, modifier,
                    onSubmit, changed, changed1, defaults);
        }
    }

    /**
     * Same structure as GoalScreen, with different variant arguments for the navigation effect,
     * top bar, snackbar slot and content lambda.
     */
    public static final void GoalOverviewScreen(Callback0 onBack, GoalRepository vm, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(886429285);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        GoalRepository viewModel;
        // The skip test is the same as in GoalScreen: onBack is unchanged, bit 0 is clear and the
        // vm default bit is forced on.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x70;
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    ComposeSupport.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = MenuSupport.rememberFactory(ComposeHelpers.ownerFactory(owner), composer);
                CreationExtras extras = ComposeHelpers.ownerExtras(owner);
                viewModel = (GoalRepository) ViewModelLoader.load(ClassRefs.of(GoalRepository.class), owner, factory,
                        extras, composer);
                dirty2 = dirty & ~0x70;
            }
            composer.endDefaults();
            // The state comes from the view model, whether passed or resolved, so this screen
            // reacts to updates made through the same GoalRepository.
            MutableState state = FlowStates.collectAsState(viewModel.state, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            SnackbarHost snackbarHost = (SnackbarHost) (remembered == empty ? SnackbarStates.remember(composer)
                    : remembered);
            Context environment = (Context) composer.consume(EnvironmentLocals.environment);
            String errorMessage = ((GoalUiState) state.getValue()).errorMessage;
            // (dirty2 & 0xe) == 4 means onBack changed, because onBack is this screen's first
            // parameter.
            boolean invalid = composer.changed(state) | composer.changedInstance(viewModel) | ((dirty2 & 0xe) == 4);
            Object navigationEffect = composer.rememberedValue();
            if (invalid || navigationEffect == empty) {
                // The navigation effect is built with this screen's own variant argument and is
                // stored in the slot so that recompositions reuse it.
                NavigationEffect effect = new NavigationEffect(viewModel, onBack, state, null, 2);
                composer.updateRememberedValue(effect);
                navigationEffect = effect;
            }
            Effects.launchedEffect((Callback2) navigationEffect, composer, errorMessage);
            String successMessage = ((GoalUiState) state.getValue()).successMessage;
            boolean snackbarInvalid = composer.changed(state) | composer.changedInstance(environment)
                    | composer.changedInstance(viewModel);
            Object snackbarEffect = composer.rememberedValue();
            if (snackbarInvalid || snackbarEffect == empty) {
                snackbarEffect = new GoalSnackbarEffect(state, environment, snackbarHost, viewModel, null, 2);
                composer.updateRememberedValue(snackbarEffect);
            }
            Effects.launchedEffect((Callback2) snackbarEffect, composer, successMessage);
            // Unlike GoalScreen, the content lambda is created with a different variant argument,
            // although it receives the same view model and state.
            ComposeHelpers.scaffold(null,
                    ComposableLambdas.remember(2121616673, new TopBarContent(onBack, 11, (byte) 0), composer), null,
                    ComposableLambdas.remember(1028981471, new SnackbarHostContent(snackbarHost, 4), composer), null,
                    0, 0L, 0L, null,
                    ComposableLambdas.remember(-1488201738, new GoalScreenContent(viewModel, state, 0), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the shared GoalScreenRestart type but a different variant
            // argument from GoalScreen's.
            scope.block = new GoalScreenRestart(onBack, viewModel, changed, 0);
        }
    }
}
