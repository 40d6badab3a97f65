/*
 * Hosts many small two-argument callbacks in one class. The case number given at construction
 * picks one branch of s, and captured is the single object that branch reads. invoke forwards to
 * s, so both implemented interfaces share one dispatch. Most branches take a composer and an int
 * of change bits and render UI. Others order two Selectables by their on-screen bounds, react to a
 * set of changed snapshot objects, search text for characters, or start a safety-timer action.
 * Depending on the branch the result is Unit, a String, a comparison int, an nn4 or null.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.ui.layout.LayoutCoordinates;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.ImportTaskPackResultDto;
import com.dorroro.android.data.models.ImportedTaskPackItemResultDto;
import com.dorroro.android.data.models.SessionSafetyTimerDto;
import com.dorroro.android.data.models.SupportMessageDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskPackItemDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One instance serves exactly one branch for its whole life, because caseId and captured are
 * final. Each branch casts captured to its own type, so pairing a caseId with the wrong object
 * fails with a ClassCastException on first use.
 */
public final class CompositionLambda implements li2, Callback2 {

    /**
     * Selects the branch in s. Values 0 to 22 have explicit cases, and any other value falls to
     * the default branch, which returns null.
     */
    public final int caseId;
    /**
     * The one value a branch closes over, for example the label holder in case 0 or the view model
     * in case 7.
     */
    public final Object captured;

