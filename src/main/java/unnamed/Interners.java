package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Interner;
import com.google.common.collect.MapMaker;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Provides {@link Interner} factory methods.
 */
@Beta
@GwtIncompatible
public final class Interners {
  private Interners() {
  }

  /**
   * Returns the given interner, lifted to a {@link Function} view.
   */
  public static <E> Function<E, E> asFunction(Interner<E> interner) {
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
      mapMaker.concurrencyLevel(concurrencyLevel);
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
        return new MapInterner<E>(Collections.synchronizedMap(new WeakHashMap<E, WeakReference<E>>()));
      }
      return new MapInterner<E>(mapMaker.<E, WeakReference<E>>makeMap());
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
    public final Map<E, WeakReference<E>> map;

    private MapInterner(Map<E, WeakReference<E>> map) {
      // Keys match by equals(), so intern can return an equal instance stored earlier rather than
      // its argument. Each value refers weakly to its own key, so it never keeps a weak key alive.
      this.map = map;
    }

    @Override
    public E intern(E sample) {
      // Loops until either a live canonical is read or the sample is stored. The lookup and the
      // insert are separate steps, so another thread or a cleared key can change the map between
      // them.
      do {
        // trying to read the canonical...
        WeakReference<E> entry = map.get(sample);
        if (entry != null) {
          E canonical = entry.get();
          // A null key means the entry's referent is gone and cannot be handed out, so control
          // falls through to the insert.
          if (canonical != null) { // only check non-dead entries
            return canonical;
          }
        }

        // canonical wasn't present, so try to become it
        WeakReference<E> sneaky = map.putIfAbsent(sample, new WeakReference<E>(sample));
        // Null means this call stored the sample, making the argument itself the canonical
        // instance. Non-null means the key was already occupied, so the loop reads again.
        if (sneaky == null) {
          return sample;
        }
      } while (true);
    }
  }

  public static class InternerFunction<E> implements Function<E, E> {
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
