package unnamed;

/** A dependency the settings view model (AllowedUsersViewModel) takes; no member of it is read in the tree yet. */
public final class SessionRepository {
}
