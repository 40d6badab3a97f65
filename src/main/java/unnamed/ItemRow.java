package unnamed;

/**
 * A settings section's list pieces (ActionDispatcher3 branch 0), by kind: 0 one entry (a NavItem, the current
 * route, the child callback), 22 the header (short title, title, first route, child callback), 5 Back; 3 is the
 * home list's footer space (LayoutHelper2.footerContent).
 */
public final class ItemRow extends ComposeUtilsBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ItemRow(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    public ItemRow(Object first, int kind) {
        this(first, null, null, null, kind);
    }

    public ItemRow(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        switch (kind) {
            case 22:
                HomeListRows.sectionHeader((String) first, (String) second, (String) third, fourth, composer, 0);
                break;
            case 5:
                HomeListRows.backButton(first, composer, 0);
                break;
            case 3:
                HomeListRows.footerSpace(composer, 0);
                break;
            default:
                HomeListRows.sectionItem((NavItem) first, (String) second, third, composer, 0);
        }
    }
}
