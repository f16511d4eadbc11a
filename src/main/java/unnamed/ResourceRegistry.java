/*
 * Stores registrations in two unsynchronized hash maps keyed by RegistryKey, choosing the map from
 * each registration's isPersistent flag, so one key can hold one entry per map; lookup,
 * registration and removal must pass the same flag to reach the same map.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ResourceRegistry {

    private final Map<RegistryKey, Registration<?>> primaryEntries = new HashMap<>();
    private final Map<RegistryKey, Registration<?>> secondaryEntries = new HashMap<>();

    private Map<RegistryKey, Registration<?>> selectMap(boolean isPersistent) {
        return isPersistent ? secondaryEntries : primaryEntries;
    }

    public Registration<?> get(RegistryKey key, boolean isPersistent) {
        return selectMap(isPersistent).get(key);
    }

    @VisibleForTesting
    public Map<RegistryKey, Registration<?>> getPrimaryEntries() {
        // Read-only view that still reflects later changes to the map.
        return Collections.unmodifiableMap(this.primaryEntries);
    }

    /**
     * Replaces any earlier entry for key in the chosen map.
     */
    public void register(RegistryKey key, Registration<?> registration) {
        Map<RegistryKey, Registration<?>> target = selectMap(registration.isPersistent());
        target.put(key, registration);
    }

    public void unregister(RegistryKey key, Registration<?> registration) {
        Map<RegistryKey, Registration<?>> map = selectMap(registration.isPersistent());
        // Only remove the entry if it is still the same registration
        if (registration.equals(map.get(key))) {
            map.remove(key);
        }
    }
}
