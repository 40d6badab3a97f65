package unnamed;

import java.util.List;

/** The two user lists of ScreenContentLambda7 case 17 (see PlainScreens.userLists). */
public final class UserScreens {
    private UserScreens() {
    }

    public static void render(List users, List others, Lambda1 onOpen, Lambda1 onRemove, Lambda1 onAddUser,
            Lambda0 onAdd, Composer composer, int changed) {
        PlainScreens.userLists(users, others, onOpen, onRemove, onAddUser, onAdd, composer.real(), 0);
    }
}
