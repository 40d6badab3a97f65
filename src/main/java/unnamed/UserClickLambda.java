package unnamed;

/** A list row's click: hands the row's user to the list's action (every variant does the same). */
public final class UserClickLambda implements Action {
    public final xh2 action;
    public final Object user;
    public final int variant;

    public UserClickLambda(xh2 action, Object user, int variant) {
        this.action = action;
        this.user = user;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return action.a(user);
    }
}
