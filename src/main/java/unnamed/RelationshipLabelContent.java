/*
 * Supplies one text label about a RelationshipDto as a composable two-argument function, and the
 * tag chooses the label. Tags 0, 3, 4 and 8, and every tag outside 0 to 8, show the sub label from
 * RelationshipUiHelpers. Tags 1, 2, 5, 6 and 7 show, in order: the reconfirm interval, the dom
 * display name, two sentences built around the sub display name, and the sub display name alone.
 * Each branch first passes the flag bits to composer.S, and calls composer.V instead of drawing
 * when it returns false.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RelationshipDto;

public final class RelationshipLabelContent implements Function2 {
    public final int tag;
    public final RelationshipDto dto;

    public RelationshipLabelContent(RelationshipDto relationshipDto, int t) {
        tag = t;
        dto = relationshipDto;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int t = tag;
        RelationshipDto relationshipDto = dto;
        // Tags 0, 3, 4 and 8 repeat the same sub-label code as the default branch, so changing
        // that label means editing five branches.
        switch (t) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Bit 0 of flags is passed as it is. The second argument is false only when the
                // low two bits equal 2; for example, flags 6 gives 6 & 3 = 2.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    TextKt.b(RelationshipUiHelpers.getSubLabel(relationshipDto), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    // An interval of 30 shows as "30", while a null interval becomes the literal
                    // text "disabled" rather than an empty label.
                    Integer consentReconfirmIntervalDays = relationshipDto.getConsentReconfirmIntervalDays();
                    String valueOf = consentReconfirmIntervalDays != null ? String.valueOf(consentReconfirmIntervalDays.intValue()) : null;
                    if (valueOf == null) {
                        valueOf = "disabled";
                    }
                    TextKt.b(valueOf, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    TextKt.b(relationshipDto.getDomDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    TextKt.b(RelationshipUiHelpers.getSubLabel(relationshipDto), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.S(flags5 & 1, (flags5 & 3) != 2)) {
                    TextKt.b(RelationshipUiHelpers.getSubLabel(relationshipDto), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.S(flags6 & 1, (flags6 & 3) != 2)) {
                    // For a sub display name X this reads "What X calls you". The text comes from
                    // StringBuilderUtil.i, given the fixed prefix, the name and the fixed suffix.
                    TextKt.b(StringBuilderUtil.i("What ", relationshipDto.getSubDisplayName(), " calls you"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.S(flags7 & 1, (flags7 & 3) != 2)) {
                    // For a sub display name X this gives "This will end the relationship with X.
                    // Continue?".
                    TextKt.b(StringBuilderUtil.i("This will end the relationship with ", relationshipDto.getSubDisplayName(), ". Continue?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.S(flags8 & 1, (flags8 & 3) != 2)) {
                    // The same sub display name used in tags 5 and 6, here with no surrounding
                    // text.
                    TextKt.b(relationshipDto.getSubDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.S(flags9 & 1, (flags9 & 3) != 2)) {
                    TextKt.b(RelationshipUiHelpers.getSubLabel(relationshipDto), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            default:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.S(flags10 & 1, (flags10 & 3) != 2)) {
                    TextKt.b(RelationshipUiHelpers.getSubLabel(relationshipDto), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
        }
    }
}
