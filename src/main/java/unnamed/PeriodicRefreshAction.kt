/*
 * Picks one scrollController operation by mode: 0 scrolls as user input, and 1 and 2 call moveTo
 * with false and true. Other modes return settleScroll's result, and the rest return Unit.
 */
package unnamed

internal suspend fun periodicRefreshAction(
  mode: Int,
  owner: DetailViewModel,
  intervalMillis: Long,
): Any? {
      when (mode) {
          0 -> owner.scrollController.scroll(
              VisibilityInteraction.UserInput,
              PeriodicRefreshActionBlock(intervalMillis, null)
          )
          1 -> owner.scrollController.moveTo(intervalMillis, false)
          2 -> owner.scrollController.moveTo(intervalMillis, true)
          else -> return settleScroll(owner.scrollController, intervalMillis)
      }
      return Unit
  }
