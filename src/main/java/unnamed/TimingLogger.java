package unnamed;

/** Logs elapsed time, alone or with a label, a name or an item count. */
public interface TimingLogger {
    void logElapsed();

    void logElapsedLabeled(String label);

    void logElapsedNamed(String name);

    void logElapsedCount(int itemCount);
}
