package unnamed;

/** One of the app's names for the library's PaddingValues; PaddingValuesBridge implements it. */
public interface PaddingImpl extends Padding {
}
