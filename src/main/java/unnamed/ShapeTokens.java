package unnamed;

/** The app theme's fixed shapes (TaskScreenLambda case 14): material3's. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final androidx.compose.material3.Shapes value = new androidx.compose.material3.Shapes();
}
