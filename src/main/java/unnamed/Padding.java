package unnamed;

/** One of the app's names for the library's PaddingValues; PaddingValuesBridge implements it. */
public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
