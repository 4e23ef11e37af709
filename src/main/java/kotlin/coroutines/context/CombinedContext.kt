/*
 * Stores a coroutine context as a chain of nodes; plus and minusKey keep each key at most once and
 * the innermost left a single element, never empty.
 */
package kotlin.coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Left-leaning list of context elements: [element] is the newest one, [left] holds the rest.
class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Folding left first means elements are visited oldest to newest, the order toString prints.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(left.fold(initial, operation), element)
    }

    /**
     * Searches from the newest element inward without recursion.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next
            else return next[key]
        }
    }

    /**
     * Order is ignored: both chains must have the same length, and every element of this must be
     * found in other under its key.
     */
    override fun equals(other: Any?): Boolean {
        return (this === other) ||
                other is CombinedContext &&
                other.size() == this.size() &&
                other.containsAll(this)
    }

    /**
     * Unrolls to the sum of all element hashes, so order does not matter, matching equals.
     */
    override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) cur = next
            else return contains(next as CoroutineContext.Element)
        }
    }

    private fun contains(
        element: CoroutineContext.Element
    ): Boolean =
        this[element.key] == element


    /**
     * Starts at 2 because the last node's left is itself one element, so a two-node chain counts
     * 3.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }


    /**
     * A match at the head returns left, since the key occurs only once; if the rest shrinks to
     * empty, the lone element stands in for the node.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun toString(): String {
        return "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
    }

    /**
     * Each incoming element drops any element with the same key, then goes on the newest side;
     * e.g. [A, B] plus B2 gives [A, B2].
     */
    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) {
            return this
        }
        return context.fold<CoroutineContext>(this) { acc, el ->
            val minusKey = acc.minusKey(el.key)
            if (minusKey === EmptyCoroutineContext) el else CombinedContext(el, minusKey)
        }
    }
}
