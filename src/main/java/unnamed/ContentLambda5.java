package unnamed;
import kotlin.Unit;
import androidx.collection.MutableScatterSet;
import androidx.compose.material3.SheetValue;

import android.net.Uri;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import com.dorroro.android.data.models.JournalThemeDto;
import com.dorroro.android.data.models.MoodCheckInDto;
import com.dorroro.android.data.models.PackMemberDto;
import com.dorroro.android.data.models.PermissionRequestDto;
import com.dorroro.android.data.models.PointsLedgerEntryDto;
import com.dorroro.android.data.models.PublicProfileDto;
import com.dorroro.android.data.models.PublicProfileKinkCategorySummaryDto;
import com.dorroro.android.data.models.PublicProfileKinkDisplayDto;
import com.dorroro.android.data.models.PublicSceneIdeaDto;
import com.dorroro.android.data.models.PunishmentLogDto;
import com.dorroro.android.data.models.RecurringTaskRuleDto;
import com.dorroro.android.data.models.RewardLogDto;
import com.dorroro.android.data.models.ScenePlanAftercareItemDto;
import com.dorroro.android.data.models.ScenePlanApprovalDto;
import com.dorroro.android.data.models.ScenePlanEquipmentDto;
import com.dorroro.android.data.models.ScenePlanPreTaskDto;
import com.dorroro.android.data.models.ShockLogDto;
import com.dorroro.android.data.models.SubRoleDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Runs one of 29 bodies, chosen by caseIndex, on the two arguments it is given. Each case casts
 * payload, first and second to its own types, so a mismatched payload throws ClassCastException.
 * Case 11 creates case 13 instances itself, so renumbering the cases breaks that link.
 */
public final class ContentLambda5 implements ComposeFunction2 {
    public final int caseIndex;
    public final Object payload;

