/*
 * Maps a difficulty label to its points, taken from the config when one is given, and otherwise 5,
 * 10 or 20.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipPointsConfigDto;

import java.util.List;

public abstract class RelationshipPointsDefaults {
    public static final List difficulties = rd0.R(new String[]{"Easy", "Medium", "Hard"});

    public static final Integer pointsFor(String str, RelationshipPointsConfigDto relationshipPointsConfigDto) {
        if (str != null) {
            int iHashCode = str.hashCode();
            // The hash code picks a candidate and equals confirms it, so matching is exact and
            // case-sensitive. "easy", null or any other text returns null. For example,
            // pointsFor("Hard", null) gives 20.
            if (iHashCode != -1994163307) {
                if (iHashCode != 2152482) {
                    if (iHashCode == 2241803 && str.equals("Hard")) {
                        return Integer.valueOf(relationshipPointsConfigDto != null ? relationshipPointsConfigDto.getHardPoints() : 20);
                    }
                } else if (str.equals("Easy")) {
                    return Integer.valueOf(relationshipPointsConfigDto != null ? relationshipPointsConfigDto.getEasyPoints() : 5);
                }
            } else if (str.equals("Medium")) {
                return Integer.valueOf(relationshipPointsConfigDto != null ? relationshipPointsConfigDto.getMediumPoints() : 10);
            }
        }
        return null;
    }
}
