/*
 * Hosts an Activity whose only lifecycle work is inflating a placeholder layout in onCreate.
 * Alongside it sit standalone methods that print fixed text, return current-time Date objects, run
 * short counting loops, compare successive clock readings or throw a wrapped exception. None of
 * them reads or writes fields or depends on call order, so each can be called alone.
 */
package com.jalbero.moda.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.jalbero.moda.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same single Hello line.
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

    /**
     * Each call allocates a separate Date holding the current wall-clock time in milliseconds.
     */
    public Date createDate1(){
        return new Date();
    }

    /**
     * i runs from 0 through 9 with an empty body, so the method returns after ten passes with
     * nothing changed.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i<10; i++){

        }
    }

    public void runEmptyLoop2(){
        for (int i = 0; i<10; i++){

        }
    }

    public Date createDate2(){
        return new Date();
    }

    /**
     * timeNow is read once, and each test below reads the clock again, so the two tests can
     * compare different values.
     */
    public void printTimeCheck1(){
        long timeNow = System.currentTimeMillis();
        // This branch needs the wall clock to step back between reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock stood still at the first test: with timeNow 1000, a read
            // of 1000 there and then 1001 at the equality test, neither test passes.
            System.out.println("Ok, time still moving forward");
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

    public void runEmptyLoop3(){
        for (int i = 0; i<10; i++){

        }
    }

    public void runEmptyLoop4(){
        for (int i = 0; i<10; i++){

        }
    }

    public Date createDate3(){
        return new Date();
    }

    public void runEmptyLoop5(){
        for (int i = 0; i<10; i++){

        }
    }

    public void runEmptyLoop6(){
        for (int i = 0; i<10; i++){

        }
    }

    public Date createDate4(){
        return new Date();
    }

    public Date createDate5(){
        return new Date();
    }

    public void runEmptyLoop7(){
        for (int i = 0; i<10; i++){

        }
    }

    public Date createDate6(){
        return new Date();
    }

    public void runEmptyLoop8(){
        for (int i = 0; i<10; i++){

        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach Failed through
     * getCause().getMessage().
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called or Activity throws SuperNotCalledException; setContentView
     * then inflates activity_placeholder as the whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    /**
     * A RuntimeException built from a cause alone takes the cause's toString as its message, so
     * this one reads java.lang.Exception: Failed.
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop9(){
        for (int i = 0; i<10; i++){

        }
    }

    public void runEmptyLoop10(){
        for (int i = 0; i<10; i++){

        }
    }

    /**
     * The catch can only see the Exception thrown in its own try, so no exception coming from a
     * caller is wrapped here.
     */
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Date is mutable; because each call builds a fresh instance, calling setTime on one result
     * leaves other results untouched.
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

    public Date createDate10(){
        return new Date();
    }

    /**
     * The wrapper's stack trace starts at the catch, while its cause's trace starts at the throw
     * inside try.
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

    public Date createDate13(){
        return new Date();
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
