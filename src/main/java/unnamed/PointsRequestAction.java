/*
 * Holds a callback and a PointsRequestDto, and when run, invokes the callback once with that
 * request and returns Unit. Both switch branches make the same call, so variant does not change
 * the outcome.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.dorroro.android.data.models.PointsRequestDto;

public final class PointsRequestAction implements Action {
    /**
     * Any value, in range or not, produces the same single callback invocation.
     */
    public final int variant;
    public final Function1 callback;
    public final PointsRequestDto request;

    public PointsRequestAction(Function1 function12, PointsRequestDto pointsRequestDto, int variant) {
        this.variant = variant;
        this.callback = function12;
        this.request = pointsRequestDto;
    }

    @Override // unnamed.Action
    public final Object run() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        PointsRequestDto pointsRequestDto = this.request;
        Function1 function12 = this.callback;
        switch (i) {
            case 0:
                function12.invoke(pointsRequestDto);
                return unit;
            default:
                function12.invoke(pointsRequestDto);
                return unit;
        }
    }
}
