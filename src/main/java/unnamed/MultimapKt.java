package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Set;

/** Static forwarders to the key-to-values operations of {@link ValueSetMap}. */
public final class MultimapKt {

  /** Returns the values associated with {@code key}. */
  public static Collection getValuesForKey(ValueSetMap multimap, Object key) {
    // Raw types: element types go unchecked at compile time.
    return multimap.getValueSet(key);
  }

  /** Returns the values associated with {@code key} as a set. */
  public static Set getValueSetForKey(ValueSetMap multimap, Object key) {
    // Makes the same call as getValuesForKey. Only the declared return type differs, so both see
    // the same result.
    return multimap.getValueSet(key);
  }

  /** Removes the values associated with {@code key} and returns them. */
  @CanIgnoreReturnValue
  public static Collection removeAllValues(ValueSetMap multimap, Object key) {
    // Callers may drop the returned values without an Error Prone warning.
    return multimap.removeValueSet(key);
  }

  /** Removes the values associated with {@code key} and returns them as a set. */
  @CanIgnoreReturnValue
  public static Set removeAllValueSet(ValueSetMap multimap, Object key) {
    return multimap.removeValueSet(key);
  }

  /** Replaces the values associated with {@code key} and returns the previous ones. */
  @CanIgnoreReturnValue
  public static Collection replaceAllValues(ValueSetMap multimap, Object key, Iterable values) {
    // The values are passed on exactly as given; any copying or filtering is left to ValueSetMap.
    return multimap.replaceValueSet(key, values);
  }

  /** Replaces the values associated with {@code key} and returns the previous ones as a set. */
  @CanIgnoreReturnValue
  public static Set replaceValueSet(ValueSetMap multimap, Object key, Iterable values) {
    // Same call as replaceAllValues, typed as Set.
    return multimap.replaceValueSet(key, values);
  }
}
