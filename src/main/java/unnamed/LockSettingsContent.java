/*
 * Draws the content blocks of a Jetpack Compose settings screen as one Function3, whose invoke
 * switches on caseIndex: cases 0 to 28 have their own block, and any other index draws a card.
 * Every block reads or captures the two shared states, valueState and optionState. Their value
 * types depend on the case: a selected String key and a Boolean expanded flag for the dropdown
 * fields, Booleans for the permission checkboxes, or a screen state object for the list, media,
 * scheduling and claim blocks. The dropdown fields in cases 0 to 6 build new instances of this
 * class with cases 18 to 21 and 26 to 28 as their menu rows, and case 23 builds case 24 as its
 * button label; each nested instance gets the same two states. Each block first asks the composer
 * whether it must run and otherwise calls skipToGroupEnd. Event lambdas are kept in the composer's
 * remembered slots so they survive recomposition.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content blocks of the lock settings screen; {@code caseIndex} selects which block is drawn.
 */
public final class LockSettingsContent implements Function3 {
    /**
     * Fixed at construction, so an instance always draws the same block; invoke switches on it on
     * every call. Values 0 to 28 have their own cases, and any other value, negatives included,
     * falls through to the default card.
     */
    public final int caseIndex;
    /**
     * First shared state, whose value type depends on the case. It holds a String key in the
     * dropdown fields, a Boolean in case 12, case 15 and the case 23/24 pair, a MediaLibrary in
     * case 7, a ListScreenState in case 17, a SchedulingUiState in case 22 and a ChastityUiState
     * in case 25. In the other cases it is only handed to lambdas. If a value of the wrong type
     * reaches one of these casts, ClassCastException is thrown.
     */
    public final MutableState2 valueState;
    /**
     * Second shared state. The dropdown cases read it as the Boolean expanded flag for
     * dropdownMenu and also give it to the trailing icon and dismiss lambdas. Cases 12 and 15 use
     * it as the messaging checkbox value, and cases 11 and 14 as a nullable expiry String. Cases
     * 3, 4 and 5 also cast the object itself to MutableState3, and cases 22 and 25 cast it to q54,
     * so the object passed in must have those types for those cases.
     */
    public final MutableState2 optionState;

    /**
     * The argument order differs from the field order: value state first, option state second,
     * case number last. Every nested instance built in invoke passes both states through unchanged
     * and gives only a new case number.
     */
    public LockSettingsContent(MutableState2 valueState, MutableState2 optionState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.optionState = optionState;
    }

