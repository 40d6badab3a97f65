package unnamed;

/** The Column scope the inlined Columns hand to their content (ColumnScopeInstance); ColumnScopeBridge implements it. */
public interface ct0 {
    public static final ColumnScopeBridge a = new ColumnScopeBridge(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    /** The scope's weight(1f) modifier, filling the rest of the column. */
    public static i14 b() {
        return new ee3(1.0F, true);
    }
}
