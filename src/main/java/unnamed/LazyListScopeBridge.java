package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The app's LazyListBuilder over the library's LazyListScope: items, item and stickyHeader go to the real scope. */
public final class LazyListScopeBridge implements LazyListBuilder, zg3 {
    public final LazyListScope real;

    public LazyListScopeBridge(LazyListScope real) {
        this.real = real;
    }

    /** The builder for a LazyColumn/LazyRow content receiver; an app builder stays as it is. */
    public static LazyListBuilder of(Object scope) {
        return scope instanceof LazyListBuilder ? (LazyListBuilder) scope : new LazyListScopeBridge((LazyListScope) scope);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Function1 type = contentType != null ? Lambdas.toFunction1(contentType) : index -> null;
        real.items(count, Lambdas.toFunction1(key), type, (Function4) Lambdas.toComposable4(itemContent));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(Object key, Object contentType, Object content) {
        real.item(key, contentType, (Function3) Lambdas.toComposable3(content));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void stickyHeader(Object key, Object contentType, Object content) {
        real.stickyHeader(key, contentType, (Function4) Lambdas.toComposable4(content));
    }
}
