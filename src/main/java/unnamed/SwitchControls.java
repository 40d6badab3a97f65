package unnamed;

/** The settings screens' switch (also called as ToggleSwitch.render). */
public final class SwitchControls {
    private SwitchControls() {
    }

    /**
     * The callers pass false and null for the two parameters after the modifier, the values that stand for defaulted
     * parameters, so the switch keeps the library's defaults there.
     */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object extra, Composer composer, int changed) {
        SwitchAdapter.switchControl(checked, onCheckedChange, modifier, composer.real(), 0);
    }
}
