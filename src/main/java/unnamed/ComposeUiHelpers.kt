/*
 * Collects static helpers for the app's Compose UI: one-dimensional focus search over the modifier
 * node tree, vector icons built once and cached, composable rows and screens, and small JSON,
 * cursor, font-metadata and layout utilities. The focus methods call each other recursively:
 * searchFocusRecursive (forward) and dispatchFocusSearch (backward) switch on a node's focus state
 * and descend through searchAllChildren or searchFocusChildren, while searchFocusFromParent tries
 * the siblings of the focused child through searchFocusCandidate before asking the layout to
 * search beyond bounds. Every composable opens a restart group and folds its parameter comparisons
 * into a bit mask. It then runs or skips its body, and on normal completion stores a block that
 * lets the runtime re-invoke it with the same arguments. The icon fields are shared caches filled
 * by their builders on first use.
 */
package unnamed

import android.content.Context
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.os.SystemClock
import android.text.Layout
import android.view.View
import android.widget.RemoteViews
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.room.RoomDatabase
import com.dorroro.android.R
import com.dorroro.android.data.models.ClickerRecipientDto
import com.dorroro.android.data.models.EventAttendeeDto
import com.dorroro.android.data.models.EventDto
import com.dorroro.android.data.models.GraceTokenLogDto
import com.dorroro.android.data.models.IntegrationSuppressionDto
import java.io.IOException
import java.io.StringReader
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayList
import java.util.Arrays

