/*
 * Holds thirty lambda bodies behind one ComposableFunction, three of them plain callbacks. invoke
 * switches on caseIndex, casts the two captured objects to the types that case expects, and then
 * casts the three call arguments. Most bodies take a scope or PaddingValues, the composer and a
 * change-flags int. They ask shouldExecute whether to emit or skip, then open layout nodes, cache
 * click handlers in the composer's remembered slots and call the screen's child composables in a
 * fixed order. Cases 17, 24 and 28 take three plain values and launch a coroutine in a view
 * model's scope; 24 and 28 also close a dialog by setting a state to false. Every path returns
 * Unit except the fallback tab branch of renderRefreshButton.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

import com.dorroro.android.data.models.ChastityOpeningRequestDto;
import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.EquipmentDto;
import com.dorroro.android.data.models.ExportRequestDto;
import com.dorroro.android.data.models.LivingContractDto;
import com.dorroro.android.data.models.PersonalGallerySharingSettingsDto;
import com.dorroro.android.data.models.RewardPresetDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Composable content lambdas; {@link #caseIndex} selects which one runs. */
public final class ComposeContentLambda2 implements ComposableFunction {
    /**
     * Picks the body that invoke runs. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls through to the default card case.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type is fixed per case: a view model, a DTO, a state holder, a
     * list or a map. invoke casts it without checks, so a caseIndex that does not match the
     * captured types fails with ClassCastException on the first cast. A null passes the cast and
     * fails only where the body dereferences it.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, cast per case like capturedFirst. In many cases it is the
     * MutableState2 whose getValue is read during the body, so each run shows the value current at
     * that moment.
     */
    public final Object capturedSecond;

