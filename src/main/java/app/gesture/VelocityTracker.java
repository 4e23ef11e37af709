/*
 * Keeps two per-axis trackers fed from one packed value: addSample splits it with c_2.d and c_2.e
 * and records both parts with the same timestamp. maxVelocity asks each axis for its result under
 * its own limit and packs the two. reset empties both sample arrays and counts.
 */
package app.gesture;

import java.util.Arrays;
import T0.p_2;

import app.common.Utils;


import i0.c_2;

import t1.q_2;

public final class VelocityTracker {

    public final q_2 xTracker = new q_2();

    public final q_2 yTracker = new q_2();

    /**
     * Running value that VelocityCalculator.addMovement accumulates and passes back in as the
     * sample value; reset leaves it unchanged.
     */
    public long timeout = c_2.b;

    public long lastTime;

    public final void addSample(long timestamp, long movement) {
        xTracker.a(c_2.d(movement), timestamp);
        yTracker.a(c_2.e(movement), timestamp);
    }

    public final long maxVelocity(long maximumVelocity) {
        // Written as negated greater-than checks so a NaN component also throws.
        if (!(p_2.b(maximumVelocity) > 0f) ||
                !(p_2.c(maximumVelocity) > 0f)
        ) {
            throw new IllegalStateException(("maximumVelocity should be a positive value. You specified=" + p_2.f(maximumVelocity)).toString());
        }

        return Utils.pack(
                xTracker.b(p_2.b(maximumVelocity)),
                yTracker.b(p_2.c(maximumVelocity))
        );
    }

    public final void reset() {
        Arrays.fill((DataPointAtTime[]) xTracker.e, null);
        xTracker.d = 0;
        Arrays.fill((DataPointAtTime[]) yTracker.e, null);
        yTracker.d = 0;
        lastTime = 0L;
    }
}
