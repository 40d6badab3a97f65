// Part of the backend stand-in (stubs/server), not the app's real backend: a failed request.
package standin;

/** Thrown by a route; BackendServer turns it into a non-2xx status with a JSON error body. */
public final class ApiError extends RuntimeException {
    public final int status;
    public final String errorCode;
    public final String detail;

    public ApiError(int status, String errorCode, String message, String detail) {
        super(message);
        this.status = status;
        this.errorCode = errorCode;
        this.detail = detail;
    }

    public ApiError(int status, String errorCode, String message) {
        this(status, errorCode, message, null);
    }

    public static ApiError badRequest(String errorCode, String message) {
        return new ApiError(400, errorCode, message);
    }

    public static ApiError unauthorized(String errorCode, String message) {
        return new ApiError(401, errorCode, message);
    }

    public static ApiError forbidden(String message) {
        return new ApiError(403, "FORBIDDEN", message);
    }

    public static ApiError notFound(String errorCode, String message) {
        return new ApiError(404, errorCode, message);
    }

    public static ApiError conflict(String errorCode, String message) {
        return new ApiError(409, errorCode, message);
    }
}
