package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier (the filter chips' and list rows' modifier); ModifierBridge implements it. */
public interface Modifier0 extends androidx.compose.ui.Modifier {
}
