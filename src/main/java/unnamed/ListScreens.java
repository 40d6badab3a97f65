/*
 * Passes the two lists, the selection and the three handlers straight to PlainScreens.itemLists on
 * the composer's real().
 */
package unnamed;

import java.util.List;

/** The two lists of ScreenContentLambda7 case 9 (see PlainScreens.itemLists). */
public final class ListScreens {
    private ListScreens() {
    }

    public static void render(List items, String selection, List otherItems, Lambda1 onOpen, Lambda1 onPick,
            Lambda1 onSelect, Composer composer, int changed) {
        // itemLists gets 0 as its changed flags, whatever the caller passed.
        PlainScreens.itemLists(items, selection, otherItems, onOpen, onPick, onSelect, composer.real(), 0);
    }
}
