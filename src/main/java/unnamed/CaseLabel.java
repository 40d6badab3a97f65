/*
 * Composable lambda that shows a label, a middle dot and a point count: label "Goal" with points 5
 * renders "Goal · 5 pts". Both caseIndex branches render the same text, and a null points value
 * prints as "null" through string concatenation.
 */
package unnamed;
import kotlin.Unit;

public final class CaseLabel implements Function2 {
    public final int caseIndex;
    public final String label;
    public final Integer points;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                // Bits of the changed flags tell the composer whether this call must redraw; when
                // it need not, skipGroup keeps the previous output in place.
                if (composer.shouldRender(n & 1, (n & 3) != 2)) {
                    TextComposables.text(this.label + " \u00b7 " + this.points + " pts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldRender(n & 1, (n & 3) != 2)) {
                    TextComposables.text(this.label + " \u00b7 " + this.points + " pts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CaseLabel(String label, Integer points, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.points = points;
    }
}
