/*
 * Checks that a subclass takes directedness from its constructor and otherwise starts from the
 * builder defaults asserted below.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import com.google.common.graph.ElementOrder;

import org.junit.Test;

public class AbstractNodeOrderConfigTest {

    @Test
    public void subclassHasDirectedFixedAndTheBuilderDefaults() {
        // The empty braces make an anonymous subclass with no overrides, so only the base class
        // sets these fields.
        AbstractNodeOrderConfig<String> config = new AbstractNodeOrderConfig<String>(true) {
        };
        assertTrue(config.directed);
        assertFalse(config.allowsSelfLoops);
        assertEquals(ElementOrder.insertion(), config.nodeOrder);
        assertEquals(ElementOrder.unordered(), config.incidentEdgeOrder);
        assertEquals(Optional.absent(), config.expectedNodeCount);
    }
}
