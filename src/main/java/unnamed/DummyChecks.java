/*
 * Holds independent methods that keep no fields, so they can be called in any order with no setup.
 * The static methods print a fixed greeting. The Date methods return the current wall-clock time.
 * The failure methods end by throwing an unchecked exception. The clock methods compare successive
 * System.currentTimeMillis readings and print which way time moved. The spin methods run a short
 * empty counting loop.
 */
package unnamed;

import java.util.Date;

public class DummyChecks {
  
    /**
     * Static, so it needs no instance; args is never read, so a null or empty array prints the
     * same single line.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * println adds the platform line separator after the text on standard output.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Nothing is returned; the only effect is the line written to System.out.
     */
    public static void printHellob(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHellov(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHellox(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Each call allocates a new Date set to the current millisecond, so successive calls may
     * differ and each caller gets its own mutable object.
     */
    public Date getDateA() { 
        return new Date();
    }
  
    public Date getDateB() { 
        return new Date();
    }
  
    public Date getDateC() { 
        return new Date();
    }
  
    /**
     * The checked Exception is wrapped so no throws clause is needed; every call ends with a
     * RuntimeException whose cause holds the message Failed, and control never returns normally.
     */
    public void throwFailureG() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Makes up to three clock reads, one baseline and one per comparison, so the branch depends on
     * readings taken at different instants.
     */
    public void checkClockH() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; for example, a baseline
        // of 1000 and a next read of 999 takes this branch.
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            // Reached only if the second read was not smaller; with baseline 1000, a third read of
            // 1000 prints this line, while 1001 falls to the else branch.
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    /**
     * Not cached: the Date reflects the time of this call.
     */
    public Date getDateI() { 
        return new Date();
    }
  
    /**
     * Same decision chain as the other clock checks; a clock adjustment between reads can change
     * which message prints.
     */
    public void checkClockJ() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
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
     * The catch only converts the checked exception; the original stack trace stays reachable
     * through getCause.
     */
    public void throwFailureM() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void checkClocka() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void checkClockd() {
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
     * Never completes normally; any caller must expect a RuntimeException.
     */
    public void throwFailuref() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public Date getDateh() { 
        return new Date();
    }
  
    public void throwFailurei() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public Date getDatej() { 
        return new Date();
    }
  
    public Date getDatek() { 
        return new Date();
    }
  
    public Date getDatel() { 
        return new Date();
    }
  
    public Date getDatem() { 
        return new Date();
    }
  
    public void throwFailuren() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Several reads can fall within one millisecond, which selects the middle message.
     */
    public void checkClocko() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void throwFailurep() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void checkClockq() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public Date getDater() { 
        return new Date();
    }
  
    public Date getDates() { 
        return new Date();
    }
  
    public void checkClockt() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void checkClocku() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public void throwFailurew() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void throwFailurez() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Runs the loop ten times with a from 0 to 9 and exits when a reaches 10; nothing is kept,
     * since a is local and nothing is returned.
     */
    public void spinD() { 
        int a;
        // The lone semicolon is an empty statement, so each pass performs only the a<10 test and
        // the increment.
        for(a=0;a<10;a++) {;}
    }
    
    public void spinN() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
    
    public void spinc() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
    
    public void spine() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
    
    public void sping() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
    
    /**
     * Takes no parameters, so the count of ten cannot vary.
     */
    public void spiny() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
  
}
