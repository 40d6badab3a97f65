package unnamed;

/** The signed-in user as the account header shows it, from the profile. */
public final class AccountHeader {
    public final String displayName;
    public final String username;
    public final String role;
    public final String avatarUrl;

    public AccountHeader(String displayName, String username, String role, String avatarUrl) {
        this.displayName = displayName;
        this.username = username;
        this.role = role;
        this.avatarUrl = avatarUrl;
    }
}
