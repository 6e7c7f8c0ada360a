/*
 * Activity that only sets a layout in onCreate. Its other methods share no state and none is
 * called from within the class. They come in repeated groups: an empty ten-step loop, a method
 * that always throws, a clock comparison that prints one of three messages, and a fresh Date.
 */
package com.quabevo.dzswfptzs.vr0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.res2.LayoutIds;

public class BlankActivity extends Activity {

    /**
     * Ignores args and prints Hello to standard output; being static, it needs no activity
     * instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this LayoutIds constant as the whole content view.
        setContentView(LayoutIds.aoruili_com_quabevo_dzswfptzs_vr0_activity_boagzb1);
    }

    public void spinTen() {
        // The body is empty: i runs from 0 to 9 and the method returns with no effect.
        for (int i=0;i<10;i++) {

        }
    }
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again. Example with now at 1000: a second read of 999
        // (clock set back) prints the time-travelling message. A second read of 1000 followed by a
        // third read of 1000 prints stood still, while a third read of 1001 prints still moving
        // forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }



    public void spinTenAgain() {
        for (int i=0;i<10;i++) {

        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }



    public void spinTenLater() {
        for (int i=0;i<10;i++) {

        }
    }
    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderLater() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLater() {
        return new Date();
    }



    public void spinTenFinal() {
        for (int i=0;i<10;i++) {

        }
    }
    /**
     * Behaves exactly like throwFailure.
     */
    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }



    public void checkTimeOrderTwice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    public Date currentDateTwice() {
        return new Date();
    }



    public Date currentDateThrice() {
        return new Date();
    }
}
