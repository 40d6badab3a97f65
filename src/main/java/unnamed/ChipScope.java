package unnamed;

/** One of the app's names for PaddingValues (a Scaffold content's padding); PaddingValuesBridge implements it. */
public interface ChipScope extends androidx.compose.foundation.layout.PaddingValues {
}
