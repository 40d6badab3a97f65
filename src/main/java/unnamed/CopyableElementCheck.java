package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/** The copied withContext's fold over a context (kind 21): whether any element is a copyable thread context element. */
public final class CopyableElementCheck implements Function2<Object, Object, Object> {
    public final int kind;

    public CopyableElementCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || (CoroutineContext.Element) element instanceof CopyableThreadContextElement;
    }
}
