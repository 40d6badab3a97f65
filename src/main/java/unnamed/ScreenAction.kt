package unnamed

/**
 * Route callbacks of the nav graph that need only the nav controller, chosen by kind: 14 opens the
 * forgot-password form afresh in place of the current one (its "Resend link" after a link was
 * sent); 1, 13 and 15 go back (the user screen, the relationship sync screen and the
 * forgot-password form's back and cancel).
 */
class ScreenAction(@JvmField val tracker: AnalyticsTracker, @JvmField val kind: Int) : Action {
    override fun b(): Any? {
        if (kind == 14) {
            tracker.track({ options -> options.popUpTo("forgot_password") { inclusive = true }; Unit }, "forgot_password")
        } else {
            tracker.flush()
        }
        return Unit
    }
}
