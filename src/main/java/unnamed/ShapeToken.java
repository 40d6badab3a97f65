package unnamed;

/** The shape tokens of material3's theme (ShapeKeyTokens) the composables name; ShapeLocals.fromToken resolves them. */
public enum ShapeToken {
    CornerNone,
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull
}
