/*
 * Inflates the activity's layout when it is created; the remaining methods share no state. Some
 * return a new Date for the current moment, some throw an unchecked exception wrapping a checked
 * one, some print "Hello" to standard output, and some run an empty ten-step loop.
 */
package com.miviro.wzhu.demo;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wzhu.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole view hierarchy.
        setContentView(R.layout.wzhu_com_miviro_wzhu_activity_demo);
    }

    /**
     * Each call allocates a new Date holding the current system time, so a caller may change it
     * without affecting other callers.
     */
    Date currentDate() {
return new Date();
}

/**
 * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so
 * callers need no throws clause, and getCause().getMessage() yields "Failed".
 */
void throwWrappedFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void raiseWrappedFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

void failWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentTimestamp() {
return new Date();
}

    public static void printGreeting(String[] args) {
 System.out.println("Hello");
 }

 public static void printWelcome(String[] args) {
 System.out.println("Hello");
 }

void throwAsRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDateTime() {
return new Date();
}

Date todayDate() {
return new Date();
}

Date nowDate() {
return new Date();
}

void forceFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void wrapFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * The loop body is empty: i goes from 0 to 9, then the method returns with no effect.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinUntilTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
