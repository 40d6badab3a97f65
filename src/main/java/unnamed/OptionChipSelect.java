package unnamed;

/** ComposeLambda4 case 14's two chips: kind 20 selects option 0, kind 21 option 1, through the xh2 it holds. */
public final class OptionChipSelect implements vh2 {
    public final int kind;
    public final xh2 onSelect;

    public OptionChipSelect(int kind, xh2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object b() {
        onSelect.a(kind == 20 ? 0 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
