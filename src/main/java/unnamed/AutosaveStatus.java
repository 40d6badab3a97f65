package unnamed;

/**
 * Save state of a screen's edits. showSaveStatus picks its text by ordinal: Idle shows nothing, then "Saving…",
 * "Saved" and "Couldn't save", so the order is fixed.
 */
public enum AutosaveStatus {

  Idle(),

  Saving(),

  Saved(),

  Error();

}