abstract class ComposeUiHelpers {
    companion object {
        @JvmField
        var cachedIconM: VectorIcon? = null

        const val noFlagsN: Int = 0

        @JvmField
        var cachedIconO: VectorIcon? = null

        const val noFlagsP: Int = 0

        /**
         * Null until buildHomeIcon first runs; after that it holds the built icon, and
         * buildHomeIcon returns it without building again.
         */
        @JvmField
        var homeIcon: VectorIcon? = null

        @JvmField
        var cachedIconR: VectorIcon? = null

        /**
         * Null until buildLockIcon first runs; after that it holds the built lock icon, and
         * buildLockIcon returns it without building again.
         */
        @JvmField
        var lockIcon: VectorIcon? = null

        // True while the node (or, when idle, its nearest ancestor) is in a lookahead pass.
        @JvmStatic
        fun isFocusableState(node: UiNode): Boolean {
            // Ordinals 1 and 3 count as lookahead and 0 and 2 do not, while 4 defers to the
            // parent. A run of idle nodes is therefore settled by the first non-idle ancestor: an
            // idle node with an idle parent and a grandparent at ordinal 1 climbs two levels and
            // returns true.
            return when (node.layoutDelegate.layoutState.ordinal) {
                0 -> false
                1 -> true
                2 -> false
                3 -> true
                4 -> {
                    val parent = node.parent()
                    if (parent != null) {
                        isFocusableState(parent)
                    } else {
                        // An idle node with no parent has no state to inherit; the failure is
                        // reported through Checks.illegalArgument and false is returned if that
                        // call comes back.
                        Checks.illegalArgument("no parent for idle node")
                        false
                    }
                }
                else -> {
                    Checks.noWhenBranchMatched()
                    false
                }
            }
        }

        /**
         * Collects the focus nodes directly below focusNode, sorts them with FocusOrder.comparator
         * and tries them from last to first, handing each focusable one to dispatchFocusSearch. It
         * returns true as soon as one of those searches succeeds. This is the backward counterpart
         * of searchAllChildren, which builds the same list but walks it from first to last.
         */
        @JvmStatic
        fun searchFocusChildren(focusNode: FocusNode, onFound: FocusSearch): Boolean {
            // Result buffer for the focus nodes found; it starts with 16 slots and, when full,
            // grows to at least double its length, so nodeCount rather than nodes.size tells how
            // many entries are valid.
            var nodes = arrayOfNulls<FocusNode>(16)
            if (!focusNode.node.isAttached) {
                NodeChecks.fail("visitChildren called on an unattached node")
            }
            // Depth-first work stack of chain nodes still to examine. It is seeded with the head's
            // first child, or, when the head has no child in its own chain, with nodes from child
            // layout nodes gathered by collectLayoutNodes.
            val stack = NodeVector(arrayOfNulls<ChainedNode>(16))
            val head = focusNode.node
            val firstChild = head.child
            if (firstChild == null) {
                NodeSupport.collectLayoutNodes(stack, head)
            } else {
                stack.add(firstChild)
            }
            var nodeCount = 0
            while (true) {
                var size = stack.size
                if (size == 0) {
                    break
                }
                size--
                val removed: ChainedNode = stack.removeAt(size)
                // 0x400 is the kind bit this file uses to recognise FocusNode instances. When
                // neither this node nor anything below it carries the bit, the chain is not walked
                // and the search jumps straight to the child layout nodes.
                if ((removed.aggregateChildKindSet and 0x400) == 0) {
                    NodeSupport.collectLayoutNodes(stack, removed)
                    continue
                }
                var child: ChainedNode? = removed
                // Walks down the chain to the first node whose own kind set has the bit, expands
                // only that one, then breaks. Focus nodes nested deeper under a found focus node
                // are not collected here; they are reached when that node is searched in turn.
                while (child != null) {
                    if ((child.kindSet and 0x400) != 0) {
                        var branches: NodeVector<ChainedNode>? = null
                        var current: ChainedNode? = child
                        while (current != null) {
                            // A focus node is recorded and its subtree is not descended into;
                            // nodeCount then counts it.
                            if (current is FocusNode) {
                                val next = nodeCount + 1
                                if (nodes.size < next) {
                                    val length = nodes.size
                                    val grown = arrayOfNulls<FocusNode>(maxOf(next, length * 2))
                                    System.arraycopy(nodes, 0, grown, 0, length)
                                    nodes = grown
                                }
                                nodes[nodeCount] = current
                                nodeCount = next
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingChainNode) {
                                var delegate = current.delegate
                                var delegateCount = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        delegateCount++
                                        if (delegateCount == 1) {
                                            current = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = NodeVector(arrayOfNulls<ChainedNode>(16))
                                            }
                                            if (current != null) {
                                                branches.add(current)
                                                current = null
                                            }
                                            branches.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // Exactly one matching delegate was found, so current already
                                // points at it and the next iteration handles it directly.
                                if (delegateCount == 1) continue
                            }
                            // Takes the next pending branch from branches; the inner loop ends
                            // once this yields null, which also covers the case where branches was
                            // never created.
                            current = NodeSupport.popLastNode(branches)
                        }
                        break
                    }
                    child = child.child
                }
            }
            // Only the first nodeCount slots are sorted, so the null tail left by growing the
            // array never reaches the comparator.
            Arrays.sort(nodes, 0, nodeCount, FocusOrder.comparator)
            var i = nodeCount - 1
            if (i < nodes.size) {
                // Walks from the highest sorted index down, so the last node in focus order is
                // tried first, as a backward search needs; with nodeCount 0 the loop never runs
                // and false is returned.
                while (i >= 0) {
                    val itemAtIndex = nodes[i] as FocusNode
                    if (FocusTraversal.isFocusableNode(itemAtIndex) && dispatchFocusSearch(itemAtIndex, onFound)) return true
                    i--
                }
            }
            return false
        }

        /**
         * Forward counterpart of searchFocusChildren. It builds the same sorted list of child
         * focus nodes and tries them from first to last, recursing into each focusable one through
         * searchFocusRecursive.
         */
        @JvmStatic
        fun searchAllChildren(focusNode: FocusNode, onFound: FocusSearch): Boolean {
            var nodes = arrayOfNulls<FocusNode>(16)
            if (!focusNode.node.isAttached) {
                NodeChecks.fail("visitChildren called on an unattached node")
            }
            val stack = NodeVector(arrayOfNulls<ChainedNode>(16))
            val head = focusNode.node
            val firstChild = head.child
            if (firstChild == null) {
                NodeSupport.collectLayoutNodes(stack, head)
            } else {
                stack.add(firstChild)
            }
            var nodeCount = 0
            while (true) {
                var size = stack.size
                if (size == 0) {
                    break
                }
                size--
                val removed: ChainedNode = stack.removeAt(size)
                // Same pruning as in searchFocusChildren: a subtree without the 0x400 bit is
                // skipped by moving on to its child layout nodes.
                if ((removed.aggregateChildKindSet and 0x400) == 0) {
                    NodeSupport.collectLayoutNodes(stack, removed)
                    continue
                }
                var child: ChainedNode? = removed
                while (child != null) {
                    if ((child.kindSet and 0x400) != 0) {
                        var branches: NodeVector<ChainedNode>? = null
                        var current: ChainedNode? = child
                        while (current != null) {
                            if (current is FocusNode) {
                                val next = nodeCount + 1
                                if (nodes.size < next) {
                                    val length = nodes.size
                                    val grown = arrayOfNulls<FocusNode>(maxOf(next, length * 2))
                                    System.arraycopy(nodes, 0, grown, 0, length)
                                    nodes = grown
                                }
                                nodes[nodeCount] = current
                                nodeCount = next
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingChainNode) {
                                var delegate = current.delegate
                                var delegateCount = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        delegateCount++
                                        if (delegateCount == 1) {
                                            current = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = NodeVector(arrayOfNulls<ChainedNode>(16))
                                            }
                                            if (current != null) {
                                                branches.add(current)
                                                current = null
                                            }
                                            branches.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (delegateCount == 1) continue
                            }
                            current = NodeSupport.popLastNode(branches)
                        }
                        break
                    }
                    child = child.child
                }
            }
            Arrays.sort(nodes, 0, nodeCount, FocusOrder.comparator)
            // Ascending order: the earliest focusable node in focus order whose recursive search
            // succeeds wins, and the nodes after it are never visited.
            var i = 0
            while (i < nodeCount) {
                val itemAtIndex = nodes[i] as FocusNode
                if (FocusTraversal.isFocusableNode(itemAtIndex) && searchFocusRecursive(itemAtIndex, onFound)) return true
                i++
            }
            return false
        }

        // Packs two floats into one long, the first one in the high 32 bits.
        @JvmStatic
        fun packFloats(f1: Float, f2: Float): Long {
            val lhs32 = java.lang.Float.floatToRawIntBits(f1).toLong()
            val rhs32 = java.lang.Float.floatToRawIntBits(f2).toLong()
            // The low word is masked because toLong sign-extends, and without the mask a negative
            // second float would set every high bit. Raw bits keep NaN payloads unchanged. For
            // example, packFloats(1.0f, -1.0f) gives 0x3F800000BF800000.
            return lhs32 shl 32 or (rhs32 and 0xffffffffL)
        }

        // Finds the 'meta' table of the font and reads the root of its 'Emji'/'emji' entry.
        @JvmStatic
        fun readMetadataFromBuffer(buffer: MappedByteBuffer): MetadataReader? {
            // Works on a duplicate so the caller's buffer keeps its position and byte order; the
            // header part of the font is read big-endian.
            val buf: ByteBuffer = buffer.duplicate()
            buf.order(ByteOrder.BIG_ENDIAN)
            (buf as Buffer).position(buf.position() + 4)
            // The count is unsigned. More than 100 tables is treated as unreadable and goes
            // straight to the failure at the end of the method.
            val recordCount = buf.short.toInt() and 0xffff
            if (recordCount <= 100) {
                (buf as Buffer).position(buf.position() + 6)
                var entryIndex = 0
                var recordIndex = 0
                var recordOffset: Long
                while (true) {
                    if (recordIndex >= recordCount) {
                        recordOffset = -1L
                        break
                    }
                    // Each record is read as 16 bytes: a 32-bit tag, 4 skipped bytes, an unsigned
                    // 32-bit offset from the start of the buffer, and 4 more skipped bytes.
                    val recordMagic = buf.int
                    (buf as Buffer).position(buf.position() + 4)
                    recordOffset = buf.int.toLong() and 0xffffffffL
                    (buf as Buffer).position(buf.position() + 4)
                    // A matching tag stops the scan with recordOffset kept. Running out of records
                    // leaves -1 as the not-found marker, so an offset from an unmatched record is
                    // never used.
                    if (1835365473 == recordMagic) {
                        break
                    }
                    recordIndex++
                }
                if (recordOffset != -1L) {
                    // recordOffset is absolute, so only the distance from the current position is
                    // skipped. The 12 bytes after that precede the entry count inside the table.
                    val skip = (recordOffset - buf.position()).toInt()
                    (buf as Buffer).position(buf.position() + skip)
                    (buf as Buffer).position(buf.position() + 12)
                    val indexCount = buf.int.toLong() and 0xffffffffL
                    // Each entry takes 12 bytes: a tag, an offset relative to the table start, and
                    // a length that is read and discarded so the next entry lines up.
                    while (entryIndex < indexCount) {
                        val entryMagic = buf.int
                        val entryOffset = buf.int.toLong() and 0xffffffffL
                        buf.int
                        // Only the two accepted tags stop the loop. The first matching entry wins,
                        // and later ones are never looked at.
                        if (1164798569 != entryMagic && 1701669481 != entryMagic) {
                            entryIndex++
                            continue
                        }
                        (buf as Buffer).position((entryOffset + recordOffset).toInt())
                        val metadataReader = MetadataReader()
                        // The entry data is little-endian. Its first int is the distance from here
                        // to the root table, and the int stored at the root, subtracted from it,
                        // gives the vtable. For example, a root distance of 12 read at position
                        // 1000 gives offset 1012, and an int of 8 stored at 1012 gives vtableStart
                        // 1004. The first short there is the vtable size.
                        buf.order(ByteOrder.LITTLE_ENDIAN)
                        val rootOffset = buf.getInt(buf.position())
                        val metaOffset = buf.position() + rootOffset
                        metadataReader.buffer = buf
                        metadataReader.offset = metaOffset
                        val vtableStart = metaOffset - buf.getInt(metaOffset)
                        metadataReader.vtableStart = vtableStart
                        metadataReader.vtableSize = (metadataReader.buffer as ByteBuffer).getShort(vtableStart).toInt()
                        return metadataReader
                    }
                }
                // Reached when no table record or no entry matches. IoFailures.raise reports the
                // failure, and null is returned only if that call comes back.
                IoFailures.raise("Cannot read metadata.")
                return null
            }
            IoFailures.raise("Cannot read metadata.")
            return null
        }

        /**
         * Maps a character offset to a line. When the offset sits exactly on a line boundary,
         * before picks the earlier of the two lines that meet there.
         */
        @JvmStatic
        fun adjustLineForOffset(layout: Layout, offset: Int, before: Boolean): Int {
            // Offsets at or before 0 clamp to the first line, and offsets at or past the text
            // length clamp to the last, so the boundary checks below only ever see offsets inside
            // the text.
            if (offset <= 0) return 0
            if (offset >= layout.text.length) return layout.lineCount - 1
            var line = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            // An offset strictly inside a line has only one candidate.
            if (lineStart != offset && lineEnd != offset) return line
            if (lineStart == offset && before) return line - 1
            // Reaching here with lineStart different from offset means lineEnd equals it, so
            // without before the following line is chosen.
            if (lineStart != offset && !before) return line + 1
            return line
        }

        /**
         * Runs action on the collector with the upstream cause. Any failure it throws is rethrown
         * as the same object, with cause attached as suppressed.
         */
        @JvmStatic
        suspend fun runSuspendingCall(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, action: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
            try {
                action.invoke(collector, cause)
            } catch (e: Throwable) {
                // Keeps the upstream cause attached to the new failure.
                if (cause != null && cause !== e) {
                    FocusTraversal.addSuppressed(e, cause)
                }
                throw e
            }
        }

        /**
         * Searches the siblings of focusedChild under focusNode in one direction. If none matches
         * and the search is backward, it may fall back to focusNode itself. It returns true only
         * when onFound accepts a node.
         */
        @JvmStatic
        fun searchFocusCandidate(focusNode: FocusNode, focusedChild: FocusNode, direction: Int, onFound: FocusSearch): Boolean {
            // Only meaningful while focusNode is in the ActiveParent state; otherwise the failure
            // is reported through Checks.illegalState and false is returned if that call comes
            // back.
            if (focusNode.focusState() != FocusTargetState.ActiveParent) {
                Checks.illegalState("This function should only be used within a parent that has focus.")
                return false
            }
            // Same collection as in searchFocusChildren: the direct child focus nodes, later
            // sorted by FocusOrder.comparator, with nodeCount valid entries.
            var nodes = arrayOfNulls<FocusNode>(16)
            if (!focusNode.node.isAttached) {
                NodeChecks.fail("visitChildren called on an unattached node")
            }
            val stack = NodeVector(arrayOfNulls<ChainedNode>(16))
            val head = focusNode.node
            val firstChild = head.child
            if (firstChild == null) {
                NodeSupport.collectLayoutNodes(stack, head)
            } else {
                stack.add(firstChild)
            }
            var nodeCount = 0
            while (true) {
                var size = stack.size
                if (size == 0) {
                    break
                }
                size--
                val removed: ChainedNode = stack.removeAt(size)
                if ((removed.aggregateChildKindSet and 0x400) == 0) {
                    NodeSupport.collectLayoutNodes(stack, removed)
                    continue
                }
                var child: ChainedNode? = removed
                while (child != null) {
                    if ((child.kindSet and 0x400) != 0) {
                        var branches: NodeVector<ChainedNode>? = null
                        var current: ChainedNode? = child
                        while (current != null) {
                            if (current is FocusNode) {
                                val next = nodeCount + 1
                                if (nodes.size < next) {
                                    val length = nodes.size
                                    val grown = arrayOfNulls<FocusNode>(maxOf(next, length * 2))
                                    System.arraycopy(nodes, 0, grown, 0, length)
                                    nodes = grown
                                }
                                nodes[nodeCount] = current
                                nodeCount = next
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingChainNode) {
                                var delegate = current.delegate
                                var delegateCount = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        delegateCount++
                                        if (delegateCount == 1) {
                                            current = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = NodeVector(arrayOfNulls<ChainedNode>(16))
                                            }
                                            if (current != null) {
                                                branches.add(current)
                                                current = null
                                            }
                                            branches.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (delegateCount == 1) continue
                            }
                            current = NodeSupport.popLastNode(branches)
                        }
                        break
                    }
                    child = child.child
                }
            }
            Arrays.sort(nodes, 0, nodeCount, FocusOrder.comparator)
            val sortedChildren = nodes

            // Direction 1 walks forward, direction 2 backward; the search starts after the focused child.
            var result = false
            when (direction) {
                1 -> {
                    for (index in (0..nodeCount - 1)) {
                        // result becomes true only once focusedChild has been passed, so nothing
                        // before it in walk order is tried. For sorted children A, B, C with B
                        // focused, direction 1 tries only C and direction 2 tries only A.
                        if (result) {
                            val node = sortedChildren[index] as FocusNode
                            // Forward candidates are entered through searchFocusRecursive, which
                            // offers a node before its children.
                            if (FocusTraversal.isFocusableNode(node) && searchFocusRecursive(node, onFound)) {
                                return true
                            }
                        }
                        if (sortedChildren[index] == focusedChild) {
                            result = true
                        }
                    }
                }
                2 -> {
                    for (index in (nodeCount - 1) downTo 0) {
                        if (result) {
                            val node = sortedChildren[index] as FocusNode
                            // Backward candidates go through dispatchFocusSearch, which searches
                            // children before offering the node itself.
                            if (FocusTraversal.isFocusableNode(node) && dispatchFocusSearch(node, onFound)) {
                                return true
                            }
                        }
                        if (sortedChildren[index] == focusedChild) {
                            result = true
                        }
                    }
                }
                else -> {
                    Checks.illegalState("This function should only be used for 1-D focus search")
                    return false
                }
            }
            // Reached when no sibling matched. A backward search may settle on focusNode itself,
            // but only if it can take focus and some ancestor focus node exists. Forward searches
            // return false here, and searchFocusFromParent then tries beyond bounds.
            if (direction != 1 && focusNode.focusProperties().canFocus) {
                if (!focusNode.node.isAttached) {
                    NodeChecks.fail("visitAncestors called on an unattached node")
                }
                // Walks upward from focusNode's parent within its own chain, then through each
                // ancestor layout node's chain starting from its tail. It stops at the first
                // FocusNode found, including one reached by unwrapping a delegating node.
                var node: ChainedNode? = focusNode.node.parent
                var parentLayoutNode: UiNode? = NodeSupport.requireLayoutNode(focusNode)
                var targetNode: ChainedNode? = null
                ancestorMain@ while (parentLayoutNode != null) {
                    // The aggregate bits of a layout node's chain head let the whole layout node
                    // be skipped when nothing in its chain carries the focus bit.
                    if (((parentLayoutNode.nodes.head as ChainedNode).aggregateChildKindSet and 0x400) != 0) {
                        while (node != null) {
                            if ((node.kindSet and 0x400) != 0) {
                                var branches: NodeVector<ChainedNode>? = null
                                var cur: ChainedNode? = node
                                while (cur != null) {
                                    if (cur is FocusNode) {
                                        targetNode = cur
                                        break@ancestorMain
                                    }
                                    if ((cur.kindSet and 0x400) != 0 && cur is DelegatingChainNode) {
                                        var delegate = cur.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    cur = delegate
                                                } else {
                                                    if (branches == null) {
                                                        branches = NodeVector(arrayOfNulls<ChainedNode>(16))
                                                    }
                                                    if (cur != null) {
                                                        branches.add(cur)
                                                        cur = null
                                                    }
                                                    branches.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) continue
                                    }
                                    cur = NodeSupport.popLastNode(branches)
                                }
                            }
                            node = node.parent
                        }
                    }
                    // Moving to the next ancestor layout node restarts the walk at that node's
                    // tail, so its chain is scanned from the bottom up; without a parent, node
                    // becomes null and the outer loop ends.
                    parentLayoutNode = parentLayoutNode.parent()
                    if (parentLayoutNode != null) {
                        val nodeChain = parentLayoutNode.nodes
                        if (nodeChain != null) {
                            node = nodeChain.tail as TailNode
                            continue
                        }
                    }
                    node = null
                }
                val parentFocusNode = targetNode

                // Only the existence of an ancestor focus node matters here. The callback receives
                // focusNode, not the ancestor that was found.
                return if (parentFocusNode == null) {
                    false
                } else {
                    onFound.invoke(focusNode) as Boolean
                }
            }
            return false
        }

