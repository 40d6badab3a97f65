package unnamed;

/** A function of four arguments (Lambda5) under the name the lists' item bodies and the task form's confirm take. */
public interface Function4Action extends Lambda5, Callback {
}
