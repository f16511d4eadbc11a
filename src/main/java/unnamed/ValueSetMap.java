package unnamed;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

import java.util.Set;

/** Maps each key to a set of values. */
public final class ValueSetMap<K, V> {
  private final SetMultimap<K, V> values = LinkedHashMultimap.create();

  /** Returns the values of {@code key}, an empty set where it has none. */
  public Set<V> getValueSet(K key) {
    return values.get(key);
  }

  /** Removes the values of {@code key} and returns them. */
  public Set<V> removeValueSet(Object key) {
    return values.removeAll(key);
  }

  /** Stores {@code newValues} as the values of {@code key} and returns the previous ones. */
  public Set<V> replaceValueSet(K key, Iterable<? extends V> newValues) {
    return values.replaceValues(key, newValues);
  }
}
