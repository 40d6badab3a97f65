/*
 * Pairs each colour role the composables name with one material3 ColorSchemeKeyTokens entry, held
 * in a final field, so code can pass the role around and read the library token only where a
 * scheme is resolved.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** The colour-scheme roles the composables name, each standing for material3's own token (ColorSchemeKeyTokens). */
public enum ColorRole {
    Primary(ColorSchemeKeyTokens.Primary),
    OnPrimary(ColorSchemeKeyTokens.OnPrimary),
    PrimaryContainer(ColorSchemeKeyTokens.PrimaryContainer),
    OnPrimaryContainer(ColorSchemeKeyTokens.OnPrimaryContainer),
    TertiaryContainer(ColorSchemeKeyTokens.TertiaryContainer),
    OnTertiaryContainer(ColorSchemeKeyTokens.OnTertiaryContainer),
    OnSurface(ColorSchemeKeyTokens.OnSurface),
    OnSurfaceVariant(ColorSchemeKeyTokens.OnSurfaceVariant),
    SurfaceContainer(ColorSchemeKeyTokens.SurfaceContainer),
    SurfaceContainerHigh(ColorSchemeKeyTokens.SurfaceContainerHigh),
    SurfaceContainerHighest(ColorSchemeKeyTokens.SurfaceContainerHighest),
    Outline(ColorSchemeKeyTokens.Outline);

    public final ColorSchemeKeyTokens token;

    /**
     * Each constant passes its own token here once, when the enum is initialised.
     */
    ColorRole(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
