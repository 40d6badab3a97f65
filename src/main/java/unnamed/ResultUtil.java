package unnamed;

/**
 * The same Result check under the other name the coroutine bodies use.
 */
public final class ResultUtil {
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
