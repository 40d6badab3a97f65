package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The recipients list's search field (SectionLambda2 variant 1, kind 4): keeps the typed query and searches for it. */
public final class SearchQueryLambda implements Function1 {
    public final Function1 onSearch;
    public final MutableState2 query;
    public final int kind;

    public SearchQueryLambda(Function1 onSearch, MutableState2 query, int kind) {
        this.onSearch = onSearch;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        onSearch.invoke(text);
        return Unit.INSTANCE;
    }
}
