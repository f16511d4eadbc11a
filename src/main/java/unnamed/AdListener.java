package unnamed;

/** The caller's listener to ad events. */
public interface AdListener {
}
