package unnamed

/** SemanticRole under the name the feed's styled post button builds it by (0 is Button). */
class RoleValue(value: Int) : SemanticRole(value)
