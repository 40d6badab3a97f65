package unnamed;

/** The error line under a form field, in the theme's error colour. */
public final class FormError {
    private FormError() {
    }

    public static void show(String message, tk2 composer, int changed) {
        long color = ((ThemeColors) composer.j(StreamResponse.localColors)).error;
        jp6.b(message, null, color, ir4.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
    }
}
