/*
 * Checks small helpers by their visible effects: printedBy captures standard output for the logger
 * and probe output checks, while the date, failure and loop checks read return values, thrown
 * exceptions or silence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class PlainUtilitiesTest {
    private final FailureSpinProbe probe = new FailureSpinProbe();

    /** Runs {@code action} and returns what it printed. */
    static String printedBy(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            action.run();
        } finally {
            // Restored in finally so a throwing action does not leave System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // Trimming drops the final line break, so a single println compares equal to its text.
        return printed.toString().trim();
    }

    @Test
    public void elapsedTimeLoggerPrintsEachGap() {
        TimingLogger logger = new ElapsedTimeLogger();
        String printed = printedBy(() -> {
            logger.logElapsed();
            logger.logElapsedLabeled("label");
            logger.logElapsedNamed("name");
            logger.logElapsedCount(3);
        });
        // matches covers the whole output: four lines each only digits then ms), for example 0ms)
        // then 3ms), so the label, name and count are not printed.
        assertTrue(printed, printed.matches("(\\d+ms\\)\\R){3}\\d+ms\\)"));
    }

    @Test
    public void greetingPrintsHello() {
        assertEquals("Hello", printedBy(() -> FailureSpinProbe.greetOne(new String[0])));
    }

    @Test
    public void clockCheckPrintsOneOfItsThreeLines() {
        List<String> lines = List.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        assertTrue(lines.contains(printedBy(probe::checkClockOne)));
    }

    @Test
    public void dateGetterReturnsTheTimeOfTheCall() {
        long before = System.currentTimeMillis();
        Date date = probe.currentDateOne();
        assertTrue(before <= date.getTime() && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void failureIsWrappedInARuntimeException() {
        RuntimeException failure = assertThrows(RuntimeException.class, probe::failOne);
        assertEquals("Failed", failure.getCause().getMessage());
    }

    @Test
    public void loopReturns() {
        assertEquals("", printedBy(probe::spinOne));
    }
}
