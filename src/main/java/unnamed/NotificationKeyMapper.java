package unnamed;

/** KeyMapper under the name a list screen builds it with. */
public final class NotificationKeyMapper extends KeyMapper {
    public NotificationKeyMapper(int kind) {
        super(kind);
    }
}
