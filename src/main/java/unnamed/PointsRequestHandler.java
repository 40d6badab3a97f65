/*
 * Renders one part of a points request in a composition, chosen by actionId: 0 shows the cost as a
 * negative amount, and any other id shows a status badge. Both branches read the same
 * PointsRequestDto fixed at construction, let the Composer decide whether to run, and return Unit.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PointsRequestDto;

public final class PointsRequestHandler implements Function2 {
    public final int actionId;
    public final PointsRequestDto dto;

    public PointsRequestHandler(PointsRequestDto pointsRequestDto, int i) {
        this.actionId = i;
        this.dto = pointsRequestDto;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed before the switch, so a non-Integer second argument fails for both branches.
        int iIntValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        PointsRequestDto pointsRequestDto = this.dto;
        switch (this.actionId) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is false only for a low-bit pair of 2, so 2 yields false
                // while 3 or 0 yield true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Prefixes the cost with a minus sign by string concatenation, so a cost of 50
                    // renders "-50". The entry under CheckInKey.LOCAL_CHECK_IN is read from the
                    // composer and passed as the fourteenth argument.
                    TextKt.b("-" + pointsRequestDto.getCost(), null, ColorTokens.currentColor(composer), 0L, Color2.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(CheckInKey.LOCAL_CHECK_IN)).entry, composer, 1572864, 0, 131002);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            // Every actionId other than 0 lands here and renders the DTO's status through
            // StatusLabels.typedStatusBadge.
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    StatusLabels.typedStatusBadge(pointsRequestDto.getStatus(), null, null, composer2, 0, 6);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
