/*
 * Checks the interners: strong and weak ones hand back the first equal instance stored, the
 * function view does the same, and a builder's key strength is set by its last call, seen by
 * whether an interned key is collected.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Function;
import com.google.common.collect.Interner;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.Test;

public class InternersTest {

    @Test
    public void internReturnsTheFirstStoredEqualInstance() {
        // first stays referenced by this local, so even the weak interner still holds it when
        // second is interned.
        for (Interner<String> interner : List.of(Interners.<String>strongInterner(), Interners.<String>weakInterner())) {
            String first = new String("value");
            String second = new String("value");
            assertSame(first, interner.intern(first));
            assertSame(first, interner.intern(second));
        }
    }

    @Test
    public void asFunctionInternsAndRejectsNull() {
        Function<String, String> function = Interners.asFunction(Interners.<String>strongInterner());
        String first = new String("value");
        assertSame(first, function.apply(first));
        assertSame(first, function.apply(new String("value")));
        assertThrows(NullPointerException.class, () -> Interners.asFunction(null));
    }

    @Test
    public void theLastKeyStrengthCallWins() throws InterruptedException {
        // useWeakKeys comes last in the first builder, so the key can be collected; useStrongKeys
        // comes last in the second, so it is held.
        assertTrue(letsGoOfUnheldKey(Interners.newBuilder().concurrencyLevel(2).useStrongKeys().useWeakKeys().build()));
        assertFalse(letsGoOfUnheldKey(Interners.newBuilder().useWeakKeys().useStrongKeys().build()));
    }

    /** Interns a key that nothing else holds and waits a bounded time for it to be collected. */
    private static boolean letsGoOfUnheldKey(Interner<Object> interner) throws InterruptedException {
        WeakReference<Object> key = new WeakReference<>(interner.intern(new String("key")));
        // At most 20 rounds of collection with a 10 ms sleep each, about 200 ms of waiting, before
        // the key is judged held.
        for (int i = 0; i < 20 && key.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        return key.get() == null;
    }
}