    /**
     * Stores the three values as given. Which types are valid for capturedFirst and capturedSecond
     * depends entirely on caseIndex, and nothing here checks them.
     */
    public ComposeContentLambda2(Object capturedFirst, int caseIndex, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Sets the same three fields as the other constructor, with the parameters in another order.
     * The MutableState2 parameter type gives this overload a distinct signature for cases whose
     * second capture is a state holder.
     */
    public ComposeContentLambda2(MutableState2 capturedSecond, Object capturedFirst, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
    }

    /**
     * The three arguments arrive as Objects. For composable cases they are a layout scope or
     * PaddingValues, the UiComposer and the boxed change flags. Cases 17, 24 and 28 get plain
     * values instead. The result is Unit on every path but one tab fallback.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.caseIndex;
        // Shared locals for the inline cases. base is the empty starting modifier that child
        // modifiers are chained onto.
        Modifier2 base = Modifier2.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that holds nothing yet. An == test
        // against it detects the first composition of a cached handler.
        CacheLock empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (index) {
            // Request form. The draft text comes from the state's period field, the dismiss
            // handler is cached once, and submit goes through a handler built on the view model.
            case 0:
                {
                    // These casts assume the argument order of the constructor used for this case.
                    // state is typed as FieldStateFlow, and the MutableState2 cast succeeds
                    // because that type is assignable to it.
                    DailyViewModel viewModel = (DailyViewModel) first;
                    FieldStateFlow state = (MutableState2) second;
                    PaddingValues padding = (PaddingValues) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    // Throws NullPointerException for a null padding before any composer call is
                    // made, so a null argument never leaves a group half-opened.
                    padding.getClass();
                    // Bits 1 and 2 (mask 6) carry the padding's change state. When the caller left
                    // them 0, meaning unknown, changedValue compares padding with the value stored
                    // in its slot and sets 4 for changed or 2 for unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(padding) ? 4 : 2;
                    }
                    // Bit 0 and the masked test decide whether to run. flags & 0x13 equals 18
                    // (binary 10010) only when padding was reported unchanged with bit 0 clear,
                    // and only then may shouldExecute skip. Example: flags 2 plus bit 4 gives 18
                    // and allows skipping, while flags 4 plus bit 4 gives 20 and forces the body.
                    // On a skip, skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Read afresh on each run of the body, so the form always starts from the
                        // current state's period text.
                        String draftText = ((RitualsUiState) state.getValue()).period;
                        // No key guards this slot, so the dismiss handler is created on the first
                        // composition and reused as is from then on. It is built from a constant
                        // alone, so nothing in it can go stale.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new DefaultActionLambda(5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Action dismissAction = (Action) onDismiss;
                        // Fills the width and then applies the padding passed in as arg1.
                        ModifierChain modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
                        // The submit handler captures the view model. It is rebuilt only when
                        // changed reports a different view model, so requestForm sees the same
                        // handler instance across recompositions.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onSubmit = composer.rememberedValue();
                        if (viewModelChanged || onSubmit == empty) {
                            onSubmit = new SubmitRequestLambda(viewModel, 0);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // requestForm gets null for its second parameter and the fixed label
                        // "Submit Request", together with the cached dismiss and submit handlers.
                        AccountScreens.requestForm(draftText, null, dismissAction, "Submit Request", modifier, (SubmitHandler) onSubmit, composer, 3504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows one navigation category. A null category shows an error text in a centred box;
            // otherwise the category's items go into a lazy column, grouped for two named
            // categories.
            case 1:
                {
                    NavSection category = (NavSection) first;
                    ValueCallback onItemClick = (ValueCallback) second;
                    PaddingValues padding = (PaddingValues) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The two outcomes sit in replace groups with different keys. Switching
                        // between null and non-null therefore replaces the emitted subtree instead
                        // of reusing slots that belong to the other branch.
                        if (category == null) {
                            composer.startReplaceGroup(880890608);
                            ModifierChain modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
                            BoxPolicy boxPolicy = ColumnMeasurer.measure(AlignmentCompanion.CENTER, false);
                            // The node's composite key hash comes from the composer's current key.
                            // The local scope read next is attached to the node so that
                            // composition locals resolve from this position in the tree.
                            int keyHash = Long.hashCode(composer.compositionKey);
                            LocalValuesMap locals = composer.currentCompositionLocalScope();
                            // Turns the modifier chain into the node's concrete modifier using
                            // this composer.
                            ModifierChain materialized = AppContext.materialize(composer, modifier);
                            ComposerLocals.defaultLocals.getClass();
                            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                            // Node emission works in steps. startNode comes first. createNode runs
                            // while inserting, on the first composition, and useNode adopts the
                            // existing node otherwise. The setters must run after this step and
                            // before any child, and endGroup(true) later closes the node.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, locals, key hash, init and modifier are handed to
                            // the node's setters in this order on every pass. Each set call passes
                            // one value to one setter, and init runs the node's init step.
                            ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                            ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                            ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
                            ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                            // The text colour is errorText from the ExtendedColors composition
                            // local consumed here, so the message follows whatever colours that
                            // local provides at this point.
                            Texts.text("Category not found", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).errorText, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262138);
                            // Closes the box node first and the null branch's replace group
                            // second. The order mirrors the order in which they were opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(881170538);
                            String categoryName = category.title;
                            Iterable items = category.items;
                            // Titles that start a new group of items
                            Set groupStarts;
                            // Category titles match regardless of case, so "social" and "SOCIAL"
                            // both get the Social grouping. Any other title gets the empty set,
                            // and its items are not grouped.
                            if (categoryName.equalsIgnoreCase("Dynamic")) {
                                groupStarts = CollectionUtils.setOf(new String[]{"Dynamic", "Agreements", "Ideas", "Approved play"});
                            } else if (categoryName.equalsIgnoreCase("Social")) {
                                groupStarts = CollectionUtils.setOf(new String[]{"Feed", "Discover", "Community gallery", "Liked photos"});
                            } else {
                                groupStarts = kotlin.collections.EmptySet.INSTANCE;
                            }
                            List list;
                            // With no group starts, the items pass through as a flat list of
                            // NavItem. Otherwise the list holds one mutable list of NavItem per
                            // group. The content lambda therefore receives elements of a different
                            // type for these two categories than for all others.
                            if (groupStarts.isEmpty()) {
                                list = CollectionUtils.toList(items);
                            } else {
                                ArrayList groups = new ArrayList<>();
                                // A group starts at the first item and at each later item whose
                                // title is exactly in groupStarts; this check is case-sensitive.
                                // Every other item joins the last group. For Social, titles Feed,
                                // Post, Discover, People give [[Feed, Post], [Discover, People]].
                                // X, Feed gives [[X], [Feed]], because the first item always opens
                                // a group. No items gives an empty list.
                                for (NavItem item : (Iterable<NavItem>) items) {
                                    if (!groups.isEmpty() && !groupStarts.contains(item.title)) {
                                        ((List) ListUtils.last(groups)).add(item);
                                        continue;
                                    }
                                    groups.add(kotlin.collections.CollectionsKt.mutableListOf(new NavItem[]{item}));
                                }
                                list = groups;
                            }
                            // Adds 16 horizontal padding and 0 vertical padding on top of the
                            // fill-width and padding modifier.
                            ModifierChain modifier = UiHelpers2.paddingSymmetric(UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding), 16.0F, 0.0F, 2);
                            // Handed to lazyColumn as the spacing value, with 16 between items.
                            GradientModifier spacing = new GradientModifier(16.0F, true, new CoroutineErrors(6));
                            ContentPadding contentPadding = UiHelpers2.paddingValues(0.0F, 16.0F, 1);
                            // The non-short-circuit | makes both changed and changedValue run
                            // every time. Each call reads and updates a slot, so skipping one
                            // would shift every later read. The list is rebuilt on every run, so
                            // whether the content lambda is rebuilt depends on how changed
                            // compares the new list with the cached one.
                            boolean invalid = composer.changed(list) | composer.changedValue(onItemClick);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                content = new SectionListLambda(list, onItemClick, 0);
                                composer.updateRememberedValue(content);
                            }
                            // The remembered content lambda fills the lazy column, with the padded
                            // modifier, content padding and spacing prepared above.
                            LazyLists.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, null, (ValueCallback) content, composer, 24960, 490);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Detail card for a timer. It shows a heading with the locked length, a row of two
            // status badges, then labelled rows for dates, planned time, held time, openings,
            // changes and notes.
            case 2:
                {
                    ChastityTimerDto timer = (ChastityTimerDto) first;
                    TimerSummary status = (TimerSummary) second;
                    ColumnScope column = (ColumnScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    column.getClass();
                    // Scope cases test mask 0x11, which is bit 0 plus bit 4. The value 16 lets
                    // shouldExecute skip, and the scope's own change bits are never inspected.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Pads the card's content on its sides with 16, 0, 16 and 32 as passed to
                        // paddingSides.
                        ModifierChain modifier = UiHelpers2.paddingSides(SizeModifiers.EMPTY, 16.0F, 0.0F, 16.0F, 32.0F, 2);
                        // A column with the shared column arrangement and start alignment. Its
                        // node opens just below and is closed by the last endGroup(true) of this
                        // case.
                        ColumnMeasure columnPolicy = ColumnLayout.columnMeasure(AccountScreens.columnArrangement, AlignmentCompanion.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap locals = composer.currentCompositionLocalScope();
                        ModifierChain materialized = AppContext.materialize(composer, modifier);
                        ComposerLocals.defaultLocals.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the init step are kept in locals because the nested
                        // badge row reuses them for its own node.
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        ComposerUpdater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposerUpdater.set(setKeyHash, composer, boxedKeyHash);
                        NodeInitializer initNode = UiNodeSetters.INIT_NODE;
                        ComposerUpdater.init(composer, initNode);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposerUpdater.set(setModifier, composer, materialized);
                        // A null total means the length was never recorded. Otherwise
                        // formatDurationShort turns the whole seconds into the heading text.
                        Number totalLockedSeconds = timer.getTotalLockedSeconds();
                        String lengthText = totalLockedSeconds != null ? ComposeUtils2.formatDurationShort(totalLockedSeconds.longValue())
                                : "Length not recorded";
                        androidx.compose.runtime.CompositionLocal typographyKey = CheckInKey.LOCAL;
                        // Consumes the same typography local twice. The title style is copied with
                        // only the font family replaced by the mono style's family.
                        TextStyle2 lengthStyle = TextStyle2.copy(((CheckInData) composer.consume(typographyKey)).titleStyle, 0L, 0L, null, ((CheckInData) composer.consume(typographyKey)).monoStyle.spanStyle.getFontFamily(), 0L, 0L, null, 16777183);
                        // The heading uses the EMPHASIS colour constant and the mono-family style
                        // built above.
                        Texts.text(lengthText, null, 0L, 0L, Color2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, lengthStyle, composer, 1572864, 0, 131006);
                        // A 4-unit gap between the heading and the badge row.
                        BitMath.spacer(composer, SizeModifiers.height(base, 4.0F));
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        // Badge row with 8 units between children, centred vertically, on the
                        // plain base modifier.
                        RowPolicy rowPolicy = RowLayout.rowMeasure(new GradientModifier(8.0F, true, new CoroutineErrors(6)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap rowLocals = composer.currentCompositionLocalScope();
                        ModifierChain rowMaterialized = AppContext.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdater.set(setLocals, composer, rowLocals);
                        // Takes the row's key hash together with the key-hash setter and the init
                        // step. The outer column used separate set and init calls for the same
                        // work.
                        StringBuilderUtil.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(setModifier, composer, rowMaterialized);
                        // The first badge shows who locked the timer: Self-locked when isSelfTimer
                        // is true, Imposed otherwise. The second badge takes its text and style
                        // from the TimerSummary captured with the timer.
                        StatusLabels.statusBadge(timer.isSelfTimer() ? "Self-locked" : "Imposed", ChipStyle.Settled, null, composer, 48, 4);
                        StatusLabels.statusBadge(status.label, status.style, null, composer, 0, 4);
                        // Receives the true close flag for the badge row and a 20-unit spacer on
                        // base ahead of the detail rows.
                        ComposeSpacer.endNodeWithSpacer(composer, true, base, 20.0F, composer);
                        DateTimeFormatter formatter = DateFormats.formatter;
                        // The lock time is formatted without a null check. A null unlock time
                        // shows Not recorded instead.
                        SectionComposables.detailRow("Locked", DateFormats.format(timer.getLockedAt()), composer, 6);
                        String unlockedAt = timer.getUnlockedAt();
                        SectionComposables.detailRow("Unlocked", unlockedAt != null ? DateFormats.format(unlockedAt) : "Not recorded", composer, 6);
                        // Indefinite takes precedence. A timer with isIndefinite true shows
                        // Indefinite even when it carries duration seconds. Otherwise 3600 seconds
                        // goes through formatDurationShort, and a null duration shows Not
                        // recorded.
                        SectionComposables.detailRow("Planned",
                                timer.isIndefinite() ? "Indefinite"
                                : timer.getDurationSeconds() != null ? ComposeUtils2.formatDurationShort(timer.getDurationSeconds().longValue())
                                : "Not recorded", composer, 6);
                        // Reads the same total as the heading, so Held for shows the same
                        // formatted figure. When the total is absent it says Not recorded, while
                        // the heading says Length not recorded.
                        Number heldSeconds = timer.getTotalLockedSeconds();
                        SectionComposables.detailRow("Held for",
                                heldSeconds != null ? ComposeUtils2.formatDurationShort(heldSeconds.longValue()) : "Not recorded",
                                composer, 6);
                        // The Openings row appears when either count is positive. With 1 used and
                        // 0 allowed it reads "1 of 0 used". Both outcomes open a replace group
                        // with a key of its own, so the slots differ per outcome instead of
                        // shifting.
                        if (timer.getHygieneOpeningsAllowed() <= 0 && timer.getHygieneOpeningsUsed() <= 0) {
                            composer.startReplaceGroup(2056946354);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2056742622);
                            SectionComposables.detailRow("Openings",
                                    timer.getHygieneOpeningsUsed() + " of " + timer.getHygieneOpeningsAllowed() + " used",
                                    composer, 6);
                            composer.endGroup(false);
                        }
                        // A single log entry reads "1 logged change". Any larger size passes the
                        // count and " logged changes" to StringBuilderUtil.concat.
                        if (!timer.getExtensionLogs().isEmpty()) {
                            composer.startReplaceGroup(2057009191);
                            SectionComposables.detailRow("Changes",
                                    timer.getExtensionLogs().size() == 1 ? "1 logged change"
                                    : StringBuilderUtil.concat(timer.getExtensionLogs().size(), " logged changes"), composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2057265778);
                            composer.endGroup(false);
                        }
                        String notes = timer.getNotes();
                        // Notes show only when they are non-null and not blank. A value made only
                        // of spaces hides the whole section, header included.
                        if (notes != null && !StringChecks.isBlank(notes)) {
                            // Opens the notes branch's replace group with a 12-unit spacer ahead
                            // of the Notes header.
                            ExceptionUtils.startGroupWithSpacer(composer, 2057323965, base, 12.0F, composer);
                            Sections.header(6, 6, composer, null, "Notes");
                            BitMath.spacer(composer, SizeModifiers.height(base, 6.0F));
                            // The notes are read from the timer again rather than from the local
                            // checked above, and are drawn in the notes style from the typography
                            // local.
                            Texts.text(timer.getNotes(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((CheckInData) composer.consume(typographyKey)).notesStyle, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2057559410);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Collapsible history section. A clickable header row with a triangle marker flips the
            // expanded state, and while expanded a card shows the contract's history.
            case 3:
                {
                    MutableState2 expanded = (MutableState2) second;
                    LivingContractDto contract = (LivingContractDto) first;
                    ApprovalScope column = (ApprovalScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    column.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.EMPTY;
                        ColumnMeasure columnPolicy = ColumnLayout.columnMeasure(AccountScreens.columnArrangement, AlignmentCompanion.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap locals = composer.currentCompositionLocalScope();
                        ModifierChain materialized = AppContext.materialize(composer, fillWidth);
                        ComposerLocals.defaultLocals.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        ComposerUpdater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposerUpdater.set(setKeyHash, composer, boxedKeyHash);
                        NodeInitializer initNode = UiNodeSetters.INIT_NODE;
                        ComposerUpdater.init(composer, initNode);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposerUpdater.set(setModifier, composer, materialized);
                        // No keys guard this slot, so the toggle handler is built on the first
                        // composition and keeps the expanded state object it captured then.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new ToggleExpandLambda(2, expanded);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The whole full-width header row is the click target, not just the title
                        // or the marker.
                        ModifierChain headerModifier = UiHelpers2.clickableModifier(fillWidth, false, null, null, (Action) onToggle, 15);
                        RowPolicy rowPolicy = RowLayout.rowMeasure(ov3.g, AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap rowLocals = composer.currentCompositionLocalScope();
                        ModifierChain rowMaterialized = AppContext.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdater.set(setLocals, composer, rowLocals);
                        StringBuilderUtil.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(setModifier, composer, rowMaterialized);
                        // Title drawn in the EMPHASIS colour.
                        Texts.text("History", null, 0L, 0L, Color2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                        // Shows a down-pointing triangle when expanded and a right-pointing one
                        // when collapsed, at 12 sp.
                        Texts.text(((Boolean) expanded.getValue()).booleanValue() ? "\u25bc" : "\u25b6", null, 0L, TextUnits.sp(12), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        // Closes the header row. The expanded card below is a sibling of that row
                        // inside the column.
                        composer.endGroup(true);
                        // The card shows only while expanded. The collapsed outcome keeps an empty
                        // replace group with its own key.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(-524734821);
                            BitMath.spacer(composer, SizeModifiers.height(base, 8.0F));
                            // The card content is a composable lambda over the contract,
                            // remembered under a fixed key through rememberComposableLambda, after
                            // an 8-unit gap.
                            ComposeSupportHelpers.card(48, AccountScreens.rememberComposableLambda(1375441070, new ContractHistoryLambda(contract, 0), composer), composer, null);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-524359070);
                            composer.endGroup(false);
                        }
                        // Closes the column that holds the header row and the optional card.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Feature list for a template. The toggle is wired to the template manager, and
            // anyExpanded says whether any permission value is true.
            case 4:
                {
                    TemplateManager manager = (TemplateManager) first;
                    FieldStateFlow state = (MutableState2) second;
                    PaddingValues padding = (PaddingValues) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
                        // permissions is a map, and only its values are inspected.
                        Iterable values = (Iterable) ((TemplateUiState) state.getValue()).permissions.values();
                        // True when any of the values is true
                        boolean anyExpanded;
                        // The labelled blocks form an any-match. An empty Collection jumps
                        // straight to false without iterating. Otherwise the loop stops at the
                        // first true value and sets true, and running out of values breaks to
                        // false. {a=false, b=true} gives true; {a=false} and {} give false. A null
                        // value throws NullPointerException when it is unboxed.
                        found: {
                            none: {
                                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                                    Iterator iterator = values.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break none;
                                        }
                                    } while (!(Boolean) iterator.next());
                                    anyExpanded = true;
                                    break found;
                                }
                            }
                            anyExpanded = false;
                        }
                        // The toggle captures only the manager, so it is rebuilt when changed
                        // reports a different manager.
                        boolean managerChanged = composer.changed(manager);
                        Object onToggle = composer.rememberedValue();
                        if (managerChanged || onToggle == empty) {
                            onToggle = new TemplateToggleLambda(manager, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The fill-width, padded modifier is cast to Modifier for this call and
                        // passed with anyExpanded and the cached toggle.
                        ComposeScreenHelpers.renderFeatureList((Modifier) modifier, anyExpanded, (TemplateCallback) onToggle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Discover filter panel. It holds role chips, country and location fields, a tags
            // field, age range fields, sort chips and a search button, each wired to the view
            // model.
            case 5:
                {
                    DiscoverUiState filters = (DiscoverUiState) first;
                    DiscoverViewModel viewModel = (DiscoverViewModel) second;
                    ColumnScope column = (ColumnScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    column.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer column with 16 padding on all sides, 12 between sections,
                        // start-aligned.
                        ModifierChain modifier = UiHelpers2.paddingModifier(base, 16.0F);
                        GradientModifier outerSpacing = AccountScreens.spacedBy(12.0F);
                        HorizontalAlignment start = AlignmentCompanion.START;
                        ColumnMeasure columnPolicy = ColumnLayout.columnMeasure(outerSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap locals = composer.currentCompositionLocalScope();
                        ModifierChain materialized = AppContext.materialize(composer, modifier);
                        ComposerLocals.defaultLocals.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        ComposerUpdater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposerUpdater.set(setKeyHash, composer, boxedKeyHash);
                        NodeInitializer initNode = UiNodeSetters.INIT_NODE;
                        ComposerUpdater.init(composer, initNode);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposerUpdater.set(setModifier, composer, materialized);
                        // Role section: a column with 8 between the label and the chip row.
                        ColumnMeasure roleColumnPolicy = ColumnLayout.columnMeasure(AccountScreens.spacedBy(8.0F), start, composer, 6);
                        int roleKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap roleLocals = composer.currentCompositionLocalScope();
                        ModifierChain roleMaterialized = AppContext.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, roleColumnPolicy);
                        ComposerUpdater.set(setLocals, composer, roleLocals);
                        StringBuilderUtil.setCompositeKeyHash(roleKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(setModifier, composer, roleMaterialized);
                        androidx.compose.runtime.CompositionLocal typographyKey = CheckInKey.LOCAL;
                        // The label style comes from the typography local consumed here.
                        Texts.text("Role", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(typographyKey)).labelStyle, composer, 6,
                                0, 131070);
                        GradientModifier chipSpacing = AccountScreens.spacedBy(8.0F);
                        FillModifier fillWidth = SizeModifiers.EMPTY;
                        VerticalAlignment top = AlignmentCompanion.TOP;
                        RowPolicy chipRowPolicy = RowLayout.rowMeasure(chipSpacing, top, composer, 6);
                        int chipKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap chipLocals = composer.currentCompositionLocalScope();
                        ModifierChain chipMaterialized = AppContext.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, chipRowPolicy);
                        ComposerUpdater.set(setLocals, composer, chipLocals);
                        StringBuilderUtil.setCompositeKeyHash(chipKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(setModifier, composer, chipMaterialized);
                        // Role and sort values come from the DiscoverUiState captured with the
                        // lambda, not from a state read inside the body. A new filter value
                        // therefore needs a new lambda instance to show here.
                        String role = filters.role;
                        String sortBy = filters.sortBy;
                        // An empty role string selects the Any chip. Any other value selects at
                        // most one of Dom, Sub and Switch.
                        boolean anyRole = role.length() == 0;
                        // Each chip handler is cached in its own slot, in a fixed order, keyed
                        // only on the view model. The int passed to DiscoverFilterLambda, 0 to 6,
                        // differs per chip. Reordering, adding or removing a chip changes which
                        // slot every later read lands on.
                        boolean anyRoleChanged = composer.changed(viewModel);
                        Object onAnyRole = composer.rememberedValue();
                        if (anyRoleChanged || onAnyRole == empty) {
                            onAnyRole = new DiscoverFilterLambda(viewModel, 0);
                            composer.updateRememberedValue(onAnyRole);
                        }
                        Chips.filterChip(anyRole, (Action) onAnyRole, ComposeUtils.ANY_ROLE_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                        // An exact, case-sensitive match. A role of "dom" leaves every chip
                        // unselected, Any included, since the string is not empty.
                        boolean isDom = role.equals("Dom");
                        boolean domChanged = composer.changed(viewModel);
                        Object onDom = composer.rememberedValue();
                        if (domChanged || onDom == empty) {
                            onDom = new DiscoverFilterLambda(viewModel, 1);
                            composer.updateRememberedValue(onDom);
                        }
                        Chips.filterChip(isDom, (Action) onDom, ComposeUtils.DOM_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                        boolean isSub = role.equals("Sub");
                        boolean subChanged = composer.changed(viewModel);
                        Object onSub = composer.rememberedValue();
                        if (subChanged || onSub == empty) {
                            onSub = new DiscoverFilterLambda(viewModel, 2);
                            composer.updateRememberedValue(onSub);
                        }
                        Chips.filterChip(isSub, (Action) onSub, ComposeUtils.SUB_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                        boolean isSwitch = role.equals("Switch");
                        boolean switchChanged = composer.changed(viewModel);
                        Object onSwitch = composer.rememberedValue();
                        if (switchChanged || onSwitch == empty) {
                            onSwitch = new DiscoverFilterLambda(viewModel, 3);
                            composer.updateRememberedValue(onSwitch);
                        }
                        Chips.filterChip(isSwitch, (Action) onSwitch, ComposeUtils.SWITCH_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                        // Closes the chip row first and the role column second.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Country and location share a row. Each field gets weight 1, so they
                        // split the width equally.
                        RowPolicy placeRowPolicy = RowLayout.rowMeasure(AccountScreens.spacedBy(8.0F), top, composer, 6);
                        int placeKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap placeLocals = composer.currentCompositionLocalScope();
                        ModifierChain placeMaterialized = AppContext.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, placeRowPolicy);
                        ComposerUpdater.set(setLocals, composer, placeLocals);
                        StringBuilderUtil.setCompositeKeyHash(placeKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(setModifier, composer, placeMaterialized);
                        String country = filters.country;
                        boolean countryChanged = composer.changed(viewModel);
                        Object onCountry = composer.rememberedValue();
                        if (countryChanged || onCountry == empty) {
                            // Bound reference to the view model's setCountry. It is cached like
                            // the chip handlers and rebuilt only for a different view model.
                            onCountry = new StringSetterRef(1, viewModel, DiscoverViewModel.class, "setCountry", "setCountry(Ljava/lang/String;)V", 0, 7);
                            composer.updateRememberedValue(onCountry);
                        }
                        BaseSuspendLambda countrySetter = (BaseSuspendLambda) onCountry;
                        RowWeightScope rowWeights = RowWeightScope.INSTANCE;
                        ModifierChain countryModifier = rowWeights.weight(base, 1.0F);
                        // The field shows the captured filter value and sends each edit to
                        // setCountry.
                        AppContext.textField(country, (ValueCallback) countrySetter, countryModifier, false, false, null, ComposeUtils.COUNTRY_LABEL, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        String location = filters.location;
                        boolean locationChanged = composer.changed(viewModel);
                        Object onLocation = composer.rememberedValue();
                        if (locationChanged || onLocation == empty) {
                            onLocation = new StringSetterRef(1, viewModel, DiscoverViewModel.class, "setLocation", "setLocation(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(onLocation);
                        }
                        BaseSuspendLambda locationSetter = (BaseSuspendLambda) onLocation;
                        ModifierChain locationModifier = rowWeights.weight(base, 1.0F);
                        AppContext.textField(location, (ValueCallback) locationSetter, locationModifier, false, false, null, ComposeUtils.LOCATION_LABEL, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        // Closes the country and location row.
                        composer.endGroup(true);
                        String tags = filters.tags;
                        boolean tagsChanged = composer.changed(viewModel);
                        Object onTags = composer.rememberedValue();
                        if (tagsChanged || onTags == empty) {
                            onTags = new StringSetterRef(1, viewModel, DiscoverViewModel.class, "setTags", "setTags(Ljava/lang/String;)V", 0, 9);
                            composer.updateRememberedValue(onTags);
                        }
                        // Tags take the full width on their own, outside any row.
                        AppContext.textField(tags, (ValueCallback) (BaseSuspendLambda) onTags, fillWidth, false, false, null, ComposeUtils.TAGS_LABEL, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // Age row, weighted like the place row, so minimum and maximum each get
                        // half the width.
                        RowPolicy ageRowPolicy = RowLayout.rowMeasure(AccountScreens.spacedBy(8.0F), top, composer, 6);
                        int ageKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap ageLocals = composer.currentCompositionLocalScope();
                        ModifierChain ageMaterialized = AppContext.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, ageRowPolicy);
                        ComposerUpdater.set(setLocals, composer, ageLocals);
                        StringBuilderUtil.setCompositeKeyHash(ageKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(setModifier, composer, ageMaterialized);
                        // The age bounds are strings as typed and reach the fields unparsed.
                        String ageMin = filters.ageMin;
                        boolean ageMinChanged = composer.changed(viewModel);
                        Object onAgeMin = composer.rememberedValue();
                        if (ageMinChanged || onAgeMin == empty) {
                            onAgeMin = new StringSetterRef(1, viewModel, DiscoverViewModel.class, "setAgeMin", "setAgeMin(Ljava/lang/String;)V", 0, 10);
                            composer.updateRememberedValue(onAgeMin);
                        }
                        BaseSuspendLambda ageMinSetter = (BaseSuspendLambda) onAgeMin;
                        ModifierChain ageMinModifier = rowWeights.weight(base, 1.0F);
                        AppContext.textField(ageMin, (ValueCallback) ageMinSetter, ageMinModifier, false, false, null, ComposeUtils.AGE_MIN_LABEL, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        String ageMax = filters.ageMax;
                        boolean ageMaxChanged = composer.changed(viewModel);
                        Object onAgeMax = composer.rememberedValue();
                        if (ageMaxChanged || onAgeMax == empty) {
                            onAgeMax = new StringSetterRef(1, viewModel, DiscoverViewModel.class, "setAgeMax", "setAgeMax(Ljava/lang/String;)V", 0, 11);
                            composer.updateRememberedValue(onAgeMax);
                        }
                        BaseSuspendLambda ageMaxSetter = (BaseSuspendLambda) onAgeMax;
                        ModifierChain ageMaxModifier = rowWeights.weight(base, 1.0F);
                        AppContext.textField(ageMax, (ValueCallback) ageMaxSetter, ageMaxModifier, false, false, null, ComposeUtils.AGE_MAX_LABEL, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        // Closes the age row.
                        composer.endGroup(true);
                        // Sort section: the label sits above a chip row, with 8 between them.
                        ColumnMeasure sortColumnPolicy = ColumnLayout.columnMeasure(AccountScreens.spacedBy(8.0F), start, composer, 6);
                        int sortKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap sortLocals = composer.currentCompositionLocalScope();
                        ModifierChain sortMaterialized = AppContext.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, sortColumnPolicy);
                        ComposerUpdater.set(setLocals, composer, sortLocals);
                        StringBuilderUtil.setCompositeKeyHash(sortKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(setModifier, composer, sortMaterialized);
                        Texts.text("Sort by", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(typographyKey)).labelStyle, composer,
                                6, 0, 131070);
                        RowPolicy sortRowPolicy = RowLayout.rowMeasure(AccountScreens.spacedBy(8.0F), top, composer, 6);
                        int sortRowKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap sortRowLocals = composer.currentCompositionLocalScope();
                        ModifierChain sortRowMaterialized = AppContext.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, sortRowPolicy);
                        ComposerUpdater.set(setLocals, composer, sortRowLocals);
                        StringBuilderUtil.setCompositeKeyHash(sortRowKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(setModifier, composer, sortRowMaterialized);
                        // Sort keys compare exactly with "newest", "recentlyactive" and
                        // "alphabetical". Any other value, such as "Newest", leaves all three
                        // chips unselected.
                        boolean isNewest = sortBy.equals("newest");
                        boolean newestChanged = composer.changed(viewModel);
                        Object onNewest = composer.rememberedValue();
                        if (newestChanged || onNewest == empty) {
                            onNewest = new DiscoverFilterLambda(viewModel, 4);
                            composer.updateRememberedValue(onNewest);
                        }
                        Chips.filterChip(isNewest, (Action) onNewest, ComposeUtils.NEWEST_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                        boolean isRecentlyActive = sortBy.equals("recentlyactive");
                        boolean recentlyActiveChanged = composer.changed(viewModel);
                        Object onRecentlyActive = composer.rememberedValue();
                        if (recentlyActiveChanged || onRecentlyActive == empty) {
                            onRecentlyActive = new DiscoverFilterLambda(viewModel, 5);
                            composer.updateRememberedValue(onRecentlyActive);
                        }
                        Chips.filterChip(isRecentlyActive, (Action) onRecentlyActive, ComposeUtils.RECENTLY_ACTIVE_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                        boolean isAlphabetical = sortBy.equals("alphabetical");
                        boolean alphabeticalChanged = composer.changed(viewModel);
                        Object onAlphabetical = composer.rememberedValue();
                        if (alphabeticalChanged || onAlphabetical == empty) {
                            onAlphabetical = new DiscoverFilterLambda(viewModel, 6);
                            composer.updateRememberedValue(onAlphabetical);
                        }
                        Chips.filterChip(isAlphabetical, (Action) onAlphabetical, ComposeUtils.ALPHABETICAL_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                        // Closes the sort chip row first and the sort column second.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        RowPolicy searchRowPolicy = RowLayout.rowMeasure(AccountScreens.spacedBy(8.0F), top, composer, 6);
                        int searchKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap searchLocals = composer.currentCompositionLocalScope();
                        ModifierChain searchMaterialized = AppContext.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, searchRowPolicy);
                        ComposerUpdater.set(setLocals, composer, searchLocals);
                        StringBuilderUtil.setCompositeKeyHash(searchKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(setModifier, composer, searchMaterialized);
                        boolean searchChanged = composer.changed(viewModel);
                        Object onSearch = composer.rememberedValue();
                        if (searchChanged || onSearch == empty) {
                            // Bound reference to the view model's search, cached under the view
                            // model key.
                            onSearch = new ViewModelActionRef(0, viewModel, DiscoverViewModel.class, "search", "search()V", 0, 6);
                            composer.updateRememberedValue(onSearch);
                        }
                        Buttons.filledButton((Action) (BaseSuspendLambda) onSearch, null, false, null, null, null, ComposeUtils.SEARCH_BUTTON_CONTENT, composer, 100663296, 254);
                        // Closes the search row first and then the outer column opened at the top
                        // of this case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 6 to 28, except 17, pass the same three arguments to a private method.
            case 6:
                return renderProfileSection(arg1, arg2, arg3);
            case 7:
                return renderGroupedList(arg1, arg2, arg3);
            case 8:
                return renderRelationshipHeader(arg1, arg2, arg3);
            case 9:
                return renderCheckInSection(arg1, arg2, arg3);
            case 10:
                return renderCommentSection(arg1, arg2, arg3);
            case 11:
                return renderContextList(arg1, arg2, arg3);
            case 12:
                return renderRewardPreset(arg1, arg2, arg3);
            case 13:
                return renderRewardPresetPlaceholder(arg1, arg2, arg3);
            case 14:
                return renderDynamicsSection(arg1, arg2, arg3);
            case 15:
                return renderRelationshipDynamics(arg1, arg2, arg3);
            case 16:
                return renderExportButtonLabel(arg1, arg2, arg3);
            // Save callback rather than a composable. text and list are null-checked, enabled is
            // unboxed and throws on null, and the work runs as a SaveJob launched in the view
            // model's scope. invoke therefore returns Unit before the save finishes.
            case 17:
                {
                    RelationshipViewModel3 viewModel = (RelationshipViewModel3) first;
                    String targetId = (String) second;
                    String text = (String) arg1;
                    boolean enabled = (Boolean) arg2;
                    List list = (List) arg3;
                    text.getClass();
                    list.getClass();
                    // targetId is passed into the job without a null check.
                    UiActions.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new SaveJob(viewModel, targetId, text, enabled, list, null), 3);
                    return unit;
                }
            case 18:
                return renderEquipmentList(arg1, arg2, arg3);
            case 19:
                return renderUploadLabel(arg1, arg2, arg3);
            case 20:
                return renderOpeningRequest(arg1, arg2, arg3);
            case 21:
                return renderInfoSheet(arg1, arg2, arg3);
            case 22:
                return renderSearchField(arg1, arg2, arg3);
            case 23:
                return renderCollectedItems(arg1, arg2, arg3);
            case 24:
                return submitFormAndDismiss(arg1, arg2, arg3);
            case 25:
                return renderRefreshButton(arg1, arg2, arg3);
            case 26:
                return renderSharingSettings(arg1, arg2, arg3);
            case 27:
                return renderAlertSection(arg1, arg2, arg3);
            case 28:
                return sendRequestAndDismiss(arg1, arg2, arg3);
            // Any caseIndex without a case of its own shows a card. Its content is a remembered
            // lambda over the relationship state and the callback.
            default:
                {
                    RelationshipState state = (RelationshipState) first;
                    ValueCallback callback = (ValueCallback) second;
                    ApprovalScope column = (ApprovalScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    column.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ComposeSupportHelpers.card(48, AccountScreens.rememberComposableLambda(-731578778, new CheckInContentLambda(state, 16, callback), composer), composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Compose section: a 12-unit spacer, then a column with a caption and a filled button. The
     * button's click handler captures the controller and the callback.
     */
    private final Object renderRelationshipHeader(Object arg1, Object arg2, Object arg3) {
        ReminderController controller = (ReminderController) this.capturedFirst;
        ValueCallback callback = (ValueCallback) this.capturedSecond;
        ApprovalScope column = (ApprovalScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        column.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 base = Modifier2.INSTANCE;
            // The spacer is emitted before the column node, so it sits above the column in the
            // caller's scope rather than inside it.
            BitMath.spacer(composer, SizeModifiers.height(base, 12.0F));
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasure(AccountScreens.columnArrangement, AlignmentCompanion.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValuesMap locals = composer.currentCompositionLocalScope();
            ModifierChain materialized = AppContext.materialize(composer, base);
            ComposerLocals.defaultLocals.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
            ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            ComposeUtils.ComposeCaption("Compose", composer, 6);
            // | runs both comparisons so their slots stay in step. The handler is rebuilt if
            // either the controller or the callback differs.
            boolean invalid = composer.changed(controller) | composer.changedValue(callback);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposeDefaults.EMPTY) {
                onClick = new DelegateLambda(controller, 21, callback);
                composer.updateRememberedValue(onClick);
            }
            // The button's label is the shared NAV_ITEM_CONTENT composable.
            Buttons.filledButton((Action) onClick, SizeModifiers.EMPTY, false, null, null, null, LayoutHelper2.NAV_ITEM_CONTENT, composer, 100663344, 252);
            // Closes the column holding the caption and the button.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog submit. It launches the view model's action with the three strings and then hides the
     * dialog. Only the first and third strings are null-checked; the second may be null. The
     * dialog closes right after the launch, without waiting for the coroutine or its outcome.
     */
    private final Object sendRequestAndDismiss(Object arg1, Object arg2, Object arg3) {
        LimitsViewModel viewModel = (LimitsViewModel) this.capturedFirst;
        MutableState2 showDialog = (MutableState2) this.capturedSecond;
        String firstText = (String) arg1;
        String secondText = (String) arg2;
        String thirdText = (String) arg3;
        firstText.getClass();
        thirdText.getClass();
        UiActions.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new CoroutineActions(viewModel, firstText, secondText, thirdText, null, 13), 3);
        // Runs right after launch returns, so the dialog is already hidden while the action may
        // still be running.
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Check-in body. It shows a loading indicator while loading, a check-in list for reviewers and
     * today's check-in card for everyone else.
     */
    private final Object renderCheckInSection(Object arg1, Object arg2, Object arg3) {
        RelationshipViewModel4 viewModel = (RelationshipViewModel4) this.capturedFirst;
        MutableState2 state = (MutableState2) this.capturedSecond;
        PaddingValues padding = (PaddingValues) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(padding) ? 4 : 2;
        }
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            // The loading outcome returns early after closing the box node and its replace group,
            // so nothing below runs on that pass.
            if (((RelationshipState) state.getValue()).loading) {
                composer.startReplaceGroup(720633927);
                ModifierChain modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
                BoxPolicy boxPolicy = ColumnMeasurer.measure(AlignmentCompanion.CENTER, false);
                int keyHash = Long.hashCode(composer.compositionKey);
                LocalValuesMap locals = composer.currentCompositionLocalScope();
                ModifierChain materialized = AppContext.materialize(composer, modifier);
                ComposerLocals.defaultLocals.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
                ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                Dividers.divider(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            // When not loading, this position still gets an empty group with its own key before
            // the reviewer and non-reviewer groups.
            composer.startReplaceGroup(720819400);
            composer.endGroup(false);
            boolean isReviewer = ((RelationshipState) state.getValue()).isReviewer;
            Modifier2 base = Modifier2.INSTANCE;
            CacheLock empty = ComposeDefaults.EMPTY;
            if (isReviewer) {
                composer.startReplaceGroup(720867295);
                RelationshipState value = (RelationshipState) state.getValue();
                ModifierChain modifier = UiHelpers2.weightModifier(base, padding);
                // The reviewer branch caches four handlers in a fixed slot order. selectSub,
                // reviewCheckIn and submitCheckIn are bound references keyed on the view model,
                // and dismiss captures both the state and the view model.
                boolean selectChanged = composer.changed(viewModel);
                Object onSelectSub = composer.rememberedValue();
                if (selectChanged || onSelectSub == empty) {
                    MethodRefLambda selectSubRef = new MethodRefLambda(1, viewModel, RelationshipViewModel4.class, "selectSub", "selectSub(Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(selectSubRef);
                    onSelectSub = selectSubRef;
                }
                ValueCallback selectSub = (ValueCallback) (BaseSuspendLambda) onSelectSub;
                boolean reviewChanged = composer.changed(viewModel);
                Object onReview = composer.rememberedValue();
                if (reviewChanged || onReview == empty) {
                    MethodRefLambda reviewCheckInRef = new MethodRefLambda(1, viewModel, RelationshipViewModel4.class, "reviewCheckIn", "reviewCheckIn(Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(reviewCheckInRef);
                    onReview = reviewCheckInRef;
                }
                ValueCallback reviewCheckIn = (ValueCallback) (BaseSuspendLambda) onReview;
                boolean submitChanged = composer.changed(viewModel);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    // The trailing 1 here, against 2 in the non-reviewer branch, is the only
                    // difference between the two submitCheckIn references.
                    DispatchLambda2 submitRef = new DispatchLambda2(3, viewModel, RelationshipViewModel4.class, "submitCheckIn", "submitCheckIn(IILjava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(submitRef);
                    onSubmit = submitRef;
                }
                ComposableFunction submitCheckIn = (ComposableFunction) (BaseSuspendLambda) onSubmit;
                // | runs both checks, so the dismiss handler is rebuilt when either the state
                // holder or the view model changes.
                boolean dismissInvalid = composer.changedValue(state) | composer.changed(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new CheckInActionLambda(state, viewModel, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                // checkInList gets the state value read for this branch, the padding modifier and
                // the four handlers.
                MoodCheckInScreens.checkInList(value, modifier, (SingleArgCallback) selectSub, (SingleArgCallback) reviewCheckIn, submitCheckIn, (Action) onDismiss, composer, 0);
                composer.endGroup(false);
                return unit;
            }
            // Non-reviewer branch. Today's card needs only submit and dismiss. Its replace group
            // has its own key, so its slots never line up with the reviewer branch's.
            composer.startReplaceGroup(721476445);
            RelationshipState value = (RelationshipState) state.getValue();
            ModifierChain modifier = UiHelpers2.weightModifier(base, padding);
            boolean submitChanged = composer.changed(viewModel);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                DispatchLambda2 submitRef = new DispatchLambda2(3, viewModel, RelationshipViewModel4.class, "submitCheckIn", "submitCheckIn(IILjava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(submitRef);
                onSubmit = submitRef;
            }
            ComposableFunction submitCheckIn = (ComposableFunction) (BaseSuspendLambda) onSubmit;
            boolean dismissInvalid = composer.changedValue(state) | composer.changed(viewModel);
            Object onDismiss = composer.rememberedValue();
            if (dismissInvalid || onDismiss == empty) {
                onDismiss = new CheckInActionLambda(state, viewModel, 1);
                composer.updateRememberedValue(onDismiss);
            }
            MoodCheckInScreens.todayCheckInCard(value, modifier, submitCheckIn, (Action) onDismiss, composer, 0);
            composer.endGroup(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Comment composer: a row whose weighted column holds the text field and the extras, followed
     * by a submit button.
     */
    private final Object renderCommentSection(Object arg1, Object arg2, Object arg3) {
        FeedPostViewModel viewModel = (FeedPostViewModel) this.capturedFirst;
        FieldStateFlow state = (MutableState2) this.capturedSecond;
        ApprovalScope column = (ApprovalScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        column.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Row with 8 between the column and the button, centred vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasure(new GradientModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValuesMap locals = composer.currentCompositionLocalScope();
            ModifierChain materialized = AppContext.materialize(composer, Modifier2.INSTANCE);
            ComposerLocals.defaultLocals.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            ComposerUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeInitializer initNode = UiNodeSetters.INIT_NODE;
            ComposerUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            // Hands the row's materialized modifier to setModifier and returns a weight-1
            // modifier. The inner column materializes that modifier below, so it takes the row's
            // width left over by the button.
            WeightModifier weighted = Layouts.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasure(AccountScreens.columnArrangement, AlignmentCompanion.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            LocalValuesMap columnLocals = composer.currentCompositionLocalScope();
            ModifierChain columnMaterialized = AppContext.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, columnLocals);
            StringBuilderUtil.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposerUpdater.set(setModifier, composer, columnMaterialized);
            // The field binds the whole TextFieldValue, so both the text and the selection shown
            // come from the state.
            TextFieldValue commentValue = ((FeedPostUiState) state.getValue()).commentInput;
            FillModifier fillWidth = SizeModifiers.EMPTY;
            boolean viewModelChanged = composer.changed(viewModel);
            Object onValueChange = composer.rememberedValue();
            CacheLock empty = ComposeDefaults.EMPTY;
            if (viewModelChanged || onValueChange == empty) {
                // Keyed only on the view model; the lambda is built from the view model alone.
                onValueChange = new CommentChangeLambda(2, viewModel);
                composer.updateRememberedValue(onValueChange);
            }
            AppContext.textFieldWithValue(commentValue, (ValueCallback) onValueChange, fillWidth, false, null, null, ComposeUtils.COMMENT_PLACEHOLDER, null, false, null, null, null, true, 0, 0, null, null, composer,
                    12583296, 12582912, 8257400);
            String commentText = ((FeedPostUiState) state.getValue()).commentInput.getText();
            // For a selection from 5 to 9, the packed value holds 5 in the upper half and 9 in the
            // lower half, and the shift below yields 5.
            long selection = TextFieldValues.packedSelection(((FeedPostUiState) state.getValue()).commentInput);
            // Selection start is stored in the upper 32 bits
            int selectionStart = (int) (selection >> 32);
            // The insert handler captures the state and the view model. It is rebuilt when either
            // changes, and | keeps both slot reads running.
            boolean invalid = composer.changedValue(state) | composer.changed(viewModel);
            Object onInsert = composer.rememberedValue();
            if (invalid || onInsert == empty) {
                onInsert = new CommentSelectionLambda(state, 20, viewModel);
                composer.updateRememberedValue(onInsert);
            }
            // The extras get the current text, the cursor start and the insert handler, and use
            // the full width of the column.
            LayoutHelper2.commentExtras(commentText, selectionStart, (ValueCallback) onInsert, fillWidth, null, composer, 3072);
            // Closes the inner column. The submit button that follows is a sibling inside the row.
            composer.endGroup(true);
            boolean submitChanged = composer.changed(viewModel);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                // Bound reference to the view model's submitComment, cached under the view model
                // key.
                PostActionRef submitRef = new PostActionRef(0, viewModel, FeedPostViewModel.class, "submitComment", "submitComment()V", 0, 7);
                composer.updateRememberedValue(submitRef);
                onSubmit = submitRef;
            }
            // Enabled only when the text is not blank and no submit is in progress. A text of
            // three spaces disables it, and so does isSubmittingComment being true while the text
            // is filled.
            Buttons.filledButton((Action) (BaseSuspendLambda) onSubmit, null, !StringChecks.isBlank(((FeedPostUiState) state.getValue()).commentInput.getText()) && !((FeedPostUiState) state.getValue()).isSubmittingComment, null, null,
                    null, ComposeUtils.SUBMIT_COMMENT_CONTENT, composer, 100663296, 250);
            // Closes the row opened at the start of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The task request form (AccountScreens.EventEditorRoute, request_task): the reward and
     * punishment presets to pick from; its submit goes to the view model's requestTask.
     */
    private final Object renderContextList(Object arg1, Object arg2, Object arg3) {
        DurationTaskViewModel viewModel = (DurationTaskViewModel) this.capturedFirst;
        FieldStateFlow state = (MutableState2) this.capturedSecond;
        PaddingValues padding = (PaddingValues) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Both preset lists are read from the same state object, so on each composition
            // they come from one snapshot value.
            List items = ((TaskUiState) state.getValue()).rewardPresets;
            List selectedIds = ((TaskUiState) state.getValue()).punishmentPresets;
            // Fills the width inside the padding passed as arg1.
            ModifierBridge modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
            // The submit lambda captures only the view model and is rebuilt when changed reports a
            // different one.
            boolean viewModelChanged = composer.changed(viewModel);
            Object onClick = composer.rememberedValue();
            if (viewModelChanged || onClick == ComposeDefaults.EMPTY) {
                onClick = new TaskRequestSubmitLambda(viewModel);
                composer.updateRememberedValue(onClick);
            }
            // EventFormContent gets both preset lists, the modifier and the cached submit lambda.
            AccountScreens.EventFormContent(items, selectedIds, modifier, (SevenParamFunction) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reward preset editor. It shows a loading indicator until a preset exists, then the form
     * filled from the preset's fields.
     */
    private final Object renderRewardPreset(Object arg1, Object arg2, Object arg3) {
        RewardPresetDto preset = (RewardPresetDto) this.capturedFirst;
        RewardsViewModel viewModel = (RewardsViewModel) this.capturedSecond;
        PaddingValues padding = (PaddingValues) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // A null preset shows the indicator in a top-centred box. Its replace group key
            // differs from the editor branch's.
            if (preset == null) {
                composer.startReplaceGroup(2084154147);
                ModifierChain modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
                BoxPolicy boxPolicy = ColumnMeasurer.measure(AlignmentCompanion.TOP_CENTER, false);
                int keyHash = Long.hashCode(composer.compositionKey);
                LocalValuesMap locals = composer.currentCompositionLocalScope();
                ModifierChain materialized = AppContext.materialize(composer, modifier);
                ComposerLocals.defaultLocals.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
                ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                CollectionUtils.loadingIndicator(0, 1, composer, null);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2084275760);
                String name = preset.getName();
                String description = preset.getDescription();
                // Only the description gets a default: a null one becomes the empty string. The
                // other nullable fields go to the form as they are.
                if (description == null) {
                    description = "";
                }
                String type = preset.getType();
                String value = preset.getValue();
                Integer streakMilestoneDays = preset.getStreakMilestoneDays();
                Boolean active = preset.isActive();
                Integer pointCost = preset.getPointCost();
                ModifierChain modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
                // The save handler captures both the view model and the preset, so it is rebuilt
                // for a different view model or preset. | keeps both slot reads running.
                boolean invalid = composer.changed(viewModel) | composer.changed(preset);
                Object onSave = composer.rememberedValue();
                if (invalid || onSave == ComposeDefaults.EMPTY) {
                    // Mode 2 here, against 1 in the blank form, which captures the state instead
                    // of a preset.
                    onSave = new RewardPresetLambda(viewModel, preset, 2);
                    composer.updateRememberedValue(onSave);
                }
                // The seven preset fields go in the order name, description, type, value, streak
                // milestone days, active and point cost.
                ComposeSupportHelpers.ChastityStatusSection(name, description, type, value, streakMilestoneDays, active, pointCost, modifier, (MultiValueCallback) onSave, composer, 0, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Blank reward preset form. Every field is null, and the save handler is built over the view
     * model and the state holder.
     */
    private final Object renderRewardPresetPlaceholder(Object arg1, Object arg2, Object arg3) {
        MutableState2 state = (MutableState2) this.capturedSecond;
        RewardsViewModel viewModel = (RewardsViewModel) this.capturedFirst;
        PaddingValues padding = (PaddingValues) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierChain modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
            // Rebuilt when the state holder or the view model changes; | keeps both slot reads
            // running.
            boolean invalid = composer.changedValue(state) | composer.changed(viewModel);
            Object onSave = composer.rememberedValue();
            if (invalid || onSave == ComposeDefaults.EMPTY) {
                onSave = new RewardPresetLambda(viewModel, state, 1);
                composer.updateRememberedValue(onSave);
            }
            // All seven preset fields are null, so the form opens empty.
            ComposeSupportHelpers.ChastityStatusSection(null, null, null, null, null, null, null, modifier, (MultiValueCallback) onSave, composer, 196608, 95);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The security screen's body: a centred placeholder while loading, otherwise a scrolling column
     * with the two-factor, privacy and sessions sections.
     */
    private final Object renderDynamicsSection(Object arg1, Object arg2, Object arg3) {
        FieldStateFlow state = (MutableState2) this.capturedSecond;
        SecurityViewModel viewModel = (SecurityViewModel) this.capturedFirst;
        PaddingValues padding = (PaddingValues) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(padding) ? 4 : 2;
        }
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            // The loading outcome returns early after closing the box node and the replace group,
            // so the sections below are not emitted on that pass.
            if (((SecurityUiState) state.getValue()).isLoading) {
                composer.startReplaceGroup(1336142649);
                ModifierChain modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
                BoxPolicy boxPolicy = ColumnMeasurer.measure(AlignmentCompanion.CENTER, false);
                int keyHash = Long.hashCode(composer.compositionKey);
                LocalValuesMap locals = composer.currentCompositionLocalScope();
                ModifierChain materialized = AppContext.materialize(composer, modifier);
                ComposerLocals.defaultLocals.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
                ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                Dividers.divider(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            // Not loading still emits an empty group with its own key at this position before the
            // scrolling column.
            composer.startReplaceGroup(1336328122);
            composer.endGroup(false);
            // The chain applies fill width with padding first, then 16 more padding, then vertical
            // scrolling with a scroll state remembered in this composition.
            ModifierChain modifier = ScrollModifiers.verticalScroll(UiHelpers2.paddingModifier(UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding), 16.0F), ScrollModifiers.rememberScrollState(composer), true);
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasure(new GradientModifier(12.0F, true, new CoroutineErrors(6)), AlignmentCompanion.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValuesMap locals = composer.currentCompositionLocalScope();
            ModifierChain materialized = AppContext.materialize(composer, modifier);
            ComposerLocals.defaultLocals.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
            ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // Three of the sections read state.getValue() separately. LinkedAccountsSection gets
            // neither state nor view model.
            ComposeScreenHelpers.TwoFactorSection((SecurityUiState) state.getValue(), viewModel, composer, 72);
            ComposeScreenHelpers.LinkedAccountsSection(composer, 0);
            ComposeScreenHelpers.PrivacySection((SecurityUiState) state.getValue(), viewModel, composer, 72);
            ComposeScreenHelpers.SessionsSection((SecurityUiState) state.getValue(), viewModel, composer, 72);
            HashUtil.divider(Modifier2.INSTANCE, 8.0F, composer, true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Shows the selected relationship's running safety timer. While loading with no rows it shows
     * a loading indicator. With no rows it shows an empty message. Otherwise it shows a selector
     * for the Dom relationships and the timer row that matches the selection. Unlike most cases,
     * the state is capturedFirst and the view model is capturedSecond.
     */
    private final Object renderRelationshipDynamics(Object arg1, Object arg2, Object arg3) {
        FieldStateFlow state = (FieldStateFlow) this.capturedFirst;
        SceneViewModel viewModel = (SceneViewModel) this.capturedSecond;
        PaddingValues padding = (PaddingValues) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        HorizontalAlignment start = AlignmentCompanion.START;
        BoxAlignment center = AlignmentCompanion.CENTER;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The indicator appears only when loading and the rows are empty. Loading with 3 rows
            // already present keeps showing the rows.
            if (((SceneUiState) state.getValue()).isLoading && ((SceneUiState) state.getValue()).rows.isEmpty()) {
                composer.startReplaceGroup(-545508259);
                ModifierChain modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
                BoxPolicy boxPolicy = ColumnMeasurer.measure(center, false);
                int keyHash = Long.hashCode(composer.compositionKey);
                LocalValuesMap locals = composer.currentCompositionLocalScope();
                ModifierChain materialized = AppContext.materialize(composer, modifier);
                ComposerLocals.defaultLocals.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
                ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                Dividers.divider(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Rows present leads to the selector and timer; no rows leads to the empty
                // message. Each outcome has its own replace group key.
                boolean noRows = ((SceneUiState) state.getValue()).rows.isEmpty();
                Modifier2 base = Modifier2.INSTANCE;
                if (!noRows) {
                    composer.startReplaceGroup(-544444773);
                    ModifierChain modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
                    ColumnMeasure columnPolicy = ColumnLayout.columnMeasure(AccountScreens.columnArrangement, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalValuesMap locals = composer.currentCompositionLocalScope();
                    ModifierChain materialized = AppContext.materialize(composer, modifier);
                    ComposerLocals.defaultLocals.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                    ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
                    ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    // The selector lists domRelationships and marks selectedRelationshipId.
                    // Picking an entry calls the view model's select through a cached bound
                    // reference.
                    List contexts = ((SceneUiState) state.getValue()).domRelationships;
                    RelationshipContextEntry selected = ((SceneUiState) state.getValue()).selectedRelationshipId;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onSelect = composer.rememberedValue();
                    if (viewModelChanged || onSelect == ComposeDefaults.EMPTY) {
                        MethodRefLambda selectRef = new MethodRefLambda(1, viewModel, SceneViewModel.class, "select",
                                "select(Lcom/dorroro/android/data/relationship/RelationshipContextEntry;)V", 0, 8);
                        composer.updateRememberedValue(selectRef);
                        onSelect = selectRef;
                    }
                    ComposeUiUtilsKt.SelectionController(contexts, selected, (ValueCallback) (BaseSuspendLambda) onSelect, composer, RelationshipContextEntry.STABLE_FLAGS << 3);
                    // Find the row whose relationship matches the selected context
                    Iterator iterator = ((SceneUiState) state.getValue()).rows.iterator();
                    Object match;
                    // Linear search over the rows. Each row's relationship id is compared with the
                    // selected entry's id through areEqual. match is reset to null on every pass
                    // and also holds the result, so the loop ends with the matching row or with
                    // null.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        match = null;
                        if (!hasNext) {
                            break;
                        }
                        Object current;
                        Object candidate = current = iterator.next();
                        String id = ((SessionSafetyTimerRow) current).relationship.getId();
                        RelationshipContextEntry selectedEntry = ((SceneUiState) state.getValue()).selectedRelationshipId;
                        // With nothing selected the comparison is against null, so only a row
                        // whose relationship id is null could match.
                        if (selectedEntry != null) {
                            match = selectedEntry.relationship.getId();
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(id, match)) {
                            match = candidate;
                            break;
                        }
                    }
                    SessionSafetyTimerRow row = (SessionSafetyTimerRow) match;
                    // A matched row gets a column with 16 padding and 8 spacing that holds its
                    // safety timer section. No match emits an empty group with a key of its own.
                    if (row != null) {
                        composer.startReplaceGroup(-854700486);
                        ModifierChain rowModifier = UiHelpers2.paddingModifier(base, 16.0F);
                        ColumnMeasure rowColumnPolicy = ColumnLayout.columnMeasure(new GradientModifier(8.0F, true, new CoroutineErrors(6)), start, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValuesMap rowLocals = composer.currentCompositionLocalScope();
                        ModifierChain rowMaterialized = AppContext.materialize(composer, rowModifier);
                        ComposerLocals.defaultLocals.getClass();
                        NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowColumnPolicy);
                        ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedRowKeyHash);
                        ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
                        ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, rowMaterialized);
                        SharedComposablesKt.SafetyTimerSection(row, composer, SessionSafetyTimerRow.stableFlags);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-854392005);
                        composer.endGroup(false);
                    }
                    // Closes the column opened for the rows first, then the rows outcome's replace
                    // group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // No rows: a box with 32 padding and centred content, holding a centre-aligned
                    // column with 4 spacing for the title and the hint.
                    composer.startReplaceGroup(-545270675);
                    ModifierChain modifier = UiHelpers2.paddingModifier(UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding), 32.0F);
                    BoxPolicy boxPolicy = ColumnMeasurer.measure(center, false);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalValuesMap locals = composer.currentCompositionLocalScope();
                    ModifierChain materialized = AppContext.materialize(composer, modifier);
                    ComposerLocals.defaultLocals.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposerUpdater.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    ComposerUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeInitializer initNode = UiNodeSetters.INIT_NODE;
                    ComposerUpdater.init(composer, initNode);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposerUpdater.set(setModifier, composer, materialized);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
                    ColumnMeasure columnPolicy = ColumnLayout.columnMeasure(new GradientModifier(4.0F, true, new CoroutineErrors(6)), centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.compositionKey);
                    LocalValuesMap columnLocals = composer.currentCompositionLocalScope();
                    ModifierChain columnMaterialized = AppContext.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(setLocals, composer, columnLocals);
                    StringBuilderUtil.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                    ComposerUpdater.set(setModifier, composer, columnMaterialized);
                    Texts.text("No dynamics found", null, 0L, 0L, Color2.MUTED, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                    // The hint is drawn at 13 sp in the muted text colour from the ExtendedColors
                    // local.
                    long hintSize = TextUnits.sp(13);
                    Texts.text("Once you have an active relationship, your Sub's running safety timer will show here.", null,
                            ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).mutedText, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                            262122);
                    HashUtil.emptyState(composer, true, true, false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Export button content. While the export action loads it shows a Dividers.divider sized 18;
     * otherwise it shows a text label. Each outcome sits in its own replace group.
     */
    private final Object renderExportButtonLabel(Object arg1, Object arg2, Object arg3) {
        AccountDataUiState exportState = (AccountDataUiState) this.capturedFirst;
        ExportRequestDto lastRequest = (ExportRequestDto) this.capturedSecond;
        ButtonRowScope row = (ButtonRowScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        row.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (exportState.exportActionLoading) {
                composer.startReplaceGroup(-1013335799);
                Dividers.divider(SizeModifiers.size(Modifier2.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1013221037);
                // A null lastRequest gives "Request export", and any non-null request gives
                // "Request new export".
                Texts.text(lastRequest != null ? "Request new export" : "Request export", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Equipment chips in a flow row. A chip is selected when its id is in selectedIds, and
     * clicking it runs a handler built over that list and the chip's dto.
     */
    private final Object renderEquipmentList(Object arg1, Object arg2, Object arg3) {
        Iterable equipment = (List) this.capturedFirst;
        androidx.compose.runtime.snapshots.SnapshotStateList selectedIds = (androidx.compose.runtime.snapshots.SnapshotStateList) this.capturedSecond;
        androidx.compose.foundation.layout.FlowRowScope flowRow = (androidx.compose.foundation.layout.FlowRowScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        flowRow.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Each iteration reads the next remembered slot, so slots follow list position. If the
            // list reorders, the slot at a position meets a different dto, changed reports it, and
            // the handler is rebuilt for that dto.
            for (EquipmentDto dto : (Iterable<EquipmentDto>) equipment) {
                // Reads the SnapshotStateList on every run, so the selected flags follow the ids
                // currently in it.
                boolean selected = selectedIds.contains(dto.getId());
                boolean dtoChanged = composer.changed(dto);
                Object onClick = composer.rememberedValue();
                if (dtoChanged || onClick == ComposeDefaults.EMPTY) {
                    onClick = new ActionRunner(selectedIds, 3, dto);
                    composer.updateRememberedValue(onClick);
                }
                // The label is a composable lambda over the dto, remembered under the same fixed
                // key for every chip.
                Chips.filterChip(selected, (Action) onClick, AccountScreens.rememberComposableLambda(-638665602, new EquipmentLambda(dto, 0), composer), null, false, null, null, null, null,
                        null, composer, 384, 4088);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Upload button label. It reads "Uploading…" while the upload id in state equals this photo
     * key, and "Choose photo" otherwise.
     */
    private final Object renderUploadLabel(Object arg1, Object arg2, Object arg3) {
        String photoKey = (String) this.capturedFirst;
        FieldStateFlow state = (MutableState2) this.capturedSecond;
        ButtonRowScope row = (ButtonRowScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        row.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // areEqual treats two nulls as equal, so with a null photo key and a null
            // uploadingTimerId the label reads "Uploading…".
            Texts.text(kotlin.jvm.internal.Intrinsics.areEqual(((ChastityUiState) state.getValue()).uploadingTimerId, photoKey) ? "Uploading…" : "Choose photo", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opening request content: the reason at 14 sp, a 12-unit gap, then a row with a filled
     * primary button and a text button. Both buttons are bound to the request and the view model.
     */
    private final Object renderOpeningRequest(Object arg1, Object arg2, Object arg3) {
        ChastityOpeningRequestDto request = (ChastityOpeningRequestDto) this.capturedFirst;
        ChastityTimerViewModel viewModel = (ChastityTimerViewModel) this.capturedSecond;
        ColumnScope column = (ColumnScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        column.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String reason = request.getReason();
            // A null reason shows the fixed text. An empty string is shown as it is, which draws
            // an empty line.
            String reasonText = reason == null ? "No reason given." : reason;
            Texts.text(reasonText, null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            Modifier2 base = Modifier2.INSTANCE;
            BitMath.spacer(composer, SizeModifiers.height(base, 12.0F));
            RowPolicy rowPolicy = RowLayout.rowMeasure(AccountScreens.rowArrangement, AlignmentCompanion.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValuesMap locals = composer.currentCompositionLocalScope();
            ModifierChain materialized = AppContext.materialize(composer, base);
            ComposerLocals.defaultLocals.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
            ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // Both handlers are rebuilt when either the view model or the request changes.
            // ButtonLambda modes 0 and 1 tell the two apart.
            boolean invalid = composer.changed(viewModel) | composer.changed(request);
            Object onPrimary = composer.rememberedValue();
            CacheLock empty = ComposeDefaults.EMPTY;
            if (invalid || onPrimary == empty) {
                onPrimary = new ButtonLambda(viewModel, request, 0);
                composer.updateRememberedValue(onPrimary);
            }
            Buttons.filledButton((Action) onPrimary, null, false, null, null, null, RequestButtonContents.PRIMARY_CONTENT, composer, 100663296, 254);
            // An 8-unit horizontal gap between the two buttons.
            BitMath.spacer(composer, SizeModifiers.width(base, 8.0F));
            boolean secondaryInvalid = composer.changed(viewModel) | composer.changed(request);
            Object onSecondary = composer.rememberedValue();
            if (secondaryInvalid || onSecondary == empty) {
                onSecondary = new ButtonLambda(viewModel, request, 1);
                composer.updateRememberedValue(onSecondary);
            }
            ComposeUtils.ComposeTextButton((Action) onSecondary, null, false, null, null, null, null, RequestButtonContents.SECONDARY_CONTENT, composer, 100663296, 254);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined button. Its click runs a view model action, and its label is a remembered lambda
     * over the sheet state.
     */
    private final Object renderInfoSheet(Object arg1, Object arg2, Object arg3) {
        SettingsViewModel screenState = (SettingsViewModel) this.capturedFirst;
        MutableState2 sheetState = (MutableState2) this.capturedSecond;
        ButtonRowScope row = (ButtonRowScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        row.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Keyed on the view model only. The sheet state goes into the label lambda instead.
            boolean stateChanged = composer.changed(screenState);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == ComposeDefaults.EMPTY) {
                onClick = new ViewModelActionLambda(screenState, 3);
                composer.updateRememberedValue(onClick);
            }
            UiActions.outlinedButton((Action) onClick, null, false, null, null, AccountScreens.rememberComposableLambda(-1931122982, new FeedRefreshLabel(18, (q54) sheetState), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Animated caption. A null caption shows as empty text, and taps go to a handler built over
     * the controller.
     */
    private final Object renderSearchField(Object arg1, Object arg2, Object arg3) {
        String caption = (String) this.capturedFirst;
        CaptionController controller = (CaptionController) this.capturedSecond;
        androidx.compose.animation.AnimatedVisibilityScope animated = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        animated.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (caption == null) {
                caption = "";
            }
            // The handler is rebuilt when changedValue reports a different controller.
            boolean controllerChanged = composer.changedValue(controller);
            Object onClick = composer.rememberedValue();
            if (controllerChanged || onClick == ComposeDefaults.EMPTY) {
                onClick = new CaptionActionLambda(10, controller);
                composer.updateRememberedValue(onClick);
            }
            CaptionViews.caption(caption, null, (Action) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderCollectedItems(Object arg1, Object arg2, Object arg3) {
        ValueCallback builder = (ValueCallback) this.capturedFirst;
        ColumnScope column = (ColumnScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Nothing builds this case: it copied foundation's context menu column, whose item
            // scope and colours are the library's internal classes.
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Form dialog submit. All three strings must be non-null, the form action launches in the view
     * model's scope, and the dialog closes at once without waiting for the result.
     */
    private final Object submitFormAndDismiss(Object arg1, Object arg2, Object arg3) {
        FormViewModel viewModel = (FormViewModel) this.capturedFirst;
        MutableState2 showDialog = (MutableState2) this.capturedSecond;
        String firstText = (String) arg1;
        String secondText = (String) arg2;
        String thirdText = (String) arg3;
        firstText.getClass();
        secondText.getClass();
        thirdText.getClass();
        // Launched with 14 as its last CoroutineActions argument, where sendRequestAndDismiss
        // passes 13 with the same argument layout.
        UiActions.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new CoroutineActions(viewModel, firstText, secondText, thirdText, null, 14), 3);
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Tab-specific action button. The active tab's ordinal picks refreshRandom for 0,
     * refreshForYou for 1 and search for 2. Each of the three sits in its own replace group with
     * its own label content.
     */
    private final Object renderRefreshButton(Object arg1, Object arg2, Object arg3) {
        DiscoverViewModel viewModel = (DiscoverViewModel) this.capturedFirst;
        FieldStateFlow state = (MutableState2) this.capturedSecond;
        ButtonRowScope row = (ButtonRowScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        row.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Example: a tab with ordinal 1 builds the refreshForYou reference and the
            // REFRESH_FOR_YOU_CONTENT label. Any ordinal above 2 opens and closes an empty group
            // and then calls unreachable.
            int ordinal = ((DiscoverUiState) state.getValue()).activeTab.ordinal();
            CacheLock empty = ComposeDefaults.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1481415441);
                        composer.endGroup(false);
                        CoroutineErrors.unreachable();
                        return null;
                    }
                    composer.startReplaceGroup(1481417263);
                    // Each outcome caches its reference keyed on the view model. Because the
                    // outcomes are separate groups, switching tabs builds the new outcome's
                    // handler from an empty slot.
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (viewModelChanged || onClick == empty) {
                        onClick = new ViewModelActionRef(0, viewModel, DiscoverViewModel.class, "search", "search()V", 0, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    UiActions.outlinedButton((Action) (BaseSuspendLambda) onClick, null, false, null, null, ComposeUtils.SEARCH_CONTENT, composer, 1572864, 62);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1481430392);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (viewModelChanged || onClick == empty) {
                        onClick = new ViewModelActionRef(0, viewModel, DiscoverViewModel.class, "refreshForYou", "refreshForYou()V", 0, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    UiActions.outlinedButton((Action) (BaseSuspendLambda) onClick, null, false, null, null, ComposeUtils.REFRESH_FOR_YOU_CONTENT, composer, 1572864, 62);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1481423672);
                boolean viewModelChanged = composer.changed(viewModel);
                Object onClick = composer.rememberedValue();
                if (viewModelChanged || onClick == empty) {
                    onClick = new ViewModelActionRef(0, viewModel, DiscoverViewModel.class, "refreshRandom", "refreshRandom()V", 0, 4);
                    composer.updateRememberedValue(onClick);
                }
                UiActions.outlinedButton((Action) (BaseSuspendLambda) onClick, null, false, null, null, ComposeUtils.REFRESH_RANDOM_CONTENT, composer, 1572864, 62);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Profile body. It shows a loading indicator while loading, and otherwise a scrolling column
     * with 16 between sections.
     */
    private final Object renderProfileSection(Object arg1, Object arg2, Object arg3) {
        FieldStateFlow state = (MutableState2) this.capturedSecond;
        ProfileViewModel viewModel = (ProfileViewModel) this.capturedFirst;
        PaddingValues padding = (PaddingValues) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(padding) ? 4 : 2;
        }
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            // The loading outcome returns early after closing the box node and its replace group.
            if (((ProfileUiState) state.getValue()).isLoading) {
                composer.startReplaceGroup(-979217953);
                ModifierChain modifier = UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding);
                BoxPolicy boxPolicy = ColumnMeasurer.measure(AlignmentCompanion.CENTER, false);
                int keyHash = Long.hashCode(composer.compositionKey);
                LocalValuesMap locals = composer.currentCompositionLocalScope();
                ModifierChain materialized = AppContext.materialize(composer, modifier);
                ComposerLocals.defaultLocals.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
                ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                Dividers.divider(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            // Not loading still emits an empty group with its own key at this position before the
            // content column.
            composer.startReplaceGroup(-979032480);
            composer.endGroup(false);
            // Fills the width inside the padding, then scrollWithPadding adds scrolling and 16
            // padding.
            ModifierChain modifier = ScrollModifiers.scrollWithPadding(composer, UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding), true, 16.0F);
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasure(new GradientModifier(16.0F, true, new CoroutineErrors(6)), AlignmentCompanion.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValuesMap locals = composer.currentCompositionLocalScope();
            ModifierChain materialized = AppContext.materialize(composer, modifier);
            ComposerLocals.defaultLocals.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUpdater.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            ComposerUpdater.init(composer, UiNodeSetters.INIT_NODE);
            ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // The content gets the state value read here and the view model for its actions.
            ProfileSections.content((ProfileUiState) state.getValue(), viewModel, composer, 64);
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Two toggle rows for gallery sharing, Doms first and Subs second. Each whole row toggles, and
     * its checkbox shows the current setting.
     */
    private final Object renderSharingSettings(Object arg1, Object arg2, Object arg3) {
        PersonalGallerySharingSettingsDto settings = (PersonalGallerySharingSettingsDto) this.capturedFirst;
        Function2 onChange = (Function2) this.capturedSecond;
        ColumnScope column = (ColumnScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        column.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            // A null settings object reads as not shared for both rows.
            boolean sharedWithDoms = settings != null && settings.isSharedWithDoms();
            ToggleCallbackFactory domsRole = new ToggleCallbackFactory(1);
            // The handlers capture onChange and settings. | runs both checks so the slot order
            // holds, and a new settings object rebuilds both handlers.
            boolean domsInvalid = composer.changedValue(onChange) | composer.changed(settings);
            Object onDomsToggle = composer.rememberedValue();
            CacheLock empty = ComposeDefaults.EMPTY;
            if (domsInvalid || onDomsToggle == empty) {
                // Mode 0 builds the Doms handler and mode 1 the Subs handler, both around the same
                // onChange.
                onDomsToggle = new SharingToggleLambda(onChange, settings, 0);
                composer.updateRememberedValue(onDomsToggle);
            }
            ValueCallback domsToggle = (ValueCallback) onDomsToggle;
            Modifier2 base = Modifier2.INSTANCE;
            // The row's toggleable modifier carries the checked value and the handler, so taps
            // anywhere on the row reach it. The checkbox below gets null as its second argument.
            ModifierChain domsModifier = SharedComposables.toggleable(base, sharedWithDoms, false, domsRole, domsToggle, 10);
            HorizontalArrangement rowArrangement = AccountScreens.rowArrangement;
            RowPolicy rowPolicy = RowLayout.rowMeasure(rowArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValuesMap locals = composer.currentCompositionLocalScope();
            ModifierChain materialized = AppContext.materialize(composer, domsModifier);
            ComposerLocals.defaultLocals.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            ComposerUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeInitializer initNode = UiNodeSetters.INIT_NODE;
            ComposerUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, materialized);
            boolean domsChecked;
            // The same condition as sharedWithDoms: settings present and shared with Doms.
            // Example: doms true and subs false checks only the first row.
            if (settings != null && settings.isSharedWithDoms()) {
                domsChecked = true;
            } else {
                domsChecked = false;
            }
            AppContext.checkbox(domsChecked, null, false, null, composer, 48, 60);
            androidx.compose.runtime.CompositionLocal typographyKey = CheckInKey.LOCAL;
            Texts.text("Share with my Dom(s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(typographyKey)).bodyStyle,
                    composer, 6, 0, 131070);
            // Closes the Doms row. The Subs row repeats the pattern with its own slots and node.
            composer.endGroup(true);
            boolean sharedWithSubs = settings != null && settings.isSharedWithSubs();
            ToggleCallbackFactory subsRole = new ToggleCallbackFactory(1);
            boolean subsInvalid = composer.changedValue(onChange) | composer.changed(settings);
            Object onSubsToggle = composer.rememberedValue();
            if (subsInvalid || onSubsToggle == empty) {
                onSubsToggle = new SharingToggleLambda(onChange, settings, 1);
                composer.updateRememberedValue(onSubsToggle);
            }
            ModifierChain subsModifier = SharedComposables.toggleable(base, sharedWithSubs, false, subsRole, (ValueCallback) onSubsToggle, 10);
            RowPolicy subsRowPolicy = RowLayout.rowMeasure(rowArrangement, centerVertically, composer, 48);
            int subsKeyHash = Long.hashCode(composer.compositionKey);
            LocalValuesMap subsLocals = composer.currentCompositionLocalScope();
            ModifierChain subsMaterialized = AppContext.materialize(composer, subsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, subsRowPolicy);
            ComposerUpdater.set(setLocals, composer, subsLocals);
            StringBuilderUtil.setCompositeKeyHash(subsKeyHash, composer, setKeyHash, composer, initNode);
            ComposerUpdater.set(setModifier, composer, subsMaterialized);
            AppContext.checkbox(settings != null && settings.isSharedWithSubs(), null, false, null, composer, 48, 60);
            Texts.text("Share with my Sub(s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(typographyKey)).bodyStyle,
                    composer, 6, 0, 131070);
            // Closes the Subs row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Grouped list: a lazy column with 16 horizontal padding and 8 content padding. Its content is
     * built from the groups map and the item click callback.
     */
    private final Object renderGroupedList(Object arg1, Object arg2, Object arg3) {
        Map groups = (Map) this.capturedFirst;
        ValueCallback onItemClick = (ValueCallback) this.capturedSecond;
        PaddingValues padding = (PaddingValues) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierChain modifier = UiHelpers2.paddingSymmetric(UiHelpers2.weightModifier(SizeModifiers.FILL_WIDTH, padding), 16.0F, 0.0F, 2);
            ContentPadding contentPadding = UiHelpers2.paddingValues(0.0F, 8.0F, 1);
            // The content lambda is rebuilt when the map or the callback changes. | keeps both
            // slot reads running.
            boolean invalid = composer.changed(groups) | composer.changedValue(onItemClick);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposeDefaults.EMPTY) {
                content = new GroupedMapItems(groups, 25, onItemClick);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (ValueCallback) content, composer, 384, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Alert title: a 12-unit spacer, then a section title whose click handler captures the
     * callback and the alert.
     */
    private final Object renderAlertSection(Object arg1, Object arg2, Object arg3) {
        AlertState alert = (AlertState) this.capturedFirst;
        ValueCallback callback = (ValueCallback) this.capturedSecond;
        ApprovalScope column = (ApprovalScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        column.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BitMath.spacer(composer, SizeModifiers.height(Modifier2.INSTANCE, 12.0F));
            String title = alert.title;
            // The handler is rebuilt when either the callback or the alert changes.
            boolean invalid = composer.changedValue(callback) | composer.changed(alert);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposeDefaults.EMPTY) {
                onClick = new DelegateLambda(callback, 22, alert);
                composer.updateRememberedValue(onClick);
            }
            ComposeUtils.ComposeSectionTitle(title, (Action) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
