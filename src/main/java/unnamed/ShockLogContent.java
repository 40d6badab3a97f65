/*
 * Renders one shock log row as an li2: s casts the composer argument and calls
 * ShockUiKt.shockLogRow with the stored DTO and oo4.M(position | 1), e.g. position 4 becomes 5
 * before oo4.M. Both kind branches make the same call, so kind does not change the output.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ShockLogDto;

public final class ShockLogContent implements li2 {
    public final int kind;
    public final ShockLogDto dto;
    public final int position;

    public ShockLogContent(ShockLogDto dto, int position, int kind) {
        this.kind = kind;
        this.dto = dto;
        this.position = position;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int position = this.position;
        ShockLogDto dto = this.dto;
        tk2 composer = (tk2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                ShockUiKt.shockLogRow(dto, composer, oo4.M(position | 1));
                return unit;
            default:
                ShockUiKt.shockLogRow(dto, composer, oo4.M(position | 1));
                return unit;
        }
    }
}
