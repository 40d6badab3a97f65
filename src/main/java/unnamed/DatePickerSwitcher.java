/*
 * Composable lambda with three behaviours chosen by variant, and each behaviour casts target to a
 * different type. Variant 0 runs target as a callback, sizes a modifier, then shows an icon button
 * whose label and rotation value depend on active. Variant 1 aligns the modifier inside a box and
 * passes target and active to the refresh indicator defaults. Any other variant forwards active
 * and target, as a TextLayout, to Dimens.a.b.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.R;

public final class DatePickerSwitcher implements ComposableFunction {
    public final int variant;
    /**
     * Its runtime type must fit the variant: SuccessCallback for 0, FloatStateHolder for 1,
     * TextLayout otherwise, since invoke casts it without a check.
     */
    public final Object target;
    public final boolean active;

    /**
     * Fixes variant 2, so this instance always takes the default branch.
     */
    public DatePickerSwitcher(boolean active, TextLayout target) {
        variant = 2;
        this.active = active;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Modifier2 modifier = Modifier2.m;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0: {
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ((SuccessCallback) target).invoke(composer, 0);
                    BitMath.b(composer, SizeKt.l(modifier, PickerDimens.e));
                    IconVector icon = DelayKt.q();
                    boolean active = this.active;
                    String str;
                    // active true gives the day-selection label and a 180 degree value for the
                    // icon; false gives the year-selection label and 0.
                    if (active) {
                        composer.c0(1509384391);
                        str = SafetyActionsKt.t(R.string.m3c_date_picker_switch_to_day_selection, composer);
                        composer.p(false);
                    } else {
                        composer.c0(1509478662);
                        str = SafetyActionsKt.t(R.string.m3c_date_picker_switch_to_year_selection, composer);
                        composer.p(false);
                    }
                    IconButton.a(icon, str, DurationUtils.A(active ? 180.0F : 0.0F), 0L, composer, 0, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 6 are filled only when the caller left them unset: 4 if
                // composer.f(boxScope) is true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    RefreshIndicatorDefaults defaults = RefreshIndicatorDefaults.a;
                    UiModifier alignedModifier = boxScope.a(modifier, AlignmentCompanion.o);
                    defaults.a((FloatStateHolder) target, this.active, alignedModifier, 0L, 0L, 0.0F, composer, 1572864);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ModifierResult modifierResult = (ModifierResult) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Dimens.a.b(modifierResult, null, this.active, (TextLayout) target, null, null, 0.0F, 0.0F, composer, (intValue & 14) | 100663296);
                return unit;
            }
        }
    }

    /**
     * variant picks the invoke branch and must agree with the type of target.
     */
    public DatePickerSwitcher(Object target, boolean active, int variant) {
        this.variant = variant;
        this.target = target;
        this.active = active;
    }
}
