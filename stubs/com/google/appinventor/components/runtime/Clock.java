// Stand-in for the component runtime's Clock, written from this project's callers: a component
// with no view that raises "Timer" every TimerInterval milliseconds while TimerEnabled, on the main
// looper. It starts enabled, at 1000 ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Posted again first, so a handler that disables the timer also removes the next tick.
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        this.container = container;
        TimerEnabled(true);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** Milliseconds between two Timer events; a running timer restarts with the new interval. */
    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerEnabled(boolean enable) {
        if (enable && !enabled) {
            handler.postDelayed(tick, interval);
        } else if (!enable) {
            handler.removeCallbacks(tick);
        }
        enabled = enable;
    }
}
