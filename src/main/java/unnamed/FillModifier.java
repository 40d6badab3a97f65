package unnamed;

/** The app's name for a fill modifier (FillElement), typed as a Modifier; ModifierBridge implements it. */
public interface FillModifier extends LayoutModifier {
}
