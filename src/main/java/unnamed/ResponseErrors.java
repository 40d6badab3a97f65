package unnamed;

import retrofit2.Response;

/** ErrorCodes under the name some coroutines read a failed response's error body with. */
public abstract class ResponseErrors extends ErrorCodes {
    public static ApiErrorBody messageOf(Response response) {
        return parse(response);
    }

    public static ApiErrorBody read(Response response) {
        return parse(response);
    }

    public static ApiErrorBody readError(Response response) {
        return parse(response);
    }

    public static ApiErrorBody handle(Response response) {
        return parse(response);
    }
}
