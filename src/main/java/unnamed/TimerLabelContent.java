/*
 * A composable label for a timer state, drawn in two sizes: kind 0 uses 16 sp and 16.0, and any
 * other kind uses 30 sp and 30.0. When the timer's day count is positive, a day prefix is drawn
 * first in the theme's content color. The title and subtitle are then drawn through TitledText
 * with the stored context. The composer comes from the second argument and the change flags from
 * the third.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class TimerLabelContent implements ThreeArgFunction {
    public final int kind;
    public final TimerState state;
    public final Context context;

    public TimerLabelContent(TimerState timerState, Context context, int kind) {
        this.kind = kind;
        this.state = timerState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TimerState timerState = this.state;
        // The day count is read before the branch, even when the composer then skips rendering.
        long days = timerState.days;
        switch (kind) {
            case 0:
                {
                    CompositionComposer composer = (CompositionComposer) obj2;
                    int intValue = (Integer) obj3;
                    // The second argument is false only when bit 0 is clear and bit 4 is set. For
                    // example, flags 16 give false, while flags 0 or 17 give true.
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                        // Each branch opens its own keyed group. Switching between showing and
                        // hiding the prefix therefore replaces one group with the other.
                        if (days > 0L) {
                            composer.startReplaceGroup(1993444472);
                            // For example, 3 days gives the text 3d followed by a space before the
                            // title.
                            String text = days + "d ";
                            long color = AppTheme.CURRENT.content.color;
                            ColorSpec colorSpec = new ColorSpec(color);
                            long fontSize = Dimens.sp(16);
                            FontSizeSpec fontSizeSpec = new FontSizeSpec(fontSize);
                            FontWeightSpec fontWeightSpec = new FontWeightSpec();
                            StyledText.render(text, null, new TextStyleSpec(colorSpec, fontSizeSpec, fontWeightSpec, null, 120), 0, composer, 0, 10);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1993833677);
                            composer.endGroup(false);
                        }
                        // The title and subtitle always render, whether or not the day prefix was
                        // shown.
                        TitledText.render(timerState.title, timerState.subtitle, ColorValues.of(AppTheme.CURRENT.content.color), 16.0F, this.context, null, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    CompositionComposer composer = (CompositionComposer) obj2;
                    int intValue = (Integer) obj3;
                    // Behaves like kind 0 but at 30 sp, with its own group keys.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        if (days > 0L) {
                            composer.startReplaceGroup(776153445);
                            String text = days + "d ";
                            long color = AppTheme.CURRENT.content.color;
                            ColorSpec colorSpec = new ColorSpec(color);
                            long fontSize = Dimens.sp(30);
                            FontSizeSpec fontSizeSpec = new FontSizeSpec(fontSize);
                            FontWeightSpec fontWeightSpec = new FontWeightSpec();
                            StyledText.render(text, null, new TextStyleSpec(colorSpec, fontSizeSpec, fontWeightSpec, null, 120), 0, composer, 0, 10);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(776542650);
                            composer.endGroup(false);
                        }
                        TitledText.render(timerState.title, timerState.subtitle, ColorValues.of(AppTheme.CURRENT.content.color), 30.0F, this.context, null, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
