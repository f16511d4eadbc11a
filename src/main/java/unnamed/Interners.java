package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Equivalence;
import com.google.common.collect.MapMaker;
import com.google.common.collect.MapMakerInternalMap;

/**
 * Provides {@link Interner} factory methods.
 */
@Beta
@GwtIncompatible
public final class Interners {
  private Interners() {
  }

  /**
   * Returns the given interner, lifted to a {@link ValueFunction} view.
   */
  public static <E> ValueFunction<E, E> asFunction(Interner<E> interner) {
    return new InternerFunction<E>(Preconditions.checkNotNull(interner));
  }

  /**
   * Builder for {@link Interner} instances.
   */
  public static class InternerBuilder {
    private final MapMaker mapMaker = new MapMaker();
    private boolean strongKeys = true;

    private InternerBuilder() {
    }

    /**
     * Sets the concurrency level that will be used by the to-be-built {@link Interner} instance.
     */
    public InternerBuilder concurrencyLevel(int concurrencyLevel) {
      mapMaker.a(concurrencyLevel);
      return this;
    }

    /** Instructs the to-be-built {@link Interner} instance to hold strong references to keys. */
    public InternerBuilder useStrongKeys() {
      this.strongKeys = true;
      return this;
    }

    /** Instructs the to-be-built {@link Interner} instance to hold weak references to keys. */
    @GwtIncompatible("java.lang.ref.WeakReference")
    public InternerBuilder useWeakKeys() {
      this.strongKeys = false;
      return this;
    }

    /** Builds a new {@link Interner} instance with the specified options. */
    public <E> Interner<E> build() {
      // Key strength is applied only here, so whichever of useStrongKeys or useWeakKeys was called
      // last wins.
      if (!strongKeys) {
        mapMaker.l();
      }
      return new MapInterner<E>(mapMaker);
    }
  }

  /** Returns a new {@code InternerBuilder} for {@link Interner} instances. */
  public static InternerBuilder newBuilder() {
    return new InternerBuilder();
  }

  /** Returns a new {@code Interner} instance that holds strong references to its keys. */
  public static <E> Interner<E> strongInterner() {
    return newBuilder().useStrongKeys().build();
  }

  /** Returns a new {@code Interner} instance that holds weak references to its keys. */
  @GwtIncompatible("java.lang.ref.WeakReference")
  public static <E> Interner<E> weakInterner() {
    return newBuilder().useWeakKeys().build();
  }

  @VisibleForTesting
  public static final class MapInterner<E> implements Interner<E> {
    @VisibleForTesting
    public final MapMakerInternalMap<E, MapMaker.Dummy, ?, ?> map;

    private MapInterner(MapMaker mapMaker) {
      // Keys match by equals(), so intern can return an equal instance stored earlier rather than
      // its argument.
      this.map = MapMakerInternalMap.createWithDummyValues(mapMaker.keyEquivalence(Equivalence.equals()));
    }

    @Override
    public E intern(E sample) {
      // Loops until either a live canonical is read or the sample is stored. The lookup and the
      // insert are separate steps, so another thread or a cleared key can change the map between
      // them.
      do {
        // trying to read the canonical...
        MapMakerInternalMap.i entry = map.getEntry(sample);
        if (entry != null) {
          Object canonical = entry.getKey();
          // A null key means the entry's referent is gone and cannot be handed out, so control
          // falls through to the insert.
          if (canonical != null) { // only check non-dead entries
            return (E) canonical;
          }
        }

        // canonical wasn't present, so try to become it
        MapMaker.Dummy sneaky = map.putIfAbsent(sample, MapMaker.Dummy.VALUE);
        // Null means this call stored the sample, making the argument itself the canonical
        // instance. Non-null means the key was already occupied, so the loop reads again.
        if (sneaky == null) {
          return sample;
        }
      } while (true);
    }
  }

  public static class InternerFunction<E> implements ValueFunction<E, E> {
    private final Interner<E> interner;

    public InternerFunction(Interner<E> interner) {
      this.interner = interner;
    }

    @Override
    public E apply(E input) {
      return interner.intern(input);
    }

    @Override
    public boolean equals(Object other) {
      // Equality and hashCode both delegate to the wrapped interner, which keeps the two
      // consistent.
      if (other instanceof InternerFunction) {
        InternerFunction<?> that = (InternerFunction<?>) other;
        return interner.equals(that.interner);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return interner.hashCode();
    }
  }
}
