package unnamed;

import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.Set;

public abstract class GraphNodeIterator<N> extends AbstractIterator<NodePair<N>> {
    private final NodeGraph<N> graph;
    private final Iterator<N> nodeIterator;
    public N currentNode;
    public Iterator<N> successors;

    public static <N> GraphNodeIterator<N> create(NodeGraph<N> graph) {
        return graph.isDirected() ? new DirectedStepIterator(graph) : new VisitedFilterIterator(graph);
    }

    private GraphNodeIterator(NodeGraph<N> graph) {
        this.currentNode = null;
        this.successors = ImmutableSet.<N>of().iterator();
        this.graph = graph;
        this.nodeIterator = graph.nodes().iterator();
    }

    public final boolean advance() {
        Checks.checkState(!this.successors.hasNext());
        if (!this.nodeIterator.hasNext()) {
            return false;
        } else {
            this.currentNode = this.nodeIterator.next();
            this.successors = this.graph.adjacentNodes((N) this.currentNode).iterator();
            return true;
        }
    }

    public static final class DirectedStepIterator<N> extends GraphNodeIterator<N> {
        private DirectedStepIterator(NodeGraph<N> graph) {
            super(graph);
        }

        @Override
        public NodePair<N> computeNext() {
            do {
                if (this.successors.hasNext()) {
                    return NodePair.ordered((N) this.currentNode, this.successors.next());
                }
            } while (this.advance());
            return (NodePair) this.endOfData();
        }
    }

    public static final class VisitedFilterIterator<N> extends GraphNodeIterator<N> {
        private Set<N> visitedNodes;

        private VisitedFilterIterator(NodeGraph<N> graph) {
            super(graph);
            this.visitedNodes = Sets.y(graph.nodes().size());
        }

        @Override
        public NodePair<N> computeNext() {
            while (true) {
                while (true) {
                    if (this.successors.hasNext()) {
                        N otherNode = this.successors.next();
                        if (!this.visitedNodes.contains(otherNode)) {
                            return NodePair.unordered(this.currentNode, otherNode);
                        }
                        continue;
                    }

                    this.visitedNodes.add(this.currentNode);
                    if (!this.advance()) {
                        this.visitedNodes = null;
                        return (NodePair) this.endOfData();
                    }
                }
            }
        }
    }
}
