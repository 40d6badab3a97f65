package unnamed;

import retrofit2.Response;

/**
 * Reads a failed response's error body through ErrorCodes (parsed once per response).
 */
public abstract class ApiErrors extends ErrorCodes {
    public static ApiErrorBody parse(Response response) {
        return ErrorCodes.parse(response);
    }

    /**
     * The user's text for a failed response: the fixed sentence for a known code, else the
     * server's own message; null when the body has neither.
     */
    public static String describe(Response response) {
        ApiErrorBody error = parse(response);
        if (error == null) {
            return null;
        }
        String known = error.errorCode != null ? (String) messages.get(error.errorCode) : null;
        return known != null ? known : error.message;
    }
}
