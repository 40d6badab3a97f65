package unnamed;

/** What a settings section's top bar shows: the account's name ("Account" when blank). */
public final class AccountInfo {
    public final String name;

    public AccountInfo(String name) {
        this.name = name;
    }
}