        /**
         * Backward search entry: offers onFound the last focusable target in or under focusNode,
         * in reverse focus order, and returns whether it accepted one.
         */
        @JvmStatic
        fun dispatchFocusSearch(focusNode: FocusNode, onFound: FocusSearch): Boolean {
            // Ordinals 0 and 2 search only the children. Ordinal 1 has a focused descendant and
            // starts from its active child. Ordinal 3 tries the children first and then focusNode
            // itself if it can focus, so deeper targets win.
            return when (focusNode.focusState().ordinal) {
                0, 2 -> searchFocusChildren(focusNode, onFound)
                1 -> {
                    val focusedChild = FocusTraversal.activeChild(focusNode)
                    if (focusedChild != null) {
                        when (focusedChild.focusState().ordinal) {
                            // A focused child in state 0 or 2 is stepped over: the search goes on
                            // with its siblings that come before it.
                            0, 2 -> searchFocusFromParent(focusNode, focusedChild, 2, onFound)
                            // For a focused child that is itself an active parent, the order is:
                            // search inside it, then its earlier siblings, then the child itself
                            // if it can focus. Each step runs only when the previous one returned
                            // false.
                            1 -> dispatchFocusSearch(focusedChild, onFound) ||
                                searchFocusFromParent(focusNode, focusedChild, 2, onFound) ||
                                (focusedChild.focusProperties().canFocus && onFound.invoke(focusedChild) as Boolean)
                            // A state-3 child should not be the active child of an active parent,
                            // so this is reported as an inconsistent tree and treated as no match.
                            3 -> {
                                Checks.illegalState("ActiveParent must have a focusedChild")
                                false
                            }
                            else -> {
                                Checks.noWhenBranchMatched()
                                false
                            }
                        }
                    } else {
                        Checks.illegalState("ActiveParent must have a focusedChild")
                        false
                    }
                }
                3 -> searchFocusChildren(focusNode, onFound) ||
                    if (focusNode.focusProperties().canFocus) onFound.invoke(focusNode) as Boolean else false
                else -> {
                    Checks.noWhenBranchMatched()
                    false
                }
            }
        }

        /**
         * Tries the siblings of focusedChild first through searchFocusCandidate. If none matches,
         * it hands the same direction and callback to LayoutCompose.searchBeyondBounds, wrapped in
         * a FocusInterceptor built with the owner's current active focus target.
         */
        @JvmStatic
        fun searchFocusFromParent(focusNode: FocusNode, focusedChild: FocusNode, direction: Int, onFound: FocusSearch): Boolean {
            if (searchFocusCandidate(focusNode, focusedChild, direction, onFound)) return true
            val mainScope = ((NodeSupport.requireOwner(focusNode) as OwnerHolder).getFocusOwner() as FocusOwnerState).activeFocusTarget()
            val matchInMainScope = LayoutCompose.searchBeyondBounds(
                focusNode,
                direction,
                FocusInterceptor(mainScope, focusNode, focusedChild, direction, onFound, 0),
            ) as Boolean?
            return matchInMainScope ?: false
        }

        /**
         * Throws whatever ParseFailure.create builds from message when condition is false, and
         * does nothing otherwise.
         */
        @JvmStatic
        @Throws(ParseFailure::class)
        fun checkArgument(message: String?, condition: Boolean) {
            if (!condition) throw ParseFailure.create(null, message)
        }

