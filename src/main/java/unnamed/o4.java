package unnamed;

import kotlin.Unit;

/** The query field's change handler of SettingsSections.AllowedUsersSection (7): keeps the text and hands it to onQueryChange. */
public final class o4 implements xh2 {
    public final xh2 onQueryChange;
    public final q54 query;
    public final int kind;

    public o4(xh2 onQueryChange, q54 query, int kind) {
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        this.query.setValue((String) value);
        this.onQueryChange.a(value);
        return Unit.INSTANCE;
    }
}
