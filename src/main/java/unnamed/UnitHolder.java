package unnamed;

/** kotlin.Unit under the name an effect key uses. */
public final class UnitHolder {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
