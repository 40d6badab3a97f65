package unnamed;

/**
 * The colour tokens of material3's theme (ColorSchemeKeyTokens) the composables name; PaletteLocals.colorFor
 * resolves them against the current colour scheme.
 */
public enum ColorToken {
    Primary,
    OnPrimary,
    Secondary,
    Surface,
    OnSurface,
    SurfaceVariant,
    OnSurfaceVariant,
    SurfaceContainerHighest,
    Error,
    OnError,
    Outline,
    OutlineVariant;

    /** This token's packed colour in the scheme. */
    public long of(ns0 scheme) {
        switch (this) {
            case Primary: return scheme.a;
            case OnPrimary: return scheme.b;
            case Secondary: return scheme.f;
            case Surface: return scheme.p;
            case OnSurface: return scheme.q;
            case SurfaceVariant: return scheme.r;
            case OnSurfaceVariant: return scheme.s;
            case SurfaceContainerHighest: return scheme.H;
            case Error: return scheme.w;
            case OnError: return scheme.x;
            case Outline: return scheme.A;
            default: return scheme.B;
        }
    }
}
