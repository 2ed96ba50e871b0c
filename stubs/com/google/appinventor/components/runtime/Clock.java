package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Clock: fires Timer every TimerInterval on the main looper, from creation on. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(this, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    /** Fires Timer and sets the next one, until the form is closed. */
    @Override
    public void run() {
        if (form.isFinishing() || form.isDestroyed())
            return;
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
