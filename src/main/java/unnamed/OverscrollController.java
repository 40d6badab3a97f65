/*
 * Splits a scroll delta between stretched edge effects and the scroll itself. A delta that points
 * back toward a stretched edge first relaxes that edge. The remainder goes to the state's consume
 * function. For source 1, any leftover beyond 0.5 then pulls the edges further. Offsets are packed
 * longs with the x float in the high 32 bits and the y float in the low 32 bits. The returned
 * offset is what edge relaxation and the scroll consumed together; leftover fed into the edges is
 * not part of it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.widget.EdgeEffect;

public final class OverscrollController {
    public final OverscrollState state;

    public OverscrollController(OverscrollState overscrollState) {
        this.state = overscrollState;
    }

    public final long consumeOverscroll(int source, long offsetConsumed) {
        OverscrollState state = this.state;
        // The source is stored on the shared state before any branch, so it is recorded even when
        // the fallback below returns early.
        state.source = source;
        StretchOverscrollState contract = state.overscroll;
        // Without a stretch overscroll, or when the content can scroll in neither direction, the
        // whole call goes to state.scroll with the last value and edge handling is skipped.
        if (contract == null || (!state.scrollState.canScrollForward() && !state.scrollState.canScrollBackward())) {
            return state.scroll(state.lastValue, offsetConsumed, source);
        }
        int overScrollBehavior = state.source;
        Function1 scroll = state.consume;
        EdgeEffectHolder stable = contract.edgeEffects;
        // With an empty size there is nothing to stretch, so the full delta goes to the consume
        // function and its result is returned as consumed.
        if (SizeUtils.isEmpty(contract.size)) {
            return ((Offset) scroll.invoke(new Offset(offsetConsumed))).packedValue;
        }
        // Before absorbing starts, each active edge is queried with a zero delta. Setting
        // isAbsorbing keeps this from repeating on later calls while the flag stays true.
        if (!contract.isAbsorbing) {
            if (EdgeEffectHolder.isActive(stable.leftEdge)) {
                contract.getTopDelta(0L);
            }
            if (EdgeEffectHolder.isActive(stable.rightEdge)) {
                contract.getBottomDelta(0L);
            }
            if (EdgeEffectHolder.isActive(stable.topEdge)) {
                contract.getRightDelta(0L);
            }
            if (EdgeEffectHolder.isActive(stable.bottomEdge)) {
                contract.getLeftDelta(0L);
            }
            contract.isAbsorbing = true;
        }
        int unusedValue = Constants.value;
        // Source 2 scales the delta by 4 before it reaches the edges; the amounts the edges apply
        // are divided back by the same factor.
        float scrollAmountFactor = overScrollBehavior == 2 ? 4.0f : 1.0f;
        long scaledConsumed = Offset.scale(scrollAmountFactor, offsetConsumed);
        float x = Float.intBitsToFloat((int) (offsetConsumed & 4294967295L));
        float y = 0.0f;
        // Low half: a negative component relaxes the top edge and a positive one relaxes the
        // bottom edge, each only while that edge is active.
        if (x != 0.0f) {
            if (EdgeEffectHolder.isActive(stable.topEdge) && Float.intBitsToFloat((int) (offsetConsumed & 4294967295L)) < 0.0f) {
                float appliedOverscroll = contract.getRightDelta(scaledConsumed);
                // If this relaxation left the edge inactive, finish() ends its effect.
                if (!EdgeEffectHolder.isActive(stable.topEdge)) {
                    stable.getTopEdge().finish();
                }
                // If the edge took the whole scaled component, the original unscaled value is used
                // so no rounding comes from the division; otherwise the applied amount is scaled
                // back. Example: with factor 4 and component -10, the scaled value is -40. A
                // return of -40 gives -10; a return of -20 gives -5.
                y = appliedOverscroll == Float.intBitsToFloat((int) (scaledConsumed & 4294967295L)) ? Float.intBitsToFloat((int) (offsetConsumed & 4294967295L)) : appliedOverscroll / scrollAmountFactor;
            } else if (EdgeEffectHolder.isActive(stable.bottomEdge) && Float.intBitsToFloat((int) (offsetConsumed & 4294967295L)) > 0.0f) {
                float appliedOverscroll2 = contract.getLeftDelta(scaledConsumed);
                if (!EdgeEffectHolder.isActive(stable.bottomEdge)) {
                    stable.getBottomEdge().finish();
                }
                y = appliedOverscroll2 == Float.intBitsToFloat((int) (scaledConsumed & 4294967295L)) ? Float.intBitsToFloat((int) (offsetConsumed & 4294967295L)) : appliedOverscroll2 / scrollAmountFactor;
            }
        }
        float x2 = 0.0f;
        // The high half mirrors the block above, using the left edge for negative values and the
        // right edge for positive ones.
        if (Float.intBitsToFloat((int) (offsetConsumed >> 32)) != 0.0f) {
            if (EdgeEffectHolder.isActive(stable.leftEdge) && Float.intBitsToFloat((int) (offsetConsumed >> 32)) < 0.0f) {
                float appliedOverscroll3 = contract.getTopDelta(scaledConsumed);
                if (!EdgeEffectHolder.isActive(stable.leftEdge)) {
                    stable.getLeftEdge().finish();
                }
                float consumedX = appliedOverscroll3 == Float.intBitsToFloat((int) (scaledConsumed >> 32)) ? Float.intBitsToFloat((int) (offsetConsumed >> 32)) : appliedOverscroll3 / scrollAmountFactor;
                x2 = consumedX;
            } else if (EdgeEffectHolder.isActive(stable.rightEdge) && Float.intBitsToFloat((int) (offsetConsumed >> 32)) > 0.0f) {
                float appliedOverscroll4 = contract.getBottomDelta(scaledConsumed);
                if (!EdgeEffectHolder.isActive(stable.rightEdge)) {
                    stable.getRightEdge().finish();
                }
                float consumedX2 = appliedOverscroll4 == Float.intBitsToFloat((int) (scaledConsumed >> 32)) ? Float.intBitsToFloat((int) (offsetConsumed >> 32)) : appliedOverscroll4 / scrollAmountFactor;
                x2 = consumedX2;
            }
        }
        // excessOffset is the part of the delta used up by relaxing edges, repacked with x2 in the
        // high half and y in the low half. Any nonzero relaxation then calls resetValue.
        long excessOffset = ((long) Float.floatToRawIntBits(x2) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        if (!Offset.equalTo(excessOffset, 0L)) {
            contract.resetValue();
        }
        // Only the remainder reaches the scroll. Example: delta (0, -10) with -6 absorbed by the
        // top edge leaves (0, -4) for consume. If consume uses -3, overscroll is (0, -1).
        long deltaFromParent = Offset.minus(offsetConsumed, excessOffset);
        long offsetConsumedFromScroll = ((Offset) scroll.invoke(new Offset(deltaFromParent))).packedValue;
        long overscroll = Offset.minus(deltaFromParent, offsetConsumedFromScroll);
        // If a nonzero remainder actually scrolled the content while any edge is still active, the
        // stretch is released.
        if (Float.intBitsToFloat((int) (deltaFromParent >> 32)) != 0.0f || Float.intBitsToFloat((int) (deltaFromParent & 4294967295L)) != 0.0f) {
            if (Float.intBitsToFloat((int) (offsetConsumedFromScroll >> 32)) != 0.0f || Float.intBitsToFloat((int) (offsetConsumedFromScroll & 4294967295L)) != 0.0f) {
                if (EdgeEffectHolder.isActive(stable.leftEdge) || EdgeEffectHolder.isActive(stable.topEdge) || EdgeEffectHolder.isActive(stable.rightEdge) || EdgeEffectHolder.isActive(stable.bottomEdge)) {
                    contract.release();
                }
            }
        }
        boolean consume = false;
        // Only source 1 turns leftover into new stretch, and components within ±0.5 are ignored. A
        // positive high half goes to getTopDelta and a negative one to getBottomDelta; the low
        // half uses getRightDelta and getLeftDelta.
        if (overScrollBehavior == 1) {
            boolean consumedVertical = false;
            if (Float.intBitsToFloat((int) (overscroll >> 32)) > 0.5f) {
                contract.getTopDelta(overscroll);
                consumedVertical = true;
            } else if (Float.intBitsToFloat((int) (overscroll >> 32)) < -0.5f) {
                contract.getBottomDelta(overscroll);
                consumedVertical = true;
            }
            boolean consumedHorizontal = false;
            if (Float.intBitsToFloat((int) (overscroll & 4294967295L)) > 0.5f) {
                contract.getRightDelta(overscroll);
                consumedHorizontal = true;
            } else if (Float.intBitsToFloat((int) (overscroll & 4294967295L)) < -0.5f) {
                contract.getLeftDelta(overscroll);
                consumedHorizontal = true;
            }
            consume = consumedVertical || consumedHorizontal;
        }
        // Once any delta has been passed on, each edge that still holds distance is released when
        // the original component has that edge's sign: negative x for left, positive x for right,
        // negative y for top, positive y for bottom. A plain EdgeEffect is released at once.
        if (!Offset.equalTo(deltaFromParent, 0L)) {
            boolean invalidate = false;
            // Each edge effect is released once its accumulated pull passes its threshold
            if (EdgeEffectHolder.hasDistance(stable.leftEdge) && Float.intBitsToFloat((int) (offsetConsumed >> 32)) < 0.0f) {
                EdgeEffect leftEffect = stable.getLeftEdge();
                float distance = Float.intBitsToFloat((int) (offsetConsumed >> 32));
                if (leftEffect instanceof ThresholdEdgeEffect) {
                    ThresholdEdgeEffect tracked = (ThresholdEdgeEffect) leftEffect;
                    // Example: with releaseThreshold 10 and a pull of -4 per call, the total
                    // reaches -12 on the third call, which exceeds 10 in magnitude, and only then
                    // does onRelease run.
                    if (Math.abs(tracked.pulledDistance += distance) > tracked.releaseThreshold) {
                        tracked.onRelease();
                    }
                } else {
                    leftEffect.onRelease();
                }
                // invalidate records whether the edge still has distance after the release
                // attempt; the result is OR-ed across all four edges.
                invalidate = EdgeEffectHolder.hasDistance(stable.leftEdge);
            }
            if (EdgeEffectHolder.hasDistance(stable.rightEdge) && Float.intBitsToFloat((int) (offsetConsumed >> 32)) > 0.0f) {
                EdgeEffect rightEffect = stable.getRightEdge();
                float distance2 = Float.intBitsToFloat((int) (offsetConsumed >> 32));
                if (rightEffect instanceof ThresholdEdgeEffect) {
                    ThresholdEdgeEffect tracked2 = (ThresholdEdgeEffect) rightEffect;
                    if (Math.abs(tracked2.pulledDistance += distance2) > tracked2.releaseThreshold) {
                        tracked2.onRelease();
                    }
                } else {
                    rightEffect.onRelease();
                }
                invalidate = invalidate || EdgeEffectHolder.hasDistance(stable.rightEdge);
            }
            if (EdgeEffectHolder.hasDistance(stable.topEdge) && Float.intBitsToFloat((int) (offsetConsumed & 4294967295L)) < 0.0f) {
                EdgeEffect topEffect = stable.getTopEdge();
                float distance3 = Float.intBitsToFloat((int) (offsetConsumed & 4294967295L));
                if (topEffect instanceof ThresholdEdgeEffect) {
                    ThresholdEdgeEffect tracked3 = (ThresholdEdgeEffect) topEffect;
                    if (Math.abs(tracked3.pulledDistance += distance3) > tracked3.releaseThreshold) {
                        tracked3.onRelease();
                    }
                } else {
                    topEffect.onRelease();
                }
                invalidate = invalidate || EdgeEffectHolder.hasDistance(stable.topEdge);
            }
            if (EdgeEffectHolder.hasDistance(stable.bottomEdge) && Float.intBitsToFloat((int) (offsetConsumed & 4294967295L)) > 0.0f) {
                EdgeEffect bottomEffect = stable.getBottomEdge();
                float distance4 = Float.intBitsToFloat((int) (offsetConsumed & 4294967295L));
                if (bottomEffect instanceof ThresholdEdgeEffect) {
                    ThresholdEdgeEffect tracked4 = (ThresholdEdgeEffect) bottomEffect;
                    if (Math.abs(tracked4.pulledDistance += distance4) > tracked4.releaseThreshold) {
                        tracked4.onRelease();
                    }
                } else {
                    bottomEffect.onRelease();
                }
                invalidate = invalidate || EdgeEffectHolder.hasDistance(stable.bottomEdge);
            }
            consume = invalidate || consume;
        }
        // resetValue runs when new stretch was applied or when an edge still holds distance.
        if (consume) {
            contract.resetValue();
        }
        // Returns edge relaxation plus what the scroll consumed; overscroll fed into the edges is
        // not included.
        return Offset.plus(excessOffset, offsetConsumedFromScroll);
    }
}
