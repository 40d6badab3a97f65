package unnamed

/** The owner of a layout node as the focus search asks it for its focus owner. */
interface OwnerHolder {
    fun getFocusOwner(): Any?
}
