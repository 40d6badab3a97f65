/*
 * Draws the partner-comparison card of the kink checklist as composable content when kind is 0,
 * and holds a second, modifier-returning shape when kind is 1. Each constructor fixes kind and
 * packs its arguments into shared untyped fields. invoke casts those fields back according to the
 * kind. For kind 0 it emits a padded column with a clickable header row and a description, and,
 * when enabledFlag is set, a row of filter chips followed by the content for the selected tab. Tab
 * 0 shows the checklist status in a flow row, and tab 1 shows the grouped comparison items.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.KinkChecklistStatusDto;
import com.dorroro.android.data.models.KinkComparisonDto;

import java.util.List;

public final class KinkComparisonScreen implements ComposableFunction {
    /**
     * kind selects the constructor shape and the invoke branch. The untyped fields hold different
     * types per kind, so reads must match the constructor that set kind.
     */
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object model;
    public final boolean enabledFlag;
    public final boolean optionFlag;
    public final Object extra;
    public final Object handler;
    public final Function1 callback;
    public final int index;

    public KinkComparisonScreen(vh2 onClose, boolean hasPartner, int tab, KinkChecklistStatusDto status,
                                boolean showComparison, KinkChecklistUiState comparison,
                                String partnerName, xh2 onAnswer, xh2 onAction) {
        this.kind = 0;
        this.target = onClose;
        this.enabledFlag = hasPartner;
        this.index = tab;
        this.state = status;
        this.optionFlag = showComparison;
        this.model = comparison;
        this.extra = partnerName;
        // onAnswer is kept in callback and later cast back to xh2 for the tab-1 item list.
        // onAction is kept in handler and drives the chip handlers.
        this.callback = onAnswer;
        this.handler = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        AppConstants appConstants = ComposerEmpty.empty;
        Object handler = this.handler;
        Object extra = this.extra;
        Object model = this.model;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                vh2 onClose = (vh2) target;
                KinkChecklistStatusDto dto = (KinkChecklistStatusDto) state;
                KinkChecklistUiState uiState = (KinkChecklistUiState) model;
                String partnerName = (String) extra;
                xh2 onAction = (xh2) handler;
                ComposeScope scope = (ComposeScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // As with other composables, (flags & 17) != 16 allows skipping only when bit 16
                // is set and bit 1 is clear. A skip jumps to the group end, so none of the nodes
                // below are emitted.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
                    Modifier3 padded = ModifierOps.paddingAll(modifier, 16.0F);
                    ColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(ComposableLambdaFactory.TOP, AppTheme.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier3 columnModifier = AnimationHelper.materialize(composer, padded);
                    UiNodeDefaults.COLUMN_LAYOUT.getClass();
                    NodeConstructor factory = ColumnLayout.nodeFactory;
                    // Each layout node follows the same order: start a reusable node, create it
                    // with the factory while inserting or reuse the existing one otherwise, then
                    // apply the measure policy, locals, key hash and modifier. All three nodes
                    // here use the same factory and updater keys and differ only in policy and
                    // modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaterKey setPolicy = ColumnLayout.setMeasurePolicy;
                    ComposeNodeKt.update(setPolicy, composer, columnPolicy);
                    ComposeUpdaterKey setLocals = ColumnLayout.setLocals;
                    ComposeNodeKt.update(setLocals, composer, locals);
                    Integer hashKey = hashCode;
                    ComposeUpdaterKey setKeyHash = ColumnLayout.setKeyHash;
                    ComposeNodeKt.update(setKeyHash, composer, hashKey);
                    ComposeInsertKey keyHashHook = ColumnLayout.keyHashHook;
                    ComposeNodeKt.applyHook(composer, keyHashHook);
                    ComposeUpdaterKey setModifier = ColumnLayout.setModifier;
                    ComposeNodeKt.update(setModifier, composer, columnModifier);
                    // The whole header row is clickable across the full width and calls onClose
                    // when tapped.
                    Modifier3 headerModifier = ModifierOps.clickable(SizeKt.fillMaxWidth, false, null, null, onClose, 15);
                    VerticalAlignment rowAlignment = AppTheme.headerRowAlignment;
                    ModifierResult headerPolicy = ComposeLayoutHelper.rowPolicy(ComposableLambdaFactory.START, rowAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap headerLocals = composer.currentLocals();
                    Modifier3 headerRowModifier = AnimationHelper.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKt.update(setPolicy, composer, headerPolicy);
                    ComposeNodeKt.update(setLocals, composer, headerLocals);
                    StringUtils2.updateKeyHash(headerHash, composer, setKeyHash, composer, keyHashHook);
                    ComposeNodeKt.update(setModifier, composer, headerRowModifier);
                    TextWeight weight = TextWeight.emphasis;
                    androidx.compose.runtime.CompositionLocal typographyKey = TypographyLocals.typography;
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                    ActionButtonKt.text("Compare with Partner", new WeightModifier(1.0F, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
                    // enabledFlag, stored from the hasPartner argument, chooses between the
                    // expanded and collapsed icons and decides whether the chips and tab content
                    // are composed at all.
                    boolean expanded = this.enabledFlag;
                    ButtonComponents.icon(expanded ? AnimationHelper.expandedIcon() : ButtonIcons.collapsedIcon(), null, null, 0L, composer, 48, 12);
                    // end(true) closes the header row node, so the description text that follows
                    // lands in the outer column.
                    composer.end(true);
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    long mutedColor = ((ThemeColors) composer.consume(LocalThemeColors.colors)).mutedText;
                    ActionButtonKt.text("Optional — compares live once you've both answered something, and keeps updating as either of you keeps going. This is separate from your personal list and doesn't affect it.", ModifierOps.paddingEach(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    // Like the other conditional blocks here, both branches open a replace group
                    // with its own key, even the empty one, so the composer can tell which branch
                    // ran on the previous pass.
                    if (expanded) {
                        composer.startReplaceGroup(1082615019);
                        RetryExecutor.spacer(composer, SizeKt.height(modifier, 12.0F));
                        ModifierResult tabPolicy = ComposeLayoutHelper.rowPolicy(new SpacingArrangement(8.0f, true, new CoroutineErrors(6)), AppTheme.tabRowAlignment, composer, 6);
                        int tabHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap tabLocals = composer.currentLocals();
                        Modifier3 tabRowModifier = AnimationHelper.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKt.update(setPolicy, composer, tabPolicy);
                        ComposeNodeKt.update(setLocals, composer, tabLocals);
                        StringUtils2.updateKeyHash(tabHash, composer, setKeyHash, composer, keyHashHook);
                        ComposeNodeKt.update(setModifier, composer, tabRowModifier);
                        int tab = this.index;
                        // The chip handler is rebuilt only when onAction has changed or nothing
                        // has been remembered yet; the ComposerEmpty sentinel marks the first
                        // pass. Otherwise the same AnswerHandler object survives recompositions.
                        // The first chip uses handler kind 17, and the second, built the same way,
                        // uses 18.
                        boolean firstChanged = composer.changed(onAction);
                        Object firstHandler = composer.rememberedValue();
                        if (firstChanged || firstHandler == appConstants) {
                            firstHandler = new AnswerHandler(17, onAction);
                            composer.updateRememberedValue(firstHandler);
                        }
                        Chips.filterChip(tab == 0, (Action) firstHandler, ComposeSupportHelpers.CachedLambda27, null, false, null, null, null, null, null, composer, 384, 4088);
                        // The second chip appears only when optionFlag is set; otherwise only the
                        // first chip shows.
                        boolean showComparison = this.optionFlag;
                        if (showComparison) {
                            composer.startReplaceGroup(728188818);
                            boolean secondSelected = tab == 1;
                            boolean secondChanged = composer.changed(onAction);
                            Object secondHandler = composer.rememberedValue();
                            if (secondChanged || secondHandler == appConstants) {
                                secondHandler = new AnswerHandler(18, onAction);
                                composer.updateRememberedValue(secondHandler);
                            }
                            Chips.filterChip(secondSelected, (Action) secondHandler, ComposeSupportHelpers.CachedLambda28, null, false, null, null, null, null, null, composer, 384, 4088);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(728337773);
                            composer.end(false);
                        }
                        LayoutNames.updateWithBoolean(composer, true, modifier, 12.0F, composer);
                        // The tab-0 status content needs a non-null status DTO. Without one, the
                        // empty group is emitted and nothing is drawn below the chips.
                        if (tab == 0 && dto != null) {
                            composer.startReplaceGroup(1083149738);
                            FlowLayout.flowRow(null, new SpacingArrangement(8.0f, true, new CoroutineErrors(6)), new SpacingArrangement(6.0f, true, new CoroutineErrors(6)), null, 0, 0, ComposableLambdaFactory.composableLambda(-641634279, new KinkChecklistStatusContent(dto, showComparison, 1), composer), composer, 1573296, 57);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1084383662);
                            composer.end(false);
                        }
                        // Tab 1 draws only when optionFlag is set as well. For example, with index
                        // 1 and optionFlag false, neither tab block draws and the first chip is
                        // not selected.
                        if (tab == 1 && showComparison) {
                            composer.startReplaceGroup(1084448173);
                            KinkComparisonDto comparison = uiState.comparison;
                            List items;
                            // A missing comparison, or one whose item list is null, falls back to
                            // EmptyItems.INSTANCE, so drawGroupedItems always receives a list,
                            // along with the loading flag and the partner name.
                            if (comparison == null || (items = comparison.getItems()) == null) {
                                items = EmptyItems.INSTANCE;
                            }
                            KinkChecklistUiKt.drawGroupedItems(items, uiState.comparisonLoading, partnerName, (xh2) callback, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1084756654);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1084770542);
                        composer.end(false);
                    }
                    // end(true) closes the outer column node that was opened at the top of the
                    // branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch treats the first argument as a modifier and returns
            // ModifierCompanion2.INSTANCE instead of Unit. It ignores that modifier and the
            // integer, which is only null-checked.
            default:
                ComposeState composeState = (ComposeState) state;
                EmptyPageState pageState = (EmptyPageState) model;
                BoundedLineBuffer buffer = (BoundedLineBuffer) handler;
                Modifier3 other = (Modifier3) obj;
                ComposeContext keyComposer = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                keyComposer.startReplaceGroup(851809892);
                // Nothing builds this kind: the key handling (the library's text-field key input) is not added.
                keyComposer.end(false);
                return ModifierCompanion2.INSTANCE;
        }
    }

    /**
     * Sets kind 1 and stores the state, page state and line buffer in the shared fields that the
     * default branch of invoke casts back.
     */
    public KinkComparisonScreen(Object source, ComposeState state, EmptyPageState pageState, boolean enabledFlag, boolean optionFlag, Object log, BoundedLineBuffer buffer, ValueAction callback, int index) {
        this.kind = 1;
        this.target = source;
        this.state = state;
        this.model = pageState;
        this.enabledFlag = enabledFlag;
        this.optionFlag = optionFlag;
        this.extra = log;
        this.handler = buffer;
        this.callback = callback;
        this.index = index;
    }
}
