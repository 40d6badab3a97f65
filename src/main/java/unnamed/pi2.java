package unnamed;

/** A function of five arguments under its other name (see Lambda6): the form dialogs' onSave. */
public interface pi2 extends mi2, Lambda6 {
}
