/*
 * Offers the same five independent kinds of probe: static methods printing Hello, instance methods
 * returning a new Date for the current time, methods that throw on every call a RuntimeException
 * wrapping a checked Exception with message Failed, methods that print a verdict from comparing
 * clock readings, and methods that run an empty ten-step loop. The class has no fields, so calls
 * share no state and may come in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticTools {
	/**
	 * args is ignored; output goes to System.out, so redirecting that stream redirects the
	 * greeting.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeDirection() {
		// At most three clock reads happen: t0, one in the first test and one in the second, so
		// with readings 500, 499 the backward message prints without a third read, and with 500,
		// 500, 500 Time stood still prints.
		var t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyTimeOrder() {
		var t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * No time zone is applied here; the Date stores only milliseconds since the epoch, and
	 * formatting decides the zone later.
	 */
	public Date createDate() {
		return new Date();
	}
	public Date createTimestamp() {
		return new Date();
	}
	public void failWithException() {
		try{
			// Wrapping converts the checked exception so the method needs no throws clause; the
			// catch block runs on every call, so the method never returns normally.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void throwFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void raiseError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public Date createCurrentTime() {
		return new Date();
	}
	public void checkClockMonotonic() {
		var t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createNow() {
		return new Date();
	}
	public Date makeDate() {
		return new Date();
	}
	public void triggerFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void signalError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void abortWithError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void causeFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public void forceFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	public Date buildDate() {
		return new Date();
	}
	public void testTimeProgress() {
		var t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void inspectClockSkew() {
		var t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void throwTestFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void spinWait() {
		// With i++ starting at 0 and stopping at 10, the empty statement runs ten times and then
		// the method returns with nothing changed.
		for(int i = 0;i < 10;i++){
			;
		}
	}

	public void idleLoop() {
		for(int i = 0;i < 10;i++){
			;
		}
	}

	public void busyWait() {
		for(int i = 0;i < 10;i++){
			;
		}
	}

	public void pauseBriefly() {
		for(int i = 0;i < 10;i++){
			;
		}
	}

	public void delayCycles() {
		for(int i = 0;i < 10;i++){
			;
		}
	}

	public void waitTicks() {
		for(int i = 0;i < 10;i++){
			;
		}
	}

	public void runEmptyLoop() {
		for(int i = 0;i < 10;i++){
			;
		}
	}

	public void spinIdle() {
		for(int i = 0;i < 10;i++){
			;
		}
	}

	/**
	 * Same empty ten-iteration loop as spinWait; it prints nothing and returns no value.
	 */
	public void stallLoop() {
		for(int i = 0;i < 10;i++){
			;
		}
	}

}