    // The leading argument is ignored.
    public ContentLambda5(int unused, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    public ContentLambda5(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object value = null;
        switch (this.caseIndex) {
            case 0: {
                ActionHolder action = (ActionHolder) this.payload;
                tk2 composer = (tk2) first;
                ((Integer) second).getClass();
                action.a(RetryExecutor.M(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                SheetValue partial = SheetValue.PartiallyExpanded;
                SheetValue full = SheetValue.Expanded;
                u16 sheet = (u16) this.payload;
                PackedSize packed = (PackedSize) first;
                // Hidden is always added, at the full max height. This guarantees that every
                // target picked below is a key of the map.
                float maxHeight = ConstraintsUtil.h(((ConstraintsUtil) second).a);
                Map anchors = new LinkedHashMap();
                SheetValue hiddenValue = SheetValue.Hidden;
                anchors.put(hiddenValue, maxHeight);
                // Only the low 32 bits of packed.a are used, read as an int. The same bits are
                // read again below as size.
                float offset = (int) (packed.a & 0xffffffffL);
                float halfHeight = maxHeight / 2.0f;
                // A half-height stop exists only when the content is taller than half the max
                // height. With max 800 and content 600 the anchors are Hidden 800,
                // PartiallyExpanded 400 and Expanded 200. With content 300 they are Hidden 800 and
                // Expanded 500.
                if (offset > halfHeight) {
                    anchors.put(partial, halfHeight);
                }
                int size = (int) (packed.a & 0xffffffffL);
                // Zero-height content gets no Expanded anchor. Content taller than the max is
                // clamped to offset 0, so max 800 and content 1000 give Expanded 0.
                if (size != 0) {
                    anchors.put(full, Math.max(0.0f, maxHeight - size));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                // Picks the target from the current value's ordinal. Ordinal 0 maps to Hidden.
                // Ordinal 1 keeps Expanded if it is anchored and falls back to Hidden otherwise.
                // Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden.
                int ordinal = ((SheetValue) ((MutableState) sheet.c.j).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal ends here with a null result.
                            CoroutineErrors.e();
                            return value;
                        }
                        if (!anchors.containsKey(partial)) {
                            if (anchors.containsKey(full)) {
                                partial = full;
                            } else {
                                partial = hiddenValue;
                            }
                        }
                        full = partial;
                    } else if (!anchors.containsKey(full)) {
                        full = hiddenValue;
                    }
                } else {
                    full = hiddenValue;
                }
                value = new Pair2(anchorMap, full);
                return value;
            }
            case 2: {
                ArrayList flagged = (ArrayList) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                // The content is emitted only when S returns true. S receives the low bit of
                // changed and whether the low two bits differ from 2. For example, changed = 2
                // passes false and changed = 3 passes true.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    String message = StringBuilderUtil.g(flagged.size(), " flagged check-in(s) need your review.");
                    long warningColor = ((ThemeColors) composer.j(LocalThemeColors.a)).z;
                    long fontSize = DimensKt.o(13);
                    jp6.b(message, qf1.V(ModifierCompanion2.m, 12.0f), warningColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MoodCheckInDto checkIn = (MoodCheckInDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    StatusLabels.b(HashUtil.h("Mood ", "/5", checkIn.getMoodScore()), ChipStyle.Kept, null, composer, 48, 4);
                    StatusLabels.b(HashUtil.h("Energy ", "/5", checkIn.getEnergyLevel()), ChipStyle.Motion, null, composer, 48, 4);
                    if (checkIn.isFlagged()) {
                        // In every branch each c0 call is matched by exactly one p(false), and
                        // each branch passes its own integer. Keep that pairing when adding or
                        // removing chips.
                        composer.c0(-1271769256);
                        // The chip appears only for flagged check-ins. It reads "Reviewed" once
                        // getReviewedAt is non-null.
                        StatusLabels.b(checkIn.getReviewedAt() != null ? "Reviewed" : "Flagged", ChipStyle.Waiting, null, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.c0(-1271641443);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ObjectRegistry registry = (ObjectRegistry) this.payload;
                Set keys = (Set) first;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) second;
                // Both sets are walked while holding registry.a, so code that also locks on it
                // cannot change them in between. The snapshot argument is not read.
                synchronized (registry.a) {
                    MutableObjectSet mutable = registry.b;
                    ObjectCollector collector = new ObjectCollector(keys, 10, registry);
                    Checks.o(1, collector);
                    // Visit every occupied slot of the hash set's metadata groups.
                    Object[] mutableValues = mutable.b;
                    long[] mutableMetadata = mutable.a;
                    // The metadata array carries one extra word past the last group. A length
                    // below 2 makes lastGroup negative and visits nothing.
                    int lastGroup = mutableMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long bits = mutableMetadata[group];
                            // For each byte, (~bits << 7) & bits & 0x80 gives 0x80 only when the
                            // byte's high bit is set and its lowest bit is clear. If all eight
                            // bytes match, the group holds no element and is skipped. The negative
                            // constant is the same value as 0x8080808080808080L.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastGroup and 7 for
                                // lastGroup itself. With metadata length 4, groups 0 and 1 scan 8
                                // slots each and group 2 scans 7.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A byte below 128, meaning its high bit is clear, marks a
                                    // slot that holds an element.
                                    if ((bits & 255) < 128) {
                                        // Group g, slot s maps to value index g * 8 + s, so group
                                        // 2, slot 5 reads index 21.
                                        collector.a(mutableValues[(group << 3) + slot]);
                                    }
                                    bits >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this exit is
                                // reached just once, on the final group.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Every SuspendHandler in registry.d is invoked with Unit.INSTANCE, using the same
                    // group and slot walk as above.
                    MutableScatterSet objectSet = registry.d;
                    Object[] objectValues = objectSet.elements;
                    long[] objectMetadata = objectSet.metadata;
                    int lastObjectGroup = objectMetadata.length - 2;
                    if (lastObjectGroup >= 0) {
                        int objectGroup = 0;
                        while (true) {
                            long bits = objectMetadata[objectGroup];
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                int objectSlotsInGroup = 8 - (~(objectGroup - lastObjectGroup) >>> 31);
                                for (int objectSlot = 0; objectSlot < objectSlotsInGroup; objectSlot++) {
                                    if ((bits & 255) < 128) {
                                        ((SuspendHandler) objectValues[(objectGroup << 3) + objectSlot]).transform(Unit.INSTANCE);
                                    }
                                    bits >>= 8;
                                }
                                if (objectSlotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (objectGroup == lastObjectGroup) {
                                break;
                            }
                            objectGroup++;
                        }
                    }
                    // Runs only after all handlers have been invoked, and still under the lock.
                    registry.d.b();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ShockLogDto shock = (ShockLogDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    StatusLabels.b(StatusLabels.g(shock.getType()), ChipStyle.Waiting, null, composer, 48, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PackMemberDto member = (PackMemberDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon is built on first use and kept in RelationshipSync.b. Later calls
                    // reuse the stored instance instead of rebuilding the path.
                    z03 cached = RelationshipSync.b;
                    if (cached == null) {
                        // The path coordinates below are in this 24 by 24 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconDefault = ColorPalette.a;
                        long fillColor = ColorHolder.b;
                        SolidBrush brush = new SolidBrush(fillColor);
                        kq4 path = LayoutNames.createSizedPoint(14.0f, 8.0f);
                        path.g(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.w(6.0f, 5.79f, 6.0f, 8.0f);
                        path.x(1.79f, 4.0f, 4.0f, 4.0f);
                        path.w(14.0f, 10.21f, 14.0f, 8.0f);
                        path.a();
                        path.s(17.0f, 10.0f);
                        path.z(2.0f);
                        path.m(6.0f);
                        path.z(-2.0f);
                        path.l(17.0f);
                        path.a();
                        path.s(2.0f, 18.0f);
                        path.z(2.0f);
                        path.m(16.0f);
                        path.z(-2.0f);
                        path.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.w(2.0f, 15.34f, 2.0f, 18.0f);
                        path.a();
                        ImageVectorBuilder.a(builder, (ArrayList) path.m, 0, brush);
                        cached = builder.b();
                        RelationshipSync.b = cached;
                    }
                    ButtonComponents.a(cached, StringBuilderUtil.h("Remove ", member.getDisplayName()), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PermissionRequestDto request = (PermissionRequestDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    StatusLabels.f(request.getStatus(), null, null, composer, 0, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PointsHistoryUiState history = (PointsHistoryUiState) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    Iterator iterator = history.events.iterator();
                    while (iterator.hasNext()) {
                        RelationshipMatcher.h((PointsLedgerEntryDto) iterator.next(), composer, PointsLedgerEntryDto.$stable);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PointsLedgerEntryDto entry = (PointsLedgerEntryDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Zero counts as non-negative and takes the same branch and colour as positive
                    // amounts. Negative amounts print through String.valueOf, so -5 shows as "-5".
                    String amountText = entry.getAmount() >= 0 ? HashUtil.g(entry.getAmount(), "+") : String.valueOf(entry.getAmount());
                    ve2 weight = ve2.u;
                    long fontSize = DimensKt.o(15);
                    long amountColor;
                    if (entry.getAmount() >= 0) {
                        composer.c0(1547133300);
                        amountColor = ResourceKey.c(composer);
                        composer.p(false);
                    } else {
                        composer.c0(1547133937);
                        amountColor = ResourceKey.d(composer);
                        composer.p(false);
                    }
                    jp6.b(amountText, null, amountColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SubRoleDto role = (SubRoleDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    jp6.b(role.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PublicProfileKinkDisplayDto kinkDisplay = (PublicProfileKinkDisplayDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    for (PublicProfileKinkCategorySummaryDto dto : kinkDisplay.getCategorySummaries()) {
                        // Each category row's content is a new case 13 instance holding that
                        // category's summary DTO.
                        ListRows.itemRow(dto.getCategory(), null, null, null, null, null, null, null, null, ComposableLambdaFactory.U(1804832589, new ContentLambda5(13, dto), composer), false, composer, 805306368, 0, 1534);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PublicProfileDto profile = (PublicProfileDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String role = profile.getRole();
                    ChipStyle settled = ChipStyle.Settled;
                    StatusLabels.b(role, settled, null, composer, 48, 4);
                    String subRole = profile.getSubRole();
                    // A sub-role that is null or matched by ub6.Z is treated as absent, and no
                    // chip is drawn for it. Gender and pronouns below follow the same rule.
                    if (subRole == null || ub6.Z(subRole)) {
                        subRole = null;
                    }
                    if (subRole == null) {
                        composer.c0(129115791);
                    } else {
                        composer.c0(129115792);
                        StatusLabels.b(subRole, settled, null, composer, 48, 4);
                    }
                    composer.p(false);
                    String gender = profile.getGender();
                    if (gender == null || ub6.Z(gender)) {
                        gender = null;
                    }
                    if (gender == null) {
                        composer.c0(129215983);
                    } else {
                        composer.c0(129215984);
                        StatusLabels.b(gender, settled, null, composer, 48, 4);
                    }
                    composer.p(false);
                    String pronouns = profile.getPronouns();
                    if (pronouns == null || ub6.Z(pronouns)) {
                        pronouns = null;
                    }
                    if (pronouns == null) {
                        composer.c0(129318159);
                    } else {
                        composer.c0(129318160);
                        StatusLabels.b(pronouns, settled, null, composer, 48, 4);
                    }
                    composer.p(false);
                    String kinkCompatibility = profile.getKinkCompatibility();
                    // Unlike the fields above, compatibility is dropped only when null; ub6.Z is
                    // not applied to it.
                    if (kinkCompatibility == null) {
                        composer.c0(129401177);
                    } else {
                        composer.c0(129401178);
                        StatusLabels.e(kinkCompatibility, null, composer, 0);
                    }
                    composer.p(false);
                    if (profile.getHasUpheldSafetyReport()) {
                        composer.c0(129574654);
                        StatusLabels.b("Has an upheld safety report", ChipStyle.Broken, null, composer, 54, 4);
                        composer.p(false);
                    } else {
                        composer.c0(129664988);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PublicProfileKinkCategorySummaryDto category = (PublicProfileKinkCategorySummaryDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    StatusLabels.b(category.getSummary(), ChipStyle.Motion, null, composer, 48, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RelationshipViewModel3 viewModel = (RelationshipViewModel3) this.payload;
                String key = (String) first;
                Uri imageUri = (Uri) second;
                // Both getClass calls throw NullPointerException on a null argument before any
                // coroutine work is started.
                key.getClass();
                imageUri.getClass();
                BackIcons.w(ViewModelScopes.u(viewModel), null, null, new CoroutineActions(viewModel, key, imageUri, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                PunishmentLogDto punishment = (PunishmentLogDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (punishment.isCompleted()) {
                        composer.c0(1920058521);
                        StatusLabels.b("Kept", ChipStyle.Kept, null, composer, 54, 4);
                        composer.p(false);
                    } else if (punishment.getRequiresProof()) {
                        composer.c0(1920210669);
                        StatusLabels.b("Proof required", ChipStyle.Motion, null, composer, 54, 4);
                        composer.p(false);
                    } else {
                        composer.c0(1920334638);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SharingSyncManager sharing = (SharingSyncManager) this.payload;
                Set selection = (Set) first;
                androidx.compose.runtime.snapshots.Snapshot snapshotState = (androidx.compose.runtime.snapshots.Snapshot) second;
                synchronized (sharing.d) {
                    // Selections are recorded only while the state compares at or after Idle.
                    // Otherwise value stays null and nothing is signalled below.
                    if (((SyncState) sharing.v.getValue()).compareTo(SyncState.Idle) >= 0) {
                        MutableScatterSet target = sharing.i;
                        // An ObjectSetView is read through its backing set with the metadata walk,
                        // without creating an Iterator. Any other Set uses the plain loop below.
                        if (selection instanceof ObjectSetView) {
                            // Visit every occupied slot of the hash set's metadata groups.
                            MutableScatterSet source = ((ObjectSetView) selection).m;
                            Object[] sourceValues = source.elements;
                            long[] sourceMetadata = source.metadata;
                            int lastSourceGroup = sourceMetadata.length - 2;
                            if (lastSourceGroup >= 0) {
                                int sourceGroup = 0;
                                while (true) {
                                    long bits = sourceMetadata[sourceGroup];
                                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                        int sourceSlots = 8 - (~(sourceGroup - lastSourceGroup) >>> 31);
                                        for (int sourceSlot = 0; sourceSlot < sourceSlots; sourceSlot++) {
                                            if ((bits & 255) < 128) {
                                                Object element = sourceValues[(sourceGroup << 3) + sourceSlot];
                                                // A SelectableItem is added only if c(1) returns
                                                // true. Any other element is always added.
                                                if (!(element instanceof SelectableItem) || ((SelectableItem) element).c(1)) {
                                                    target.add(element);
                                                }
                                            }
                                            bits >>= 8;
                                        }
                                        if (sourceSlots != 8) {
                                            break;
                                        }
                                    }
                                    if (sourceGroup == lastSourceGroup) {
                                        break;
                                    }
                                    sourceGroup++;
                                }
                            }
                        } else {
                            // Must apply the same filter as the fast path, so that both kinds of
                            // Set record the same elements.
                            for (Object element : selection) {
                                if (element instanceof SelectableItem && !((SelectableItem) element).c(1)) {
                                    continue;
                                }
                                target.add(element);
                            }
                        }
                        // Computed while holding sharing.d, but it is used only after the lock is
                        // released.
                        value = sharing.y();
                    }
                }
                // The i call runs outside the synchronized block. It is skipped when the state
                // gate above was not met.
                if (value != null) {
                    Unit unit = Unit.INSTANCE;
                    ((lg0) value).i(unit);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RelationshipViewModel controller = (RelationshipViewModel) this.payload;
                tk2 composer = (tk2) first;
                ((Integer) second).getClass();
                ComposeUiUtils.a(controller, composer, RetryExecutor.M(1));
                return Unit.INSTANCE;
            }
            case 18: {
                PackViewModel pack = (PackViewModel) this.payload;
                tk2 composer = (tk2) first;
                ((Integer) second).getClass();
                AppDrawables.u(pack, composer, RetryExecutor.M(1));
                return Unit.INSTANCE;
            }
            case 19: {
                JournalThemeDto theme = (JournalThemeDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    String count = String.valueOf(theme.getCount());
                    hq6 textStyle = ((CheckInData) composer.j(ConfigKey.a)).bodyMedium;
                    jp6.b(count, null, ((ThemeColors) composer.j(LocalThemeColors.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RewardLogDto reward = (RewardLogDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    StatusLabels.b(RewardsScreenKt.g(reward.getType()), ChipStyle.Motion, null, composer, 48, 4);
                    StatusLabels.b(StatusLabels.g(reward.getTriggerType()), ChipStyle.Waiting, null, composer, 48, 4);
                    String resultText = reward.getResult();
                    if (resultText != null && !ub6.Z(resultText) && !ObjectsKt.i(reward.getResult(), "success")) {
                        composer.c0(-1948041230);
                        StatusLabels.b(reward.getResult(), ChipStyle.Settled, null, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.c0(-1947968194);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ContextChain chain = (ContextChain) this.payload;
                int counter = (Integer) first;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement existing = chain.q.U(key);
                // Folds one context element into counter. A matching element adds one and a
                // differing one poisons the count. For the AppTheme.Z key, the element must
                // descend from the job already in chain.q.
                if (key == AppTheme.Z) {
                    // Walk up the parent chain to verify emission comes from the expected coroutine.
                    kotlinx.coroutines.Job expectedChild = (kotlinx.coroutines.Job) existing;
                    kotlinx.coroutines.Job current = (kotlinx.coroutines.Job) element;
                    // Climbs parents from the element until it reaches the expected job or a node
                    // that is not a ChildJobNode. If a parent is null the walk ends with value
                    // null.
                    while (current != null) {
                        if (current == expectedChild || !(current instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            value = current;
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine childJob = (kotlinx.coroutines.internal.ScopeCoroutine) current;
                        // The parent handle is read by a volatile field read at offset m83.m, not
                        // through a getter.
                        kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) UnsafeAccess.a.getObjectVolatile(childJob, m83.m);
                        if (parentHandle != null) {
                            current = parentHandle.getParent();
                        } else {
                            current = null;
                        }
                    }
                    // Throws whenever the walk stopped anywhere other than the expected job. A
                    // null expected job passes only if the chain ended in a null parent.
                    if (value != expectedChild) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + value + ", expected child of " + expectedChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                        throw new IllegalStateException(message);
                    }
                    // A null expected job passes without being counted.
                    if (expectedChild != null) {
                        counter++;
                    }
                } else if (element != existing) {
                    // Integer.MIN_VALUE marks a mismatch. Any later increments, up to 2^31 - 1 of
                    // them, leave the total negative, so it can never match a real count.
                    counter = Integer.MIN_VALUE;
                } else {
                    counter++;
                }
                return counter;
            }
            case 22: {
                PublicSceneIdeaDto idea = (PublicSceneIdeaDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    Iterator<String> iterator = idea.getCategoryTags().iterator();
                    while (iterator.hasNext()) {
                        StatusLabels.b(StringBuilderUtil.h("#", iterator.next()), ChipStyle.Forgiven, null, composer, 48, 4);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ScenePlanPreTaskDto preTask = (ScenePlanPreTaskDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    String label = preTask.isTaskTemplate() ? "Task template" : "Manual task";
                    ChipStyle settled = ChipStyle.Settled;
                    StatusLabels.b(label, settled, null, composer, 48, 4);
                    StatusLabels.b(preTask.isCompleted() ? "Kept" : "Pending", preTask.isCompleted() ? ChipStyle.Kept : settled, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ScenePlanApprovalDto approval = (ScenePlanApprovalDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String decision = approval.getDecision();
                    // Dispatches on hashCode, and the equals check on each hash guards against
                    // collisions. A new decision needs both its hash and its string. Approved uses
                    // ResourceKey.c, Declined uses d, ChangesRequested uses f, and everything else
                    // uses e. A null decision throws here.
                    int hashCode = decision.hashCode();
                    long color;
                    if (hashCode != -802749429) {
                        if (hashCode != 632840270) {
                            if (hashCode == 1249888983 && decision.equals("Approved")) {
                                composer.c0(-1866897143);
                                color = ResourceKey.c(composer);
                                composer.p(false);
                            } else {
                                // All three fallbacks share the key -1866892921.
                                composer.c0(-1866892921);
                                color = ResourceKey.e(composer);
                                composer.p(false);
                            }
                        } else if (decision.equals("Declined")) {
                            composer.c0(-1866895706);
                            color = ResourceKey.d(composer);
                            composer.p(false);
                        } else {
                            composer.c0(-1866892921);
                            color = ResourceKey.e(composer);
                            composer.p(false);
                        }
                    } else if (decision.equals("ChangesRequested")) {
                        composer.c0(-1866894105);
                        color = ResourceKey.f(composer);
                        composer.p(false);
                    } else {
                        composer.c0(-1866892921);
                        color = ResourceKey.e(composer);
                        composer.p(false);
                    }
                    // The background colour comes from the decision colour with the factor 0.2f,
                    // and the text gets the raw colour through ApprovalLambda.
                    long background = ColorHolder.b(0.2f, color);
                    wf6.a(null, ((x06) composer.j(z06.a)).b, background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.U(-9123616, new ApprovalLambda(approval, color), composer), composer, 12582912, 121);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ScenePlanEquipmentDto equipment = (ScenePlanEquipmentDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    String label = equipment.isRequired() ? "Required" : "Optional";
                    ChipStyle settled = ChipStyle.Settled;
                    StatusLabels.b(label, settled, null, composer, 48, 4);
                    StatusLabels.b(equipment.isPrepared() ? "Prepared" : "Not prepared", equipment.isPrepared() ? ChipStyle.Kept : settled, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26:
                return aftercareStatusContent(first, second);
            case 27:
                return recurringRuleContent(first, second);
            case 28:
                return blackoutTitleContent(first, second);
            // Catches every index not listed above, including negative values and values above 28.
            // The payload must then be a ProgressController, and TRUE is returned whatever the
            // inner call does.
            default: {
                ProgressController controller = (ProgressController) this.payload;
                float startValue = ((Float) first).floatValue();
                float endValue = ((Float) second).floatValue();
                BackIcons.w(controller.F0(), null, null, new ProgressLambda(controller, startValue, endValue, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    private final Object aftercareStatusContent(Object first, Object second) {
        ScenePlanAftercareItemDto item = (ScenePlanAftercareItemDto) this.payload;
        tk2 composer = (tk2) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            StatusLabels.b(item.isCompleted() ? "Kept" : "Pending", item.isCompleted() ? ChipStyle.Kept : ChipStyle.Settled, null, composer, 0, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private final Object recurringRuleContent(Object first, Object second) {
        RecurringTaskRuleDto rule = (RecurringTaskRuleDto) this.payload;
        tk2 composer = (tk2) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            StatusLabels.b(rule.isActive() ? "Active" : "Paused", rule.isActive() ? ChipStyle.Kept : ChipStyle.Settled, null, composer, 0, 4);
            StatusLabels.b(rule.getFrequency(), ChipStyle.Motion, null, composer, 48, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private final Object blackoutTitleContent(Object first, Object second) {
        BlackoutPeriodDto period = (BlackoutPeriodDto) this.payload;
        tk2 composer = (tk2) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A null payload yields the "Add" title and any non-null period yields "Edit". The
            // period's fields are not read.
            jp6.b(period != null ? "Edit blackout period" : "Add blackout period", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
