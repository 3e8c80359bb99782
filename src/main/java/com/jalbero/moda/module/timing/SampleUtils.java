/*
 * Holds small helpers that share no state and never call one another, so any can run in any order.
 * They repeat a few patterns: printing a fixed greeting, reading the clock and reporting how later
 * readings compare, creating Dates, wrapping a checked exception in a RuntimeException, and
 * running an empty ten-step loop. Each numbered variant (Two, Three and so on) has the same body
 * as the first method of its family.
 */
package com.jalbero.moda.module.timing;

import java.util.Date;

public class SampleUtils {

    /**
     * The args array is ignored, so null or an empty array gives the same single "Hello" line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startTime, then reads it again in each test. Example: start 1000,
     * second read 1000 (not less), third read 1001 (not equal), so the last line is printed.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test compares against a
        // third reading, not the second.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock is set back between readings, since currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when startTime and the third reading fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusTwo() {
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
     * Each call returns a new Date holding the current time to the millisecond, so two results are
     * distinct objects even when they compare equal.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so getCause().getMessage() returns "Failed" and no
     * caller ever sees a normal return.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, index 0 through 9, and returns with no observable effect.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void rethrowAsRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void rethrowAsRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as idleLoop; the count is fixed and ignores any state.
     */
    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void rethrowAsRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every createDate variant, it takes no input and returns a fresh current-time Date.
     */
    public Date createDateFive() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void rethrowAsRuntimeEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Same three-reading comparison. Example: readings 1000, 999 print the time-travelling line,
     * and the remaining tests are skipped.
     */
    public void reportTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Throws on every call, with the wrapped Exception kept as the cause.
     */
    public void rethrowAsRuntimeTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void rethrowAsRuntimeTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the branches are exclusive and end in
     * an else.
     */
    public void reportTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void reportTimeStatusSix() {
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
     * Like the other rethrow variants, it never completes normally, so any call site must expect a
     * RuntimeException.
     */
    public void rethrowAsRuntimeThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is the ten increments of a local index.
     */
    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Example: readings 1000, 1000, 1000 fail the first test and pass the second, so "Time stood
     * still!" is printed.
     */
    public void reportTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
