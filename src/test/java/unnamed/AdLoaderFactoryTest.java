/*
 * Checks that the factory builds a loader only for a request of its source type that comes with a
 * config, reading each outcome from the last Robolectric log entry and, for a skipped source, from
 * what was printed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric supplies the application context and the shadow log that the assertions read.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdSourceFactory factory = new AdLoaderFactory();
    // The matched source type is a hidden string, which decodes to "" here.
    private final AdRequest matching = new AdRequest("");

    /**
     * The last entry is the one written by the call under test; an empty log would make get throw.
     */
    private static ShadowLog.LogItem lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        return logs.get(logs.size() - 1);
    }

    @Test
    public void matchingSourceGivesTheLoaderForTheConfig() {
        AdLoader loader = factory.createLoader(context, matching, new PositionConfigBean.PositionConfigItem(2), null, null, "position");
        assertNotNull(loader);
        assertEquals(Log.INFO, lastLog().type);
        assertEquals("AdLoader", lastLog().msg);
    }

    @Test
    public void matchingSourceWithoutConfigGivesNullAndAnError() {
        // A null config yields a null loader and an error-level entry instead of an info one.
        assertNull(factory.createLoader(context, matching, null, null, null, "position"));
        assertEquals(Log.ERROR, lastLog().type);
        assertEquals("-1", lastLog().msg);
    }

    @Test
    public void otherSourceIsSkipped() {
        AdRequest other = new AdRequest("other");
        // printedBy captures standard output, so the test can see that the skip printed only
        // digits.
        String printed = PlainUtilitiesTest.printedBy(() -> assertNull(
                factory.createLoader(context, other, new PositionConfigBean.PositionConfigItem(2), null, null, "position")));
        assertTrue(printed, printed.matches("\\d+"));
        assertEquals(Log.DEBUG, lastLog().type);
        assertEquals("other", lastLog().msg);
    }
}
