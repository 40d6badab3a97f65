/*
 * Bundles twenty-one small rendering callbacks into one li2 implementation: a constructor stores a
 * case number, one captured object and an int of flags, and s later switches on the case number.
 * In most cases s casts the object to its model type and hands it, the tk2 passed as the first
 * argument and a flags value to one rendering function. Cases 8 to 10 act only through the tk2's S
 * and V, and case 14 builds and caches two click actions around one captured xh2 before drawing
 * two option chips. Every branch returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ButtplugCommandLogDto;
import com.dorroro.android.data.models.ContractAmendmentDto;
import com.dorroro.android.data.models.DomProfileOverviewDto;
import com.dorroro.android.data.models.EquipmentUsageLogDto;
import com.dorroro.android.data.models.GraceTokenLogDto;
import com.dorroro.android.data.models.ImportedTaskPackItemResultDto;
import com.dorroro.android.data.models.KinkComparisonItemDto;
import com.dorroro.android.data.models.PointsLedgerEntryDto;
import com.dorroro.android.data.models.PublicKinkComparisonItemDto;
import com.dorroro.android.data.models.PublicProfileChastityDto;
import com.dorroro.android.data.models.ReviewSummaryDto;
import com.dorroro.android.data.models.RewardLogDto;
import com.dorroro.android.data.models.ScenePlanApprovalDto;
import com.dorroro.android.data.models.SupportMessageDto;
import com.dorroro.android.data.models.TaskPackItemDto;

/**
 * All three fields are final and set once by a constructor, so one instance always renders the
 * same case with the same data.
 */
