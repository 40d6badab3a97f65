/*
 * Renders the editor for roll outcome sets: a centred column with a "Roll outcomes" preview card,
 * then two OutcomeSetCard instances, one for the caller's default set and one for the current
 * Sub's override. Each card keeps its edit state in a ChastityOutcomeState remembered under a key
 * built from the set's version id, so a new version id replaces local edits. Save, reset and
 * remove actions go back to the caller. OutcomeEntryEditor lays out one outcome entry's fields and
 * uses OutcomeSummaryRow for its summary line. Each composable packs per-parameter change bits
 * into int words, skips its body when nothing changed, and registers a restart object that replays
 * it with the same arguments.
 */
package unnamed;

import com.dorroro.android.data.models.ChastityOutcomeSetDto;

import java.util.List;
import java.util.Map;

public abstract class ChastityOutcomeEditors {
    public static final List outcomeKinds = AutofillKeyFactory.listOf(new String[] { "Dice", "Wheel", "CardDraw" });

    /**
     * Labels keyed by the identifiers in outcomeKinds. Only CardDraw gets a label that differs
     * from its key.
     */
    public static final Map outcomeKindLabels = MapUtils.mapOf(new Pair2[] { new Pair2("Dice", "Dice"), new Pair2("Wheel", "Wheel"), new Pair2("CardDraw", "Card draw") });

