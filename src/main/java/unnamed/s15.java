package unnamed;

import java.util.ArrayList;

/** A list field's add (StateActionLambda case 18, its confirm button): the typed entry joins the list, the field clears. */
public final class s15 {
    private s15() {
    }

    /** Hands items plus the trimmed text to onChange, then empties the text. */
    public static void k(ArrayList items, xh2 onChange, q54 text) {
        String entry = ((String) text.getValue()).trim();
        onChange.a(kotlin.collections.CollectionsKt.plus(items, entry));
        text.setValue("");
    }
}
