package unnamed;

/**
 * The priority a mutation of the app's scroll, drag and rotation states runs with (the library's
 * MutatePriority, whose constants it keeps in order): a higher one cancels a running lower one.
 */
public enum InteractionPolicy {
    Default,
    UserInput,
    PreventUserInput
}