        /**
         * Adds whole times scale, computed in Long so large values do not overflow Int, to the
         * rounded product of fraction and scale. For example, whole 3, scale 1000 and fraction
         * 0.25 give 3000 + 250 = 3250.
         */
        @JvmStatic
        fun computeTotalSize(source: SizeSource): Long {
            val productInBits1: Long = source.whole().toLong() * source.scale()
            return NumberSupport.roundToLong(source.fraction() * source.scale()) + productInBits1
        }

        /**
         * Returns the cached home icon when present. Otherwise it builds a 24 by 24 filled icon
         * from one path, stores it in homeIcon and returns it.
         */
        @JvmStatic
        fun buildHomeIcon(): VectorIcon {
            val existing = homeIcon
            if (existing != null) return existing
            val builder = VectorIconBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(IconColors.fillColor)
            val path = PathCommands(0)
            // The outline starts at the door's bottom-left (10, 20) and goes up the door to (10,
            // 14), across to 14, and down to the floor. From there it runs out to (19, 20), up to
            // the eave at (22, 12) and the peak at (12, 3), then down to (2, 12), in to (5, 12)
            // and back along the left wall; close returns to the start. The door stays open as a
            // notch in the shape.
            path.moveTo(10.0f, 20.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineToRelative(4.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(5.0f)
            path.verticalLineToRelative(-8.0f)
            path.horizontalLineToRelative(3.0f)
            path.lineTo(12.0f, 3.0f)
            path.lineTo(2.0f, 12.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineToRelative(8.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            // Stores the result so the early return at the top serves every later call.
            return builder.build().also { homeIcon = it }
        }

        /**
         * Returns the measurables of the layout node's children, one per child in child order.
         * When isFocusableState reports a lookahead pass the lookahead measurable is taken, and
         * the regular one otherwise.
         */
        @JvmStatic
        fun collectChildLabels(handle: LayoutHandle): ArrayList<Any?> {
            val layoutNode = (handle as LayoutCoordinator).layoutNode()
            // Decided once for the parent, so every child in the list is taken in the same mode.
            val lookahead = isFocusableState(layoutNode)
            val children = layoutNode.children() as VectorListView<*>
            val vector = children.vector
            val names = ArrayList<Any?>(vector.size)
            val size = vector.size
            for (i in 0 until size) {
                val child = children[i] as UiNode
                names.add(if (lookahead) child.lookaheadMeasurable() else child.measurable())
            }
            return names
        }

        /**
         * Depth-first check for a RowMarker. It returns true for the node itself or for any
         * descendant reached through BaseRow children, and stops at the first hit. Children of any
         * other container type are not inspected.
         */
        @JvmStatic
        fun containsRowNode(nw: ChainNode): Boolean {
            if (nw is RowMarker) return true
            if (nw is BaseRow) {
                for (item in nw.children) if (containsRowNode(item as ChainNode)) return true
            }
            return false
        }

        /**
         * Same caching as buildHomeIcon, with lockIcon as the cache. The path has three closed
         * subpaths: the body with its shackle, a round keyhole of radius 2 centred at (12, 15),
         * and the shackle's inner opening spanning 8.9 to 15.1. The last two lie inside the first.
         */
        @JvmStatic
        fun buildLockIcon(): VectorIcon {
            val existing = lockIcon
            if (existing != null) return existing
            val builder = VectorIconBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(IconColors.fillColor)
            val path = PathCommands(0)
            // Starts at the body's top-right corner (18, 8), steps in to 17, and rises through a
            // half circle of radius 5 to the shackle's other side at 7. The corners of the body
            // are rounded with radius 1.1 on the way around.
            path.moveTo(18.0f, 8.0f)
            path.horizontalLineToRelative(-1.0f)
            path.lineTo(17.0f, 6.0f)
            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(6.0f, 8.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(10.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(20.0f, 10.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            // Keyhole: four quarter arcs around (12, 15), starting at its bottom point (12, 17).
            path.moveTo(12.0f, 17.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            path.close()
            // Shackle opening: from (15.1, 8) across to 8.9, up to 6, and over an arc of radius
            // 3.1 back down to 8.
            path.moveTo(15.1f, 8.0f)
            path.lineTo(8.9f, 8.0f)
            path.lineTo(8.9f, 6.0f)
            path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
            path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
            path.verticalLineToRelative(2.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            return builder.build().also { lockIcon = it }
        }

        /**
         * Builds a multipart form part named file, adding a filename only when one is given, with
         * both values written through QuotedStrings. The only header set is Content-Disposition.
         */
        @JvmStatic
        fun buildFormDataPart(filename: String?, body: FileBodyFactory): MultipartPart? {
            val disposition = StringBuilder()
            disposition.append("form-data; name=")
            QuotedStrings.append(disposition, "file")
            if (filename != null) {
                disposition.append("; filename=")
                QuotedStrings.append(disposition, filename)
            }
            val value = disposition.toString()
            val headersBuilder = okhttp3.Headers.Builder()
            headersBuilder.add("Content-Disposition", value)
            val headers = headersBuilder.build()
            // A part's own headers must not carry Content-Type or Content-Length. Content-Type is
            // checked first, so it is the one reported when both are present; since only
            // Content-Disposition is added above, MultipartPart.create is reached.
            if (headers.get("Content-Type") == null) {
                if (headers.get("Content-Length") == null) {
                    return MultipartPart.create(headers, body)
                }
                Checks.illegalArgument("Unexpected header: Content-Length")
                return null
            }
            Checks.illegalArgument("Unexpected header: Content-Type")
            return null
        }

        /**
         * Forward search entry: returns true once onFound accepts a node in or under focusNode,
         * offering a node before its children.
         */
        @JvmStatic
        fun searchFocusRecursive(focusNode: FocusNode, onFound: FocusSearch): Boolean {
            return when (focusNode.focusState().ordinal) {
                // Ordinals 0 and 2 only search the children, in ascending focus order.
                0, 2 -> searchAllChildren(focusNode, onFound)
                1 -> {
                    val focusedChild = FocusTraversal.activeChild(focusNode)
                    if (focusedChild != null) {
                        // With a focused descendant, the search first continues inside the focused
                        // child, then moves on to the children after it using direction 1.
                        searchFocusRecursive(focusedChild, onFound) ||
                            searchFocusFromParent(focusNode, focusedChild, 1, onFound)
                    } else {
                        Checks.illegalState("ActiveParent must have a focusedChild")
                        false
                    }
                }
                3 ->
                    if (focusNode.focusProperties().canFocus) {
                        onFound.invoke(focusNode) as Boolean
                    } else {
                        searchAllChildren(focusNode, onFound)
                    }
                else -> {
                    Checks.noWhenBranchMatched()
                    false
                }
            }
        }

        /**
         * Draws one attendee as a horizontal row with spacing 10, centred vertically: an avatar of
         * size 32, the display name taking the remaining width with weight 1, and a status chip.
         * changedFlags uses bits 0x6 for dto and 0x30 for avatarTag.
         */
        @JvmStatic
        fun AttendeeRow(dto: EventAttendeeDto, avatarTag: String, composer: UiComposer, changedFlags: Int) {
            composer.startRestartGroup(850_548_371)
            var changed: Int
            // When the caller left dto's bits unset, they are filled in now: 4 means changed and 2
            // means same. Bit 8 switches the comparison from changed to changedInstance.
            if ((changedFlags and 6) == 0) {
                val dtoChanged = if ((changedFlags and 8) == 0) composer.changed(dto) else composer.changedInstance(dto)
                changed = changedFlags or (if (dtoChanged) 4 else 2)
            } else {
                changed = changedFlags
            }
            // avatarTag is compared only when the caller left its bits unset: 32 means changed and
            // 16 means same.
            if ((changedFlags and 0x30) == 0) changed = changed or (if (composer.changed(avatarTag)) 32 else 16)
            // (changed and 0x13) equals 18 only when both parameters carry their same bits (2 and
            // 16) and bit 1 is clear. Any other value asks the composer to run the body, and bit 0
            // is passed separately.
            if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                val verticalAlignment = Alignments.centerVertically
                val measurePolicy = RowPolicies.measurePolicy(SpacedArrangement(10.0f, true, Checks(6)), verticalAlignment, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val modifier = ModifierSupport.materialize(composer, EmptyModifier.instance)
                val factory = NodeOps.nodeFactory
                // Emits the row's layout node: created when the composer is inserting new content,
                // reused otherwise. The set calls that follow then update its measure policy,
                // locals, key hash and modifier in that order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeOps.setMeasurePolicy, composer, measurePolicy)
                NodeUpdates.set(NodeOps.setLocals, composer, localMap)
                NodeUpdates.set(NodeOps.setKeyHash, composer, keyHash)
                NodeUpdates.reconcile(composer, NodeOps.applyKeyHash)
                NodeUpdates.set(NodeOps.setModifier, composer, modifier)
                // Shifting left by 3 moves avatarTag's bits from 0x30 into 0x180, the slot of the
                // avatar's third argument, and 0x6000 fills the slot of the fifth argument, the
                // literal size.
                Widgets.avatar(dto.avatarUrl, dto.displayName, avatarTag, null, 32.0f, composer, ((changed shl 3) and 0x380) or 0x6000, 8)
                val displayName = dto.displayName
                val style = (composer.consume(TypographyLocal.current) as CheckInData).bodyText
                Texts.text(
                    displayName, WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131068,
                )
                val status = dto.status
                // The chip label and colour are both derived from the same status value.
                StatusChips.chip(StatusChips.label(status), StatusColors.colorFor(dto.status), null, composer, 0, 4)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope means the runtime may recompose this row alone; the stored block
            // re-invokes it with the original dto, avatarTag and changedFlags.
            val after = composer.endRestartGroup()
            if (after != null) {
                after.block = AttendeeRowRestart(dto, avatarTag, changedFlags, 10)
            }
        }

        /**
         * Hosts a RemoteViews chronometer inside a widget composition. The views are remembered
         * and rebuilt only when elapsedMs, countDown or textColor change, or when nothing is
         * remembered yet.
         */
        @JvmStatic
        fun ChastityChronometer(elapsedMs: Long, countDown: Boolean, textColor: Int, textSize: Float, context: Context, modifier: WidgetModifier?, composer: UiComposer, changedFlags: Int) {
            composer.startRestartGroup(1_749_857_652)
            // Comparison bits for elapsedMs (4/2), countDown (32/16), textColor (256/128) and
            // context (16384/8192); textSize is not compared, and 0x30000 fills modifier's slot
            // without a comparison.
            val changed = changedFlags or (if (composer.changed(elapsedMs)) 4 else 2) or
                (if (composer.changed(countDown)) 32 else 16) or
                (if (composer.changed(textColor)) 256 else 128) or
                (if (composer.changedInstance(context)) 16384 else 8192) or 0x30000
            val resolvedModifier: WidgetModifier?
            if (composer.shouldExecute(changed and 1, (0x12493 and changed) != 74898)) {
                // Only these three comparisons force new views, so a change in textSize or context
                // alone keeps the remembered RemoteViews.
                val restarting = (changed and 0xe) == 4 || (changed and 0x70) == 32 || (changed and 0x380) == 256
                var views: Any? = composer.rememberedValue()
                if (restarting || views === CompositionSentinel.empty) {
                    // The base is set on the elapsedRealtime clock. With now 100000 and elapsedMs
                    // 30000, counting up sets base 70000, so the display starts at 0:30; counting
                    // down sets base 130000.
                    val now = SystemClock.elapsedRealtime()
                    // The chronometer base lies ahead when counting down and behind when counting up.
                    val baseMs = if (countDown) now + elapsedMs else now - elapsedMs
                    val remoteViews = RemoteViews(context.packageName, R.layout.widget_chastity_chronometer)
                    views = remoteViews
                    remoteViews.setChronometerCountDown(R.id.widget_chastity_chronometer, countDown)
                    // A null format string is passed, and the final true starts the chronometer
                    // running.
                    remoteViews.setChronometer(R.id.widget_chastity_chronometer, baseMs, null, true)
                    remoteViews.setTextColor(R.id.widget_chastity_chronometer, textColor)
                    remoteViews.setTextViewTextSize(R.id.widget_chastity_chronometer, 2, textSize)
                    composer.updateRememberedValue(views)
                }
                Widgets.remoteView(views as RemoteViews, composer, 48)
                // When the body ran, the restart block receives an empty modifier; when it was
                // skipped, the caller's modifier is passed on.
                resolvedModifier = EmptyWidgetModifier.instance
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val after = composer.endRestartGroup()
            if (after != null) {
                after.block = ChronometerRestart(elapsedMs, countDown, textColor, textSize, context, resolvedModifier, changedFlags)
            }
        }

        /**
         * Shows a button from RewardSheet.button whose content comes from ClickerCompose with dto.
         * The button is enabled only while busy is false, and nothing is drawn when dto is null.
         */
        @JvmStatic
        fun ClickerRecipientSheet(dto: ClickerRecipientDto?, busy: Boolean, onClick: Action, composer: UiComposer, changedFlags: Int) {
            composer.startRestartGroup(2_127_474_290)
            var changed: Int
            if ((changedFlags and 6) == 0) {
                val dtoChanged = if ((changedFlags and 8) == 0) composer.changed(dto) else composer.changedInstance(dto)
                changed = (if (dtoChanged) 4 else 2) or changedFlags
            } else {
                changed = changedFlags
            }
            if ((changedFlags and 0x30) == 0) changed = changed or (if (composer.changed(busy)) 32 else 16)
            // onClick is compared by instance: 256 means changed and 128 means same.
            if ((changedFlags and 0x180) == 0) changed = changed or (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute(changed and 1, (changed and 0x93) != 146)) {
                // A null dto ends the restart group and stores its restart block right here, then
                // returns, so the end-of-function code never closes the group a second time.
                if (dto == null) {
                    val after = composer.endRestartGroup()
                    if (after != null) {
                        after.block = ClickerSheetRestart(dto, busy, onClick, changedFlags, 0)
                    }
                    return
                }
                RewardSheet.button(
                    onClick, null, !busy, null, null,
                    ComposableLambdaFactory.create(-706_062_060, ClickerCompose(dto, 0), composer),
                    composer, ((changed shr 6) and 0xe) or 0x180000, 58,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val after = composer.endRestartGroup() ?: return
            after.block = ClickerSheetRestart(dto, busy, onClick, changedFlags, 1)
        }

        /**
         * Alert dialog with a confirm button, a dismiss button, a title and body text. Bits in
         * defaultFlags mark the optional parameters the caller omitted, and those defaults are
         * applied inside the body.
         */
        @JvmStatic
        fun ConfirmDialog(
            title: String,
            text: String,
            onConfirm: Action,
            onDismiss: Action,
            confirmLabel: String,
            dismissLabel: String?,
            confirmEnabled: Boolean,
            confirmHighlighted: Boolean,
            composer: UiComposer,
            changedFlags: Int,
            defaultFlags: Int,
        ) {
            // Local copies that the default handling can overwrite; the restart block receives
            // these resolved values rather than the raw arguments.
            var enabled = confirmEnabled
            var highlighted = confirmHighlighted
            composer.startRestartGroup(2_094_952_205)
            val titleFlags = if ((changedFlags and 6) == 0) (if (composer.changed(title)) 4 else 2) or changedFlags else changedFlags
            // text is compared only when the caller left its bits unset, while onConfirm is
            // compared by instance on every call.
            var changed = (if ((changedFlags and 0x30) == 0) titleFlags or (if (composer.changed(text)) 32 else 16) else titleFlags) or
                (if (composer.changedInstance(onConfirm)) 256 else 128)
            // confirmLabel is compared only when bits 0x6000 are unset: 16384 means changed and
            // 8192 means same.
            if ((changedFlags and 0x6000) == 0) changed = changed or (if (composer.changed(confirmLabel)) 16384 else 8192)
            // Bits 0x20, 0x40 and 0x80 of defaultFlags mark the dismiss label and the two flags as defaulted.
            val dismissDefault = defaultFlags and 0x20
            var dismissText = dismissLabel
            if (dismissDefault != 0) {
                // A defaulted parameter gets its whole slot filled instead of a comparison, so its
                // value never triggers recomposition.
                changed = changed or 0x30000
            } else if ((0x30000 and changedFlags) == 0) {
                changed = changed or (if (composer.changed(dismissLabel)) 131_072 else 65_536)
            }
            val enabledDefault = defaultFlags and 0x40
            if (enabledDefault != 0) {
                changed = changed or 0x180000
            } else if ((0x180000 and changedFlags) == 0) {
                changed = changed or (if (composer.changed(enabled)) 1_048_576 else 524_288)
            }
            val highlightedDefault = defaultFlags and 0x80
            val allChanged = if (highlightedDefault != 0) {
                changed or 0xc00000
            } else {
                changed or (if (composer.changed(highlighted)) 8_388_608 else 4_194_304)
            }
            // The body is skipped only when bit 1 is clear and every masked slot reports same. A
            // changed slot, or bit 1 being set, runs it.
            if (composer.shouldExecute(allChanged and 1, (0x492493 and allChanged) != 4_793_490)) {
                // Defaults are resolved only when the body runs: the dismiss label becomes
                // "Cancel", and confirm is enabled and highlighted.
                if (dismissDefault != 0) dismissText = "Cancel"
                if (enabledDefault != 0) enabled = true
                if (highlightedDefault != 0) highlighted = true
                Dialogs.alert(
                    onDismiss,
                    ComposableLambdaFactory.create(453_610_325, ConfirmButtonContent(enabled, onConfirm, highlighted, confirmLabel), composer),
                    null,
                    ComposableLambdaFactory.create(952_167_127, ConfirmButtonContent(true, onDismiss, false, dismissText), composer),
                    ComposableLambdaFactory.create(1_450_723_929, TextContent(title, 19), composer),
                    ComposableLambdaFactory.create(1_700_002_330, TextContent(text, 20), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1_772_598, 16_276,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val after = composer.endRestartGroup()
            if (after != null) {
                // The restart block receives the resolved values together with the original
                // defaultFlags, so defaulted values are still replaced when the block re-invokes
                // this dialog.
                after.block = ConfirmDialogRestart(title, text, onConfirm, onDismiss, confirmLabel, dismissText, enabled, highlighted, changedFlags, defaultFlags)
            }
        }

        /**
         * Screen with a back top bar, a snackbar host, and a panel rendered from the grace-token
         * view model's state. Messages carried in the state reach the snackbar through a launched
         * effect keyed on the message.
         */
        @JvmStatic
        fun ContentSection(onBack: Action, viewModel: GraceTokenViewModel?, composer: UiComposer, changedFlags: Int) {
            composer.startRestartGroup(-1_567_428_524)
            // onBack is compared by instance, while viewModel is never compared; 0x10 records it
            // as same.
            val changedParameters = changedFlags or (if (composer.changedInstance(onBack)) 4 else 2) or 0x10
            val resolvedViewModel: GraceTokenViewModel?
            if (composer.shouldExecute(changedParameters and 1, (changedParameters and 0x13) != 18)) {
                composer.startDefaults()
                val model: GraceTokenViewModel
                // Bit 0 with valid defaults means the default was already resolved in an earlier
                // pass, so the passed viewModel is used and must be non-null. Otherwise the model
                // is looked up from the current ViewModelStoreOwner through a remembered factory
                // and the owner's extras.
                if ((changedFlags and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    model = viewModel!!
                } else {
                    val owner = ViewModelOwners.current(composer)
                    if (owner == null) {
                        Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = NodeSupport.rememberFactory(MixedSupport.factorySource(owner), composer)
                    val extras = MixedSupport.extrasOf(owner)
                    model = ViewModelLookup.resolve(GraceTokenViewModel::class, owner, factory, extras, composer) as GraceTokenViewModel
                }
                composer.endDefaults()
                val state = StateCollection.collect(model.state, composer)
                val empty = CompositionSentinel.empty
                val remembered = composer.rememberedValue()
                // A remembered host is reused across recompositions; MessageHosts.remember
                // supplies one only when the slot is still empty.
                val messageHost = (if (remembered === empty) MessageHosts.remember(composer) else remembered) as MessageHostState
                val message = (state.value as GraceTokenUiState).message
                val messageChanged = composer.changed(state) or composer.changedInstance(model)
                var messageEffect = composer.rememberedValue()
                // The effect object is rebuilt when the collected state or the model changes;
                // launchedEffect is keyed on the current message.
                if (messageChanged || messageEffect === empty) {
                    val effect = SnackbarEffect(state, messageHost, model, null, 29)
                    composer.updateRememberedValue(effect)
                    messageEffect = effect
                }
                Effects.launchedEffect(messageEffect as EffectBlock, composer, message)
                MixedSupport.scaffold(
                    null,
                    ComposableLambdaFactory.create(872_527_888, BackTopBar(onBack, 18), composer),
                    null,
                    ComposableLambdaFactory.create(261_258_830, SnackbarHostContent(messageHost, 8), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(286_084_517, RestrictionPanelRenderer(2, state), composer),
                    composer, 805_309_488, 501,
                )
                // The resolved model is handed to the restart block so a restarted call reuses it
                // instead of looking it up again.
                resolvedViewModel = model
            } else {
                composer.skipToGroupEnd()
                resolvedViewModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(onBack, resolvedViewModel, changedFlags, 2)
            }
        }

        /**
         * Event details screen. It loads eventId through the events view model, runs the model's
         * dispose step when the screen leaves composition, and navigates back once the state
         * reports the event deleted. It also shows state messages in a snackbar and asks for
         * confirmation before deleting.
         */
        @JvmStatic
        fun EventDetailsScreen(eventId: String, onBack: Action, onEditEvent: UnaryAction, viewModel: EventsViewModel?, composer: UiComposer, changedFlags: Int) {
            composer.startRestartGroup(633_741_895)
            // Comparison bits for eventId (4/2), onBack (32/16) and onEditEvent (256/128); 0x400
            // records viewModel as same without comparing it.
            val changedParameters = changedFlags or (if (composer.changed(eventId)) 4 else 2) or
                (if (composer.changedInstance(onBack)) 32 else 16) or
                (if (composer.changedInstance(onEditEvent)) 256 else 128) or 0x400
            val eventsViewModel: EventsViewModel?
            if (composer.shouldExecute(changedParameters and 1, (changedParameters and 0x493) != 1170)) {
                composer.startDefaults()
                val flags: Int
                val model: EventsViewModel
                if ((changedFlags and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // viewModel's slot is cleared once defaults are handled, so later checks
                    // ignore it.
                    flags = changedParameters and 0x1c00.inv()
                    model = viewModel!!
                } else {
                    val owner = ViewModelOwners.current(composer)
                    if (owner == null) {
                        Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = NodeSupport.rememberFactory(MixedSupport.factorySource(owner), composer)
                    val extras = MixedSupport.extrasOf(owner)
                    model = ViewModelLookup.resolve(EventsViewModel::class, owner, factory, extras, composer) as EventsViewModel
                    flags = changedParameters and 0x1c00.inv()
                }
                composer.endDefaults()
                val eventsState = StateCollection.collect(model.state, composer)
                val empty = CompositionSentinel.empty
                val remembered = composer.rememberedValue()
                val messageHost = (if (remembered === empty) MessageHosts.remember(composer) else remembered) as MessageHostState
                var dialogState = composer.rememberedValue()
                if (dialogState === empty) {
                    dialogState = MixedSupport.mutableState(false)
                    composer.updateRememberedValue(dialogState)
                }
                val showDeleteDialog = dialogState as ObservedState<Any?>
                val handler = composer.consume(PlatformLocals.handler) as PlatformHandler
                // eventId's slot; 4 means it changed in this call, which forces the load effect
                // and the delete action to be rebuilt with the new id.
                val idFlags = flags and 0xe
                val loadChanged = composer.changedInstance(model) or (idFlags == 4)
                var loadEffect = composer.rememberedValue()
                if (loadChanged || loadEffect === empty) {
                    loadEffect = LoadEventEffect(model, eventId, null, 1)
                    composer.updateRememberedValue(loadEffect)
                }
                // Keyed on eventId, so a new id starts a new load.
                Effects.launchedEffect(loadEffect as EffectBlock, composer, eventId)
                val disposeChanged = composer.changedInstance(model)
                var disposeEffect = composer.rememberedValue()
                if (disposeChanged || disposeEffect === empty) {
                    disposeEffect = DisposeEffect(model, 1)
                    composer.updateRememberedValue(disposeEffect)
                }
                // Keyed on Unit, so the dispose effect is set up once while the screen stays in
                // composition rather than once per id.
                Effects.disposableEffect(Unit, disposeEffect as UnaryAction, composer)
                val deleted = (eventsState.value as EventDetailsState).deleted
                // (flags and 0x70) == 32 means onBack changed, so the deletion effect is rebuilt
                // and captures the latest callback.
                val deletedChanged = ((flags and 0x70) == 32) or composer.changed(eventsState)
                var deletedEffect = composer.rememberedValue()
                if (deletedChanged || deletedEffect === empty) {
                    deletedEffect = DeletedEffect(onBack, eventsState, null, 0)
                    composer.updateRememberedValue(deletedEffect)
                }
                Effects.launchedEffect(deletedEffect as EffectBlock, composer, deleted)
                val message = (eventsState.value as EventDetailsState).message
                val messageChanged = composer.changed(eventsState) or composer.changedInstance(model)
                var messageEffect = composer.rememberedValue()
                if (messageChanged || messageEffect === empty) {
                    messageEffect = EventMessageEffect(eventsState, messageHost, model, null, 2)
                    composer.updateRememberedValue(messageEffect)
                }
                Effects.launchedEffect(messageEffect as EffectBlock, composer, message)
                val event: EventDto? = (eventsState.value as EventDetailsState).event
                MixedSupport.scaffold(
                    null,
                    ComposableLambdaFactory.create(1_111_939_083, EventTopBar(event, onBack, onEditEvent, eventId, showDeleteDialog, 7), composer),
                    null,
                    ComposableLambdaFactory.create(1_538_493_581, SnackbarHostContent(messageHost, 1), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(218_164_630, EventDetailsContent(event, eventsState, handler, model, eventId, 5), composer),
                    composer, 805_309_488, 501,
                )
                // Both branches open a replace group with its own key, so showing or hiding the
                // dialog swaps groups instead of misaligning the slot table.
                if (showDeleteDialog.value as Boolean) {
                    composer.startReplaceGroup(-866_052_895)
                    val confirmChanged = composer.changedInstance(model) or (idFlags == 4)
                    var confirmAction = composer.rememberedValue()
                    if (confirmChanged || confirmAction === empty) {
                        // Rebuilt when the model or eventId changes, so confirming always deletes
                        // the event currently shown.
                        confirmAction = DeleteEventAction(19, model, showDeleteDialog, eventId)
                        composer.updateRememberedValue(confirmAction)
                    }
                    val onConfirm = confirmAction as Action
                    var dismissAction = composer.rememberedValue()
                    if (dismissAction === empty) {
                        dismissAction = DismissDialogAction(0, showDeleteDialog)
                        composer.updateRememberedValue(dismissAction)
                    }
                    // 27_702 sets the bits that ConfirmDialog checks for title (6), text (0x30)
                    // and confirmLabel (0x6000), so none of those is compared there. 224 is 0x20 +
                    // 0x40 + 0x80, so the dismiss label, enabled flag and highlighted flag all
                    // take their defaults and the false arguments here are ignored.
                    ConfirmDialog(
                        "Delete event?",
                        "It disappears for everyone who could see it, along with every RSVP.",
                        onConfirm,
                        dismissAction as Action,
                        "Delete",
                        null,
                        false,
                        false,
                        composer,
                        27_702,
                        224,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-865_720_389)
                    composer.end(false)
                }
                eventsViewModel = model
            } else {
                composer.skipToGroupEnd()
                eventsViewModel = viewModel
            }
            val after = composer.endRestartGroup()
            if (after != null) {
                after.block = EventDetailsRestart(eventId, onBack, onEditEvent, eventsViewModel, changedFlags, 12)
            }
        }

        /**
         * One grace-token ledger row. The title is built from the action and its creator, and an
         * optional detail joins reason and task title. A coloured signed delta badge, the balance
         * after the change and a leading icon complete the row.
         */
        @JvmStatic
        fun GraceTokenLogRow(dto: GraceTokenLogDto, composer: UiComposer, changedFlags: Int) {
            composer.startRestartGroup(-856_605_065)
            val changed: Int
            if ((changedFlags and 6) == 0) {
                val dtoChanged = if ((changedFlags and 8) == 0) composer.changed(dto) else composer.changedInstance(dto)
                changed = changedFlags or (if (dtoChanged) 4 else 2)
            } else {
                changed = changedFlags
            }
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val granted = dto.action == "Granted"
                val delta = dto.delta
                // Positive deltas get an explicit plus sign, while zero and negatives use plain
                // toString: 3 gives "+3", 0 gives "0" and -2 gives "-2".
                val sign = if (delta > 0) "+$delta" else delta.toString()
                val deltaColor: Long
                // Only the exact action "Granted" uses the positive colour. Every other action
                // uses the negative one, whatever the sign of its delta.
                if (granted) {
                    composer.startReplaceGroup(1_436_258_981)
                    deltaColor = ThemeColors.positive(composer)
                } else {
                    composer.startReplaceGroup(1_436_259_618)
                    deltaColor = ThemeColors.negative(composer)
                }
                composer.end(false)
                // Blank or null parts are dropped. Reason "late" with task title "Dishes" gives
                // "late · Task: Dishes", and with both missing the detail is null.
                val pieces = listOfNotNull(
                    dto.reason?.takeIf { it.isNotBlank() },
                    dto.taskTitle?.takeIf { it.isNotBlank() }?.let { "Task: $it" },
                )
                val title = "${dto.action} by ${dto.createdByDisplayName}"
                val detail: String? = if (pieces.isEmpty()) null else pieces.joinToString(" \u00b7 ")
                CardComposable.SettingsRow(
                    title, null, null, null, null, detail,
                    ComposableLambdaFactory.create(718_755_127, DeltaBadge(deltaColor, sign), composer),
                    "Balance after: ${dto.balanceAfter}",
                    null,
                    ComposableLambdaFactory.create(-158_402_348, LogRowIcon(20, dto), composer),
                    false, composer, 806_879_232, 6, 286,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val after = composer.endRestartGroup()
            if (after != null) {
                after.block = LogRowRestart(changedFlags, 6, dto)
            }
        }

        /**
         * Screen for integration suppressions. It collects the view model's state and keeps two
         * remembered states, a toggle starting true and a text value starting empty. It hands
         * those, the model and the keyboard controller to the content lambda.
         */
        @JvmStatic
        fun LogScreen(onBack: Action, viewModel: IntegrationSuppressionViewModel?, composer: UiComposer, changedFlags: Int) {
            composer.startRestartGroup(559_802_713)
            val changed = changedFlags or (if (composer.changedInstance(onBack)) 4 else 2) or 0x10
            val logViewModel: IntegrationSuppressionViewModel?
            if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                composer.startDefaults()
                var model: IntegrationSuppressionViewModel
                if ((changedFlags and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    model = viewModel!!
                } else {
                    val owner = ViewModelOwners.current(composer)
                    if (owner == null) {
                        Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = NodeSupport.rememberFactory(MixedSupport.factorySource(owner), composer)
                    val extras = MixedSupport.extrasOf(owner)
                    model = ViewModelLookup.resolve(IntegrationSuppressionViewModel::class, owner, factory, extras, composer) as IntegrationSuppressionViewModel
                }
                composer.endDefaults()
                var logState = StateCollection.collect(model.stateFlow, composer)
                val empty = CompositionSentinel.empty
                val remembered = composer.rememberedValue()
                val messageHost = (if (remembered === empty) MessageHosts.remember(composer) else remembered) as MessageHostState
                // The value provided by ScopeLocals.current is cast to an OkHttpClient and passed
                // into the load effect.
                val scopeHolder = composer.consume(ScopeLocals.current) as okhttp3.OkHttpClient
                var toggle = composer.rememberedValue()
                if (toggle === empty) {
                    toggle = MixedSupport.mutableState(true)
                    composer.updateRememberedValue(toggle)
                }
                val toggleState = toggle as ObservedState<Any?>
                var text = composer.rememberedValue()
                if (text === empty) {
                    text = MixedSupport.mutableState("")
                    composer.updateRememberedValue(text)
                }
                val textState = text as ObservedState<Any?>
                val controller = composer.consume(PlatformLocals.controller) as SoftwareKeyboardController?
                val primaryFilter = (logState.value as IntegrationSuppressionState).message
                val secondaryFilter = (logState.value as IntegrationSuppressionState).error
                // The load effect is rebuilt when the state, the client or the model changes. It
                // is keyed on both message and error, so a new value in either restarts it.
                val loadChanged = composer.changed(logState) or composer.changedInstance(scopeHolder) or composer.changedInstance(model)
                var loadEffect = composer.rememberedValue()
                val snackbarHost: MessageHostState
                if (!loadChanged && loadEffect !== empty) {
                    snackbarHost = messageHost
                } else {
                    val effect = LogLoadEffect(scopeHolder, messageHost, model, logState, null, 15)
                    snackbarHost = messageHost
                    composer.updateRememberedValue(effect)
                    loadEffect = effect
                }
                Effects.launchedEffectPair(primaryFilter, secondaryFilter, loadEffect as EffectBlock, composer)
                MixedSupport.scaffold(
                    null,
                    ComposableLambdaFactory.create(1_595_783_445, LogTopBar(onBack, 1), composer),
                    null,
                    ComposableLambdaFactory.create(92_685_139, SnackbarHostContent(snackbarHost, 15), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(-1_757_576_022, LogContent(logState, model, controller, toggleState, textState), composer),
                    composer, 805_309_488, 501,
                )
                logViewModel = model
            } else {
                composer.skipToGroupEnd()
                logViewModel = viewModel
            }
            val after = composer.endRestartGroup()
            if (after != null) {
                after.block = ScreenRestart(onBack, logViewModel, changedFlags, 4)
            }
        }

        /**
         * Row describing one suppression. The title comes from integration type and mode, and the
         * subtitle from who set it and until when. A trailing removal control appears only when
         * showActions is true.
         */
        @JvmStatic
        fun IntegrationSuppressionRow(dto: IntegrationSuppressionDto, showActions: Boolean, actionBusy: Boolean, onRemove: Action, composer: UiComposer, changedFlags: Int) {
            composer.startRestartGroup(2_015_586_568)
            var changed: Int
            if ((changedFlags and 6) == 0) {
                val dtoChanged = if ((changedFlags and 8) == 0) composer.changed(dto) else composer.changedInstance(dto)
                changed = (if (dtoChanged) 4 else 2) or changedFlags
            } else {
                changed = changedFlags
            }
            if ((changedFlags and 0x30) == 0) changed = changed or (if (composer.changed(showActions)) 32 else 16)
            if ((changedFlags and 0x180) == 0) changed = changed or (if (composer.changed(actionBusy)) 256 else 128)
            // onRemove is compared only when the caller left bits 0xc00 unset: 2048 means changed
            // and 1024 means same.
            if ((changedFlags and 0xc00) == 0) changed = changed or (if (composer.changedInstance(onRemove)) 2048 else 1024)
            if (composer.shouldExecute(changed and 1, (changed and 0x493) != 1170)) {
                val integrationType = dto.integrationType
                val integration = integrationType ?: "All integrations"
                val mode = dto.mode
                // Nulls fall back to "All integrations" and "All modes", so a null type with mode
                // "Silent" gives "All integrations · Silent".
                val title = "$integration \u00b7 ${mode ?: "All modes"}"
                val builder = StringBuilder(if (dto.setBySelf) "Set by you" else "Set by " + dto.setByName).append(" \u00b7 ")
                val endAt = dto.endAt
                // A null end time reads "until cleared"; otherwise DateFormats.format supplies the
                // date text. A row set by someone else therefore reads like "Set by Alex · until
                // cleared".
                val until = if (endAt != null) "until " + DateFormats.format(endAt) else "until cleared"
                val subtitle = builder.append(until).toString()
                val trailing: ComposableBlock?
                if (showActions) {
                    composer.startReplaceGroup(-1_597_718_794)
                    trailing = ComposableLambdaFactory.create(-355_256_730, SuppressionActions(onRemove, actionBusy, 3), composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1_597_524_363)
                    composer.end(false)
                    trailing = null
                }
                CardComposable.SettingsRow(title, null, null, null, null, subtitle, null, null, null, trailing, false, composer, 0, 6, 478)
            } else {
                composer.skipToGroupEnd()
            }
            val after = composer.endRestartGroup()
            if (after != null) {
                after.block = SuppressionRowRestart(dto, showActions, actionBusy, onRemove, changedFlags, 3)
            }
        }

        /**
         * Emits a single node from NodeFunctionBridge.CONSTRUCTOR with no content. The whole body
         * is skipped when changedFlags is 0 and the composer allows skipping.
         */
        @JvmStatic
        fun PlaceholderScreen(changedFlags: Int, composer: UiComposer) {
            composer.startRestartGroup(1_257_244_356)
            if (changedFlags == 0 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-1_115_894_518)
                composer.startReplaceableGroup(1_886_828_752)
                // The node can only be emitted into a UiApplier; any other applier goes through
                // ApplierChecks.invalidApplier before the node is started.
                if (composer.applier !is UiApplier) {
                    ApplierChecks.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(NodeFunctionBridge.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                HashUtil.endGroups(composer, true, false, false)
            }
            val after = composer.endRestartGroup()
            if (after != null) {
                after.block = PlaceholderRestart(changedFlags)
            }
        }

        /**
         * Returns the first node below el's own node whose kind set has any bit of type. A node
         * carrying kind bit 2 ends the walk with null, even when it also has a type bit. With type
         * 0x400, a chain with kinds 1 then 0x400 returns the second node, while kinds 2 then 0x400
         * return null.
         */
        @JvmStatic
        fun findModifierNode(el: NodeHost, type: Int): ChainedNode? {
            var node = (el as ChainedNode).node.child
            // The aggregate bits of the first child cover everything below it, so when none
            // matches the chain is not walked at all.
            if (node != null && (node.aggregateChildKindSet and type) != 0) {
                while (node != null) {
                    val kindSet = node.kindSet
                    if ((kindSet and 2) != 0) return null
                    if ((kindSet and type) != 0) return node
                    node = node.child
                }
                return null
            }
            return null
        }

        /**
         * Returns index unchanged unless key is non-null, the adapter is non-empty, and the item
         * at index differs from key or index is out of range. In that case key is looked up with
         * indexOf, and index is kept if the key is absent. Index 5 in an adapter of size 3 gives 1
         * when key sits at 1, and 5 when it is missing.
         */
        @JvmStatic
        fun indexOfItem(index: Int, adapter: ItemAdapter, key: Any?): Int {
            return if (key != null && adapter.size() != 0 && (index >= adapter.size() || key != adapter.getItem(index))) {
                adapter.indexOf(key).takeIf { it != -1 } ?: index
            } else index
        }

        @JvmStatic
        fun defaultScale(): DisplayDensity {
            return DisplayDensity(1.0f, 1.0f)
        }

        /**
         * Parses a complete JSON text into a tree and rejects content left after the value. Reader
         * errors, I/O errors and bad numbers are rethrown as JsonSyntaxFailure with the original
         * as cause.
         */
        @JvmStatic
        fun parseJson(s1: String): JsonTree {
            val reader = StringReader(s1)
            try {
                val jsonReader = JsonReaderSource(reader)
                val element = parseJsonReader(jsonReader)
                // Token 10 marks the end of the document.
                if (element !is com.google.gson.JsonNull && jsonReader.peekToken() != 10) {
                    throw JsonSyntaxFailure("Did not consume the entire document.", 8)
                }
                return element
            } catch (e: MalformedJsonError) {
                throw JsonSyntaxFailure(8, e)
            } catch (e: IOException) {
                throw JsonSyntaxFailure(8, e)
            } catch (e: NumberFormatException) {
                throw JsonSyntaxFailure(8, e)
            }
        }

        /**
         * Parses one value leniently, then restores the reader's earlier lenient setting in
         * finally, so the caller's setting survives both success and failure. Stack overflow from
         * deep nesting and out-of-memory errors become JsonException naming the reader.
         */
        @JvmStatic
        fun parseJsonReader(reader: JsonReaderSource): JsonTree {
            val lenient = reader.lenient
            reader.lenient = true
            try {
                return MixedSupport.parseTree(reader)
            } catch (e: StackOverflowError) {
                throw JsonException(8, "Failed parsing JSON source: $reader to Json", e)
            } catch (e: OutOfMemoryError) {
                throw JsonException(8, "Failed parsing JSON source: $reader to Json", e)
            } finally {
                reader.lenient = lenient
            }
        }

        // Copies the rows into memory when the cursor window cannot hold the whole result.
        @JvmStatic
        fun queryCopyingWindowedCursor(database: RoomDatabase, query: SupportQuery, copyIfTruncated: Boolean): Cursor {
            // With copyIfTruncated false, or a cursor that is not windowed, the query result is
            // returned as is.
            val cursor = database.query(query, null)
            if (copyIfTruncated && cursor is AbstractWindowedCursor) {
                val countRows = cursor.count
                var rowsInWindow = countRows
                // Without a window, every row counts as present, so no copy is made.
                if (cursor.hasWindow()) {
                    rowsInWindow = cursor.window.numRows
                }
                if (rowsInWindow < countRows) {
                    // Example: 5000 rows with 2000 in the window are copied into a MatrixCursor
                    // sized for 5000. use closes the source once copying ends, also when a column
                    // read throws.
                    return cursor.use { source ->
                        val matrixCursor = MatrixCursor(source.columnNames, source.count)
                        while (source.moveToNext()) {
                            val objArr = arrayOfNulls<Any>(source.columnCount)
                            val columnCount = source.columnCount
                            for (i in 0 until columnCount) {
                                // The type codes are the platform's Cursor field types: null,
                                // integer, float, string and blob. Any other code throws, which
                                // ends the copy.
                                objArr[i] = when (source.getType(i)) {
                                    0 -> null
                                    1 -> source.getLong(i)
                                    2 -> source.getDouble(i)
                                    3 -> source.getString(i)
                                    4 -> source.getBlob(i)
                                    else -> throw IllegalStateException()
                                }
                            }
                            matrixCursor.addRow(objArr)
                        }
                        matrixCursor
                    }
                }
            }
            return cursor
        }
    }

    abstract fun getChildViewAt(index: Int): View

    abstract fun isLayoutReady(): Boolean
}
