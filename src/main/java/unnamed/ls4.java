package unnamed;

import kotlin.ResultKt;

/** kotlin.Result's throwOnFailure under the short name the coroutine bodies call: v. */
public final class ls4 {
    private ls4() {
    }

    public static void v(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
