package unnamed;

/**
 * The create-task form's submit (AccountScreens.CreateTaskForm's taskForm): a function of the form's many fields,
 * under its obfuscated name. The form only keys its remembered submit action on it.
 */
public interface fi2 extends mi2 {
}
