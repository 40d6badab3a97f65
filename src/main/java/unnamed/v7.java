/*
 * Draws one of two cards from three shared slots whose meaning depends on mode and on which
 * constructor filled them.
 */
package unnamed;

/** The cards of ComposeInfoCard (23) and ComposeConfirmDialog (24). */
public final class v7 extends ComposeUtilsBlock {
    public final int mode;
    public final Object first;
    public final Callback second;
    public final Object third;

    public v7(int mode, String body, Callback onClick, String title) {
        this.mode = mode;
        this.first = body;
        this.second = onClick;
        this.third = title;
    }

    /**
     * Fills the same slots as the other constructor: first holds the confirm callback, second the
     * dismiss callback, third the message.
     */
    public v7(int mode, Callback confirm, Callback dismiss, String message) {
        this.mode = mode;
        this.first = confirm;
        this.second = dismiss;
        this.third = message;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // Mode 23 casts first and third to String, so it needs the string constructor or the cast
        // throws; any other mode goes to confirmCard.
        if (this.mode == 23) {
            ComposeUtilsContent.infoCard((String) this.third, (String) this.first, this.second, composer, 0);
        } else {
            ComposeUtilsContent.confirmCard((String) this.third, this.first, this.second, composer, 0);
        }
    }
}
