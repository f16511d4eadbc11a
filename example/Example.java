/*
 * Runs each plain-JVM helper once and prints a result: a strong interner's identity check, the
 * edges of a small directed graph, a value set stored under one key, and a resource read back from
 * a registry.
 */
import com.google.common.collect.Interner;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;

import java.util.List;

import unnamed.GraphNodeIterator;
import unnamed.Interners;
import unnamed.MultimapKt;
import unnamed.Registration;
import unnamed.RegistryKey;
import unnamed.ResourceRegistry;
import unnamed.ValueSetMap;

/** Calls the library's plain-JVM parts and prints what they return. */
public class Example {
    public static void main(String[] args) {
        Interner<String> interner = Interners.strongInterner();
        String first = interner.intern(new String("guava"));
        // Two separately built equal strings intern to one instance, so this prints true.
        System.out.println("equal strings interned to one instance: " + (first == interner.intern(new String("guava"))));

        MutableGraph<String> graph = GraphBuilder.directed().build();
        graph.putEdge("a", "b");
        graph.putEdge("b", "c");
        // The graph has two edges, a to b and b to c, so two lines are printed.
        GraphNodeIterator.create(graph).forEachRemaining(edge -> System.out.println("edge: " + edge));

        ValueSetMap<String, Integer> values = new ValueSetMap<>();
        // The values form a set, so the repeated 3 collapses and only 2, 3 and 5 are kept.
        MultimapKt.replaceAllValues(values, "primes", List.of(2, 3, 5, 3));
        System.out.println("values of primes: " + MultimapKt.getValueSetForKey(values, "primes"));

        ResourceRegistry registry = new ResourceRegistry();
        registry.register(new RegistryKey("logo"), new Registration<>("logo.png", false));
        // The registration is not persistent, so the lookup passes false to find it.
        System.out.println("registered logo: " + registry.get(new RegistryKey("logo"), false).getResource());
    }
}
