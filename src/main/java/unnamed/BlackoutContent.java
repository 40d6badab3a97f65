/*
 * Draws a blackout screen block picked by kind from four captured values whose types depend on
 * that kind.
 */
package unnamed;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import java.util.List;

/**
 * The blackout screen's content lambdas, by kind: 1 the periods card's column (each period's
 * card), 3 the period editor's Save.
 */
public final class BlackoutContent extends ComposeUtilsBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public BlackoutContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // Only kind 1 has its own case; kind 3 and every other kind fall to the editor save.
        switch (kind) {
            case 1:
                // Each list element is cast to BlackoutPeriodDto and drawn with the same flag and
                // two callbacks; an empty list draws nothing.
                for (Object period : (List) first) {
                    BlackoutScreensKt.blackoutPeriodItem((BlackoutPeriodDto) period, (Boolean) second, (xh2) third, (xh2) fourth,
                            (tk2) ComposerBridge.of(composer), 0);
                }
                break;
            default:
                // second to fourth must be MutableValue here, or the cast throws
                // ClassCastException.
                BlackoutContentPartsKt.blackoutEditorSave(first, (MutableValue) second, (MutableValue) third, (MutableValue) fourth, composer, 0);
        }
    }
}
