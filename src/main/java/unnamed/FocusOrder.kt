package unnamed

/** The order focus children are searched in: the order of their layout nodes among their siblings. */
object FocusOrder {
    @JvmField
    val comparator: Comparator<FocusNode?> = Comparator { a, b ->
        if (a == null || b == null) {
            (if (a == null) 1 else 0) - (if (b == null) 1 else 0)
        } else {
            (a.layoutNode?.placeOrder ?: 0) - (b.layoutNode?.placeOrder ?: 0)
        }
    }
}
