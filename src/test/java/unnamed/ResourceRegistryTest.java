/*
 * Checks ResourceRegistry lookups: keys match by name, persistent registrations stay out of the
 * non-persistent lookup and the primary entries, unregistering removes only the registration
 * passed in, and the primary entries view rejects writes.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ResourceRegistryTest {
    private final ResourceRegistry registry = new ResourceRegistry();

    @Test
    public void registeredResourceIsFoundUntilUnregistered() {
        Registration<String> registration = new Registration<>("resource", false);
        registry.register(new RegistryKey("key"), registration);
        // A fresh key made from the same name finds the entry, since RegistryKey is a record
        // compared by its name.
        assertSame(registration, registry.get(new RegistryKey("key"), false));
        assertSame(registration, registry.getPrimaryEntries().get(new RegistryKey("key")));
        registry.unregister(new RegistryKey("key"), registration);
        assertNull(registry.get(new RegistryKey("key"), false));
    }

    @Test
    public void persistentAndOtherRegistrationsAreKeptApart() {
        Registration<String> persistent = new Registration<>("kept", true);
        registry.register(new RegistryKey("persistent"), persistent);
        // Passing true looks among persistent registrations, where this one is found because it
        // was built persistent.
        assertSame(persistent, registry.get(new RegistryKey("persistent"), true));
        assertNull(registry.get(new RegistryKey("persistent"), false));
        assertNull(registry.getPrimaryEntries().get(new RegistryKey("persistent")));
    }

    @Test
    public void unregisterLeavesAnotherRegistrationUnderTheKey() {
        Registration<String> registration = new Registration<>("resource", false);
        registry.register(new RegistryKey("key"), registration);
        // Registration does not override equals, so this equal-looking one is a different object
        // and the stored one stays.
        registry.unregister(new RegistryKey("key"), new Registration<>("resource", false));
        assertSame(registration, registry.get(new RegistryKey("key"), false));
    }

    @Test
    public void primaryEntriesAreReadOnly() {
        assertThrows(UnsupportedOperationException.class,
                () -> registry.getPrimaryEntries().put(new RegistryKey("key"), new Registration<>("resource", false)));
    }
}
