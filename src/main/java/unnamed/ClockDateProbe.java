/*
 * Holds independent, stateless methods that share no fields and never call each other. Static
 * greeting methods print a line. Instance methods return a new Date for the current instant. Other
 * methods always throw, compare clock readings and print one of three messages, or count with a
 * local variable.
 */
package unnamed;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Prints one line of Hello whatever args holds, including null or an empty array.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the time of the call, so callers get a distinct
     * object they may change without affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method always ends abruptly without needing a throws clause; the cause keeps the message
     * Failed.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so up to three readings are taken, and the
     * less-than and equality tests compare different later readings against t1.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads can make this
        // true, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times, x going from 0 to 10, and the counter is local, so nothing outside
     * the method changes.
     */
    public void spinFour() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinSix() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void checkClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A do-while runs its body before testing, but starting at 0 it still stops after ten
     * increments, the same as the while loops.
     */
    public void spinThree() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public void spinSeven() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
}
