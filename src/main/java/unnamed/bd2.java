package unnamed;

/** The library's FocusRequester (a final class) under the name the forms use. */
public final class bd2 extends FocusRequester {
}
