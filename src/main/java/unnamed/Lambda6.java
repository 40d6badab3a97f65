package unnamed;

/** Another name of the app's function of one argument: a form's onSave, called with the item it built (see xh2). */
public interface Lambda6 extends Lambda1 {
}
