package unnamed

/** The signed-in session, as the verification screen's view model takes it. */
typealias AuthSession = SessionManager
