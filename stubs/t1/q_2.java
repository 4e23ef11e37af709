// Stand-in for Compose UI's VelocityTracker1D (minified): a ring of 20 samples, e the samples, d the newest index;
// b fits the samples of the last 100 ms with VelocityCalculator.solvePolynomial and gives the slope per second.
package t1;

import app.gesture.DataPointAtTime;
import app.gesture.VelocityCalculator;

public final class q_2 {
    public final DataPointAtTime[] e = new DataPointAtTime[20];
    public int d;

    public void a(float dataPoint, long time) {
        d = (d + 1) % 20;
        if (e[d] == null) e[d] = new DataPointAtTime();
        e[d].time = time;
        e[d].dataPoint = dataPoint;
    }

    public float b(float maxVelocity) {
        float[] x = new float[20], y = new float[20];
        int n = 0;
        DataPointAtTime newest = e[d], previous = newest;
        for (int i = d; n < 20 && e[i] != null; i = (i + 19) % 20, n++) {
            float age = newest.time - e[i].time;
            if (age > 100 || Math.abs(e[i].time - previous.time) > 40) break;
            x[n] = -age;
            y[n] = e[i].dataPoint;
            previous = e[i];
        }
        if (n < 3) return 0f;
        float[] coefficients = new float[3];
        try {
            VelocityCalculator.solvePolynomial(x, y, n, coefficients);
        } catch (IllegalArgumentException e) {
            return 0f;
        }
        return Math.max(-maxVelocity, Math.min(maxVelocity, coefficients[1] * 1000f));
    }
}
