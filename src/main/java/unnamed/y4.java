package unnamed;

/** The profile picker's rows (ScreenContent case 3). */
public final class y4 {
    private y4() {
    }

    /** The row's selection: the selected row sits on the secondary container colour, the others on nothing. */
    public static ModifierBridge e(boolean selected, tk2 composer) {
        if (!selected) {
            return ModifierBridge.EMPTY;
        }
        return x07.n(f14.m, ((ns0) composer.j(ps0.a)).h, null);
    }
}