    public CompositionLambda(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    /**
     * The first argument is not stored. Only caseId and obj shape behaviour, exactly as in the
     * two-argument constructor.
     */
    public CompositionLambda(int ignored, int caseId, Object obj) {
        this.caseId = caseId;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Both entry points give the same result for the same arguments, since all logic lives in
        // s.
        return s(arg0, arg1);
    }

    @Override
    public final Object s(Object arg0, Object arg1) {
        // The argument types depend on the case: arg0 and arg1 are cast afresh in every branch, so
        // callers must pass the pair that branch expects.
        switch (this.caseId) {
            case 0: {
                tk2 composer = (tk2) arg0;
                int changed = (Integer) arg1;
                // The call gets the low bit of changed and whether its low two bits differ from 2.
                // For example changed = 2 gives (0, false) and changed = 3 gives (1, true). Cases
                // 5, 6, 8, 12, 14, 15, 16 and 20 use the same test, and when it is false they call
                // only V and render nothing.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    LabelHolder labelHolder = (LabelHolder) this.captured;
                    String label = labelHolder.text;
                    if (labelHolder.badge != null) {
                        // A non-null badge is appended in parentheses, so text "Inbox" with badge
                        // 3 becomes "Inbox (3)". A null badge leaves the text unchanged.
                        label = label + " (" + labelHolder.badge + ')';
                    }
                    jp6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 27648, 237566);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                tk2 composer = (tk2) arg0;
                ((Integer) arg1).intValue();
                ((ActionRow) this.captured).render(oo4.M(7), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.input.pointer.PointerInputChange event = (androidx.compose.ui.input.pointer.PointerInputChange) arg0;
                jf4 offset = (jf4) arg1;
                // The change is consumed before the new offset is stored, so the holder's offset
                // only moves for events this handler has already claimed.
                event.consume();
                ((DragOffsetHolder) this.captured).offset = offset.a;
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) arg1;
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutCoordinates scope = (LayoutCoordinates) this.captured;
                Selectable first = (Selectable) arg0;
                Selectable second = (Selectable) arg1;
                LayoutCoordinates firstCoordinates = first.getLayoutCoordinates();
                LayoutCoordinates secondCoordinates = second.getLayoutCoordinates();
                // Starts at zero so that a missing second layout leaves its top-left at the
                // origin. The first box gets the same treatment inside its own null branch.
                long secondTopLeft = 0L;
                long firstBottomRight;
                long firstTopLeft;
                if (firstCoordinates != null) {
                    firstTopLeft = LayoutCoordinatesBridge.localPositionOf(scope, firstCoordinates, 0L);
                    // Positions are two floats packed in a long, x in the high 32 bits and y in
                    // the low 32. The size packs integer width high and height low. Right is x
                    // plus width and bottom is y plus height: top-left (10, 5) with size 100 by 20
                    // gives right 110 and bottom 25.
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (LayoutCoordinatesBridge.size(firstCoordinates) >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (LayoutCoordinatesBridge.size(firstCoordinates) & 0xffffffffL);
                    // Packs right and bottom back into one long in the same x-high, y-low layout
                    // as the position, so both corners unpack the same way below.
                    firstBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    // Without coordinates the first box collapses to a zero-size box at the
                    // origin, which still compares by the rules below.
                    firstBottomRight = 0L;
                    firstTopLeft = 0L;
                }
                long secondBottomRight;
                if (secondCoordinates != null) {
                    secondTopLeft = LayoutCoordinatesBridge.localPositionOf(scope, secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (LayoutCoordinatesBridge.size(secondCoordinates) >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (LayoutCoordinatesBridge.size(secondCoordinates) & 0xffffffffL);
                    secondBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float firstHeight = firstBottom - firstTop;
                float firstWidth = firstRight - firstLeft;
                float secondHeight = secondBottom - secondTop;
                float secondWidth = secondRight - secondLeft;
                // Overlap lengths are clamped at zero, so boxes that do not meet on an axis give 0
                // rather than a negative value. For example, first at (0, 0) of size 100 by 20 and
                // second at (150, 5) of size 100 by 20 give vertical overlap 15, which is at least
                // half of 20, and horizontal overlap 0. That counts as one row, so the lefts 0 and
                // 150 are compared and the result is -1.
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - Math.max(firstTop, secondTop));
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - Math.max(firstLeft, secondLeft));
                // Bounds sharing a row are ordered by their left edge, all others by their top edge
                return (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F
                        ? Float.valueOf(firstLeft).compareTo(Float.valueOf(secondLeft))
                        : Float.valueOf(firstTop).compareTo(Float.valueOf(secondTop));
            }
            case 5: {
                tk2 composer = (tk2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The sub-label comes from the captured row's relationship, and the fixed text
                    // states that no safety timer is running.
                    String subLabel = UiHelpers3.getSubLabel(((SessionSafetyTimerRow) this.captured).relationship);
                    CardComposable.SettingsRow(subLabel, null, null, null, null, "No safety timer running.", null, null, null, null, false, composer, 196608, 6, 990);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                tk2 composer = (tk2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SessionSafetyTimerDto sessionSafetyTimerDto = (SessionSafetyTimerDto) this.captured;
                    // The badge uses the Broken state when bc6.I reports true for the timer state
                    // with "Grace" and true. Every other state, null included if bc6.I allows it,
                    // uses Kept.
                    StatusLabels.statusBadge(SharedComposablesKt.formatSafetyStatus(sessionSafetyTimerDto.getState()), bc6.I(sessionSafetyTimerDto.getState(), "Grace", true) ? OwnershipState.Broken : OwnershipState.Kept, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int value = (Integer) arg0;
                String text = (String) arg1;
                SafetyTimerViewModel safetyTimerViewModel = (SafetyTimerViewModel) this.captured;
                // Reads the view model's current state once. The action below uses that timer's
                // id, not a later one.
                SessionSafetyTimerDto timer = ((SessionSafetyTimerState) safetyTimerViewModel.mutableState.getValue()).timer;
                if (timer != null) {
                    String id = timer.getId();
                    // Nothing is started when there is no timer or it has no id. The value and
                    // text arguments are then dropped.
                    if (id != null) {
                        // Passes the view model, the timer id and the two callback arguments into
                        // a new SuspendActionCoroutine3, which is handed to rg7.w.
                        rg7.w(yh.u(safetyTimerViewModel), null, null, new SuspendActionCoroutine3(safetyTimerViewModel, id, value, text, null, 6), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                tk2 composer = (tk2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b(((AllowedUserDto) this.captured).getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Set changed = (Set) arg0;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) arg1;
                ObservedSet observedSet = (ObservedSet) this.captured;
                // Stays null unless a match is found, so the handler runs at most once per call.
                kotlin.jvm.functions.Function1 handler = null;
                synchronized (observedSet.lock) {
                    androidx.collection.ScatterSet observed = observedSet.observed;
                    if (observed == null) {
                        // With no observed set, the decision rests only on xr0.o0 applied to the
                        // changed set and the pending value.
                        if (xr0.o0((Iterable) changed, observedSet.pending)) {
                            handler = observedSet.handler;
                        }
                    } else {
                        Object[] elements = observed.elements;
                        long[] metadata = observed.metadata;
                        // Metadata holds one long per group of eight slots, and the scan covers
                        // groups 0 to lastIndex. With fewer than two longs nothing is scanned and
                        // no handler runs.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // Walk the occupied slots, one metadata byte per slot, eight slots per group
                            scan: while (true) {
                                long slots = metadata[group];
                                // Skips a whole group without looking at its bytes when the masked
                                // test equals the all-high-bits pattern.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // For group 0 with lastIndex 2, ~(0 - 2) is 1, which shifts to
                                    // 0, giving 8. For group 2, ~0 is -1, which shifts to 1,
                                    // giving 7.
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A metadata byte below 128 has its high bit clear, which
                                        // marks a full slot. Its element sits at group times eight
                                        // plus slot, so group 2, slot 3 reads elements[19].
                                        if ((0xffL & slots) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                            handler = observedSet.handler;
                                            break scan;
                                        }
                                        slots >>= 8;
                                    }
                                    // A group shorter than eight is the last one, so the scan ends
                                    // there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                if (handler != null) {
                    // Called after the synchronized block ends, so the handler runs without
                    // holding the observed set's lock.
                    handler.invoke(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Set changed = (Set) arg0;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) arg1;
                return Unit.INSTANCE;
            }
            case 11: {
                CharSequence charSequence = (CharSequence) arg0;
                int startIndex = (Integer) arg1;
                int index = ub6.Y(charSequence, (char[]) this.captured, startIndex, false);
                // A negative index from ub6.Y means no match and yields null. Otherwise the index
                // is wrapped in an nn4 together with 1.
                return index < 0 ? null : new nn4(Integer.valueOf(index), 1);
            }
            case 12: {
                tk2 composer = (tk2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SupportMessageDto supportMessageDto = (SupportMessageDto) this.captured;
                    f14 modifier = f14.m;
                    // Pads the column by 12 on one axis and 8 on the other before it becomes the
                    // layout's modifier.
                    i14 padded = qf1.W(modifier, 12.0F, 8.0F);
                    at0 measurePolicy = ys0.a(ov3.c, fw1.z, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ns4 locals = composer.l();
                    i14 materialized = ee0.H(composer, padded);
                    a01.e.getClass();
                    p11 constructor = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    zr4.u(zz0.f, composer, measurePolicy);
                    zr4.u(zz0.e, composer, locals);
                    zr4.u(zz0.g, composer, Integer.valueOf(keyHash));
                    zr4.s(composer, zz0.h);
                    zr4.u(zz0.d, composer, materialized);
                    // Only messages from an admin show the sender name above the body. Both
                    // branches call c0 with their own constant and close with p(false), so the two
                    // paths stay balanced.
                    if (supportMessageDto.isFromAdmin()) {
                        composer.c0(424742597);
                        jp6.b(supportMessageDto.getSenderDisplayName(), qf1.Y(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), 0L, ir4.o(11), ve2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                        composer.p(false);
                    } else {
                        composer.c0(425002625);
                        composer.p(false);
                    }
                    jp6.b(supportMessageDto.getBody(), null, 0L, ir4.o(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // The creation time is formatted through DateFormats and drawn below the body,
                    // in smaller text than the body.
                    jp6.b(DateFormats.format(supportMessageDto.getCreatedAt()), qf1.Y(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13).d(new gw2(fw1.B)), 0L, ir4.o(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                return null;
            }
            case 14: {
                tk2 composer = (tk2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TimerCards.elapsedTimer(((TaskAttemptDto) this.captured).getStartedAt(), false, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                tk2 composer = (tk2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ImportTaskPackResultDto importTaskPackResultDto = (ImportTaskPackResultDto) this.captured;
                    CoroutineErrors spacingLambda = new CoroutineErrors(6);
                    gv arrangement = new gv(8.0F, true, spacingLambda);
                    f14 modifier = f14.m;
                    at0 measurePolicy = ys0.a(arrangement, fw1.z, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ns4 locals = composer.l();
                    i14 materialized = ee0.H(composer, modifier);
                    a01.e.getClass();
                    p11 constructor = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    zr4.u(zz0.f, composer, measurePolicy);
                    zr4.u(zz0.e, composer, locals);
                    zr4.u(zz0.g, composer, Integer.valueOf(keyHash));
                    zr4.s(composer, zz0.h);
                    zr4.u(zz0.d, composer, materialized);
                    // The summary always shows the created count and gains a blocked part from
                    // HashUtil.join only when more than zero items were blocked. For example 3
                    // created and 0 blocked renders "3 created".
                    jp6.b(importTaskPackResultDto.getCreatedCount() + " created" + (importTaskPackResultDto.getBlockedCount() > 0 ? HashUtil.join(", ", " blocked", importTaskPackResultDto.getBlockedCount()) : ""), null, 0L, 0L, ve2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    composer.c0(-567877916);
                    // Each imported item gets its own result row, in the order the items list
                    // returns them.
                    Iterator<ImportedTaskPackItemResultDto> it = importTaskPackResultDto.getItems().iterator();
                    while (it.hasNext()) {
                        TaskPackComposables.ImportedItemResult(it.next(), composer, ImportedTaskPackItemResultDto.$stable);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                tk2 composer = (tk2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TaskPackItemDto taskPackItemDto = (TaskPackItemDto) this.captured;
                    StatusLabels.statusBadge(StatusLabels.toWords(taskPackItemDto.getType()), OwnershipState.Motion, null, composer, 48, 4);
                    // The day badge appears only for a positive offset. An offset of zero or less
                    // shows the type badge alone.
                    if (taskPackItemDto.getDayOffset() > 0) {
                        composer.c0(-690395020);
                        StatusLabels.statusBadge(HashUtil.formatWithPrefix(taskPackItemDto.getDayOffset(), "Day "), OwnershipState.Settled, null, composer, 48, 4);
                    } else {
                        // The empty branch still calls c0 with its own constant so that the single
                        // p(false) below closes either path.
                        composer.c0(72645639);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                tk2 composer = (tk2) arg0;
                ((Integer) arg1).intValue();
                composer.c0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String string = String.valueOf(((TextClassification) this.captured).getLabel());
                composer.p(false);
                return string;
            }
            case 18: {
                tk2 composer = (tk2) arg0;
                ((Integer) arg1).intValue();
                composer.c0(-1376593684);
                // The title is converted to a plain String before the group is closed and the
                // value is returned.
                String title = ((RemoteAction) this.captured).getTitle().toString();
                composer.p(false);
                return title;
            }
            case 19: {
                tk2 composer = (tk2) arg0;
                ((Integer) arg1).intValue();
                ((Selection2) this.captured).render(oo4.M(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                tk2 composer = (tk2) arg0;
                int changed = (Integer) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b(((PickerOption) this.captured).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                return null;
            }
            case 22: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
