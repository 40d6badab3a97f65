package unnamed;

import androidx.compose.material3.CardColors;

/** material3's CardDefaults as the cards read them. */
public final class CardStyles {
    private CardStyles() {
    }

    /** CardDefaults.cardColors(containerColor) for a token of the colour scheme. */
    public static CardColors colors(ColorToken containerToken, Composer composer) {
        return ContainerBridge.cardColors(PaletteLocals.colorFor(containerToken, composer), composer.real(), 0);
    }

    /**
     * CardDefaults.cardElevation() with only the default elevation given (mask 62); R8 removed the value, so the
     * card takes CardDefaults' own (null here makes Cards.card use it).
     */
    public static Object elevation(int defaults) {
        return null;
    }
}
