/*
 * Supplies seventeen shared ComposeFunction2 instances, LAMBDA_0 to LAMBDA_16, each a fixed index
 * into invoke's switch. Indexes 0 to 14 are composable bodies guarded by the composer's S check:
 * most draw nothing and only call V when S returns false, 5 and 6 render SharedContent, 12 renders
 * SectionContent, and 13 and 14 draw a divider. Index 15 reads the current window insets and
 * returns a LimitedInsets instead of Unit. Any other index converts a ColorHolder to an ARGB
 * Integer or to Boolean.FALSE.
 */
package unnamed;
import kotlin.Unit;

import java.util.WeakHashMap;

public final class LegacyFormat implements ComposeFunction2 {
    /**
     * Prebuilt singletons, so callers share one instance per index; LAMBDA_16 is the only one that
     * reaches the default branch.
     */
    public static final LegacyFormat LAMBDA_0 = new LegacyFormat(0);
    public static final LegacyFormat LAMBDA_1 = new LegacyFormat(1);
    public static final LegacyFormat LAMBDA_2 = new LegacyFormat(2);
    public static final LegacyFormat LAMBDA_3 = new LegacyFormat(3);
    public static final LegacyFormat LAMBDA_4 = new LegacyFormat(4);
    public static final LegacyFormat LAMBDA_5 = new LegacyFormat(5);
    public static final LegacyFormat LAMBDA_6 = new LegacyFormat(6);
    public static final LegacyFormat LAMBDA_7 = new LegacyFormat(7);
    public static final LegacyFormat LAMBDA_8 = new LegacyFormat(8);
    public static final LegacyFormat LAMBDA_9 = new LegacyFormat(9);
    public static final LegacyFormat LAMBDA_10 = new LegacyFormat(10);
    public static final LegacyFormat LAMBDA_11 = new LegacyFormat(11);
    public static final LegacyFormat LAMBDA_12 = new LegacyFormat(12);
    public static final LegacyFormat LAMBDA_13 = new LegacyFormat(13);
    public static final LegacyFormat LAMBDA_14 = new LegacyFormat(14);
    public static final LegacyFormat LAMBDA_15 = new LegacyFormat(15);
    public static final LegacyFormat LAMBDA_16 = new LegacyFormat(16);
    /**
     * Any index of 17 or above, or below 0, which the public constructor allows, also takes the
     * default color branch.
     */
    public final int index;

    public LegacyFormat(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Empty branch: nothing is emitted whichever way S answers, and V runs only when S
                // returns false, for example with $changed = 2, where 2 & 3 is 2.
                if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
                    $composer2.V();
                }
                return unit;
            }
            case 1: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
                    $composer2.V();
                }
                return unit;
            }
            case 2: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
                    $composer2.V();
                }
                return unit;
            }
            case 3: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
                    $composer2.V();
                }
                return unit;
            }
            case 4: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
                    $composer2.V();
                }
                return unit;
            }
            case 5: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Branches 5 and 6 make the identical call with the same arguments, so they
                    // render the same content.
                    SharedContent.INSTANCE.render(0.0f, 0.0f, 196608, 0L, $composer2, null, null);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 6: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    SharedContent.INSTANCE.render(0.0f, 0.0f, 196608, 0L, $composer2, null, null);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 7: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
                    $composer2.V();
                }
                return unit;
            }
            case 8: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
                    $composer2.V();
                }
                return unit;
            }
            case 9: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
                    $composer2.V();
                }
                return unit;
            }
            case 10: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
                    $composer2.V();
                }
                return unit;
            }
            case 11: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (!$composer2.S($changed & 1, ($changed & 3) != 2)) {
                    $composer2.V();
                }
                return unit;
            }
            case 12: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // SectionContent is rendered with 6 and the composer; branch 12 is the only
                    // one that uses it.
                    SectionContent.INSTANCE.render(6, $composer2);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 13: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Branches 13 and 14 make the same divider call, leaving null, 0.0f and 0L for
                    // Dividers.divider to handle.
                    Dividers.divider(null, 0.0f, 0L, $composer2, 0, 7);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 14: {
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    Dividers.divider(null, 0.0f, 0L, $composer2, 0, 7);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 15: {
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // c0 is called before the insets are read and p(false) after, with no return
                // between them, so the two calls always run as a pair.
                $composer2.c0(-511854661);
                SharedContent sharedContent = SharedContent.INSTANCE;
                WeakHashMap viewMap = InsetsHolder.viewMap;
                // Reads the insets from InsetsHolderAccess.current for this composer, so the
                // result follows whatever that lookup holds at composition time.
                WindowInsetsValue insets = InsetsHolderAccess.current($composer2).insets;
                // Wraps the insets with 48. The returned LimitedInsets, not Unit, is this branch's
                // result, so callers of index 15 must expect that type.
                LimitedInsets limitedInsets = new LimitedInsets(insets, 48);
                $composer2.p(false);
                return limitedInsets;
            }
            default: {
                ColorTarget target = (ColorTarget) obj;
                // The default branch ignores target and uses only the ColorHolder's long value.
                long color = ((ColorHolder) obj2).value;
                // A value of exactly 16L yields Boolean.FALSE; any other value goes through
                // ColorConversions.toArgb, so the result is a Boolean or an Integer depending on
                // the input.
                return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorConversions.toArgb(color));
            }
        }
    }
}
