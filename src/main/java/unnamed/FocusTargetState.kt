package unnamed

/** The focus state of a focus node, in the order the search reads by ordinal. */
enum class FocusTargetState {
    Active,
    ActiveParent,
    Captured,
    Inactive,
}
