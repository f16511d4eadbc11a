/*
 * Yields every edge of a Guava Graph as an EndpointPair by pairing each node, in nodes() order,
 * with its successors. The factory picks the directed subclass, which returns an ordered pair for
 * each successor. For undirected graphs it picks a subclass that skips finished neighbours, so
 * each edge appears once. Both read the shared currentNode and successors. advance may run only
 * once the successors are used up.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Graph;

import java.util.Iterator;
import java.util.Set;

public abstract class GraphNodeIterator<N> extends AbstractIterator<EndpointPair<N>> {
    private final Graph<N> graph;
    private final Iterator<N> nodeIterator;
    public N currentNode;
    public Iterator<N> successors;

    public static <N> GraphNodeIterator<N> create(Graph<N> graph) {
        return graph.isDirected() ? new DirectedStepIterator<>(graph) : new VisitedFilterIterator<>(graph);
    }

    private GraphNodeIterator(Graph<N> graph) {
        this.currentNode = null;
        // Starting with an empty successor iterator makes the first computeNext call advance at
        // once and lets its state check pass.
        this.successors = ImmutableSet.<N>of().iterator();
        this.graph = graph;
        this.nodeIterator = graph.nodes().iterator();
    }

    public final boolean advance() {
        // Throws IllegalStateException if called while successors remain, which would otherwise
        // drop edges of the current node.
        Preconditions.checkState(!this.successors.hasNext());
        if (!this.nodeIterator.hasNext()) {
            return false;
        } else {
            this.currentNode = this.nodeIterator.next();
            this.successors = this.graph.successors(this.currentNode).iterator();
            return true;
        }
    }

    public static final class DirectedStepIterator<N> extends GraphNodeIterator<N> {
        private DirectedStepIterator(Graph<N> graph) {
            super(graph);
        }

        @Override
        public EndpointPair<N> computeNext() {
            do {
                if (this.successors.hasNext()) {
                    return EndpointPair.ordered(this.currentNode, this.successors.next());
                }
            } while (this.advance());
            return this.endOfData();
        }
    }

    public static final class VisitedFilterIterator<N> extends GraphNodeIterator<N> {
        private Set<N> visitedNodes;

        private VisitedFilterIterator(Graph<N> graph) {
            super(graph);
            this.visitedNodes = Sets.newHashSetWithExpectedSize(graph.nodes().size());
        }

        @Override
        public EndpointPair<N> computeNext() {
            while (true) {
                if (this.successors.hasNext()) {
                    N otherNode = this.successors.next();
                    if (!this.visitedNodes.contains(otherNode)) {
                        return EndpointPair.unordered(this.currentNode, otherNode);
                    }
                    continue;
                }

                // A node is marked only after all its successors are handled. With edge A-B, A
                // yields (A,B), and B later skips A. A self-loop on A is still returned once
                // because A is not yet marked.
                this.visitedNodes.add(this.currentNode);
                if (!this.advance()) {
                    this.visitedNodes = null;
                    return this.endOfData();
                }
            }
        }
    }
}
