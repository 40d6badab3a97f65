package unnamed

class ProfileActionCoroutine2(
    private val owner: ModalSheetState,
    private val caseIndex: Int,
) {
    suspend fun invokeSuspend() {
        when (caseIndex) {
            // Indices 0 and 7 or above expand, 1 and 3 collapse, 2 and 5 show, 4 and 6 hide.
            0 -> owner.expand()
            1 -> owner.collapse()
            2 -> owner.show()
            3 -> owner.collapse()
            4 -> owner.hide()
            5 -> owner.show()
            6 -> owner.hide()
            else -> owner.expand()
        }
    }
}
