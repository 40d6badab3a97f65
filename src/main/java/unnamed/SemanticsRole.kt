package unnamed

/** SemanticRole under the name the safety contact editor builds it by (1 is Checkbox). */
class SemanticsRole(value: Int) : SemanticRole(value)
