/*
 * Composable lambda that passes the category's name to TextKt.b, or calls composer.V instead when
 * composer.S returns false; both caseIndex branches run identical code.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.GroupCategoryDto;

public final class CategoryNameLabel implements Function2 {
    public final int caseIndex;
    public final GroupCategoryDto category;

    public CategoryNameLabel(GroupCategoryDto groupCategoryDto, int i) {
        this.caseIndex = i;
        this.category = groupCategoryDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean fallback = false;
        switch (this.caseIndex) {
            case 0:
                GroupCategoryDto groupCategoryDto = this.category;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // S receives the low bit of the flags and whether bits 0–1 differ from 2. For
                // example, intValue 2 gives (0, false) and intValue 3 gives (1, true); only a true
                // result emits the text.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.b(groupCategoryDto.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                GroupCategoryDto groupCategoryDto2 = this.category;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // fallback is never changed from false, so this condition equals the one in case
                // 0.
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    TextKt.b(groupCategoryDto2.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
