package unnamed;

/** A people search's submitted query (ActionRunner3 kind 11 reads its text). */
public final class UserSearchQuery {
    public final String query;

    public UserSearchQuery(String query) {
        this.query = query;
    }
}
