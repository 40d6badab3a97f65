package unnamed

import android.view.View

/** The views under a group, one after another (core-ktx's descendants), as the view walk hands them on. */
class DescendantIterator(source: () -> Iterator<View>) : Iterator<View> {
    @JvmField val iterator: Iterator<View> = source()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): View = iterator.next()
}
