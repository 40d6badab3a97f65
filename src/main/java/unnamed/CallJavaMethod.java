package unnamed;

import kotlin.ResultKt;

/** kotlin.Result's throwOnFailure under another name the coroutine bodies call. */
public final class CallJavaMethod {
    private CallJavaMethod() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
