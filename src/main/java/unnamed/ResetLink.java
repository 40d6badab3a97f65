package unnamed;

/** The user id and token of a password-reset link. */
public final class ResetLink {
    public final String userId;
    public final String token;

    public ResetLink(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }
}
