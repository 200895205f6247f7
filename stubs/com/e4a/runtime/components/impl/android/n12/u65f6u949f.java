// Stand-in for the E4A 时钟 (clock/timer) component: a Handler on the main Looper that raises an event each period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949f extends ComponentImpl {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949f(ComponentContainer container) {
        super(container);
    }

    /**
     * Sets the period in milliseconds and (re)starts the timer: every period it raises the event
     * "周期事件" (period event) on the main thread. A period of 0 or less stops it.
     */
    public void 时钟周期(int ms) {
        period = ms;
        handler.removeCallbacks(tick);
        if (ms > 0) {
            handler.postDelayed(tick, ms);
        }
    }

    private void tick() {
        // Scheduled before raising, so a handler that sets a new period replaces this one.
        handler.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
