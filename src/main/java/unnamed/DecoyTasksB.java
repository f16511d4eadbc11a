/*
 * Holds stateless helper methods and no fields. Ten static methods print a greeting. Instance
 * methods read the system clock, return the current date, throw an unchecked wrapper around a
 * checked exception, or run an empty ten-pass loop. Nothing is shared, so calls may happen in any
 * order without affecting one another, and the numbered methods of each kind have identical
 * bodies.
 */
package unnamed;

import java.util.Date;

public class DecoyTasksB {

	/**
	 * Prints Hello followed by the platform line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh mutable Date holding the current time in milliseconds since the
	 * epoch, so changing one returned value leaves later results untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The try block only raises a checked Exception with message Failed. The catch wraps it as the
	 * cause of a RuntimeException, which then reaches the caller on every call.
	 */
	public void throwFailure1() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public void throwFailure2() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public void throwFailure3() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Reports the direction of the clock between one stored reading and fresh readings taken
	 * inside the branch conditions.
	 */
	public void reportTimeFlow1() {
		long startTime = System.currentTimeMillis();
	    // Every comparison makes its own currentTimeMillis call. If startTime is 500 and the first
	    // fresh reading is 501, the equality test reads the clock again. That reading is normally
	    // at least 501, so it fails too and the last message prints.
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailure4() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	/**
	 * Exactly one of the three messages prints per call, decided by which condition first holds.
	 */
	public void reportTimeFlow2() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure5() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public void reportTimeFlow3() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	public void reportTimeFlow4() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailure6() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public void reportTimeFlow5() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Only the RuntimeException leaves the method, so a caller that wants the checked exception
	 * must unwrap it with getCause().
	 */
	public void throwFailure7() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public void reportTimeFlow6() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailure8() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public void throwFailure9() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * No value is returned, so the outcome of the comparison is visible only on standard output.
	 */
	public void reportTimeFlow7() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Two calls made back to back may return Dates that compare equal when both fall within the
	 * same millisecond.
	 */
	public Date currentDate9() {
		return new Date();
	}

	public void reportTimeFlow8() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * With x starting at 0 and bound 10, the loop makes ten passes and its test fails once x
	 * reaches 10. The empty body means nothing else happens.
	 */
	public void loopTenTimes1() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void loopTenTimes2() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void loopTenTimes3() {
		for (int x = 0; x < 10; x++) {

		}
	}

	/**
	 * Like the other loop methods, it takes no input and returns nothing, so callers observe only
	 * the time it takes.
	 */
	public void loopTenTimes4() {
		for (int x = 0; x < 10; x++) {

		}
	}

}