    /**
     * Case 15 draws a padded column with two toggleable rows, one per Boolean state. It matches
     * timerAndMessagingSection except for the ints given to the two CheckToggleLambda instances
     * (24 and 25 here, 20 and 21 there), so a layout change has to be made in both.
     */
    private final Object permissionTogglesSection(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed masked with 0x11 equals 16. For example,
        // changed 16 gives false and changed 17 gives true. When shouldExecute returns false, the
        // else branch skips the whole section.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = ModifierFactory.DEFAULT;
            Modifier padded = ComposeLayoutHelper.padding(base, 8.0F);
            ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(new BorderSpec(8.0F, true, new Logger3(6)), Alignments.START, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int as the high half XOR the low
            // half; for 0x1_0000_0002 that is 1 ^ 2 = 3. The hash, the local map and the
            // materialized modifier are all taken before startReusableNode is called.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ActionButtonKt.materializeModifier(composer, padded);
            NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
            // Opens the column node. While inserting, a node is created from the constructor;
            // otherwise the existing node is reused. This start is closed by the last
            // endGroup(true) of the section.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setup runs in a fixed order: measure policy, resolved locals, key hash
            // (set, then applied), modifier. The same keys and the same order are used for both
            // rows below and for every other node in this file.
            ComposeUpdaterKey setMeasurePolicy = ColumnLayout.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            ComposeUpdaterKey setLocals = ColumnLayout.SET_RESOLVED_LOCALS;
            Updater.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeUpdaterKey setKeyHash = ColumnLayout.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedHash);
            ComposeUpdaterAction applyKeyHash = ColumnLayout.APPLY_KEY_HASH;
            Updater.apply(composer, applyKeyHash);
            ComposeUpdaterKey setModifier = ColumnLayout.SET_MODIFIER;
            Updater.set(setModifier, composer, columnModifier);
            MutableState2 timerAccess = this.valueState;
            // Read once for the toggleable modifier; the checkbox below reads the state again.
            boolean timerAllowed = (Boolean) timerAccess.getValue();
            SemanticRole checkboxRole = new SemanticRole(1);
            // First remembered slot of this section. Slots are matched by position, so the timer
            // lambda must stay ahead of the messaging lambda. On first composition the slot holds
            // EMPTY, and a CheckToggleLambda that captures the timer state is stored in it.
            Object timerToggle = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (timerToggle == empty) {
                timerToggle = new CheckToggleLambda(24, timerAccess);
                composer.updateRememberedValue(timerToggle);
            }
            // The row gets the whole toggle behaviour: the current value, the role and the
            // remembered lambda. The checkbox inside is given no lambda, so the handler in
            // toggleable is the only one in this row.
            Modifier timerRowModifier = ToggleModifiers.toggleable(base, timerAllowed, false, checkboxRole, (Function1) timerToggle, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = ComposeDefaults.ARRANGEMENT_START;
            // Each row gets its own measure policy, built from the start arrangement and vertical
            // centring. The same pair is reused for the messaging row.
            RowMeasure timerRowMeasure = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int timerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap timerLocalMap = composer.currentCompositionLocalMap();
            Modifier timerMaterialized = ActionButtonKt.materializeModifier(composer, timerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, timerRowMeasure);
            Updater.set(setLocals, composer, timerLocalMap);
            // For the nested rows, setting and applying the key hash go through one helper call.
            // It receives the same setKeyHash key and applyKeyHash action that the column used.
            ComposeHashHelper.setCompositeKeyHash(timerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, timerMaterialized);
            // The checkbox and then the label become the row's two children, in that order.
            ActionButtonKt.checkbox((Boolean) timerAccess.getValue(), null, false, null, composer, 48, 60);
            TextComponent.text("Allow chastity timer access", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            // Closes the timer row node, so the messaging row below becomes its sibling inside the
            // column.
            composer.endGroup(true);
            MutableState2 messagingAccess = this.optionState;
            boolean messagingAllowed = (Boolean) messagingAccess.getValue();
            SemanticRole messagingRole = new SemanticRole(1);
            Object messagingToggle = composer.rememberedValue();
            // Second remembered slot. Its CheckToggleLambda captures the messaging state instead
            // of the timer state.
            if (messagingToggle == empty) {
                messagingToggle = new CheckToggleLambda(25, messagingAccess);
                composer.updateRememberedValue(messagingToggle);
            }
            Modifier messagingRowModifier = ToggleModifiers.toggleable(base, messagingAllowed, false, messagingRole, (Function1) messagingToggle, 10);
            RowMeasure messagingRowMeasure = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int messagingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap messagingLocalMap = composer.currentCompositionLocalMap();
            Modifier messagingMaterialized = ActionButtonKt.materializeModifier(composer, messagingRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, messagingRowMeasure);
            Updater.set(setLocals, composer, messagingLocalMap);
            ComposeHashHelper.setCompositeKeyHash(messagingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, messagingMaterialized);
            ActionButtonKt.checkbox((Boolean) messagingAccess.getValue(), null, false, null, composer, 48, 60);
            TextComponent.text("Allow messaging", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.endGroup(true);
            // Closes the column. The three startReusableNode calls of this section are matched by
            // the three endGroup(true) calls, and removing or adding one without its partner
            // unbalances the composer's groups.
            composer.endGroup(true);
        } else {
            // When shouldExecute refuses, the composer moves past this group's content without
            // drawing it again.
            composer.skipToGroupEnd();
        }
        // Every helper returns Unit, so invoke can return a helper's result directly.
        return Unit.INSTANCE;
    }

    /**
     * Case 16 draws a read-only dropdown field labelled through categoryLabel, like case 1. Its
     * menu is built by DropdownMenuContent with selector 8 instead of a nested instance of this
     * class. valueState holds the stored key and optionState the expanded flag.
     */
    private final Object editablePrimaryField(Object scopeArg, Object composerArg, Object changedArg) {
        a42 scope = a42.of(scopeArg);
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // If the caller left both bits of mask 6 clear, the scope is checked here. changed(scope)
        // is used normally and changedInstance when bit 8 is set; 4 is added if the scope changed
        // and 2 if it did not. For example, flags 0 with an unchanged scope give 2, and flags that
        // already hold 4 are kept as they are.
        int changed = (changedFlags & 6) == 0 ? changedFlags | (((changedFlags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : changedFlags;
        // The second argument is false only when changed masked with 0x13 equals 18. For example,
        // 18 gives false, while 4 or 2 alone give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            MutableState2 valueState = this.valueState;
            String label = PunishmentComposables.categoryLabel((String) valueState.getValue());
            // menuAnchor ties the field to the same box scope that dropdownMenu is later called
            // on.
            Modifier anchor = BoxScope.menuAnchor(scope, ModifierFactory.DEFAULT, "PrimaryNotEditable");
            // The value-change callback is remembered once and is built from an int alone, with no
            // reference to either state. The text shown is recomputed from valueState on every
            // run.
            Object valueChange = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (valueChange == empty) {
                valueChange = new IgnoredValueChange(6);
                composer.updateRememberedValue(valueChange);
            }
            MutableState2 expandedState;
            // The assignment inside the argument list sets expandedState, which the reads after
            // this call use. The trailing icon lambda receives the same expanded state.
            ActionButtonKt.textField(label, (Function1) valueChange, anchor, false, true, null, FieldLabels.CATEGORY_LABEL, null, ComposeDefaults.composableLambda(93491940, new TrailingIconLambda(1, expandedState = this.optionState), composer), null,
                    false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            // Unboxing to boolean throws NullPointerException if the expanded state ever holds
            // null.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                // Remembered in the slot after the value-change callback. It captures the expanded
                // state, which the dropdown also receives as its open flag.
                dismiss = new DismissAction(11, expandedState);
                composer.updateRememberedValue(dismiss);
            }
            // The last argument parses as 6 | ((changed << 3) & 0x70), which moves the low scope
            // bits up three places. Changed 4 gives 6 | 32 = 38, and changed 2 gives 6 | 16 = 22.
            scope.dropdownMenu(expanded, (Action) dismiss, null, null, false, null, 0L, 0.0F, ComposeDefaults.composableLambda(89379883, new DropdownMenuContent(valueState, expandedState, 8), composer), composer,
                    48, 6 | changed << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17 reads the title and entries of the ListScreenState in valueState and draws them with
     * entryList. The list fills the available size inside the padding that arrives as the scope
     * argument.
     */
    private final Object listSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only the padding argument is compared. If the caller gave no information for it (mask 6
        // clear), 4 is added when it changed and 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ReadableState state = this.valueState;
            String title = ((ListScreenState) state.getValue()).title;
            List entries = ((ListScreenState) state.getValue()).entries;
            Modifier modifier = ComposeLayoutHelper.paddingFrom(ModifierFactory.FILL_MAX_SIZE, padding);
            // The item click handler is remembered once with optionState captured. It is used as a
            // Function2, so EntryPickLambda has to implement that interface or the cast throws
            // ClassCastException.
            Object onItemClick = composer.rememberedValue();
            if (onItemClick == ComposerEmpty.EMPTY) {
                onItemClick = new EntryPickLambda(this.optionState);
                composer.updateRememberedValue(onItemClick);
            }
            // Gets the title, the entry list, the padded full-size modifier and the remembered
            // click handler, in that order.
            ListSections.entryList(title, entries, modifier, (Function2) onItemClick, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 is the menu content of case 1. It draws one dropdown row per (key, label) pair in
     * PunishmentComposables.CATEGORIES, showing the label and giving the key to an
     * IntegrationStepUpdater with selector 1.
     */
    private final Object buildCategoryRows(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each pass of the loop uses the next remembered slot, so a row's click lambda sits at
            // that row's position in the list. The changed(key) test rebuilds the lambda when a
            // different key lands at that position. An empty list draws no rows and remembers
            // nothing.
            for (Pair2 option : (List<Pair2>) PunishmentComposables.CATEGORIES) {
                String key = (String) option.first;
                String label = (String) option.second;
                ComposableLambda text = ComposeDefaults.composableLambda(53940024, new ContentTextLambda(label, 3), composer);
                boolean keyChanged = composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (keyChanged || onClick == ComposerEmpty.EMPTY) {
                    // The updater captures this row's key together with both states. Its final int
                    // is the only thing that differs between the row builders of this class.
                    onClick = new IntegrationStepUpdater(key, this.valueState, this.optionState, 1);
                    composer.updateRememberedValue(onClick);
                }
                // The row text comes from the composable lambda built above with a fixed key, and
                // the click comes from the remembered updater.
                MenuItems.dropdownMenuItem(text, (Action) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 is the menu content of case 0. It has the same shape as buildCategoryRows, iterates
     * over PunishmentComposables.DAYS and gives selector 0 to the updater.
     */
    private final Object buildDayRows(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each pair's first value is the stored key and its second value is the shown text;
            // case 0 turns the stored key back into text through dayLabel.
            for (Pair2 option : (List<Pair2>) PunishmentComposables.DAYS) {
                String key = (String) option.first;
                String label = (String) option.second;
                ComposableLambda text = ComposeDefaults.composableLambda(-1346349645, new ContentTextLambda(label, 2), composer);
                boolean keyChanged = composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (keyChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new IntegrationStepUpdater(key, this.valueState, this.optionState, 0);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.dropdownMenuItem(text, (Action) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20 is the menu content of case 2. GoalTypes.ALL holds plain strings, so each entry is
     * both the shown text and the value given to the updater with selector 2.
     */
    private final Object buildPeriodRows(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Since the entry is its own key, two equal strings in the list would produce two rows
            // with the same value.
            for (String option : (List<String>) GoalTypes.ALL) {
                ComposableLambda text = ComposeDefaults.composableLambda(1142697041, new ContentTextLambda(option, 5), composer);
                boolean optionChanged = composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (optionChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new IntegrationStepUpdater(option, valueState, this.optionState, 2);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.dropdownMenuItem(text, (Action) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21 is the menu content of case 3. It lists the fixed entries Daily and then Weekly;
     * each is both label and value, given to the updater with selector 3.
     */
    private final Object buildScheduleRows(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // listOf builds a new list on every run. The rows still keep their slots because the
            // entries and their order do not change.
            for (String option : (List<String>) CollectionUtils.listOf(new String[]{"Daily", "Weekly"})) {
                ComposableLambda text = ComposeDefaults.composableLambda(-1980510158, new ContentTextLambda(option, 7), composer);
                boolean optionChanged = composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (optionChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new IntegrationStepUpdater(option, valueState, this.optionState, 3);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.dropdownMenuItem(text, (Action) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22 draws an icon button only when the SchedulingUiState in valueState has isDom set;
     * otherwise it draws nothing.
     */
    private final Object optionalActionButton(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (((SchedulingUiState) valueState.getValue()).isDom) {
                // The two branches open groups with different keys, so the composer treats the
                // button and its absence as different content. The empty group in the else branch
                // keeps the start and end calls paired.
                composer.startReplaceableGroup(-1993390475);
                Object onClick = composer.rememberedValue();
                if (onClick == ComposerEmpty.EMPTY) {
                    // The action is remembered once. Casting optionState to q54 throws
                    // ClassCastException on first composition if the object is not that type.
                    onClick = new ResetStateAction(7, (q54) this.optionState);
                    composer.updateRememberedValue(onClick);
                }
                // The icon comes from UiHelpers.ACTION_ICON, and the remembered action is the
                // button's only handler.
                ComposeUtils.iconButton((Action) onClick, null, false, null, null, UiHelpers.ACTION_ICON, composer, 1572870, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1993170406);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24 is the label of the text button in case 23. valueState is the Boolean expanded flag,
     * and optionState is a ChastityUiState whose lock count goes between the prefix and suffix
     * when collapsed. The count may be zero.
     */
    private final Object expandToggleLabel(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Only the collapsed branch reads optionState, so while the flag is true the
            // ChastityUiState is never touched.
            TextComponent.text(((Boolean) valueState.getValue()).booleanValue() ? "Show fewer"
                    : HashCodeUtil.wrapCount("Show all ", " locks", ((ChastityUiState) this.optionState.getValue()).subTimers.size()), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25. It shows the claim explanation and a claim button. Both states are read as a
     * ChastityUiState through timerState, and the claim action captures optionState.
     */
    private final Object claimSelfLockContent(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState2 timerState = this.valueState;
            // concat is called on subLabel, so a null subLabel throws NullPointerException. The
            // message is drawn at 12 sp in the secondary text colour that the theme provides
            // through LocalThemeColors.
            String message = ((ChastityUiState) timerState.getValue()).subLabel
                    .concat(" is wearing a self-lock they started. Claiming it makes you the keyholder \u2014 the lock stays on exactly as it is, only who controls it changes.");
            long fontSize = DimensKt.sp(12);
            TextComponent.text(message, null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // spacerThenValue is given a 12-unit size and timerState, and its result is read as a
            // ChastityUiState. The claim button is enabled exactly when isClaiming is false.
            boolean enabled = !((ChastityUiState) LayoutHelpers.spacerThenValue(ModifierCompanion2.EMPTY, 12.0F, composer, timerState)).isClaiming;
            Object onClaim = composer.rememberedValue();
            if (onClaim == ComposerEmpty.EMPTY) {
                // Remembered once, with optionState cast to q54.
                onClaim = new ResetStateAction(12, (q54) this.optionState);
                composer.updateRememberedValue(onClaim);
            }
            // ClaimButtonContentLambda receives timerState for the button content, while the click
            // goes to the remembered claim action.
            ChipComponent.button((Action) onClaim, null, enabled, null, null, null, ComposeDefaults.composableLambda(689167068, new ClaimButtonContentLambda(21, timerState), composer), composer, 100663302, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26 is the row list of the mode menu opened by case 4. It draws one row per (key, label)
     * pair in TaskTemplateScreenKt.taskTypeLabels.
     */
    private final Object buildModeRows(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Pair2 option : (List<Pair2>) TaskTemplateScreenKt.taskTypeLabels) {
                String key = (String) option.first;
                String label = (String) option.second;
                // The row text is built with a fixed lambda key and the pair's label.
                ComposableLambda text = ComposeDefaults.composableLambda(-449163509, new ContentTextLambda(label, 23), composer);
                boolean keyChanged = composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (keyChanged || onClick == ComposerEmpty.EMPTY) {
                    // Selector 6. Case 4 looks up the stored key in the same taskTypeLabels list
                    // to find the text it shows.
                    onClick = new IntegrationStepUpdater(key, this.valueState, this.optionState, 6);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.dropdownMenuItem(text, (Action) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 is the menu content of case 5. It lists the fixed entries Daily, Weekly and Custom;
     * each is both label and value, given to the updater with selector 7.
     */
    private final Object buildRepeatRows(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The order of the three entries fixes both their order on screen and which remembered
            // slot each row uses.
            for (String option : (List<String>) CollectionUtils.listOf(new String[]{"Daily", "Weekly", "Custom"})) {
                ComposableLambda text = ComposeDefaults.composableLambda(1240942649, new ContentTextLambda(option, 24), composer);
                boolean optionChanged = composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (optionChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new IntegrationStepUpdater(option, valueState, this.optionState, 7);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.dropdownMenuItem(text, (Action) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 is the row list of the type menu opened by case 6. It draws one row per (key, label)
     * pair in FeedbackScreens.categories.
     */
    private final Object buildTypeRows(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Pair2 option : (List<Pair2>) FeedbackScreens.categories) {
                String key = (String) option.first;
                String label = (String) option.second;
                // The row text uses TypeTextLambda instead of the ContentTextLambda used by the
                // other row builders.
                ComposableLambda text = ComposeDefaults.composableLambda(1636278434, new TypeTextLambda(label, 10), composer);
                boolean keyChanged = composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (keyChanged || onClick == ComposerEmpty.EMPTY) {
                    // Selector 9. Case 6 looks up the stored value in this same categories list.
                    onClick = new IntegrationStepUpdater(key, this.valueState, this.optionState, 9);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.dropdownMenuItem(text, (Action) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11 draws a medium-weight caption and then a row with a date pick button and, while
     * optionState holds a non-null expiry String, a clear button. accessExpiryRow (case 14) has
     * the same layout with other lambda selectors and REMOVE_BUTTON_CONTENT instead of
     * CLEAR_BUTTON_CONTENT.
     */
    private final Object accessExpiryPicker(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponent.text("Access expiry (optional)", null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
            EmptyModifier base = ModifierFactory.DEFAULT;
            // The row puts 8 units between its children and centres them vertically. It is built
            // through ColumnLayout.CONSTRUCTOR like the columns; what differs is the row measure
            // policy set on the node.
            RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(new BorderSpec(8.0F, true, new Logger3(6)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ActionButtonKt.materializeModifier(composer, base);
            // The caption drawn above stays outside this node; only the buttons become its
            // children.
            NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ColumnLayout.SET_MEASURE_POLICY, composer, rowMeasure);
            Updater.set(ColumnLayout.SET_RESOLVED_LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            Updater.set(ColumnLayout.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            Updater.apply(composer, ColumnLayout.APPLY_KEY_HASH);
            Updater.set(ColumnLayout.SET_MODIFIER, composer, rowModifier);
            // The pick action captures valueState, not the expiry state. optionState is only read
            // by the button content and by the null test below.
            Object onPick = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (onPick == empty) {
                onPick = new ChastityLambda(16, valueState);
                composer.updateRememberedValue(onPick);
            }
            MutableState2 expiryState;
            // The assignment inside the argument list sets expiryState, which the null test right
            // after this call uses. The button has a minimum height of 48 units.
            ChipComponent.outlinedButton((Action) onPick, ModifierFactory.heightIn(new ElevationSpec(1.0F, true), 48.0F, 0.0F, 2), false, null, null, null, null,
                    ComposeDefaults.composableLambda(-950121296, new DateButtonContentLambda(8, expiryState = this.optionState), composer), composer, 100663302, 252);
            // A second button is only shown once an expiry has been chosen.
            if ((String) expiryState.getValue() != null) {
                // The shown branch and the empty branch use different group keys. The clear action
                // is remembered inside this group, so the slot exists only while an expiry is set.
                composer.startReplaceableGroup(1604401355);
                Object onClear = composer.rememberedValue();
                if (onClear == empty) {
                    // Remembered once with the expiry state captured, so the button acts on the
                    // same state whose non-null value made it appear.
                    onClear = new ChastityLambda(17, expiryState);
                    composer.updateRememberedValue(onClear);
                }
                ChipComponent.outlinedButton((Action) onClear, ModifierFactory.heightIn(ModifierCompanion2.EMPTY, 48.0F, 0.0F, 2), false, null, null, null, ComposeLayoutHelper.paddingValues(12.0F, 0.0F, 2), ChipComponent.CLEAR_BUTTON_CONTENT,
                        composer, 113246262, 124);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1604823234);
                composer.endGroup(false);
            }
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12 draws the same column of two toggle rows as permissionTogglesSection. valueState
     * drives the chastity timer row and optionState the messaging row.
     */
    private final Object timerAndMessagingSection(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = ModifierFactory.DEFAULT;
            Modifier padded = ComposeLayoutHelper.padding(base, 8.0F);
            ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(new BorderSpec(8.0F, true, new Logger3(6)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ActionButtonKt.materializeModifier(composer, padded);
            NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKey setMeasurePolicy = ColumnLayout.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            ComposeUpdaterKey setLocals = ColumnLayout.SET_RESOLVED_LOCALS;
            Updater.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeUpdaterKey setKeyHash = ColumnLayout.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedHash);
            ComposeUpdaterAction applyKeyHash = ColumnLayout.APPLY_KEY_HASH;
            Updater.apply(composer, applyKeyHash);
            ComposeUpdaterKey setModifier = ColumnLayout.SET_MODIFIER;
            Updater.set(setModifier, composer, columnModifier);
            MutableState2 timerAccess = this.valueState;
            boolean timerAllowed = (Boolean) timerAccess.getValue();
            SemanticRole checkboxRole = new SemanticRole(1);
            Object timerToggle = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (timerToggle == empty) {
                // Selector 20 for the timer row. The matching row in permissionTogglesSection uses
                // 24.
                timerToggle = new CheckToggleLambda(20, timerAccess);
                composer.updateRememberedValue(timerToggle);
            }
            Modifier timerRowModifier = ToggleModifiers.toggleable(base, timerAllowed, false, checkboxRole, (Function1) timerToggle, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = ComposeDefaults.ARRANGEMENT_START;
            RowMeasure timerRowMeasure = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int timerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap timerLocalMap = composer.currentCompositionLocalMap();
            Modifier timerMaterialized = ActionButtonKt.materializeModifier(composer, timerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, timerRowMeasure);
            Updater.set(setLocals, composer, timerLocalMap);
            ComposeHashHelper.setCompositeKeyHash(timerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, timerMaterialized);
            ActionButtonKt.checkbox((Boolean) timerAccess.getValue(), null, false, null, composer, 48, 60);
            TextComponent.text("Allow chastity timer access", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            composer.endGroup(true);
            MutableState2 messagingAccess = this.optionState;
            boolean messagingAllowed = (Boolean) messagingAccess.getValue();
            SemanticRole messagingRole = new SemanticRole(1);
            Object messagingToggle = composer.rememberedValue();
            if (messagingToggle == empty) {
                // Selector 21 for the messaging row; permissionTogglesSection uses 25.
                messagingToggle = new CheckToggleLambda(21, messagingAccess);
                composer.updateRememberedValue(messagingToggle);
            }
            Modifier messagingRowModifier = ToggleModifiers.toggleable(base, messagingAllowed, false, messagingRole, (Function1) messagingToggle, 10);
            RowMeasure messagingRowMeasure = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int messagingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap messagingLocalMap = composer.currentCompositionLocalMap();
            Modifier messagingMaterialized = ActionButtonKt.materializeModifier(composer, messagingRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, messagingRowMeasure);
            Updater.set(setLocals, composer, messagingLocalMap);
            ComposeHashHelper.setCompositeKeyHash(messagingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, messagingMaterialized);
            ActionButtonKt.checkbox((Boolean) messagingAccess.getValue(), null, false, null, composer, 48, 60);
            TextComponent.text("Allow messaging", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.endGroup(true);
            // Closes the column. The three node starts in this section each have one
            // endGroup(true).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14 has the layout of accessExpiryPicker. Its pick action uses selector 9 and its clear
     * action selector 10, and the clear button shows REMOVE_BUTTON_CONTENT.
     */
    private final Object accessExpiryRow(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponent.text("Access expiry (optional)", null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
            EmptyModifier base = ModifierFactory.DEFAULT;
            RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(new BorderSpec(8.0F, true, new Logger3(6)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ActionButtonKt.materializeModifier(composer, base);
            NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ColumnLayout.SET_MEASURE_POLICY, composer, rowMeasure);
            Updater.set(ColumnLayout.SET_RESOLVED_LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            Updater.set(ColumnLayout.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            Updater.apply(composer, ColumnLayout.APPLY_KEY_HASH);
            Updater.set(ColumnLayout.SET_MODIFIER, composer, rowModifier);
            Object onPick = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (onPick == empty) {
                // The pick action captures valueState; the expiry text shown on the button comes
                // from optionState through DateButtonContentLambda.
                onPick = new ChastityLambda(9, valueState);
                composer.updateRememberedValue(onPick);
            }
            MutableState2 expiryState;
            ChipComponent.outlinedButton((Action) onPick, ModifierFactory.heightIn(new ElevationSpec(1.0F, true), 48.0F, 0.0F, 2), false, null, null, null, null,
                    ComposeDefaults.composableLambda(89825351, new DateButtonContentLambda(3, expiryState = this.optionState), composer), composer, 100663302, 252);
            // A second button is only shown once an expiry has been chosen.
            if ((String) expiryState.getValue() != null) {
                composer.startReplaceableGroup(882839565);
                Object onClear = composer.rememberedValue();
                if (onClear == empty) {
                    onClear = new ChastityLambda(10, expiryState);
                    composer.updateRememberedValue(onClear);
                }
                // Uses the same height bound and horizontal padding of 12 units as the clear
                // button in accessExpiryPicker; only the content differs.
                ChipComponent.outlinedButton((Action) onClear, ModifierFactory.heightIn(ModifierCompanion2.EMPTY, 48.0F, 0.0F, 2), false, null, null, null, ComposeLayoutHelper.paddingValues(12.0F, 0.0F, 2), ChipComponent.REMOVE_BUTTON_CONTENT,
                        composer, 113246262, 124);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(883268171);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 0 to 10, 13 and 23 are written inline, and the remaining
     * numbered cases call a private helper and return its result. The locals set up before the
     * switch are shared by all cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Starts as null, and only cases 4 and 6 assign it. Case 6 returns it while it is still
        // null when its lookup fails, so invoke can return null instead of Unit.
        Object found = null;
        // The value OR-ed into changed when a scope or padding argument was compared and found
        // unchanged; 4 is OR-ed when it changed.
        int unchangedFlag = 2;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState2 optionState = this.optionState;
        MutableState2 valueState = this.valueState;
        // The else value of the skip test in cases 8, 9, 10 and 13 and in the default case.
        // Because it is false, those tests equal a plain not-equal comparison.
        boolean disabled = false;
        switch (caseIndex) {
            // Day field: shows dayLabel of the stored key. Its menu is a nested instance with case
            // 19, which lists PunishmentComposables.DAYS and receives the same two states.
            case 0:
                {
                    boolean render = true;
                    a42 scope = a42.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
                    }
                    // render is always true, so the test is true unless changed masked with 0x13
                    // equals 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : render)) {
                        String label = PunishmentComposables.dayLabel((String) valueState.getValue());
                        Modifier anchor = BoxScope.menuAnchor(scope, ModifierFactory.DEFAULT, "PrimaryNotEditable");
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            // Built from an int alone and remembered once. The field's text comes
                            // from valueState, not from this callback.
                            valueChange = new NoteDialogLambda(6);
                            composer.updateRememberedValue(valueChange);
                        }
                        ActionButtonKt.textField(label, (Function1) valueChange, anchor, false, true, null, ComposeUtils3.DAY_FIELD_LABEL, null, ComposeDefaults.composableLambda(1054166915, new ContentLambda4(27, optionState), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // The expanded flag read here opens the menu; the dismiss action and the
                        // trailing icon capture the same state.
                        boolean expanded = (Boolean) optionState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ToggleAction2(4, optionState);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The menu content is a new LockSettingsContent on each run, wrapped with
                        // a fixed lambda key. The row lambdas it remembers live in the composer's
                        // slots, not in the instance.
                        scope.dropdownMenu(expanded, (Action) dismiss, null, null, false, null, 0L, 0.0F,
                                ComposeDefaults.composableLambda(-544974628, new LockSettingsContent(valueState, optionState, 19), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Category field: shows categoryLabel of the stored key. Its menu is case 18 over
            // PunishmentComposables.CATEGORIES, and this block matches editablePrimaryField except
            // for the menu builder.
            case 1:
                {
                    boolean render = true;
                    a42 scope = a42.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : render)) {
                        // The label comes from the stored key on every run, so a row choice that
                        // changes valueState shows up here on the next recomposition.
                        String label = PunishmentComposables.categoryLabel((String) valueState.getValue());
                        Modifier anchor = BoxScope.menuAnchor(scope, ModifierFactory.DEFAULT, "PrimaryNotEditable");
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            valueChange = new NoteDialogLambda(5);
                            composer.updateRememberedValue(valueChange);
                        }
                        ActionButtonKt.textField(label, (Function1) valueChange, anchor, false, true, null, ComposeUtils3.CATEGORY_FIELD_LABEL, null, ComposeDefaults.composableLambda(888800520, new ContentLambda4(26, optionState), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean expanded = (Boolean) optionState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ToggleAction2(3, optionState);
                            composer.updateRememberedValue(dismiss);
                        }
                        // Case 18 gets the same value and expanded states as this field.
                        scope.dropdownMenu(expanded, (Action) dismiss, null, null, false, null, 0L, 0.0F,
                                ComposeDefaults.composableLambda(-726404319, new LockSettingsContent(valueState, optionState, 18), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Period field: shows the stored string as it is, and passes both a label and a
            // placeholder to the text field. Its menu is case 20 over GoalTypes.ALL.
            case 2:
                {
                    boolean render = true;
                    a42 scope = a42.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : render)) {
                        // No label lookup: the stored value is the text shown.
                        String value = (String) valueState.getValue();
                        Modifier anchor = BoxScope.menuAnchor(scope, ModifierFactory.DEFAULT, "PrimaryNotEditable");
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            valueChange = new NoteDialogLambda(9);
                            composer.updateRememberedValue(valueChange);
                        }
                        // The only field in invoke that passes a placeholder (the eighth
                        // argument). Its flag ints differ from those of the other cases.
                        ActionButtonKt.textField(value, (Function1) valueChange, anchor, false, true, null, PeriodFieldContent.LABEL, PeriodFieldContent.PLACEHOLDER,
                                ComposeDefaults.composableLambda(1635187192, new ContentLambda4(29, optionState), composer), null, false, null, null, null, false, 0, 0,
                                null, null, composer, 819486768, 0, 8387880);
                        boolean expanded = (Boolean) optionState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ToggleAction2(13, optionState);
                            composer.updateRememberedValue(dismiss);
                        }
                        // Case 20 receives the same two states.
                        scope.dropdownMenu(expanded, (Action) dismiss, null, null, false, null, 0L, 0.0F,
                                ComposeDefaults.composableLambda(-113589551, new LockSettingsContent(valueState, optionState, 20), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Schedule field: shows the stored string as it is, and its menu is case 21 with Daily
            // and Weekly.
            case 3:
                {
                    boolean render = true;
                    a42 scope = a42.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : render)) {
                        String value = (String) valueState.getValue();
                        Modifier anchor = BoxScope.menuAnchor(scope, ModifierFactory.DEFAULT, "PrimaryNotEditable");
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            valueChange = new NoteDialogLambda(10);
                            composer.updateRememberedValue(valueChange);
                        }
                        // TrailingIconLambda needs a MutableState3, so the optionState object must
                        // also be one, or ClassCastException is thrown here.
                        ActionButtonKt.textField(value, (Function1) valueChange, anchor, false, true, null, ScheduleFieldContent.LABEL, null, ComposeDefaults.composableLambda(-1385744871, new TrailingIconLambda(0, (MutableState3) optionState), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean expanded = (Boolean) optionState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ToggleAction2(14, optionState);
                            composer.updateRememberedValue(dismiss);
                        }
                        // Case 21 receives the same two states.
                        scope.dropdownMenu(expanded, (Action) dismiss, null, null, false, null, 0L, 0.0F,
                                ComposeDefaults.composableLambda(-1703426382, new LockSettingsContent(valueState, optionState, 21), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mode field: turns the stored key into its label from taskTypeLabels, and its menu is
            // case 26 over the same list.
            case 4:
                {
                    boolean render = true;
                    a42 scope = a42.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : render)) {
                        // Linear search for the first task type pair whose key equals the stored
                        // value. It stops at the first hit, so a duplicated key shows the earlier
                        // label.
                        Iterator iterator = TaskTemplateScreenKt.taskTypeLabels.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (UiHelpers.areEqual(((Pair2) candidate).first, (String) valueState.getValue())) {
                                found = candidate;
                                break;
                            }
                        }
                        // found is null when the loop ends without a match. A matching pair whose
                        // label is null takes the same fallback as a missing key.
                        Pair2 match = (Pair2) found;
                        String label;
                        // Unknown keys are shown as they are.
                        if (match == null || (label = (String) match.second) == null) {
                            label = (String) valueState.getValue();
                        }
                        Modifier anchor = BoxScope.menuAnchor(scope, ModifierFactory.DEFAULT, "PrimaryNotEditable");
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            // Remembered once, like the other value-change callbacks, with no
                            // state captured.
                            valueChange = new ErrorLogger(27);
                            composer.updateRememberedValue(valueChange);
                        }
                        ActionButtonKt.textField(label, (Function1) valueChange, anchor, false, true, null, UiHelpers.MODE_FIELD_LABEL, null, ComposeDefaults.composableLambda(2082352955, new TrailingIconLambda(25, (MutableState3) optionState), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean expanded = (Boolean) optionState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ToggleAction2(8, optionState);
                            composer.updateRememberedValue(dismiss);
                        }
                        // Case 26 receives the same two states and writes through
                        // IntegrationStepUpdater with selector 6.
                        scope.dropdownMenu(expanded, (Action) dismiss, null, null, false, null, 0L, 0.0F,
                                ComposeDefaults.composableLambda(-419831038, new LockSettingsContent(valueState, optionState, 26), composer), composer, 48, 6 | changed << 3 & 0x70);
                        // Returns inside the branch, so the skipToGroupEnd below runs only when
                        // shouldExecute refuses.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Repeat field: shows the stored string as it is, and its menu is case 27 with Daily,
            // Weekly and Custom.
            case 5:
                {
                    boolean render = true;
                    a42 scope = a42.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : render)) {
                        // No lookup: the stored value is the text shown.
                        String value = (String) valueState.getValue();
                        Modifier anchor = BoxScope.menuAnchor(scope, ModifierFactory.DEFAULT, "PrimaryNotEditable");
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            valueChange = new ErrorLogger(29);
                            composer.updateRememberedValue(valueChange);
                        }
                        ActionButtonKt.textField(value, (Function1) valueChange, anchor, false, true, null, UiHelpers.REPEAT_FIELD_LABEL, null,
                                ComposeDefaults.composableLambda(-1650654286, new TrailingIconLambda(27, (MutableState3) optionState), composer), null, false, null, null, null, false, 0, 0,
                                null, null, composer, 806903856, 0, 8388008);
                        boolean expanded = (Boolean) optionState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ToggleAction2(10, optionState);
                            composer.updateRememberedValue(dismiss);
                        }
                        // Case 27 receives the same two states.
                        scope.dropdownMenu(expanded, (Action) dismiss, null, null, false, null, 0L, 0.0F,
                                ComposeDefaults.composableLambda(-1067785799, new LockSettingsContent(valueState, optionState, 27), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Type field: looks up the stored key in FeedbackScreens.categories for its label, and
            // its menu is case 28 over the same list.
            case 6:
                {
                    boolean render = true;
                    a42 scope = a42.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : render)) {
                        // The stored value is expected to be a key in the categories. If none matches,
                        // noSuchElement is called with the message and the block returns found,
                        // which is null here, without drawing the field.
                        Iterator iterator = FeedbackScreens.categories.iterator();
                        Pair2 match;
                        do {
                            if (!iterator.hasNext()) {
                                Errors.noSuchElement("Collection contains no element matching the predicate.");
                                return found;
                            }
                            match = (Pair2) iterator.next();
                        } while (!UiHelpers.areEqual(match.first, (String) valueState.getValue()));
                        // Reached only after a match, so match is the first pair whose key equals
                        // the stored value.
                        String label = (String) match.second;
                        Modifier anchor = BoxScope.menuAnchor(scope, ModifierFactory.DEFAULT, "PrimaryNotEditable");
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            // Remembered once, like the other value-change callbacks, with no
                            // state captured.
                            valueChange = new Logger4(27);
                            composer.updateRememberedValue(valueChange);
                        }
                        ActionButtonKt.textField(label, (Function1) valueChange, anchor, false, true, null, SyncStarter.TYPE_FIELD_LABEL, null, ComposeDefaults.composableLambda(-2116399502, new TypeFieldIconLambda(11, optionState), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean expanded = (Boolean) optionState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ContentLambda5(9, optionState);
                            composer.updateRememberedValue(dismiss);
                        }
                        // Case 28 receives the same two states.
                        scope.dropdownMenu(expanded, (Action) dismiss, null, null, false, null, 0L, 0.0F,
                                ComposeDefaults.composableLambda(1121227275, new LockSettingsContent(valueState, optionState, 28), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Reached on both the drawn path and the skipped path, so this case returns
                    // Unit unless the lookup failed.
                    found = unit;
                    return found;
                }
            // Case 7 draws the MediaLibrary in valueState inside the scaffold padding. It shows a
            // spinner while loading, a message when the item list is empty, and otherwise a grid.
            case 7:
                {
                    // The scope argument is the padding, compared on its own as in listSection.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Both the loading box and the empty box centre their single child with this
                    // alignment.
                    BoxAlignment center = Alignments.CENTER;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The three outcomes sit in replaceable groups with different keys, so
                        // switching between loading, empty and filled replaces the content instead
                        // of reusing slots across them.
                        if (((MediaLibrary) valueState.getValue()).loading) {
                            composer.startReplaceableGroup(886750751);
                            // Fills the size left inside the padding, with the progress indicator
                            // centred.
                            Modifier boxModifier = ComposeLayoutHelper.paddingFrom(ModifierFactory.FILL_MAX_SIZE, padding);
                            MeasurePolicy boxMeasure = BoxPolicies.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ActionButtonKt.materializeModifier(composer, boxModifier);
                            NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ColumnLayout.SET_MEASURE_POLICY, composer, boxMeasure);
                            Updater.set(ColumnLayout.SET_RESOLVED_LOCALS, composer, localMap);
                            Integer boxedHash = keyHash;
                            Updater.set(ColumnLayout.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
                            Updater.apply(composer, ColumnLayout.APPLY_KEY_HASH);
                            Updater.set(ColumnLayout.SET_MODIFIER, composer, materialized);
                            // The indicator is the box's only child. The two endGroup calls after
                            // it close the node and then the replaceable group, in that order.
                            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(886920228);
                            // Read only when loading is false. An empty item list shows the
                            // message box, and any items show the grid.
                            if (((MediaLibrary) valueState.getValue()).items.isEmpty()) {
                                composer.startReplaceableGroup(886943788);
                                // Adds 32 units of padding on top of the scaffold padding so the
                                // message stays away from the edges.
                                Modifier boxModifier = ComposeLayoutHelper.padding(ComposeLayoutHelper.paddingFrom(ModifierFactory.FILL_MAX_SIZE, padding), 32.0F);
                                MeasurePolicy boxMeasure = BoxPolicies.boxMeasurePolicy(center, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                Modifier materialized = ActionButtonKt.materializeModifier(composer, boxModifier);
                                NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(ColumnLayout.SET_MEASURE_POLICY, composer, boxMeasure);
                                Updater.set(ColumnLayout.SET_RESOLVED_LOCALS, composer, localMap);
                                Integer boxedHash = keyHash;
                                Updater.set(ColumnLayout.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
                                Updater.apply(composer, ColumnLayout.APPLY_KEY_HASH);
                                Updater.set(ColumnLayout.SET_MODIFIER, composer, materialized);
                                // canAdd picks between the two messages; both are drawn in the
                                // theme's secondary text colour.
                                TextComponent.text(((MediaLibrary) valueState.getValue()).canAdd
                                        ? "No media yet \u2014 tap + to add video or audio for task assignments."
                                        : "No media in the library yet.", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(887379803);
                                // The grid gets a cell size of 160, 16 units of outer padding, and
                                // two separate 8-unit spacing specs.
                                iq2 width = new iq2(160.0F);
                                Modifier gridModifier = ComposeLayoutHelper.padding(ModifierFactory.FILL_MAX_SIZE, 16.0F);
                                BorderSpec borderSpec = new BorderSpec(8.0F, true, new Logger3(6));
                                BorderSpec border = new BorderSpec(8.0F, true, new Logger3(6));
                                // The only lambda in this class that is also rebuilt when the
                                // state object compared by changed(valueState) differs. The other
                                // remembered lambdas keep whatever they captured on first
                                // composition.
                                boolean stateChanged = composer.changed(valueState);
                                Object gridContent = composer.rememberedValue();
                                if (stateChanged || gridContent == empty) {
                                    gridContent = new StateUpdateLambda2(valueState, optionState, 20);
                                    composer.updateRememberedValue(gridContent);
                                }
                                // The grid content lambda receives both states and is used through
                                // Function1, the type the grid call expects.
                                Pager.Grid(width, gridModifier, null, null, border, borderSpec, null, false, null, (Function1) gridContent, composer, 1769520, 924);
                                composer.endGroup(false);
                            }
                            // Closes the group opened for the not-loading branch. It wraps both
                            // the empty group and the grid group.
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Value field: shows the stored string as it is. The menu comes from
            // DropdownMenuContent with selector 3, not from a nested instance.
            case 8:
                {
                    a42 scope = a42.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
                    }
                    // Same skip test as the earlier cases, written with disabled as the else
                    // value.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : disabled)) {
                        String value = (String) valueState.getValue();
                        Modifier anchor = BoxScope.menuAnchor(scope, ModifierFactory.DEFAULT, "PrimaryNotEditable");
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            valueChange = new ValueChangeLambda(11);
                            composer.updateRememberedValue(valueChange);
                        }
                        // FieldIconLambda receives the expanded state for the trailing icon.
                        ActionButtonKt.textField(value, (Function1) valueChange, anchor, false, true, null, FieldLabels.VALUE_LABEL, null,
                                ComposeDefaults.composableLambda(-465807915, new FieldIconLambda(24, optionState), composer), null, false, null, null, null, false, 0, 0,
                                null, null, composer, 806903856, 0, 8388008);
                        boolean expanded = (Boolean) optionState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ExpandToggleAction(10, optionState);
                            composer.updateRememberedValue(dismiss);
                        }
                        // DropdownMenuContent receives both states, so its rows can read the value
                        // and the expanded flag.
                        scope.dropdownMenu(expanded, (Action) dismiss, null, null, false, null, 0L, 0.0F,
                                ComposeDefaults.composableLambda(1282030620, new DropdownMenuContent(valueState, optionState, 3), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Formatted value field: ValueFormatter.format turns the stored string into the text
            // shown. The menu comes from DropdownMenuContent with selector 4.
            case 9:
                {
                    a42 scope = a42.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : disabled)) {
                        // The text is recomputed on every run from the current stored value.
                        String label = ValueFormatter.format((String) valueState.getValue());
                        Modifier anchor = BoxScope.menuAnchor(scope, ModifierFactory.DEFAULT, "PrimaryNotEditable");
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            valueChange = new ValueChangeLambda(14);
                            composer.updateRememberedValue(valueChange);
                        }
                        ActionButtonKt.textField(label, (Function1) valueChange, anchor, false, true, null, ComposeDefaults.FORMATTED_VALUE_LABEL, null, ComposeDefaults.composableLambda(424454643, new FieldIconLambda(28, optionState), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean expanded = (Boolean) optionState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ExpandToggleAction(14, optionState);
                            composer.updateRememberedValue(dismiss);
                        }
                        // DropdownMenuContent gets selector 4; case 8 uses 3.
                        scope.dropdownMenu(expanded, (Action) dismiss, null, null, false, null, 0L, 0.0F,
                                ComposeDefaults.composableLambda(-1913082886, new DropdownMenuContent(valueState, optionState, 4), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Start date block: a medium-weight caption and an outlined button at least 48 units
            // high. Case 13 is the same block with other selectors.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This block takes no scope parameter, so only mask 0x11 of changed is
                    // checked.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        TextComponent.text("Start date", null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                        Object onPick = composer.rememberedValue();
                        if (onPick == empty) {
                            // The pick action captures valueState with selector 13, while the
                            // button content below gets optionState with selector 5.
                            onPick = new ChastityLambda(13, valueState);
                            composer.updateRememberedValue(onPick);
                        }
                        // The button content receives optionState to draw its text, and its click
                        // is the remembered pick action.
                        ChipComponent.outlinedButton((Action) onPick, ModifierFactory.heightIn(ModifierFactory.DEFAULT, 48.0F, 0.0F, 2), false, null, null, null, null,
                                ComposeDefaults.composableLambda(1457665803, new DateButtonContentLambda(5, optionState), composer), composer, 100663350, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return accessExpiryPicker(scopeArg, composerArg, changedArg);
            case 12:
                return timerAndMessagingSection(scopeArg, composerArg, changedArg);
            // Same layout as case 10; the pick action uses selector 11 and the button content
            // selector 4.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        TextComponent.text("Start date", null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                        Object onPick = composer.rememberedValue();
                        if (onPick == empty) {
                            // Remembered once with valueState captured, like the pick action in
                            // case 10.
                            onPick = new ChastityLambda(11, valueState);
                            composer.updateRememberedValue(onPick);
                        }
                        ChipComponent.outlinedButton((Action) onPick, ModifierFactory.heightIn(ModifierFactory.DEFAULT, 48.0F, 0.0F, 2), false, null, null, null, null,
                                ComposeDefaults.composableLambda(972776802, new DateButtonContentLambda(4, optionState), composer), composer, 100663350, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return accessExpiryRow(scopeArg, composerArg, changedArg);
            case 15:
                return permissionTogglesSection(scopeArg, composerArg, changedArg);
            case 16:
                return editablePrimaryField(scopeArg, composerArg, changedArg);
            case 17:
                return listSection(scopeArg, composerArg, changedArg);
            case 18:
                return buildCategoryRows(scopeArg, composerArg, changedArg);
            case 19:
                return buildDayRows(scopeArg, composerArg, changedArg);
            case 20:
                return buildPeriodRows(scopeArg, composerArg, changedArg);
            case 21:
                return buildScheduleRows(scopeArg, composerArg, changedArg);
            case 22:
                return optionalActionButton(scopeArg, composerArg, changedArg);
            // Case 23 draws a text button whose click flips through StateClickAction on
            // valueState. Its label is a nested instance with case 24.
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // Remembered once with valueState captured, the same state that case
                            // 24 reads as the Boolean expanded flag.
                            onClick = new StateClickAction(0, valueState);
                            composer.updateRememberedValue(onClick);
                        }
                        // The nested case 24 gets the same two states, so the label reads the flag
                        // that this button's action receives, and the ChastityUiState for the
                        // count.
                        ChipComponent.textButton((Action) onClick, null, false, null, null, null, ComposeDefaults.composableLambda(-387500162, new LockSettingsContent(valueState, optionState, 24), composer), composer,
                                100663302, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                return expandToggleLabel(scopeArg, composerArg, changedArg);
            case 25:
                return claimSelfLockContent(scopeArg, composerArg, changedArg);
            case 26:
                return buildModeRows(scopeArg, composerArg, changedArg);
            case 27:
                return buildRepeatRows(scopeArg, composerArg, changedArg);
            case 28:
                return buildTypeRows(scopeArg, composerArg, changedArg);
            // Any caseIndex outside 0 to 28, including negative values, ends up here.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        // Wraps ScreenContentLambda, built with both states and selector 12, in a
                        // card; 48 is passed as the card's first argument.
                        ComposeSupportHelpers.card(48, ComposeDefaults.composableLambda(-1576755564, new ScreenContentLambda(valueState, optionState, 12), composer), composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
