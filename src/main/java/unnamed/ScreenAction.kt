package unnamed

/**
 * Route callbacks of the nav graph that need only the nav controller, chosen by kind: 14 opens the
 * reset-password form (the forgot-password screen's "Already have a reset code? Enter it here"
 * after a link was sent); 1, 13 and 15 go back (the user screen, the relationship sync screen and
 * the forgot-password form's back and cancel).
 */
class ScreenAction(@JvmField val tracker: AnalyticsTracker, @JvmField val kind: Int) : Action {
    override fun b(): Any? {
        if (kind == 14) {
            tracker.navigate("reset_password")
        } else {
            tracker.flush()
        }
        return Unit
    }
}
