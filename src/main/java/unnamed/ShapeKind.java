package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** The shape roles the composables name, each standing for material3's own token (ShapeKeyTokens). */
public enum ShapeKind {
    CornerExtraSmall(ShapeKeyTokens.CornerExtraSmall),
    CornerSmall(ShapeKeyTokens.CornerSmall);

    public final ShapeKeyTokens token;

    ShapeKind(ShapeKeyTokens token) {
        this.token = token;
    }
}
