package unnamed;

/**
 * The expanded-change handler of SettingsSections' dropdown rows (15: OptionSelectorRow, 16: ToggleRow): another
 * name of SetStateLambda, the new flag goes into its state.
 */
public final class zo5 extends SetStateLambda {
    public zo5(int kind, q54 expanded) {
        super(kind, expanded);
    }
}
