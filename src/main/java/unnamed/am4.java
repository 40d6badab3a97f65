package unnamed;

/** The app's name for PaddingValues (the Scaffold content's padding); PaddingValuesBridge implements it. */
public interface am4 extends androidx.compose.foundation.layout.PaddingValues {
}
