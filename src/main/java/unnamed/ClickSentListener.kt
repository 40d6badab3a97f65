package unnamed

/** Told when a click was sent from a public surface (a group, a profile). */
fun interface ClickSentListener {
    fun onClickSent()
}
