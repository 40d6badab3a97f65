/*
 * Produces one of two relationship role labels for a fixed RelationshipDto. s picks getSubLabel
 * when useAlternate is true and getDomLabel otherwise, then passes the string to jp6.b with the
 * composer. The two static helpers call the same two lookups directly.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RelationshipDto;

public final class RelationshipLabels implements li2 {
    public final int index;
    public final RelationshipDto relationship;
    public final boolean useAlternate;


    /**
     * The parameter order (flag, relationship, index) differs from the field order, so check call
     * sites when adding arguments.
     */
    public RelationshipLabels(boolean useAlternate, RelationshipDto relationshipDto, int index) {
        this.index = index;
        this.useAlternate = useAlternate;
        relationship = relationshipDto;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        String str = null;
        boolean alternate = this.useAlternate;
        final RelationshipDto relationshipDto = this.relationship;
        // Index 0 and every other index run identical code, so index does not change the output.
        switch (i) {
            case 0:
                tk2 composer = (tk2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The flag, not the index, decides the label: true gives the sub label and
                    // false the Dom label. The trailing 0 here differs from the 6 used in
                    // PostMenuLabels.
                    if (alternate) {
                        str = RelationshipUiHelpers.getSubLabel(relationshipDto);
                    } else {
                        str = RelationshipUiHelpers.getDomLabel(relationshipDto);
                    }
                    jp6.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            default:
                tk2 composer2 = (tk2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (alternate) {
                        str = RelationshipUiHelpers.getSubLabel(relationshipDto);
                    } else {
                        str = RelationshipUiHelpers.getDomLabel(relationshipDto);
                    }
                    jp6.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    /** The partner's label for the sub: the Dom's (RelationshipRequestContinuation). */
    public static String otherLabel(RelationshipDto relationship) {
        // Unlike selfLabel, no null check is made before the lookup.
        return RelationshipUiHelpers.getDomLabel(relationship);
    }

    /** The partner's label for the Dom: the sub's, null without a relationship (RelationshipRequestContinuation). */
    public static String selfLabel(RelationshipDto relationship) {
        return relationship == null ? null : RelationshipUiHelpers.getSubLabel(relationship);
    }
}
