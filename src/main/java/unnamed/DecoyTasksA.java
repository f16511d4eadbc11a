/*
 * Groups stateless methods. Static ones print a greeting. Instance ones read the system clock to
 * report whether time moved, return the current date, always throw an unchecked wrapper around a
 * checked exception, or run an empty ten-pass loop. There are no fields, so no method shares state
 * with another and calls can come in any order. Methods of each kind carry numbered names and
 * identical bodies, so editing one leaves its twins unchanged.
 */
package unnamed;

import java.util.Date;

public class DecoyTasksA {

	/**
	 * Writes the fixed line Hello to standard output; printHello2 through printHello4 do exactly
	 * the same.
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

	/**
	 * Stores one millisecond timestamp, then compares it with later clock readings to choose which
	 * of three messages to print.
	 */
	public void reportTimeFlow1() {
		long startTime = System.currentTimeMillis();
	    // Each condition calls currentTimeMillis anew, so the less-than test and the equality test
	    // see two separate readings. With startTime 1000, a first reading of 1000 falls to the
	    // equality test, and a second reading of 1000 prints the middle message while 1001 prints
	    // the last. The first branch can only run if the wall clock is set backwards between
	    // calls.
	    if (System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can read Failed
	 * through getCause().getMessage().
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

	public void throwFailure4() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public void throwFailure5() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	/**
	 * Returns a new Date set to the moment of the call at millisecond precision; every call yields
	 * a distinct object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure6() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public void throwFailure7() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	/**
	 * Same three-way clock check as reportTimeFlow1, with its own local startTime, so repeated
	 * calls never affect one another.
	 */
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

	public void throwFailure8() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure9() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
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

	/**
	 * Like every throwFailure method, it never returns normally, so any statement after a call to
	 * it is not reached.
	 */
	public void throwFailure10() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure11() {
		try { throw new Exception ("Failed"); }
		catch (Exception e) { throw new RuntimeException(e);}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Counts x from 0 through 9 with an empty body, so the method ends with no result and no side
	 * effect.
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

	public void loopTenTimes4() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void loopTenTimes5() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void loopTenTimes6() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void loopTenTimes7() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void loopTenTimes8() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void loopTenTimes9() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void loopTenTimes10() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void loopTenTimes11() {
		for (int x = 0; x < 10; x++) {

		}
	}

	/**
	 * The counter x is local to the loop and is discarded when the method returns.
	 */
	public void loopTenTimes12() {
		for (int x = 0; x < 10; x++) {

		}
	}

}
