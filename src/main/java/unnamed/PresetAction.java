/*
 * Renders one reward preset into a composer, with branch choosing the content. Each call receives
 * the composer and a changed mask. Content is emitted only when composer.S returns true for the
 * mask's low bit and the test (changed & 3) != 2; otherwise composer.V() is called. Branches 0, 1
 * and 3 draw the preset name through jp6.b, branch 2 appends the type label in parentheses, and
 * the default draws a row of status badges.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RewardPresetDto;

public final class PresetAction implements li2 {
    public final int branch;
    public final RewardPresetDto preset;

    public PresetAction(RewardPresetDto rewardPresetDto, int i) {
        this.branch = i;
        this.preset = rewardPresetDto;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        RewardPresetDto rewardPresetDto = this.preset;
        switch (i) {
            case 0:
                tk2 composer = (tk2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when (changed & 3) == 2: a mask of 2 passes
                // false, while 0 or 3 pass true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b(rewardPresetDto.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                tk2 composer2 = (tk2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    jp6.b(rewardPresetDto.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                tk2 composer3 = (tk2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // For example, a preset named "Movie night" whose labelFor result is "Treat"
                    // renders "Movie night (Treat)".
                    jp6.b(rewardPresetDto.getName() + " (" + RewardsScreenKt.labelFor(rewardPresetDto.getType()) + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                tk2 composer4 = (tk2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    jp6.b(rewardPresetDto.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            default:
                tk2 composer5 = (tk2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Badges appear in order: ownership status words, type label, then the
                    // optional streak milestone, optional point cost and "Active".
                    StatusLabels.statusBadge(StatusLabels.toWords(rewardPresetDto.getOwnershipStatus()), RewardsScreenKt.ownershipStateOf(rewardPresetDto.getOwnershipStatus()), null, composer5, 0, 4);
                    StatusLabels.statusBadge(RewardsScreenKt.labelFor(rewardPresetDto.getType()), OwnershipState.Motion, null, composer5, 48, 4);
                    Number streakMilestoneDays = rewardPresetDto.getStreakMilestoneDays();
                    // Each optional badge is bracketed by c0 and a matching p(false) on both
                    // paths. c0 takes a key that differs between the null and non-null case.
                    if (streakMilestoneDays == null) {
                        composer5.c0(-1997705977);
                    } else {
                        composer5.c0(-1997705976);
                        // For example, 7 milestone days give a badge built by wrapCount from
                        // "Auto: ", 7 and "-day streak".
                        StatusLabels.statusBadge(HashCodeUtil.wrapCount("Auto: ", "-day streak", streakMilestoneDays.intValue()), OwnershipState.Waiting, null, composer5, 48, 4);
                    }
                    composer5.p(false);
                    Number pointCost = rewardPresetDto.getPointCost();
                    if (pointCost == null) {
                        composer5.c0(-1997511669);
                    } else {
                        composer5.c0(-1997511668);
                        // The point cost badge text comes from withSuffix with " pts"; a null cost
                        // shows no badge.
                        StatusLabels.statusBadge(StringBuilderUtil.withSuffix(pointCost.intValue(), " pts"), OwnershipState.Motion, null, composer5, 48, 4);
                    }
                    composer5.p(false);
                    // An inactive preset still opens and closes a group, with its own key and
                    // nothing inside.
                    if (rewardPresetDto.isActive()) {
                        composer5.c0(-1997418079);
                        StatusLabels.statusBadge("Active", OwnershipState.Kept, null, composer5, 54, 4);
                        composer5.p(false);
                    } else {
                        composer5.c0(-1997349848);
                        composer5.p(false);
                    }
                } else {
                    composer5.V();
                }
                return unit;
        }
    }
}
