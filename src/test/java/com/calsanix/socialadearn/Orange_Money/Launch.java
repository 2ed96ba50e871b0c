package com.calsanix.socialadearn.Orange_Money;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric, Android's host here: opens the launcher screen and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    public static void main(String[] args) {
        // Lets the test run as a plain program. The exit code is 0 only if it passed.
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        register screen = Robolectric.buildActivity(register.class).setup().get();
        System.out.println("Screen " + screen.getTitle());
        // android.R.id.content holds the views the screen set as its content.
        print(screen.findViewById(android.R.id.content));
    }

    /** Prints each visible view that shows a text: its class and its text, or its hint when empty. */
    static void print(View view) {
        // An invisible group is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field shows its hint, so the hint is printed in its place.
            System.out.println(view.getClass().getSimpleName() + " " + (text.length() > 0 ? text.getText() : text.getHint()));
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