    /**
     * Change state for the first ten parameters is packed into dirtyFull, and the three remaining
     * callbacks go into dirty1, because one int holds only ten 3-bit slots above bit 0. The same
     * dto feeds the default card when hasDefault is true and the override card when hasOverride is
     * true.
     */
    public static final void OutcomeSetEditor(String subName, ChastityOutcomeSetDto dto, boolean isLoading, boolean hasDefault, boolean hasOverride, boolean savingDefault, boolean savingOverride, boolean resettingDefault, boolean removingOverride, ValueCallback onSaveDefault, Action onResetDefault, ValueCallback onSaveOverride, Action onRemoveOverride, UiComposer composer, int flags) {
        ChastityOutcomeSetDto currentSet = dto;
        // getClass() throws NullPointerException on a null receiver, so all four actions must be
        // non-null before anything is composed.
        onSaveDefault.getClass();
        onResetDefault.getClass();
        onSaveOverride.getClass();
        onRemoveOverride.getClass();
        composer.startRestartGroup(-132663087);
        // These three values also serve as the changed or unchanged markers for slots 0 to 2 of
        // dirty1.
        int slot0Changed = 4;
        int dirty;
        // Change-tracking bits: one pair per parameter, recording whether it changed since the last composition.
        if ((flags & 6) == 0) {
            // A slot whose bits already arrive set in flags is taken as given. Only an empty slot
            // is compared, giving 4 for changed and 2 for unchanged; for example, flags 0 and a
            // new subName give dirty 4.
            dirty = (composer.changed(subName) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int slot1Unchanged = 16;
        if ((flags & 0x30) == 0) {
            // Bit 0x40 in flags makes dto be compared by instance instead of through changed().
            // Either way the slot gets 32 or 16.
            dirty |= ((flags & 0x40) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(isLoading) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(hasDefault) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(hasOverride) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(savingDefault) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(savingOverride) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changed(resettingDefault) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changed(removingOverride) ? 67108864 : 33554432;
        }
        // The tenth slot, bits 28-30, holds onSaveDefault and leaves no room above it, which is
        // why the other callbacks need dirty1.
        int dirtyFull = (flags & 0x30000000) == 0 ? dirty | (composer.changedInstance(onSaveDefault) ? 536870912 : 268435456) : dirty;
        // dirty1 ignores flags and always compares the three callbacks afresh, using the slots at
        // bits 1-3, 4-6 and 7-9 of a new word.
        int dirty1 = (!composer.changedInstance(onResetDefault) ? 2 : slot0Changed) | (composer.changedInstance(onSaveOverride) ? 32 : slot1Unchanged) | (composer.changedInstance(onRemoveOverride) ? 256 : slot2Unchanged);
        // Mask 0x12492493 keeps bit 0 and the unchanged bit of each slot. The body is skipped only
        // when the result is 0x12492492 (bit 0 clear, all ten slots unchanged) and dirty1 & 0x93
        // is 0x92. A single change, such as savingDefault giving 131072 instead of 65536, clears
        // bit 16 and forces execution.
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Column measure policy built from a 16.0F value with horizontal centring. It is
            // installed on the node created below.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new PaddingModifier(16.0F, true, new CoroutineErrors(6)), Alignments.centerHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.getLocalMap();
            UiModifier resolveModifier = AnimationHelper.resolveModifier(composer, BaseModifier.EMPTY);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // The layout node is created on first insertion and reused afterwards. Measure policy,
            // locals, key hash and modifier are then pushed into it, and it stays open until
            // composer.end(true) after the second card.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, integer);
            ComposerUpdater.reapply(composer, UiNodeSetters.reapplyKey);
            ComposerUpdater.set(UiNodeSetters.setModifier, composer, resolveModifier);
            // ChastityOutcomePreview is remembered under a fixed key together with the values it shows.
            ComposableBlock composableLambda = ComposeFactories.rememberBlock(72306312, new ChastityOutcomePreview(isLoading, dto, subName, hasOverride), composer);
            SettingsCards.card("Roll outcomes", null, null, null, 0.0F, 0.0F, SectionStyle.Plain, composableLambda, composer, 14155782, 62);
            // The default card gets dto only when hasDefault is true, and null otherwise.
            ChastityOutcomeSetDto defaultSet;
            if (hasDefault) {
                defaultSet = currentSet;
            } else {
                defaultSet = null;
            }
            String versionId;
            // A missing set or a null versionId gives "blank". So the key is "default-v7" for
            // version "v7" and "default-blank" otherwise, and any key change makes OutcomeSetCard
            // rebuild its remembered state.
            if (defaultSet == null || (versionId = defaultSet.getVersionId()) == null) {
                versionId = "blank";
            }
            String defaultKey = "default-".concat(versionId);
            // $stable shifted left by 9 lands in the bit range OutcomeSetCard reads for its dto
            // slot, where bit 0x1000 selects instance comparison.
            int stableBits = ChastityOutcomeSetDto.$stable << 9;
            int dirtyShifted = dirtyFull << 3;
            // 0x60061b0 marks title, subtitle, defaultName and resetLabel, all literals here, as
            // settled, so the card skips comparing them. The shifts move onSaveDefault from bits
            // 28-30 to 16-18, savingDefault from 16-18 to 19-21, onResetDefault from dirty1 bits
            // 1-3 to 22-24, and resettingDefault from 22-24 to 28-30. The key slot is not
            // forwarded, so the card compares the key itself.
            OutcomeSetCard(defaultKey, "Your default", "Used for any Sub without their own override.", defaultSet, "My default", onSaveDefault, savingDefault, onResetDefault,
                    "Reset to built-in", resettingDefault, composer,
                    stableBits | 0x60061b0 | dirtyFull >> 12 & 0x70000 | dirtyShifted & 0x380000 | dirty1 << 21 & 0x1c00000 | dirtyFull << 6 & 0x70000000);
            // Without an override the override card gets no set and its key becomes
            // "override-blank", even when dto is being shown in the default card.
            if (!hasOverride) {
                currentSet = null;
            }
            String versionId2;
            if (currentSet == null || (versionId2 = currentSet.getVersionId()) == null) {
                versionId2 = "blank";
            }
            // onRemoveOverride is passed only while an override exists, and null otherwise. The
            // flags move onSaveOverride from dirty1 bits 4-6 to 16-18, keep savingOverride at
            // 19-21 and move removingOverride from 25-27 to 28-30. Only resetLabel is marked
            // settled, because the other texts are built here.
            OutcomeSetCard("override-".concat(versionId2), "Override for ".concat(subName),
                    hasOverride ? StringBuilderUtil.concat("Currently in force \u2014 beats your default for ", subName, " specifically.")
                    : subName.concat(" currently falls back to your default (or the built-in set). Saving here creates an override just for them."),
                    currentSet, "Override for ".concat(subName), onSaveOverride, savingOverride, hasOverride ? onRemoveOverride : null, "Remove override", removingOverride, composer,
                    dirty1 << 12 & 0x70000 | (stableBits | 0x6000000) | dirtyFull & 0x380000 | dirtyShifted & 0x70000000);
            // Closes the column node opened before the preview card.
            composer.end(true);
        } else {
            // Nothing changed, so the output already stored for this group is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When a restart scope exists, it re-invokes the editor with the same arguments and the
        // caller's original flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OutcomeSetEditorRestart(subName, dto, isLoading, hasDefault, hasOverride, savingDefault, savingOverride, resettingDefault, removingOverride, onSaveDefault, onResetDefault, onSaveOverride, onRemoveOverride, flags);
        }
    }

    /**
     * Summary line for one entry: a Surface whose content is a remembered ComposeLambda2 for the
     * entry. It is skipped when its own comparison reports entry unchanged and bit 0 is clear.
     */
    public static final void OutcomeSummaryRow(Listener2 entry, UiComposer composer, int flags) {
        composer.startRestartGroup(2070668951);
        int dirty = (composer.changed(entry) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Surface.Show(null, 0.0F, ComposeFactories.rememberBlock(-73734558, new ComposeLambda2(13, entry), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OutcomeEntryLambda(entry, flags);
        }
    }

    /**
     * Editor row for one entry: a weighted column holding the label field, the weight field, the
     * summary row and either a percent field or a seconds editor, followed by the remove button.
     * Here flags are ORed with fresh comparisons of both parameters instead of being taken as
     * given.
     */
    public static final void OutcomeEntryEditor(Listener2 entry, Action onRemove, UiComposer composer, int flags) {
        composer.startRestartGroup(324817460);
        int dirty = flags | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bits of both slots. 18 means both are unchanged and
        // bit 0 is clear, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            PaddingModifier spacing = new PaddingModifier(8.0F, true, new CoroutineErrors(6));
            FillModifier fillWidth = Sizing.fillWidth;
            UiModifier rowModifier = Paddings.padding(fillWidth, 0.0F, 4.0F, 1);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.getLocalMap();
            UiModifier resolvedRow = AnimationHelper.resolveModifier(composer, rowModifier);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            ComposerUpdater.set(setCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposerUpdater.set(setCompositeKeyHash, composer, integer);
            KeyReapplier reapplyKey = UiNodeSetters.reapplyKey;
            ComposerUpdater.reapply(composer, reapplyKey);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUpdater.set(setModifier, composer, resolvedRow);
            // The weight must be positive and is capped at Float.MAX_VALUE. For the constant 1.0F
            // the check passes and the weight stays 1.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ComposeFactories.topArrangement, Alignments.centerHorizontally, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.getLocalMap();
            UiModifier resolvedColumn = AnimationHelper.resolveModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setCompositionLocalMap, composer, columnLocals);
            StringBuilderUtil.applyKeyHash(hashCode1, composer, setCompositeKeyHash, composer, reapplyKey);
            ComposerUpdater.set(setModifier, composer, resolvedColumn);
            String value = (String) entry.label.getValue();
            // entryBits is the entry slot, and 4 means the entry differs from last time. In that
            // case every remembered field updater below is rebuilt so it writes into the new
            // entry.
            int entryBits = dirty & 0xe;
            int entryChanged = entryBits == 4 ? 1 : 0;
            // Remembered values are read in call order, so these remember steps must run in the
            // same order on every pass. The OutcomeEntryUpdater argument differs by field: 0 with
            // label, 1 with weight, 2 with percent and 3 with fixedSeconds.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (entryChanged != 0 || rememberedValue == empty) {
                rememberedValue = new OutcomeEntryUpdater(entry, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            AnimationHelper.LabeledField(value, (ValueCallback) rememberedValue, fillWidth, false, false, null, ByteCountHelper.labelStyle, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573248, 0, 8388536);
            BaseModifier companion = BaseModifier.EMPTY;
            BitMath.Spacer(composer, Sizing.height(companion, 4.0F));
            RowPolicy innerRowPolicy = RowPolicies.rowPolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), centerVertically, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.getLocalMap();
            UiModifier resolvedInner = AnimationHelper.resolveModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, innerRowPolicy);
            ComposerUpdater.set(setCompositionLocalMap, composer, innerLocals);
            StringBuilderUtil.applyKeyHash(hashCode2, composer, setCompositeKeyHash, composer, reapplyKey);
            ComposerUpdater.set(setModifier, composer, resolvedInner);
            // The weight is shown through intValue, so a fractional value would appear truncated,
            // such as 2.5 as "2".
            String count = String.valueOf(((Number) entry.weight.getValue()).intValue());
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier countWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int countChanged = entryBits == 4 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (countChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new OutcomeEntryUpdater(entry, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            AnimationHelper.LabeledField(count, (ValueCallback) rememberedValue2, countWeight, false, false, null, ByteCountHelper.countStyle, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1572864, 0, 8388536);
            LayoutHelpers.endAndSpace(composer, true, companion, 4.0F, composer);
            // Passes the entry slot bits as the summary row's flags, and that row ORs them with
            // its own comparison.
            OutcomeSummaryRow(entry, composer, entryBits);
            // Only the "PercentOfRemaining" effect type edits a percent; any other type edits a
            // fixed duration in seconds. Separate replaceable group keys keep each branch's
            // remembered updater apart when the type switches.
            if (UiHelpers.objectsEqual(entry.getEffectType(), "PercentOfRemaining")) {
                composer.startReplaceableGroup(-744337775);
                String percent = String.valueOf(((Number) entry.percent.getValue()).intValue());
                int percentChanged = entryBits == 4 ? 1 : 0;
                Object rememberedValue3 = composer.rememberedValue();
                if (percentChanged != 0 || rememberedValue3 == empty) {
                    rememberedValue3 = new OutcomeEntryUpdater(entry, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                AnimationHelper.LabeledField(percent, (ValueCallback) rememberedValue3, fillWidth, false, false, null, ByteCountHelper.valueStyle, null, null, null, false, null, null, null, false, 0,
                        0, null, null, composer, 1573248, 0, 8388536);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-744013267);
                // fixedSeconds is read as a long for the duration editor.
                long longValue = ((Number) entry.fixedSeconds.getValue()).longValue();
                int durationChanged = entryBits == 4 ? 1 : 0;
                Object rememberedValue4 = composer.rememberedValue();
                if (durationChanged != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new OutcomeEntryUpdater(entry, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                CategoryList.CategoryList(longValue, (ValueCallback) rememberedValue4, false, null, null, composer, 0, 28);
                composer.end(false);
            }
            composer.end(true);
            // dirty >> 3 & 0xe moves the onRemove slot into the button's first slot. The button
            // body is a remembered OutcomeEntryLambda for the entry.
            ButtonHelpers.StyledPostText(onRemove, null, false, null, null, ComposeFactories.rememberBlock(2085469170, new OutcomeEntryLambda(entry), composer), composer, dirty >> 3 & 0xe | 0x180000, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object re-runs the editor with the same entry, onRemove and flags.
            endRestartGroup.updateBlock = new ComposeRestart(entry, onRemove, flags, 23);
        }
    }

    /**
     * One editable set card. Its ten parameters fill one word, dto is compared by instance when
     * flag bit 0x1000 is set, and the card is skipped only when all ten slots report unchanged.
     */
    public static final void OutcomeSetCard(String key, String title, String subtitle, ChastityOutcomeSetDto dto, String defaultName, ValueCallback onSave, boolean saving,
            Action onReset, String resetLabel, boolean resetting, UiComposer composer, int flags) {
        composer.startRestartGroup(-1907260234);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= ((flags & 0x1000) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(defaultName) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(saving) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changedInstance(onReset) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= composer.changed(resetLabel) ? 67108864 : 33554432;
        }
        if ((0x30000000 & flags) == 0) {
            dirty |= composer.changed(resetting) ? 536870912 : 268435456;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Remembered state is rebuilt whenever the key changes.
            int keyBits = dirty & 0xe;
            int keyChanged = keyBits == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (keyChanged != 0 || rememberedValue == empty) {
                // Built only when the key slot reports a change or nothing is stored yet. A new
                // dto arriving under the same key, such as one with the same versionId, leaves the
                // current edits in place.
                rememberedValue = new ChastityOutcomeState(dto, defaultName);
                composer.updateRememberedValue(rememberedValue);
            }
            ChastityOutcomeState chastityOutcomeState = (ChastityOutcomeState) rememberedValue;
            int pendingChanged = keyBits == 4 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (pendingChanged != 0 || rememberedValue2 == empty) {
                // pendingState starts as null and countState as 0. Both are reset together with
                // the editor state when the key changes.
                rememberedValue2 = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 pendingState = (MutableState2) rememberedValue2;
            int countChanged = keyBits != 4 ? 0 : one;
            Object rememberedValue3 = composer.rememberedValue();
            if (countChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableState(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 countState = (MutableState2) rememberedValue3;
            // onSave is used directly when it already is an xh2; otherwise it is wrapped in one
            // whose a() forwards to onSave.invoke.
            ComposableBlock composableLambda = ComposeFactories.rememberBlock(722542691, new ComposableContent(chastityOutcomeState, (q54) countState, key, (q54) pendingState, saving, onSave instanceof xh2 ? (xh2) onSave : new xh2() {
                @Override
                public Object a(Object value) {
                    return onSave.invoke(value);
                }
            }, onReset, resetting, resetLabel), composer);
            // dirty >> 3 & 0xe moves title from slot 1 into the card's first slot, and dirty &
            // 0x380 keeps subtitle in slot 2.
            SettingsCards.card(title, null, subtitle, null, 0.0F, 0.0F, SectionStyle.Plain, composableLambda, composer, dirty >> 3 & 0xe | 0xd80000 | dirty & 0x380, 58);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object re-invokes the card with the same arguments and the caller's
            // flags.
            endRestartGroup.updateBlock = new OutcomeSetCardRestart(key, title, subtitle, dto, defaultName, onSave, saving, onReset, resetLabel, resetting, flags);
        }
    }
}
