/*
 * Bundles standalone methods that keep no fields, so nothing carries over between calls and no
 * call order is required. Static methods print a fixed greeting. The instance methods do one of
 * four things: return the current time as a new Date, or throw a wrapped Failed exception on every
 * call, or print whether repeated clock reads went backward, stayed equal or advanced, or run a
 * ten-step empty loop.
 */
package unnamed;

import java.util.Date;

public class DummyTasks {
  
    /**
     * The String array parameter is not used by the body, so passing null is fine because it is
     * never touched.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHelloi(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }
    
      /**
       * The only effect is one Hello line on standard output.
       */
      public static void printHelloc(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Creates a new object per call; two Dates from back-to-back calls can be equal or differ by
     * the elapsed milliseconds.
     */
    public Date getDateA() { 
        return new Date();
    }
  
    /**
     * Reads the baseline first; each branch test performs another read, so time keeps advancing
     * during the comparisons.
     */
    public void checkClockD() {
        long time = System.currentTimeMillis();
        // The first branch is taken when the clock was set back after the baseline: baseline 200,
        // next read 150.
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            // Same-millisecond case: baseline 200, second read 200 passes the first test, and a
            // third read of 200 lands here.
            System.out.println("Time stood still!");
        } else { 
            // A third read greater than the baseline, such as 201, prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }
  
    public Date getDateE() { 
        return new Date();
    }
  
    public void checkClockF() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateG() { 
        return new Date();
    }
  
    public void checkClockH() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { 
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
  
    public Date getDateK() { 
        return new Date();
    }
  
    public Date getDateL() { 
        return new Date();
    }
  
    /**
     * The exception is created and caught in the same method only to be rethrown unchecked; the
     * call never returns.
     */
    public void throwFailureM() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * The thrown RuntimeException takes its message from the cause's toString, so it reads
     * java.lang.Exception: Failed rather than just Failed.
     */
    public void throwFailurea() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public Date getDateb() { 
        return new Date();
    }
  
    public void throwFailured() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void throwFailuree() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public Date getDatef() { 
        return new Date();
    }
  
    public Date getDateh() { 
        return new Date();
    }
  
    /**
     * The Date holds milliseconds since the epoch at the moment of construction.
     */
    public Date getDatej() { 
        return new Date();
    }
  
    public void throwFailurek() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void throwFailurem() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void throwFailureo() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void throwFailurer() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void throwFailures() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailuret() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void throwFailurex() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Output depends entirely on timing, so repeated calls can print different lines.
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
     * The loop variable is method-local and ends at 10; the method returns nothing.
     */
    public void spinN() { 
        int a;
        // The empty statement body means each of the ten passes does only the test and the
        // increment.
        for(a=0;a<10;a++) {;}
    }
  
    public void spinl() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
  
    public void spinn() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
  
    public void spinu() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
  
    public void spinv() { 
        int a;
        for(a=0;a<10;a++) {;}
    }
  
    /**
     * Fixed bound and no parameters: every call performs the same ten iterations.
     */
    public void spinw() { 
        int a;
        for(a=0;a<10;a++) {;}
    }

}
