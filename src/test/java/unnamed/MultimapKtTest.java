/*
 * Checks the MultimapKt helpers over a ValueSetMap: reads of an absent key give an empty set, and
 * replace and remove return the values that were stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.List;

import org.junit.Test;

public class MultimapKtTest {

    @Test
    public void valueSetsAreStoredReadAndRemovedByKey() {
        ValueSetMap<String, Integer> map = new ValueSetMap<>();
        assertTrue(MultimapKt.getValuesForKey(map, "key").isEmpty());
        // The list holds 2 twice but the stored set is 1 and 2.
        MultimapKt.replaceAllValues(map, "key", List.of(1, 2, 2));
        assertEquals(ImmutableSet.of(1, 2), MultimapKt.getValueSetForKey(map, "key"));
        assertEquals(ImmutableSet.of(1, 2), MultimapKt.removeAllValueSet(map, "key"));
        assertTrue(MultimapKt.getValuesForKey(map, "key").isEmpty());
    }

    @Test
    public void replaceReturnsThePreviousValues() {
        ValueSetMap<String, Integer> map = new ValueSetMap<>();
        // The key had no values yet, so the previous values returned are empty.
        assertTrue(MultimapKt.replaceValueSet(map, "key", List.of(1)).isEmpty());
        assertEquals(ImmutableSet.of(1), MultimapKt.replaceAllValues(map, "key", List.of(3)));
        assertEquals(ImmutableSet.of(3), MultimapKt.removeAllValues(map, "key"));
    }
}
