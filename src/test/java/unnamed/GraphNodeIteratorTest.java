/*
 * Checks that GraphNodeIterator gives every edge of a graph exactly once, comparing its output as
 * a set and counting it so that duplicates would be caught.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;

import java.util.List;

import org.junit.Test;

public class GraphNodeIteratorTest {

    @Test
    public void directedGraphGivesEachEdgeOnceInItsDirection() {
        MutableGraph<String> graph = GraphBuilder.directed().build();
        graph.putEdge("a", "b");
        graph.putEdge("b", "c");
        // Copying to a list keeps any repeats that the set comparison would hide.
        List<EndpointPair<String>> edges = ImmutableList.copyOf(GraphNodeIterator.create(graph));
        assertEquals(ImmutableSet.of(EndpointPair.ordered("a", "b"), EndpointPair.ordered("b", "c")), ImmutableSet.copyOf(edges));
        assertEquals(2, edges.size());
    }

    @Test
    public void undirectedGraphGivesEachEdgeAndSelfLoopOnce() {
        // In an undirected graph each edge is adjacent to both endpoints, and c to c is a
        // self-loop, so these are the cases where an edge could come out twice.
        MutableGraph<String> graph = GraphBuilder.undirected().allowsSelfLoops(true).build();
        graph.putEdge("a", "b");
        graph.putEdge("b", "c");
        graph.putEdge("c", "c");
        List<EndpointPair<String>> edges = ImmutableList.copyOf(GraphNodeIterator.create(graph));
        assertEquals(ImmutableSet.of(EndpointPair.unordered("a", "b"), EndpointPair.unordered("b", "c"), EndpointPair.unordered("c", "c")),
                ImmutableSet.copyOf(edges));
        assertEquals(3, edges.size());
    }
}
