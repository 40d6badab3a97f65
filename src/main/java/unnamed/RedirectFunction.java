package unnamed;

/**
 * RxJava's Function under the code's name (the hub's negotiate steps map one response to the next).
 */
public interface RedirectFunction extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
