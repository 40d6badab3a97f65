/*
 * Shows a Swatch through wf6.a with the swatch's modifier and colors. It then stores a
 * ScreenContentLambda4 built from the same swatch and flags on what composer.t() returns, if that
 * is not null.
 */
package unnamed;

public final class SwatchComposable {
    public static final SwatchComposable INSTANCE = new SwatchComposable();

    public final void ShowSwatch(Swatch swatch, tk2 composer, int i) {
        composer.e0(882141204);
        // Example: composer.f true and i 0 give 4, so (4 & 3) != 2 is true. With f false the value
        // is 2, and the test is false.
        int i2 = (composer.f(swatch) ? 4 : 2) | i;
        if (!composer.S(i2 & 1, (i2 & 3) != 2)) {
            composer.V();
        } else {
            long j = swatch.containerColor;
            wf6.a(swatch.modifier, null, j, swatch.contentColor, 0.0f, 0.0f, null, ov3.U(1991263321, new SwatchLambda(0, swatch), composer), composer, 12582912, 98);
        }
        p85 composerUpdate = composer.t();
        if (composerUpdate == null) {
            return;
        }
        composerUpdate.d = new ScreenContentLambda4(this, swatch, i, 7);
    }
}
