/*
 * Groups five kinds of independent probe methods that share no fields and need no call order:
 * static methods that print a greeting, instance methods that return the current time as a Date,
 * methods that end by throwing an unchecked exception on every call, methods that compare
 * successive wall-clock readings and print which way time appeared to move, and methods that run
 * an empty ten-step loop. Several methods of each kind have identical bodies.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbes {
	/**
	 * The args array is never read, so null or empty input changes nothing; each call prints Hello
	 * followed by the platform line separator to standard output.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * two results are distinct objects even when their times match.
	 */
	public Date makeNow() {
		return new Date();
	}
	public void throwError() {
		try{
			// The checked Exception is thrown and caught within the same method so it can be
			// rethrown wrapped in a RuntimeException; callers therefore need no throws clause,
			// never see a normal return, and can reach the Failed message through getCause().
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void raiseFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void causeFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void signalFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public Date buildTimestamp() {
		return new Date();
	}
	public void triggerError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void abortFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void panicError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void checkClockSkew() {
		// t0 is the first reading, and each condition below takes its own fresh reading, so the
		// equality test compares t0 with a third reading rather than the second. For example,
		// readings 1000, 1000, 1001 print the forward message, while 1000, 1001, 1000 print Time
		// stood still. Because currentTimeMillis follows the system wall clock, the first branch
		// runs if that clock is set back between readings.
		var t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date generateDate() {
		return new Date();
	}
	public Date obtainDate() {
		return new Date();
	}
	public Date readClock() {
		return new Date();
	}
	public Date currentDateValue() {
		return new Date();
	}
	public void forceError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	/**
	 * Same three-reading comparison as checkClockSkew, with identical messages.
	 */
	public void verifyClockDrift() {
		var t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getInstant() {
		return new Date();
	}
	public void throwFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void crashWithError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void stopWithError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public Date fetchTimestamp() {
		return new Date();
	}
	public void probeTimeOrder() {
		var t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failHard() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public Date snapshotDate() {
		return new Date();
	}
	public void auditTimeFlow() {
		var t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void monitorClock() {
		var t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void assertTimeMoves() {
		var t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date produceDate() {
		return new Date();
	}
	public void spinDelay() {
		// The body is empty and nothing outside the loop variable changes, so the method returns
		// after ten iterations with no output or state change.
		for(int i = 0; i < 10; i = i + 1){
			;
		}
	}
	public void pauseLoop() {
		for(int i = 0; i < 10; i = i + 1){
			;
		}
	}
	public void idleWait() {
		for(int i = 0; i < 10; i = i + 1){
			;
		}
	}

}
