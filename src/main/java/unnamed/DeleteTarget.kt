package unnamed

/** The item a delete dialog is about; one that is not [deletable] starts no job. */
open class DeleteTarget(@JvmField val deletable: Boolean)
