/*
 * Groups methods with no shared state: each one acts alone, so callers need no setup and no order
 * of calls. The static print methods write one greeting line and ignore their arguments. The Date
 * methods report the time of the call, and the failure methods throw an unchecked exception on
 * every call. The clock methods classify how System.currentTimeMillis moved between reads, and the
 * spin methods count to ten without side effects.
 */
package unnamed;

import java.util.Date;

public class DummyProbes {
  
    /**
     * args may be null or empty; it is not dereferenced, so neither case throws.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Writes to System.out, so the output lands wherever standard output has been redirected.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHellof(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHellol(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHelloq(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The printed text is fixed; no argument changes it.
     */
    public static void printHellow(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Compares a baseline against fresh clock reads instead of saving the second reading, so the
     * two tests can see different values.
     */
    public void checkClockA() {
        long time = System.currentTimeMillis();
        // A backward wall-clock step, such as a manual time change, makes a later read smaller:
        // baseline 5000 and read 4998 print the first line.
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            // Equality means both reads fell in the same millisecond: baseline 5000 and read 5000
            // land here.
            System.out.println("Time stood still!");
        } else { 
            // A third read above the baseline, e.g. 5002, ends here; the else also catches a third
            // read below the baseline if the clock moved back between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }
  
    /**
     * Returns a new Date per call, so mutating it affects no other caller.
     */
    public Date getDateB() { 
        return new Date();
    }
    
    /**
     * The try block always throws, so the catch always runs and rethrows with the checked
     * Exception as its cause.
     */
    public void throwFailureD() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void checkClockE() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Callers catching RuntimeException can recover the message Failed through
     * getCause().getMessage().
     */
    public void throwFailureF() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The time is taken when the Date is constructed, at millisecond precision.
     */
    public Date getDateG() { 
        return new Date();
    }
  
    /**
     * Prints exactly one line per call, whichever branch runs.
     */
    public void checkClockI() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public Date getDateK() { 
        return new Date();
    }
  
    public void checkClockL() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    /**
     * The baseline is a local, so concurrent calls never see each other's readings.
     */
    public void checkClockb() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public Date getDatec() { 
        return new Date();
    }
  
    public Date getDated() { 
        return new Date();
    }
  
    public void checkClocke() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void checkClockg() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public Date getDatei() { 
        return new Date();
    }
  
    public Date getDatek() { 
        return new Date();
    }
  
    public void checkClockm() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockn() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Equivalent to wrapping System.currentTimeMillis in a Date.
     */
    public Date getDateo() { 
        return new Date();
    }
  
    public void checkClockp() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void checkClockr() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * No parameters and no state are read, so the outcome is the same exception every time.
     */
    public void throwFailures() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void throwFailurev() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void throwFailurey() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * The two tests form a three-way split on the sign of the difference, but each test uses its
     * own clock read.
     */
    public void checkClockz() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    /**
     * a is declared outside the for, so it outlives the loop; its final value is 10, and it is
     * dropped on return.
     */
    public void spinJ() { 
        int a;
        // The condition a<10 with a starting at 0 gives exactly ten passes through the empty body.
        for(a=0;a<10;a++) {;}
    }
    
    public void spinM() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
    
    public void spina() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
    
    public void spinh() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
    
    public void spinj() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
    
    public void spint() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
  
    public void spinu() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
    
    /**
     * Takes no input, so the loop bound of ten is fixed.
     */
    public void spinx() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
  
}
