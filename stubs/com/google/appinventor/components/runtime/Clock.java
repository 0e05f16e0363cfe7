// Stand-in for App Inventor's Clock: while TimerEnabled, fires Timer every TimerInterval ms on the
// main thread. TimerAlwaysFires is kept: a form here is never sent to the background.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        EventDispatcher.dispatchEvent(this, "Timer");
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
