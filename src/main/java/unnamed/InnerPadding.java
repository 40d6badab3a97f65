package unnamed;

/** One of the app's names for PaddingValues (a Scaffold content's padding); PaddingValuesBridge implements it. */
public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
