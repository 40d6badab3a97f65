package unnamed;

/** The verify-email form's error line (VerifyEmailParts.errorText). */
public final class nz {
    private nz() {
    }

    public static void a(String error, Composer composer, int changed) {
        VerifyEmailParts.errorText(error, composer.real(), 0);
    }
}
