package unnamed;

/** The screens of the safety-timer sheet (AccountScreensKt.SafetyTimerSheet), in the order its switch reads them. */
public enum SafetyTimerScreen {
    Menu,
    Disarm,
    Extend,
    Stop
}
