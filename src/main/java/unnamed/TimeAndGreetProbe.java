/*
 * Gathers unrelated, stateless members with no fields and no calls between them. Static methods
 * print Hello. Other methods return a new Date or print which way time appeared to move. The rest
 * always throw an unchecked exception or count to ten in a local variable.
 */
package unnamed;

import java.util.Date;

public class TimeAndGreetProbe {
    /**
     * Each greeting writes one line to System.out, and any array or null for args gives the same
     * output.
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

    /**
     * The Date is built from the clock at call time, so two calls one millisecond apart give
     * getTime values that differ by one.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares up to two further readings with t1; because the clock is read anew for each test,
     * the equality test may see a later instant than the less-than test.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 needs the system clock to have been set back in between.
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

    /**
     * Throwing inside try only to catch it at once means every call ends by throwing a
     * RuntimeException that wraps the original.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void checkClockSeven() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Ten increments take x from 0 to 10, and the local is never returned, so the loop only
     * consumes time.
     */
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
     * The do-while tests after each pass; from 0 that is ten passes, the same as a while loop, but
     * a start of 10 or more would still run once.
     */
    public void spinThree() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public void spinFour() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinFive() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinSix() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinSeven() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * The same ten-pass do-while, with i as the counter.
     */
    public void spinEight() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinNine() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * A while loop with i as the counter, exiting when i reaches 10.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEleven() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Like the other counting loops, it touches no field and returns nothing, so removing a call
     * changes only timing.
     */
    public void spinTwelve() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
