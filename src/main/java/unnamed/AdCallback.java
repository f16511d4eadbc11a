package unnamed;

/** The caller's callback for an ad load. */
public interface AdCallback {
}
