package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** The text-style roles the composables name, each standing for material3's own token (TypographyKeyTokens). */
public enum TypographyToken {
    BodyLarge(TypographyKeyTokens.BodyLarge),
    DisplayLarge(TypographyKeyTokens.DisplayLarge);

    public final TypographyKeyTokens token;

    TypographyToken(TypographyKeyTokens token) {
        this.token = token;
    }
}
