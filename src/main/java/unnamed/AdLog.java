package unnamed;

import android.util.Log;

/** Writes the ad log: info, errors, and sources skipped. */
public final class AdLog {
    private AdLog() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void skip(String tag, String message) {
        Log.d(tag, message);
    }
}
