/*
 * Re-runs one of three TickerColorScheme composables with the captured paginator and page state:
 * mode 0 calls content, mode 1 pagedContent, and any other mode fullContent.
 */
package unnamed;
import kotlin.Unit;

public final class PreviewDispatcher implements Lambda2 {
    public final int mode;
    public final Paginator data;
    public final PageState state;
    public final int changed;

    public PreviewDispatcher(Paginator ds, PageState jr, int i, int i2) {
        this.mode = i2;
        this.data = ds;
        this.state = jr;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        PageState state = this.state;
        Paginator d = this.data;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are unboxed but otherwise ignored; only the captured changed value is
        // passed on.
        switch (mode) {
            case 0:
                // Bit 0 is forced on before BitMath.updateFlags, so a captured 6 is passed in as
                // 7; every mode does the same.
                TickerColorScheme.content(d, state, composer, BitMath.updateFlags(changed | 1));
                return unit;
            case 1:
                TickerColorScheme.pagedContent(d, state, composer, BitMath.updateFlags(changed | 1));
                return unit;
            default:
                TickerColorScheme.fullContent(d, state, composer, BitMath.updateFlags(changed | 1));
                return unit;
        }
    }
}
