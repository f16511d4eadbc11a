package unnamed;

/** A resource registered in a {@link ResourceRegistry}, persistent or not. */
public final class Registration<T> {

    private final T resource;
    private final boolean persistent;

    public Registration(T resource, boolean persistent) {
        this.resource = resource;
        this.persistent = persistent;
    }

    public T getResource() {
        return resource;
    }

    public boolean isPersistent() {
        return persistent;
    }
}
