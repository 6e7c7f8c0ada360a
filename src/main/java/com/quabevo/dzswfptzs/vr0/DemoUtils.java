/*
 * Utility class with no fields whose methods do not call each other. It holds static Hello
 * printers, empty ten-step loops, methods that always throw, clock comparisons that print one of
 * three messages, and Date factories.
 */
package com.quabevo.dzswfptzs.vr0;

import java.util.Date;

public class DemoUtils {

    /**
     * args is ignored; prints Hello on its own line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        // Runs ten empty iterations and returns; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // now is read once, then the clock is read again for each test. If the first re-read is at
        // least now and the second re-read is later, the else branch runs: with now at 500 and
        // reads of 500 then 501, it prints still moving forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Wraps the checked Exception in a RuntimeException, so callers need no throws clause;
            // getCause returns the original with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date on every call, set to the current time.
        return new Date();
    }

    public void spinTenLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as checkTimeOrder.
     */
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

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Identical to throwFailure.
     */
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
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

    public void spinTenFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate; two calls return distinct objects.
     */
    public Date currentDateAgainAgain() {
        return new Date();
    }

    /**
     * An empty loop like spinTen.
     */
    public void spinTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

}
