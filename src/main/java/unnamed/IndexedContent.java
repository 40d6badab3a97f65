/*
 * Composable two-argument lambda with four variants that share content and trailing. Variants 0
 * and 2 run content when present and then trailing, each passing 0. Variants 1 and 3 wrap a new
 * instance of variant 0 or 2 over the same pair through AccountScreens.U and lay it out with
 * ContentRow.b. Variant 1 uses 8 and 12, and variant 3 uses the OptionsDefaults values.
 */
package unnamed;
import kotlin.Unit;

public final class IndexedContent implements Function2 {
    public final int variant;
    /**
     * May be null; the branches that use it then skip it and call only trailing.
     */
    public final Function2 content;
    /**
     * Called whenever variants 0 or 2 run their body, so it must not be null there.
     */
    public final SuccessCallback trailing;

    public IndexedContent(Function2 content, SuccessCallback trailing, int variant) {
        this.variant = variant;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SuccessCallback trailing = this.trailing;
        Function2 content = this.content;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Integer zero = 0;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Both paths call c0 with their own key and share the p(false) below, so the
                    // calls pair up whether or not content exists.
                    if (content == null) {
                        composer.c0(-1102039173);
                    } else {
                        composer.c0(795734342);
                        content.invoke(composer, zero);
                    }
                    composer.p(false);
                    trailing.invoke(composer, zero);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    PaddingValues paddingValues = ContentRow.a;
                    // The nested variant-0 instance makes this row's body content followed by
                    // trailing.
                    ContentRow.b(8.0F, 12.0F, AccountScreens.U(-459506658, new IndexedContent(content, trailing, 0), composer), composer, 438);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Integer zero = 0;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same as variant 0 but with different c0 keys.
                    if (content == null) {
                        composer.c0(322524505);
                    } else {
                        composer.c0(-266690648);
                        content.invoke(composer, zero);
                    }
                    composer.p(false);
                    trailing.invoke(composer, zero);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ContentRow.b(OptionsDefaults.b, OptionsDefaults.c, AccountScreens.U(-1980163584, new IndexedContent(content, trailing, 2), composer), composer, 438);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
