package unnamed

/** The matchers a call's result is offered to (PostPublishCoroutine case 0). */
class MatcherSet(@JvmField val matchers: List<ResponseMatcher>)
