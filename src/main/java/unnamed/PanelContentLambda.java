/*
 * A Function2 composable lambda that draws a panel for a view model, host and success callback.
 * The constructor used sets the variant. The three-argument constructor gives variant 0, which
 * lays out PanelLayout with the view model's state behind a skip check. The four-argument
 * constructor gives variant 1, which falls to the default branch and calls the view model's own
 * render.
 */
package unnamed;
import kotlin.Unit;

public final class PanelContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final PanelViewModel viewModel;
    public final Host host;
    public final SuccessCallback callback;

    public PanelContentLambda(final Host host, final PanelViewModel viewModel, final SuccessCallback callback) {
        super(2);
        this.variant = 0;
        this.host = host;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Reached for variant 1. The changed flags are rebuilt from BitMath.changedFlags(1)
            // rather than taken from the incoming int.
            default: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                final Host host = this.host;
                final SuccessCallback callback = this.callback;
                final int changed = BitMath.changedFlags(1);
                this.viewModel.render(host, callback, composer, changed);
                return unit;
            }
            case 0: {
                final Composer composer2 = (Composer) o;
                final int intValue = ((Number) o2).intValue();
                // With changed = 2, bit 0 is 0 and (2 & 3) != 2 is false, so shouldExecute decides
                // from those two values whether to draw or skip.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.startReplaceGroup(866651995);
                    final Host host = this.host;
                    final SuccessCallback callback = this.callback;
                    final int n2 = 0;
                    PanelLayout.show(host, this.viewModel.state, callback, composer2, 0);
                    // n2 is always 0, so the replace group is closed with false.
                    composer2.end(n2 != 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public PanelContentLambda(final PanelViewModel viewModel, final Host host, final SuccessCallback callback, final int n) {
        super(2);
        // The trailing int only picks this constructor. Its value is not stored.
        this.variant = 1;
        this.viewModel = viewModel;
        this.host = host;
        this.callback = callback;
    }
}
