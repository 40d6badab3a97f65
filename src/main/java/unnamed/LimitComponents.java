/*
 * Builds the limits screen and its bottom sheet for creating and editing a limit. LimitScreen
 * resolves a LimitsViewModel, collects its uiState and remembers two states: a Boolean that opens
 * the sheet for a new limit, and a LimitDto that opens it for editing. Either one leads to
 * LimitDetails. LimitDetails seeds title, notes and severity states from the limit or from
 * defaults, then hands them to the sheet content together with the save and dismiss callbacks.
 * Each function registers a restart block on its scope, so the composer can re-run it with the
 * same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.LimitDto;

import java.util.List;

/**
 * Composable UI components for creating and editing limits.
 */
public abstract class LimitComponents {

    /**
     * Severity choices for the editor; "Hard" is also the value LimitDetails falls back to when
     * the limit or its severity is null.
     */
    public static final List SeverityOptions = AutofillKeyFactory.asList(new String[]{"Hard", "Soft"});

    public static final void LimitDetails(LimitDto limit, Action onDismiss, Function3 onSave, Composer composer, int i) {
        composer.startRestartGroup(1038971447);
        int i3;
        // Builds the flag word i3 one parameter at a time. For each parameter whose bits in i are
        // still zero, the composer compares it and sets the "changed" bit (4, 32 or 256) or the
        // "same" bit (2, 16 or 128).
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(limit) : composer.changedInstance(limit)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onSave) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the three "same" bits. With i = 0 and nothing changed, i3 =
        // 2|16|128 = 146, so the second argument is false. A changed limit gives 4|16|128 = 148,
        // and 148 & 147 = 144, so the second argument is true.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // A slot holds ComposeDefaults.EMPTY only on first composition, so the three states
            // are seeded once and kept across recompositions; a different limit passed in later
            // does not re-seed them. The three reads must stay in this order because slots are
            // read by position.
            Object nextSlot2 = composer.rememberedValue();
            Object obj = ComposeDefaults.EMPTY;
            if (nextSlot2 == obj) {
                String title;
                if (limit == null || (title = limit.getTitle()) == null) {
                    title = "";
                }
                nextSlot2 = AppIcons.mutableStateOf(title);
                composer.updateValue(nextSlot2);
            }
            MutableState2 state = (MutableState2) nextSlot2;
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == obj) {
                String notes = "";
                if (limit != null) {
                    String notes2 = limit.getNotes();
                    if (notes2 != null) {
                        notes = notes2;
                    }
                }
                nextSlot3 = AppIcons.mutableStateOf(notes);
                composer.updateValue(nextSlot3);
            }
            MutableState2 state2 = (MutableState2) nextSlot3;
            Object nextSlot4 = composer.rememberedValue();
            if (nextSlot4 == obj) {
                String severity;
                if (limit == null || (severity = limit.getSeverity()) == null) {
                    severity = "Hard";
                }
                nextSlot4 = AppIcons.mutableStateOf(severity);
                composer.updateValue(nextSlot4);
            }
            // Shifting i3 right by 3 and masking with 14 moves onDismiss's flag bits (16/32) down
            // to 2/4, the slot of the sheet's first argument. 384 fills the flag bits of the third
            // parameter, where the content lambda sits.
            Sheets.bottomSheet(onDismiss, null, AccountScreens.composableLambda(2110503296, new LimitEditorContent(limit, state, state2, (MutableState2) nextSlot4, onSave, onDismiss, 1), composer), composer, (i3 >> 3 & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes LimitDetails with the same limit and
        // callbacks and the caller's original flags i.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LimitDetailsUpdate(limit, onDismiss, onSave, i, 18);
        }
    }

    public static final void LimitScreen(Action onBack, Action onOpenTaskPacks, LimitsViewModel vm, Composer composer, int i) {
        composer.startRestartGroup(-430479245);
        // Only onBack (4/2) and onOpenTaskPacks (32/16) are compared, while vm always gets 128.
        // Whether the body can be skipped therefore depends on the two callbacks and i alone.
        int i3 = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenTaskPacks) ? 32 : 16) | 128;
        LimitsViewModel limitViewModel;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            // If bit 0 of i is set and the defaults are valid, the vm argument is kept. Otherwise
            // vm is not used, and a LimitsViewModel is resolved from the current
            // ViewModelStoreOwner through the obtained factory and that owner's creation extras.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                limitViewModel = vm;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner the function reports an illegal state and returns at once, so
                // none of the later groups are opened.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory delegate = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactoryOf(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = AppIcons.creationExtrasOf(owner);
                limitViewModel = (LimitsViewModel) RelationshipSync.viewModel(ClassReference.kotlinClass(LimitsViewModel.class), owner, delegate, extras, composer);
            }
            composer.endDefaults();
            State collectAsState = DelayKt.collectAsState(limitViewModel.uiState, composer);
            // Both states are created once. state4 is the flag for the create sheet and starts
            // false; state5 holds the limit handed to the edit sheet and starts null.
            Object nextSlot2 = composer.rememberedValue();
            Object obj = ComposeDefaults.EMPTY;
            if (nextSlot2 == obj) {
                nextSlot2 = AppIcons.mutableStateOf(Boolean.FALSE);
                composer.updateValue(nextSlot2);
            }
            MutableState2 state4 = (MutableState2) nextSlot2;
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == obj) {
                nextSlot3 = AppIcons.mutableStateOf(null);
                composer.updateValue(nextSlot3);
            }
            MutableState2 state5 = (MutableState2) nextSlot3;
            AppIcons.Scaffold(null, AccountScreens.composableLambda(890888751, new IndexedContentLambda(onBack, 12), composer), null, null, AccountScreens.composableLambda(246401292, new ContentLambda4(25, state4), composer), 0, 0L, 0L, null, AccountScreens.composableLambda(82852164, new LimitSheetLambda(collectAsState, onOpenTaskPacks, limitViewModel, state5, 0), composer), composer, 805330992, 493);
            // Each optional block uses a separate group key for each branch and an empty group
            // when it is absent. This keeps the composer's slot positions for the shown and hidden
            // cases apart.
            if ((Boolean) state4.getValue()) {
                composer.startReplaceableGroup(369710072);
                // The dismiss action is remembered once; the save callback is rebuilt whenever the
                // view model instance changes. Flags 54 mark limit and onDismiss as already
                // settled, so LimitDetails compares only onSave; with it unchanged, (54|128) & 147
                // = 146.
                Object nextSlot4 = composer.rememberedValue();
                if (nextSlot4 == obj) {
                    nextSlot4 = new ToggleContent(19, state4);
                    composer.updateValue(nextSlot4);
                }
                Action onDismiss = (Action) nextSlot4;
                boolean changed = composer.changedInstance(limitViewModel);
                Object nextSlot5 = composer.rememberedValue();
                if (changed || nextSlot5 == obj) {
                    nextSlot5 = new LimitCreateCallback(limitViewModel, 28, state4);
                    composer.updateValue(nextSlot5);
                }
                // A null limit opens the sheet with an empty title and empty notes, and severity
                // set to "Hard".
                LimitDetails(null, onDismiss, (Function3) nextSlot5, composer, 54);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(369978191);
                composer.endReplaceableGroup(false);
            }
            LimitDto limitDto3 = (LimitDto) state5.getValue();
            if (limitDto3 == null) {
                composer.startReplaceableGroup(370002494);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(370002495);
                Object nextSlot6 = composer.rememberedValue();
                if (nextSlot6 == obj) {
                    nextSlot6 = new ToggleContent(20, state5);
                    composer.updateValue(nextSlot6);
                }
                Action onDismiss = (Action) nextSlot6;
                // The save callback is rebuilt when either the edited limit or the view model
                // changes, so it stays bound to the current pair.
                boolean changed = composer.changedInstance(limitDto3) | composer.changedInstance(limitViewModel);
                Object nextSlot7 = composer.rememberedValue();
                if (changed || nextSlot7 == obj) {
                    nextSlot7 = new LimitEditorLambda(limitDto3, limitViewModel, state5, 28);
                    composer.updateValue(nextSlot7);
                }
                LimitDetails(limitDto3, onDismiss, (Function3) nextSlot7, composer, LimitDto.$stable | 48);
                composer.endReplaceableGroup(false);
            }
            // A non-null message from uiState hands PairingEffectBlock to Preconditions.effect
            // together with the message. The block is rebuilt only when the view model instance
            // changes.
            String message = ((LimitsUiState) collectAsState.getValue()).message;
            if (message == null) {
                composer.startReplaceableGroup(370319562);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(370319563);
                boolean changed = composer.changedInstance(limitViewModel);
                Object nextSlot9 = composer.rememberedValue();
                if (changed || nextSlot9 == obj) {
                    nextSlot9 = new PairingEffectBlock(limitViewModel, null, 10);
                    composer.updateValue(nextSlot9);
                }
                Preconditions.effect((Function2) nextSlot9, composer, message);
                composer.endReplaceableGroup(false);
            }
        } else {
            // When the body is skipped, the passed vm is reused so the restart block still has a
            // view model to pass on.
            composer.skipToGroupEnd();
            limitViewModel = vm;
        }
        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ContentLambda11(onBack, onOpenTaskPacks, limitViewModel, i, 4);
        }
    }
}
