package unnamed;

/**
 * The safety-timer sheet's screens, in the order the sheet switches on them: the menu, the PIN
 * screens to disarm and to extend by an hour, and the fourth screen (the one the menu's stop
 * button opens).
 */
public enum TimerMenuAction {
    Menu,
    Disarm,
    Extend1h,
    ExtendCustom
}
