/*
 * Gathers standalone routines with no fields: static methods that print a fixed greeting, and
 * instance methods that build current-time Date objects, spin short loops, compare clock readings
 * or throw wrapped exceptions. No method calls another or depends on call order, so an instance
 * serves only as the receiver for the non-static ones.
 */
package com.jalbero.moda.module.placeholder;

import java.util.Date;

public class PlaceholderHelper {

    /**
     * println writes Hello plus the platform line separator to standard output, and args is not
     * consulted.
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

    /**
     * The bound is exclusive: i takes 0 through 9, and once the loop ends no trace of i remains.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i<10; i++){

        }
    }

    /**
     * Same as new Date(System.currentTimeMillis()), so the value can move backwards if the device
     * clock is changed.
     */
    public Date createDate1(){
        return new Date();
    }

    public void runEmptyLoop2(){
        for (int i = 0; i<10; i++){

        }
    }

    public Date createDate2(){
        return new Date();
    }

    public Date createDate3(){
        return new Date();
    }

    public Date createDate4(){
        return new Date();
    }

    public void runEmptyLoop3(){
        for (int i = 0; i<10; i++){

        }
    }

    /**
     * No path returns normally: the try always throws and the catch always rethrows.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5(){
        return new Date();
    }

    public Date createDate6(){
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines, since the branches form a single if, else-if, else
     * chain.
     */
    public void printTimeCheck1(){
        long timeNow = System.currentTimeMillis();
        // The test uses strict less-than, so an equal reading falls through to the equality test.
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4(){
        for (int i = 0; i<10; i++){

        }
    }

    public void runEmptyLoop5(){
        for (int i = 0; i<10; i++){

        }
    }

    /**
     * Trace with a clock stuck at 500: 500 < 500 fails and 500 == 500 holds, so the stood-still
     * line prints.
     */
    public void printTimeCheck2(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime on the result gives milliseconds since the epoch, and toString formats that value in
     * the default time zone.
     */
    public Date createDate7(){
        return new Date();
    }

    public Date createDate8(){
        return new Date();
    }

    public Date createDate9(){
        return new Date();
    }

    /**
     * RuntimeException is unchecked, so this method needs no throws clause even though it starts
     * from a checked Exception.
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality read happens only if the first test fails, so each call makes two or three
     * clock reads.
     */
    public void printTimeCheck3(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop6(){
        for (int i = 0; i<10; i++){

        }
    }

    /**
     * Two results taken in the same millisecond are equal by equals, yet they are distinct
     * objects.
     */
    public Date createDate10(){
        return new Date();
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException gets the wrapper, and the original Exception is kept as
     * its cause.
     */
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11(){
        return new Date();
    }

    public Date createDate12(){
        return new Date();
    }

    public Date createDate13(){
        return new Date();
    }

    public Date createDate14(){
        return new Date();
    }

    public void runEmptyLoop7(){
        for (int i = 0; i<10; i++){

        }
    }

    public void printTimeCheck4(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck5(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace with the clock stepped back: timeNow 5000 and a next read of 4000, so the first branch
     * prints and no further read is taken.
     */
    public void printTimeCheck6(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
