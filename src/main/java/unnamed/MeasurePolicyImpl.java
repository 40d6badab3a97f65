/*
 * Measures a text layout for the layout state, reusing the previous paragraph result when the text
 * inputs and the width constraints still match, and otherwise building a fresh result from the
 * cached intrinsics. A changed result is published to the state's layoutResultState, clears
 * isDirty, goes to the measure callback and triggers a lookahead update. The reported size comes
 * from the chosen result, and the first and last baselines are attached as alignment lines. Both
 * methods read inputs.layoutIntrinsics, so intrinsics must already be set on the state's inputs
 * before either is called, or they fail with "layoutIntrinsics must be called first".
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public final LayoutState layoutState;
    public final Function1 measureCallbacks;
    public final EmptyPageState density;
    public final LookaheadPass lookahead;
    public final Density cacheKeys;
    public final int maxLines;

    public MeasurePolicyImpl(LayoutState layoutState, Function1 measureCallbacks, EmptyPageState density, LookaheadPass lookahead, Density cacheKeys, int maxLines) {
        this.layoutState = layoutState;
        this.measureCallbacks = measureCallbacks;
        this.density = density;
        this.lookahead = lookahead;
        this.cacheKeys = cacheKeys;
        this.maxLines = maxLines;
    }

    @Override
    public final int measureIntrinsicHeight(LayoutDirectionHost layoutDirectionHost, List list, int width) {
        LayoutState layoutState = this.layoutState;
        layoutState.inputs.setLayoutDirection(layoutDirectionHost.getLayoutDirection());
        SyncEventBus syncEventBus = (SyncEventBus) layoutState.inputs.layoutIntrinsics;
        if (syncEventBus != null) {
            return UiHelpers2.ceilToInt(syncEventBus.getHeight());
        }
        CoroutineErrors.fail("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        LayoutState state = this.layoutState;
        // The current result is read inside a nested snapshot taken from the parent, and the
        // parent's read observer is captured up front so the finally block can restore both even
        // if currentResult throws.
        Snapshot parentSnapshot = ResultUtils.enterSnapshot();
        Function1 readObserver;
        if (parentSnapshot != null) {
            readObserver = parentSnapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        Snapshot nestedSnapshot = ResultUtils.nestedSnapshot(parentSnapshot);
        LayoutResult layoutResult;
        try {
            layoutResult = state.currentResult();
        } finally {
            ResultUtils.restoreSnapshot(parentSnapshot, nestedSnapshot, readObserver);
        }
        TabSelector previousLayout;
        if (layoutResult != null) {
            previousLayout = layoutResult.cache;
        } else {
            previousLayout = null;
        }
        TextLayoutInputs inputs = state.inputs;
        Direction layoutDirection = measureScope.getLayoutDirection();
        boolean softWrap = inputs.softWrap;
        // Starts unbounded and is only lowered below when soft wrap is on and the constraints have
        // a bounded height.
        int maxWidth = Integer.MAX_VALUE;
        TabSelector tabSelector;
        measured: {
            if (previousLayout != null) {
                TextLayoutResult previousParagraphs = previousLayout.layoutResult;
                TextLayoutInput previousInput = previousLayout.input;
                StyledText text = (StyledText) inputs.region;
                CheckInEntry style = (CheckInEntry) inputs.textDecoration;
                List placeholders = (List) inputs.placeholders;
                Density inputDensity = (Density) inputs.density;
                Scope4 fontResolver = (Scope4) inputs.fontResolver;
                // reuse the previous layout when only compatible constraints changed
                if (!previousParagraphs.intrinsics.isStale()) {
                    StyledText previousText = previousInput.text;
                    long previousConstraints = previousInput.constraints;
                    // Reuse needs the same text, layout attributes, placeholders, density,
                    // direction and font resolver, an unlimited maxLines and overflow mode 1 on
                    // the old input, and an equal max width; the max and min heights are compared
                    // only when soft wrap is on, so without wrapping a height change alone still
                    // reuses the old paragraphs.
                    if (UiHelpers.objectsEqual(previousText, text) && previousInput.style.hasSameLayoutAttributes(style)
                            && UiHelpers.objectsEqual(previousInput.placeholders, placeholders)
                            && previousInput.maxLines == Integer.MAX_VALUE && previousInput.softWrap == softWrap
                            && previousInput.overflow == 1 && UiHelpers.objectsEqual(previousInput.density, inputDensity)
                            && previousInput.layoutDirection == layoutDirection
                            && UiHelpers.objectsEqual(previousInput.fontResolver, fontResolver)
                            && ConstraintsUtil.maxWidth(constraints) == ConstraintsUtil.maxWidth(previousConstraints)
                            && (!softWrap || ConstraintsUtil.maxHeight(constraints) == ConstraintsUtil.maxHeight(previousConstraints)
                                    && ConstraintsUtil.minHeight(constraints) == ConstraintsUtil.minHeight(previousConstraints))) {
                        // The new input keeps the old text and settings but takes the current
                        // textDecoration and the new constraints, so a style that differs only in
                        // non-layout attributes is carried without relaying out.
                        TextLayoutInput layoutInput = new TextLayoutInput(previousInput.text, (CheckInEntry) inputs.textDecoration, previousInput.placeholders, previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density, previousInput.layoutDirection, previousInput.fontResolver, constraints);
                        int width = UiHelpers2.ceilToInt(previousParagraphs.width);
                        // Width goes in the high 32 bits and height in the low 32 before
                        // constraining, e.g. width 120.2 and height 40.0 pack as (121 << 32) | 40.
                        long size = ConstraintsMath.constrain(constraints, UiHelpers2.ceilToInt(previousParagraphs.height) & 0xffffffffL | (long) width << 32);
                        tabSelector = new TabSelector(layoutInput, previousParagraphs, size);
                        break measured;
                    }
                }
            }
            // The direction is stored before the intrinsics are read, matching what
            // measureIntrinsicHeight does.
            inputs.setLayoutDirection(layoutDirection);
            int lowerWidth = ConstraintsUtil.maxWidth(constraints);
            if (softWrap && ConstraintsUtil.hasBoundedHeight(constraints)) {
                // With soft wrap and a bounded height, the bound becomes the max height, e.g. 500;
                // otherwise it stays Integer.MAX_VALUE, and when it equals the constraints' max
                // width the coerce step below is skipped.
                maxWidth = ConstraintsUtil.maxHeight(constraints);
            }
            if (lowerWidth != maxWidth) {
                SyncEventBus syncEventBus = (SyncEventBus) inputs.layoutIntrinsics;
                if (syncEventBus == null) {
                    CoroutineErrors.fail("layoutIntrinsics must be called first");
                    return null;
                }
                // The rounded-up intrinsic height is passed to coerceHeight together with the
                // constraints' max width and the bound picked above.
                maxWidth = AppIcons.coerceHeight(UiHelpers2.ceilToInt(syncEventBus.getHeight()), lowerWidth, maxWidth);
            }
            SyncEventBus syncEventBus2 = (SyncEventBus) inputs.layoutIntrinsics;
            if (syncEventBus2 == null) {
                CoroutineErrors.fail("layoutIntrinsics must be called first");
                return null;
            }
            long constraints$default = ComposeUtils2.computeMeasureSize(0, maxWidth, 0, ConstraintsUtil.minHeight(constraints));
            // A fresh layout always uses unlimited lines and overflow mode 1, the same values the
            // reuse check requires of an old input.
            TextLayoutResult textLayoutResult = new TextLayoutResult(syncEventBus2, constraints$default, Integer.MAX_VALUE, 1);
            long size = ConstraintsMath.constrain(constraints, (long) UiHelpers2.ceilToInt(textLayoutResult.width) << 32 | UiHelpers2.ceilToInt(textLayoutResult.height) & 0xffffffffL);
            TextLayoutInput layoutInput = new TextLayoutInput((StyledText) inputs.region, (CheckInEntry) inputs.textDecoration, (List) inputs.placeholders, Integer.MAX_VALUE, inputs.softWrap, 1, (Density) inputs.density, layoutDirection, (Scope4) inputs.fontResolver, constraints);
            tabSelector = new TabSelector(layoutInput, textLayoutResult, size);
        }
        long j = tabSelector.size;
        // Unpacks the size packed above: the high 32 bits are the width and the low 32 bits are
        // the height.
        int i = (int) (j >> 32);
        int i2 = (int) (j & 0xffffffffL);
        // Publishing, the callback and the lookahead update all run only when the new layout
        // differs from the cached one, so a remeasure that reuses an equal result notifies nobody.
        if (!UiHelpers.objectsEqual(previousLayout, tabSelector)) {
            // The previous result's clock is carried into the new LayoutResult, or null when there
            // was no previous result.
            Clock clock = layoutResult != null ? layoutResult.clock : null;
            LayoutResult layoutResult2 = new LayoutResult(tabSelector, clock);
            state.layoutResultState.setValue(layoutResult2);
            state.isDirty = false;
            this.measureCallbacks.invoke(tabSelector);
            ContinuationUtils.updateLookahead(state, this.density, this.lookahead);
        }
        int i3 = 0;
        if (this.maxLines == 1) {
            i3 = UiHelpers2.ceilToInt(tabSelector.layoutResult.getLineBottom(0));
        }
        float lineTopDp = this.cacheKeys.toDp(i3);
        state.firstBaselineDp.setValue(new Dp2(lineTopDp));
        Pair2[] alignmentLines = new Pair2[2];
        // Baselines are rounded to the nearest pixel, e.g. 12.5 gives 13 and 12.4 gives 12.
        alignmentLines[0] = new Pair2(AlignmentKeys.firstBaseline, Math.round(tabSelector.firstBaseline));
        alignmentLines[1] = new Pair2(AlignmentKeys.lastBaseline, Math.round(tabSelector.lastBaseline));
        return measureScope.layout(i, i2, MapUtils.mapOf(alignmentLines), new PlacementBlock(25));
    }
}