public final class ComposeLambda4
implements li2 {
    /**
     * Chooses the branch of s: 0 through 19 each have a case, and any other value, negative ones
     * included, falls through to the ImportedTaskPackItemResultDto branch after the switch.
     */
    public final int caseId;
    /**
     * The one captured argument; its runtime type must fit the cast in the branch caseId selects,
     * or s throws ClassCastException, and cases 8 to 10 never read it.
     */
    public final Object data;
    /**
     * Most cases pass it with bit 0 forced on, case 0 passes it unchanged beside oo4.M(1), and
     * case 14 reads it as a selector rather than as flags.
     */
    public final int changedFlags;

    @Override
    public final Object s(Object object, Object p1) {
        int index = this.caseId;
        Unit unit = Unit.INSTANCE;
        int $changed = this.changedFlags;
        Object obj3 = this.data;
        switch (index) {
            case 0: {
                ModifierChain modifier = (ModifierChain)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).getClass();
                // Unlike the other cases, the flags reach loadingIndicator untouched as their own
                // argument, while oo4.M gets the constant 1.
                CollectionUtils.loadingIndicator(oo4.M(1), $changed, $composer, modifier);
                return unit;
            }
            case 1: {
                ButtplugCommandLogDto item = (ButtplugCommandLogDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                // OR-ing in 1 sets bit 0 whatever changedFlags holds: 6 becomes 7 and 7 stays 7,
                // and every cast-and-forward case after this one uses the same expression.
                ButtplugSections.showLogEntry(item, $composer, oo4.M($changed|1));
                return unit;
            }
            case 2: {
                ContractAmendmentDto item = (ContractAmendmentDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                xe0.d(item, $composer, oo4.M($changed|1));
                return unit;
            }
            case 3: {
                DeviceControlUiState state = (DeviceControlUiState)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                IntegrationScreensKt.RecentActivitySection(state, $composer, oo4.M($changed|1));
                return unit;
            }
            case 4: {
                DomProfileOverviewDto overview = (DomProfileOverviewDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                RelationshipProfileKt.OverviewSection(overview, $composer, oo4.M($changed|1));
                return unit;
            }
            case 5: {
                EquipmentUsageLogDto usage = (EquipmentUsageLogDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                SyncStarter.EquipmentUsageLogRow(usage, $composer, oo4.M($changed|1));
                return unit;
            }
            case 6: {
                GraceTokenLogDto log = (GraceTokenLogDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                // Only this case narrows the tk2 further, so a tk2 that is not also a UiComposer
                // throws ClassCastException here.
                ComposeUiHelpers.GraceTokenLogRow(log, (UiComposer) $composer, oo4.M($changed|1));
                return unit;
            }
            case 7: {
                KinkComparisonItemDto item = (KinkComparisonItemDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                KinkChecklistUiKt.drawComparisonItem(item, $composer, oo4.M($changed|1));
                return unit;
            }
            case 8: {
                tk2 $composer = (tk2)object;
                int i = (Integer)p1;
                // The second argument is false only when the low two bits of i are exactly binary
                // 10: i = 2 or 6 gives false, i = 0, 1 or 3 gives true, and i & 1 passes bit 0
                // alone.
                if ($composer.S(i & 1, (i & 3) != 2)) {
                    // Nothing builds case 8: the lazy list item provider it copied is foundation's own.
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 9: {
                tk2 $composer = (tk2)object;
                int i = (Integer)p1;
                if ($composer.S(1 & i, (i & 3) != 2)) {
                    // Handles the index the same way as case 8, but passes itemProvider.c and 0 as
                    // the last argument instead of a shared constant and 6.
                    // Nothing builds case 9: the lazy grid item provider it copied is foundation's own.
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 10: {
                tk2 $composer = (tk2)object;
                int i = (Integer)p1;
                if ($composer.S(1 & i, (i & 3) != 2)) {
                    // Converts the index the same way, but takes the group through
                    // itemProvider.b.u().
                    // Only LazyItemList (the pager item provider copy, outside the start path) builds case 10: the
                    // item provider it copied is foundation's own.
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 11: {
                PointsLedgerEntryDto entry = (PointsLedgerEntryDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                RelationshipMatcher.PointsLedgerEntryRow(entry, $composer, oo4.M($changed|1));
                return unit;
            }
            case 12: {
                PublicProfileChastityDto chastity = (PublicProfileChastityDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).getClass();
                ProfileComponentsKt.ChastitySection(chastity, $composer, oo4.M($changed|1));
                return unit;
            }
            case 13: {
                PublicKinkComparisonItemDto item = (PublicKinkComparisonItemDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                ProfileComponentsKt.KinkComparisonRow(item, $composer, oo4.M($changed|1));
                return unit;
            }
            case 14: {
                xh2 onBack = (xh2)obj3;
                tk2 $composer = (tk2)object;
                int i = (Integer)p1;
                // Same bit test as case 8; the chips are drawn only on the first branch.
                if ($composer.S(i & 1, (i & 3) != 2)) {
                    // changedFlags picks which chip gets true as its first argument: 0 gives true
                    // to the first chip, 1 to the second, and any other value passes false to
                    // both.
                    boolean bl2 = $changed == 0;
                    boolean bl3 = $composer.f(onBack);
                    Object action = $composer.P();
                    i65 empty = g01.a;
                    // A new OptionChipSelect is built only when the check on onBack is true or the
                    // stored value is g01.a. Otherwise the action stored earlier through m0 is
                    // reused.
                    if (bl3 || action == empty) {
                        // Both actions wrap the same onBack and differ only in the int handed to
                        // OptionChipSelect, 20 here and 21 for the second chip.
                        action = new OptionChipSelect(20, onBack);
                        $composer.m0(action);
                    }
                    ChartDimens.OptionChip(bl2, (vh2)action, null, false, ComposableLambdas.firstOptionLabel, 0L, 0L, $composer, 24576);
                    boolean bl4 = $changed == 1;
                    // bl3 is reused but recomputed, so the second action's rebuild check rests on
                    // a fresh $composer.f(onBack) call made after the first chip has been drawn.
                    bl3 = $composer.f(onBack);
                    Object action2 = $composer.P();
                    if (bl3 || action2 == empty) {
                        action2 = new OptionChipSelect(21, onBack);
                        $composer.m0(action2);
                    }
                    ChartDimens.OptionChip(bl4, (vh2)action2, null, false, ComposableLambdas.secondOptionLabel, 0L, 0L, $composer, 24576);
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 15: {
                ReviewSummaryDto summary = (ReviewSummaryDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                ActionGrid.ReviewSummarySection(summary, $composer, oo4.M($changed|1));
                return unit;
            }
            case 16: {
                RewardLogDto log = (RewardLogDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                RewardsScreenKt.RewardLogItem(log, $composer, oo4.M($changed|1));
                return unit;
            }
            case 17: {
                ScenePlanApprovalDto approval = (ScenePlanApprovalDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                ScenePlanSections.approvalRow(approval, $composer, oo4.M($changed|1));
                return unit;
            }
            case 18: {
                SupportMessageDto message = (SupportMessageDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                CardComposable.SupportMessageBubble(message, $composer, oo4.M($changed|1));
                return unit;
            }
            case 19: {
                TaskPackItemDto item = (TaskPackItemDto)obj3;
                tk2 $composer = (tk2)object;
                ((Integer)p1).intValue();
                TaskPackComposables.TaskPackItemRow(item, $composer, oo4.M($changed|1));
                return unit;
            }
        }
        // Reached for any caseId outside 0 to 19, for example 20 or -1, because every case inside
        // the switch returns.
        ImportedTaskPackItemResultDto item = (ImportedTaskPackItemResultDto)obj3;
        tk2 $composer = (tk2)object;
        ((Integer)p1).intValue();
        TaskPackComposables.ImportedItemResult(item, $composer, oo4.M($changed|1));
        return unit;
    }

    /**
     * Argument order differs from field order: the first int becomes changedFlags and the second
     * caseId, so new ComposeLambda4(6, 2, amendment) renders case 2 with flags 6.
     */
    public ComposeLambda4(int n, int n2, Object object) {
        this.caseId = n2;
        this.data = object;
        this.changedFlags = n;
    }

    /**
     * Fixes the case at 14, so object is what s casts to xh2 as onBack.
     */
    public ComposeLambda4(int n, xh2 object) {
        this.caseId = 14;
        this.changedFlags = n;
        this.data = object;
    }

    /**
     * Fixes the case at 0; n becomes changedFlags and object is what s casts to ModifierChain.
     */
    public ComposeLambda4(ModifierChain object, int i, int n) {
        this.caseId = 0;
        this.data = object;
        this.changedFlags = n;
    }
}
