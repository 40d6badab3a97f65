/*
 * Stores a context as an immutable chain: each node pairs one element with the context to its
 * left, ending in a plain context. Lookups walk leftward from the newest element. Removal rebuilds
 * only the nodes in front of the removed one, and fold visits elements from the tail rightward.
 * Equality ignores order: chains are equal when they have the same length and every element of one
 * is found by key in the other. The hash sums the element hashes to match.
 */
package unnamed;

import java.io.Serializable;

public final class LinkedContext implements TaskContext, Serializable {
    public final TaskContext left;
    public final ContextElement element;

    public LinkedContext(ContextElement element, TaskContext left) {
        // getClass on left throws NullPointerException for a null left context before any field is
        // set.
        left.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final TaskContext minusKey(ContextKey contextKey) {
        contextKey.getClass();
        ContextElement contextElement = this.element;
        ContextElement contextElementOld = contextElement.get(contextKey);
        TaskContext taskContext = this.left;
        // When this node's element matches the key, the whole node is dropped by returning the
        // left context.
        if (contextElementOld != null) {
            return taskContext;
        }
        TaskContext taskContextMinusKey = taskContext.minusKey(contextKey);
        // An unchanged left returns this, so no copy is made. A left that shrinks to the empty
        // context leaves the lone element as the result; otherwise a new node joins the element to
        // the shortened left.
        return taskContextMinusKey == taskContext ? this : taskContextMinusKey == EmptyContext.INSTANCE ? contextElement : new LinkedContext(contextElement, taskContextMinusKey);
    }

    @Override
    public final TaskContext plus(TaskContext taskContext) {
        taskContext.getClass();
        // Adding the empty context returns this; otherwise the other context's elements are folded
        // onto this one by the LabelContentLambda combiner.
        return taskContext == EmptyContext.INSTANCE ? this : (TaskContext) taskContext.fold(new LabelContentLambda(20), this);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        contextKey.getClass();
        LinkedContext linkedContext = this;
        while (true) {
            // The current node's element is checked before moving left, so the newest element for
            // a key wins. The loop stops at the first non-chain context and delegates the lookup
            // to it.
            ContextElement contextElementOld = linkedContext.element.get(contextKey);
            if (contextElementOld != null) {
                return contextElementOld;
            }
            TaskContext taskContext = linkedContext.left;
            if (!(taskContext instanceof LinkedContext)) {
                return taskContext.get(contextKey);
            }
            linkedContext = (LinkedContext) taskContext;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        LinkedContext current = this;
        if (this != obj) {
            if (obj instanceof LinkedContext) {
                LinkedContext other = (LinkedContext) obj;
                // Counts start at 2 because the head node holds one element and the non-chain tail
                // counts as one more; for example, a node over a plain element has size 2, and
                // each further node adds 1.
                int thisSize = 2;
                LinkedContext otherCursor = other;
                int otherSize = 2;
                while (true) {
                    TaskContext otherLeft = otherCursor.left;
                    if (otherLeft instanceof LinkedContext) {
                        otherCursor = (LinkedContext) otherLeft;
                    } else {
                        otherCursor = null;
                    }
                    if (otherCursor == null) {
                        LinkedContext thisCursor = this;
                        while (true) {
                            TaskContext thisLeft = thisCursor.left;
                            if (thisLeft instanceof LinkedContext) {
                                thisCursor = (LinkedContext) thisLeft;
                            } else {
                                thisCursor = null;
                            }
                            if (thisCursor == null) {
                                if (otherSize == thisSize) {
                                    // Same size: equal when every element of this is found in the other.
                                    boolean containsAll;
                                    while (true) {
                                        ContextElement element = current.element;
                                        if (!UiHelpers.objectsEqual(other.get(element.getKey()), element)) {
                                            containsAll = false;
                                            break;
                                        }
                                        TaskContext left = current.left;
                                        if (!(left instanceof LinkedContext)) {
                                            // The tail is treated as a single element here, and
                                            // the cast fails if it is any other kind of context.
                                            left.getClass();
                                            ContextElement last = (ContextElement) left;
                                            containsAll = UiHelpers.objectsEqual(other.get(last.getKey()), last);
                                            break;
                                        }
                                        current = (LinkedContext) left;
                                    }
                                    if (containsAll) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            thisSize++;
                        }
                    }
                    otherSize++;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Summing the left hash and the element hash adds up every element's hash, so reordered
        // chains that compare equal also hash alike.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("["), (String) fold(new StepEditorComposable(4), ""), ']');
    }

    @Override
    public final Object fold(Lambda2 function2, Object obj) {
        // The left is folded first, so the function sees the oldest element first and this node's
        // element last.
        return function2.invoke(this.left.fold(function2, obj), this.element);
    }
}
