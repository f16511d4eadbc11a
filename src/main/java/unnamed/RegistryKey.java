package unnamed;

/** Names a resource in a {@link ResourceRegistry}; keys made from the same name are equal. */
public record RegistryKey(String name) {
}
