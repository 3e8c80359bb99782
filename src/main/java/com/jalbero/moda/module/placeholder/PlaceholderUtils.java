/*
 * Offers the same kinds of stateless routines, weighted towards clock comparisons. Each check
 * samples the millisecond clock and prints one of three fixed messages, chosen by how later
 * samples compare with the first. The other routines print a greeting, return new Date objects,
 * loop without a body or throw a RuntimeException that wraps a checked one. Nothing is shared
 * between calls.
 */
package com.jalbero.moda.module.placeholder;

import java.util.Date;

public class PlaceholderUtils {

    /**
     * args is never read, so a call with null behaves like any other call.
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
     * Static, so PlaceholderUtils.printHello10(null) works without creating an instance.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An earlier reading prints the time-travel line, an equal one prints stood-still, and a later
     * one prints the forward line.
     */
    public void printTimeCheck1(){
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
     * Ten empty passes with i from 0 to 9; no field or argument is touched, so calls can run in
     * any order.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i<10; i++){

        }
    }

    public void runEmptyLoop2(){
        for (int i = 0; i<10; i++){

        }
    }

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
     * Exactly one println runs per call; nothing is returned, so callers cannot tell which branch
     * ran.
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

    /**
     * Trace with timeNow 2000 and later reads of 2001 and 2002: neither test passes, so the
     * forward line prints.
     */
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

    /**
     * A new Date per call, so callers that change their result with setTime do not affect each
     * other.
     */
    public Date createDate1(){
        return new Date();
    }

    public void runEmptyLoop3(){
        for (int i = 0; i<10; i++){

        }
    }

    /**
     * Trace: timeNow 10, the first read is 10 (not less), and the second read is 9 after a clock
     * step back (not equal), so the forward line prints even though the clock went back.
     */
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

    public Date createDate2(){
        return new Date();
    }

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

    /**
     * currentTimeMillis may advance in steps coarser than one millisecond on some systems, which
     * makes the equal case more likely.
     */
    public void printTimeCheck7(){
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
     * No tolerance is applied, so a one-millisecond difference either way decides the branch.
     */
    public void printTimeCheck8(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3(){
        return new Date();
    }

    /**
     * Changing the bound changes only the pass count; with a bound of 0 the body would never run.
     */
    public void runEmptyLoop4(){
        for (int i = 0; i<10; i++){

        }
    }

    public void runEmptyLoop5(){
        for (int i = 0; i<10; i++){

        }
    }

    public Date createDate4(){
        return new Date();
    }

    /**
     * The compared values are never printed, so the output alone cannot show how far apart the
     * readings were.
     */
    public void printTimeCheck9(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck10(){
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
     * Wall-clock readings follow time syncs and manual changes, so any of the three branches can
     * be reached on a real device.
     */
    public void printTimeCheck11(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck12(){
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
     * Returns the current time as a Date, which carries no time zone, only milliseconds since the
     * epoch.
     */
    public Date createDate5(){
        return new Date();
    }

    /**
     * The body is empty, so each pass does no work beyond the increment and the bound check.
     */
    public void runEmptyLoop6(){
        for (int i = 0; i<10; i++){

        }
    }

    /**
     * Neither currentTimeMillis nor println declares a checked exception, so the method needs no
     * throws clause.
     */
    public void printTimeCheck13(){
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
     * An instance method that reads no fields, so it behaves the same on every PlaceholderUtils
     * instance.
     */
    public void printTimeCheck14(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck15(){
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
     * timeNow is a local long, so concurrent calls on one instance do not share readings.
     */
    public void printTimeCheck16(){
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
     * Always throws: the checked Exception is wrapped at once, and the wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on clock readings taken during this call, never on an earlier call.
     */
    public void printTimeCheck17(){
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
