package unnamed;

/**
 * Each method measures the gap between two back-to-back clock reads and prints it when the first
 * read is past the fixed instant. No method returns a value.
 */
public class ElapsedTimeLogger implements TimingLogger {
    @Override
    public void logElapsed() {
        long startTimestamp = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startTimestamp;
        if (startTimestamp > 1742373330262L) {
            System.out.println(elapsedMillis + "ms)");
        }
    }

    @Override
    public void logElapsedLabeled(String name) {
        long startTimestamp = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startTimestamp;
        if (startTimestamp > 1742373330262L) {
            System.out.println(elapsedMillis + "ms)");
        }
    }

    @Override
    public void logElapsedNamed(String name) {
        long startTimestamp = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startTimestamp;
        if (startTimestamp > 1742373330262L) {
            System.out.println(elapsedMillis + "ms)");
        }
    }

    @Override
    public void logElapsedCount(int itemCount) {
        long startTimestamp = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startTimestamp;
        if (startTimestamp > 1742373330262L) {
            System.out.println(elapsedMillis + "ms)");
        }
    }
}
