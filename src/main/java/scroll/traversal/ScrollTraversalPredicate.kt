/*
 * Runs one node-tree traversal callback whose branch is chosen by mode, with a caller-owned
 * boolean ref holding the outcome. Mode 0 sets the flag when it reaches a scrollable node and
 * prunes non-scrollable subtrees. Mode 1 clears the flag and cancels at the first target node.
 * Other modes latch the flag once a container's D is true, and return its negation.
 */
package scroll.traversal

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import scroll.owner.TraversalOwner
import scroll.target.TargetNode

/**
 * Traversal callback whose behaviour is picked by [mode]:
 * 0 visits scroll nodes, 1 stops at the first target node,
 * any other value records whether an enabled scrollable container was seen.
 */
class ScrollTraversalPredicate(val state: Ref.BooleanRef, val mode: Int) : Lambda<Any?>(1), Function1<Any?, Any?>
{
    /**
     * This constructor always selects mode 0, and neither owner nor node is stored.
     */
    constructor(owner: TraversalOwner, node: ScrollNode, state: Ref.BooleanRef) : this(state, 0)

    override fun invoke(p1: Any?): Any?
    {
        when (mode)
        {
            0 ->
            {
                if (!(p1 as ScrollNode).isScrollable)
                    // Pruning here means descendants of a non-scrollable node are never visited,
                    // even scrollable ones.
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal

                state.element = true
                return TraverseDescendantsAction.ContinueTraversal
            }
            1 ->
            {
                if ((p1 as TargetNode).isTarget)
                {
                    state.element = false
                    return TraverseDescendantsAction.CancelTraversal
                }
                else
                {
                    return TraverseDescendantsAction.ContinueTraversal
                }
            }
            else ->
            {
                val node = p1 as TraversableNode?
                val result: Boolean
                // Once the flag is true it stays true, so later nodes are neither cast nor read.
                if (!state.element)
                {
                    result = (node as ScrollableContainerNode).D
                }
                else
                {
                    result = true
                }
                state.element = result
                // keep traversing until a match has been recorded
                return !result
            }
        }
    }
}
