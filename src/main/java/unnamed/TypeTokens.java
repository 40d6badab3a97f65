package unnamed;

/** The app theme's fixed type scale (TaskScreenLambda case 14): material3's. */
public final class TypeTokens {
    private TypeTokens() {
    }

    public static final androidx.compose.material3.Typography value = new androidx.compose.material3.Typography();
}
