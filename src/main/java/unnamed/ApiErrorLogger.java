package unnamed;

import retrofit2.Response;

/**
 * ErrorCodes under the name some callers use; log reads the error body once, like verifyOnce.
 */
public abstract class ApiErrorLogger extends ErrorCodes {
    public static void log(Response response) {
        verifyOnce(response);
    }
}
