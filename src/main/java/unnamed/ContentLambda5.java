/*
 * Runs one of several two-argument callbacks, chosen by caseIndex, against a payload fixed at
 * construction. Most kinds treat the first argument as a tk2 composer and the second as an
 * Integer, cast the payload to one data object and, when composer.S on bits of that Integer
 * returns true, emit text or status chips for it; otherwise they call only composer.V. A few kinds
 * instead pass a view model to another content function, hand a key and Uri to a coroutine start,
 * or return a constant. Kind 11 creates kind 13 instances, one per category summary, so those two
 * cases work as parent and child.
 */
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

public final class ContentLambda5 implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * default branch. It is final, so one instance always runs the same kind.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own type, so a payload of the wrong type fails with
     * ClassCastException only when invoke runs, not when the object is built. Kind 28 is the only
     * case that tests it for null.
     */
    public final Object payload;

    // The leading argument is ignored.
    public ContentLambda5(int unused, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Case 11 uses this form to build its kind 13 children; it stores the same two fields as the
     * three-argument form.
     */
    public ContentLambda5(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object value = null;
        switch (this.caseIndex) {
            case 0: {
                // A compose view's content (its a(changed, composer)), run again.
                ContainerDetachTracker action = (ContainerDetachTracker) this.payload;
                // The statement after this one casts the second argument to Integer and calls
                // getClass, so a null or non-Integer value throws before action.a runs.
                tk2 composer = (tk2) first;
                ((Integer) second).getClass();
                // The received Integer is not forwarded: RetryExecutor.M(1) is passed in its
                // place. Kinds 17 and 18 follow the same pattern.
                action.a(RetryExecutor.M(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                // Nothing builds kind 1 (a copy of the library's private sheet anchors): its statements are
                // dropped and no anchors are made.
                return value;
            }
            case 2: {
                // Only the list's size is read; its elements are not rendered here.
                ArrayList flagged = (ArrayList) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                // Content is emitted only when composer.S returns true for the low bit of changed
                // and for whether its two low bits differ from 2; otherwise composer.V is the only
                // call. For changed = 2, S gets 0 and false; for changed = 3, it gets 1 and true.
                // Every composer-based case repeats this test.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // An empty list is not filtered out here; its size of zero is passed like any
                    // other count.
                    String message = StringBuilderUtil.g(flagged.size(), " flagged check-in(s) need your review.");
                    // The color is field z of the ThemeColors object returned by composer.j for
                    // LocalThemeColors.a.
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
                    // Mood and energy chips are always shown, each built by HashUtil.h from a
                    // label, the score and a "/5" suffix; no range check is made on either score
                    // here.
                    StatusLabels.b(HashUtil.h("Mood ", "/5", checkIn.getMoodScore()), ChipStyle.Kept, null, composer, 48, 4);
                    StatusLabels.b(HashUtil.h("Energy ", "/5", checkIn.getEnergyLevel()), ChipStyle.Motion, null, composer, 48, 4);
                    // A third chip appears only for flagged check-ins: Reviewed once getReviewedAt
                    // is non-null, Flagged while it is null. Unflagged check-ins get no third
                    // chip.
                    if (checkIn.isFlagged()) {
                        composer.c0(-1271769256);
                        StatusLabels.b(checkIn.getReviewedAt() != null ? "Reviewed" : "Flagged", ChipStyle.Waiting, null, composer, 48, 4);
                        composer.p(false);
                    } else {
                        // The empty branch still makes a c0 and p(false) pair, with its own
                        // integer, matching the flagged branch, so either path issues exactly one
                        // pair.
                        composer.c0(-1271641443);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Nothing builds kind 4 (a copy of the runtime's private snapshot apply observer): its
                // statements are dropped.
                return Unit.INSTANCE;
            }
            case 5: {
                ShockLogDto shock = (ShockLogDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // The label is whatever StatusLabels.g returns for the shock type, always in
                    // the Waiting style.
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
                    // The icon is kept in the static field RelationshipSync.b: it is built only
                    // while that field is null, then stored, so later invocations of this kind
                    // reuse the same object and skip the path steps below.
                    z03 cached = RelationshipSync.b;
                    if (cached == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconDefault = ColorPalette.a;
                        long fillColor = ColorHolder.b;
                        SolidBrush brush = new SolidBrush(fillColor);
                        // Three groups of path calls follow, each ending in path.a(); changing any
                        // number changes the icon for every later use, because the result is
                        // cached.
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
                        // The list collected in path.m is added to the builder with a SolidBrush
                        // of ColorHolder.b.
                        ImageVectorBuilder.a(builder, (ArrayList) path.m, 0, brush);
                        cached = builder.b();
                        RelationshipSync.b = cached;
                    }
                    // The button gets the cached icon and a label made from "Remove " and the
                    // member's display name.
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
                    // The status chip is produced entirely by StatusLabels.f from the request's
                    // status value.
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
                    // Each entry of history.events is passed to RelationshipMatcher.h in list
                    // order; an empty list emits nothing.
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
                    // Zero and positive amounts go through HashUtil.g with a "+" argument;
                    // negative amounts use String.valueOf, which already keeps the minus sign, so
                    // -5 becomes "-5".
                    String amountText = entry.getAmount() >= 0 ? HashUtil.g(entry.getAmount(), "+") : String.valueOf(entry.getAmount());
                    ve2 weight = ve2.u;
                    long fontSize = DimensKt.o(15);
                    long amountColor;
                    // The same sign test picks the color: ResourceKey.c for zero and above,
                    // ResourceKey.d below zero, so an amount of 0 is colored like a gain.
                    if (entry.getAmount() >= 0) {
                        composer.c0(1547133300);
                        amountColor = ResourceKey.c(composer);
                        composer.p(false);
                    } else {
                        composer.c0(1547133937);
                        amountColor = ResourceKey.d(composer);
                        composer.p(false);
                    }
                    // Size 15 from DimensKt.o and weight ve2.u apply to both signs; only the text
                    // and the color differ.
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
                    // Only the role's name is shown, with null or zero for the remaining text
                    // arguments.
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
                    // One item row is made per category summary, in list order; each row's content
                    // is a new kind 13 instance holding that summary, wrapped by
                    // ComposableLambdaFactory.U under one fixed key.
                    for (PublicProfileKinkCategorySummaryDto dto : kinkDisplay.getCategorySummaries()) {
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
                    // The role chip is always shown; each optional field after it gets a chip only
                    // when present.
                    String role = profile.getRole();
                    ChipStyle settled = ChipStyle.Settled;
                    StatusLabels.b(role, settled, null, composer, 48, 4);
                    String subRole = profile.getSubRole();
                    // A null sub-role, or one for which ub6.Z returns true, is set to null so that
                    // both cases take the no-chip branch below.
                    if (subRole == null || ub6.Z(subRole)) {
                        subRole = null;
                    }
                    // Both branches start with composer.c0 using neighbouring integers and share
                    // the composer.p(false) after the if, so each field issues exactly one c0 and
                    // one p.
                    if (subRole == null) {
                        composer.c0(129115791);
                    } else {
                        composer.c0(129115792);
                        StatusLabels.b(subRole, settled, null, composer, 48, 4);
                    }
                    composer.p(false);
                    String gender = profile.getGender();
                    // Gender and pronouns follow the same null-or-ub6.Z test and branch shape as
                    // the sub-role.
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
                    // Compatibility is checked only for null, not with ub6.Z, so any non-null
                    // value reaches StatusLabels.e.
                    if (kinkCompatibility == null) {
                        composer.c0(129401177);
                    } else {
                        composer.c0(129401178);
                        StatusLabels.e(kinkCompatibility, null, composer, 0);
                    }
                    composer.p(false);
                    // A profile with an upheld safety report gets a fixed chip in the Broken
                    // style; otherwise only an empty c0 and p(false) pair runs.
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
                    // Renders the single summary held by a child built in case 11, in the Motion
                    // style.
                    StatusLabels.b(category.getSummary(), ChipStyle.Motion, null, composer, 48, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RelationshipViewModel3 viewModel = (RelationshipViewModel3) this.payload;
                // This kind takes a String key and a Uri instead of a composer.
                String key = (String) first;
                Uri imageUri = (Uri) second;
                // Both getClass calls throw NullPointerException on a null key or Uri, so nothing
                // is launched for missing input.
                key.getClass();
                imageUri.getClass();
                // The view model, key and Uri go into a new CoroutineActions, which is passed to
                // BackIcons.launchCoroutineStart with ViewModelScopes.u(viewModel) and the value
                // 3; the case then returns Unit, carrying no result from that work.
                BackIcons.launchCoroutineStart(ViewModelScopes.u(viewModel), null, null, new CoroutineActions(viewModel, key, imageUri, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                PunishmentLogDto punishment = (PunishmentLogDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Completion is tested first, so a completed punishment shows Kept even if it
                    // also requires proof; Proof required shows only for incomplete ones, and an
                    // incomplete punishment that needs no proof gets no chip.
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
                // Nothing builds kind 16 (a copy of the runtime's private recomposer state observer): its
                // statements are dropped.
                return Unit.INSTANCE;
            }
            case 17: {
                RelationshipViewModel controller = (RelationshipViewModel) this.payload;
                // As in kind 0, the Integer is only cast and checked; ComposeUiUtils.a gets the
                // view model, the composer and RetryExecutor.M(1).
                tk2 composer = (tk2) first;
                ((Integer) second).getClass();
                ComposeUiUtils.a(controller, composer, RetryExecutor.M(1));
                return Unit.INSTANCE;
            }
            case 18: {
                PackViewModel pack = (PackViewModel) this.payload;
                // Same pattern as kind 17, with the pack view model and AppDrawables.u.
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
                    // The count is shown as plain decimal text, so 7 becomes "7", styled with
                    // bodyMedium and color field f.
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
                    // The type and trigger type become labels through RewardsScreenKt.g and
                    // StatusLabels.g, so these two chips are always shown.
                    StatusLabels.b(RewardsScreenKt.g(reward.getType()), ChipStyle.Motion, null, composer, 48, 4);
                    StatusLabels.b(StatusLabels.g(reward.getTriggerType()), ChipStyle.Waiting, null, composer, 48, 4);
                    String resultText = reward.getResult();
                    // A third, Settled chip shows the result only when it is non-null, ub6.Z
                    // returns false for it, and ObjectsKt.i returns false for it and "success"; a
                    // result failing any one of these tests adds nothing.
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
                // Nothing builds kind 21 (a copy of the coroutine library's private context check): its
                // statements are dropped and the count is kept.
                return first;
            }
            case 22: {
                PublicSceneIdeaDto idea = (PublicSceneIdeaDto) this.payload;
                tk2 composer = (tk2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Each tag gets its own Forgiven chip, made by StringBuilderUtil.h from "#"
                    // and the tag; no tags means no chips.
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
                    // The first chip comes from isTaskTemplate and always uses Settled. The second
                    // reads isCompleted for both text and style, so they change together: Kept in
                    // Kept style, or Pending in Settled style.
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
                    // A null decision throws NullPointerException here. The hash only narrows the
                    // choice: every branch confirms with equals, so another string sharing a hash
                    // still gets the fallback color.
                    int hashCode = decision.hashCode();
                    long color;
                    // Approved uses ResourceKey.c, Declined ResourceKey.d, ChangesRequested
                    // ResourceKey.f, and any other decision ResourceKey.e.
                    if (hashCode != -802749429) {
                        if (hashCode != 632840270) {
                            if (hashCode == 1249888983 && decision.equals("Approved")) {
                                composer.c0(-1866897143);
                                color = ResourceKey.c(composer);
                                composer.p(false);
                            } else {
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
                    // The background is ColorHolder.withAlpha with 0.2f on the decision color, and
                    // the same color goes to the ApprovalLambda drawn inside wf6.a, so content and
                    // background always come from one choice.
                    long background = ColorHolder.withAlpha(0.2f, color);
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
                    // Same two-chip shape as the pre-task case: the first chip from isRequired,
                    // the second Prepared in Kept style or Not prepared in Settled style.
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
                // Cases 26 to 28 live in separate methods that read the same payload field and use
                // the same composer test.
                return aftercareStatusContent(first, second);
            case 27:
                return recurringRuleContent(first, second);
            case 28:
                return blackoutTitleContent(first, second);
            default: {
                // Any caseIndex outside 0 to 28 lands here: both arguments must be non-null Floats
                // or the casts and unboxing throw, and the result is always Boolean.TRUE whatever
                // their values.
                float startValue = ((Float) first).floatValue();
                float endValue = ((Float) second).floatValue();
                return Boolean.TRUE;
            }
        }
    }

    private final Object aftercareStatusContent(Object first, Object second) {
        ScenePlanAftercareItemDto item = (ScenePlanAftercareItemDto) this.payload;
        tk2 composer = (tk2) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Completed items show Kept in the Kept style; all others show Pending in the Settled
            // style.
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
            // Active rules show Active in Kept style and others Paused in Settled style; the
            // frequency string follows as a Motion chip.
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
            // A null period gives the Add title and any non-null period gives the Edit title;
            // nothing else about the period is read.
            jp6.b(period != null ? "Edit blackout period" : "Add blackout period", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
