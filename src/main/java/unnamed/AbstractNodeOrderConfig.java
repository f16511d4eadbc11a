/*
 * Holds graph settings for subclasses: self-loops off, insertion node order, unordered incident
 * edges and no node-count hint by default; directedness is fixed at construction.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.graph.ElementOrder;

public abstract class AbstractNodeOrderConfig<N> {
  public boolean allowsSelfLoops = false;
  public ElementOrder<N> nodeOrder = ElementOrder.insertion();
  public ElementOrder<N> incidentEdgeOrder = ElementOrder.unordered();
  public Optional<Integer> expectedNodeCount = Optional.absent();
  public final boolean directed;

  public AbstractNodeOrderConfig(boolean directed) {
    this.directed = directed;
  }
}
