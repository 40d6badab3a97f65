/*
 * Comparator whose ordering is picked by kind. Integer order, position and minutes fields sort
 * ascending, and createdAt values and case 17 keys sort in reverse by swapping the arguments.
 * Names compare case-insensitively, dates and date fields go through compareValues, scopes compare
 * by URI string, and any unlisted kind compares map entry keys. Several kinds share identical
 * logic: 3 and 4, 8 through 10, and 13 and 14.
 */
package unnamed;

import com.dorroro.android.data.models.DailyTaskStatsDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PublicProfileTop8EntryDto;
import com.dorroro.android.data.models.PunishmentChainStepDto;
import com.dorroro.android.data.models.SceneIdeaDto;
import com.dorroro.android.data.models.ScenePlanAftercareItemDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.ScenePlanPreTaskDto;
import com.dorroro.android.data.models.ScenePlanStageDto;
import com.dorroro.android.data.models.SubRoleDto;
import com.dorroro.android.data.models.TaskPackDto;
import com.dorroro.android.data.models.TaskReminderDto;
import com.dorroro.android.data.models.TaskStageDto;
import com.google.android.gms.common.api.Scope;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator2 implements Comparator {
    /**
     * Values 0 to 21 have their own branches; any other value falls to the map-entry default.
     */
    public final int kind;

    public SortComparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Comparing the boxed ints avoids the overflow that subtracting the two values
                // could cause.
                return Integer.valueOf(((SubRoleDto) obj).getSortOrder()).compareTo(Integer.valueOf(((SubRoleDto) obj2).getSortOrder()));
            case 1:
                return Integer.valueOf(((PublicProfileTop8EntryDto) obj).getPosition()).compareTo(Integer.valueOf(((PublicProfileTop8EntryDto) obj2).getPosition()));
            case 2:
                return Integer.valueOf(((PunishmentChainStepDto) obj).getOrder()).compareTo(Integer.valueOf(((PunishmentChainStepDto) obj2).getOrder()));
            case 3: {
                // Lowercasing with Locale.ROOT keeps the result independent of the device locale.
                // Example: "apple" and "Banana" compared raw put "Banana" first, because 'B' is 66
                // and 'a' is 97; lowercased, "apple" comes first.
                String name2 = ((DocumentPanel) obj).getName();
                Locale locale2 = Locale.ROOT;
                Comparable lowerCase3 = name2.toLowerCase(locale2);
                String lowerCase4 = ((DocumentPanel) obj2).getName().toLowerCase(locale2);
                return lowerCase3.compareTo(lowerCase4);
            }
            case 4: {
                String name3 = ((DocumentPanel) obj).getName();
                Locale locale3 = Locale.ROOT;
                Comparable lowerCase5 = name3.toLowerCase(locale3);
                String lowerCase6 = ((DocumentPanel) obj2).getName().toLowerCase(locale3);
                return lowerCase5.compareTo(lowerCase6);
            }
            case 5:
                // Arguments are swapped, reversing the order compareValues gives for createdAt.
                return CommonUtils.compareValues(((SceneIdeaDto) obj2).getCreatedAt(), ((SceneIdeaDto) obj).getCreatedAt());
            case 6:
                return Integer.valueOf(((ScenePlanAftercareItemDto) obj).getOrder()).compareTo(Integer.valueOf(((ScenePlanAftercareItemDto) obj2).getOrder()));
            case 7:
                return Integer.valueOf(((ScenePlanPreTaskDto) obj).getOrder()).compareTo(Integer.valueOf(((ScenePlanPreTaskDto) obj2).getOrder()));
            case 8:
                return Integer.valueOf(((ScenePlanStageDto) obj).getOrder()).compareTo(Integer.valueOf(((ScenePlanStageDto) obj2).getOrder()));
            case 9:
                return Integer.valueOf(((ScenePlanStageDto) obj).getOrder()).compareTo(Integer.valueOf(((ScenePlanStageDto) obj2).getOrder()));
            case 10:
                return Integer.valueOf(((ScenePlanStageDto) obj).getOrder()).compareTo(Integer.valueOf(((ScenePlanStageDto) obj2).getOrder()));
            case 11:
                // Compares the elements themselves as LocalDate, not a field of a wrapper.
                return CommonUtils.compareValues((LocalDate) obj, (LocalDate) obj2);
            case 12:
                return CommonUtils.compareValues(((ScenePlanDto) obj2).getCreatedAt(), ((ScenePlanDto) obj).getCreatedAt());
            case 13:
                return CommonUtils.compareValues(((DailyTaskStatsDto) obj).getDate(), ((DailyTaskStatsDto) obj2).getDate());
            case 14:
                return CommonUtils.compareValues(((DailyTaskStatsDto) obj).getDate(), ((DailyTaskStatsDto) obj2).getDate());
            case 15:
                return Integer.valueOf(((TaskStageDto) obj).getOrder()).compareTo(Integer.valueOf(((TaskStageDto) obj2).getOrder()));
            case 16:
                return CommonUtils.compareValues(((TaskPackDto) obj2).getCreatedAt(), ((TaskPackDto) obj).getCreatedAt());
            case 17:
                // The keys are cast to Comparable and compared with the arguments swapped, which
                // reverses the order.
                return ((Comparable) ((SortKeyHolder) obj2).key).compareTo(((SortKeyHolder) obj).key);
            case 18:
                return Integer.valueOf(((TaskReminderDto) obj).getMinutesBefore()).compareTo(Integer.valueOf(((TaskReminderDto) obj2).getMinutesBefore()));
            case 19:
                return CommonUtils.compareValues(((PhotoDto) obj2).getCreatedAt(), ((PhotoDto) obj).getCreatedAt());
            case 20:
                return CommonUtils.compareValues(((SortableValueHolder) obj).value, ((SortableValueHolder) obj2).value);
            case 21:
                // The URI strings compare case-sensitively in natural string order.
                return ((Scope) obj).getScopeUri().compareTo(((Scope) obj2).getScopeUri());
            default: {
                // Both entry keys must be Comparable, or the cast throws ClassCastException.
                Comparable comparable3 = (Comparable) ((Map.Entry) obj).getKey();
                Comparable comparable4 = (Comparable) ((Map.Entry) obj2).getKey();
                return comparable3.compareTo(comparable4);
            }
        }
    }
}
