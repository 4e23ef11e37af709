/*
 * Feeds the samples carried by an s_2 movement into a VelocityTracker, and provides a
 * least-squares polynomial fit. addMovement reads the shared isFlinging flag to pick one of two
 * sampling paths. Both paths add the movement's historical entries before the current one, so
 * samples reach the tracker in order. dotProduct is the inner product that solvePolynomial uses
 * for its Gram-Schmidt projections, normalization and back substitution.
 */
package app.gesture;

import kotlin.collections.CollectionsKt;
import R.M;
import R.Z_2;
import R.p_2;


import i0.c_2;

import java.util.List;

import t0.d_2;
import t0.q_2;
import t0.s_2;

public abstract class VelocityCalculator {
    /**
     * Shared flag read on every addMovement call to choose the sampling path; it starts as
     * Boolean.FALSE.
     */
    public static final Z_2 isFlinging =
            p_2.L(Boolean.FALSE, M.o);

    /**
     * Mutates tracker in place; every sample goes through tracker.addSample, which splits its
     * second argument into x and y parts.
     */
    public static final void addMovement(VelocityTracker tracker, s_2 movement) {
        if ((Boolean) isFlinging.getValue()) {
            if (q_2.a(movement)) {
                tracker.reset();
            }

            // In this branch the movement's b is the time used both for the current sample and for
            // the gap check below.
            long currentTime = movement.b;
            // Samples are recorded only when q_2.c is false, and the gap check runs only when it
            // is true, so a single call never does both.
            if (!q_2.c(movement)) {
                List historicalData = movement.k;
                // A null historical list is replaced by an empty list so that size() can be called without
                // a null check.
                if (historicalData == null) {
                    historicalData = CollectionsKt.emptyList();
                }
                int i = 0;

                for (int s = historicalData.size(); i < s; ++i) {
                    d_2 historicalMovement = (d_2) historicalData.get(i);
                    tracker.addSample(historicalMovement.a, historicalMovement.c);
                }

                tracker.addSample(currentTime, movement.l);
            }

            // Reset after a gap of more than 40 ms
            if (q_2.c(movement) && currentTime - tracker.lastTime > 40L) {
                tracker.reset();
            }
            // lastTime is overwritten after the check even when no sample was added, so the next
            // gap is measured from this movement; with lastTime 100, currentTime 150 gives a gap
            // of 50 and a reset, while 140 gives 40 and none.
            tracker.lastTime = currentTime;
        } else {
            if (q_2.a(movement)) {
                // The running value restarts from movement.c; reset clears the samples and
                // lastTime but leaves timeout alone, so it must be set here.
                tracker.timeout = movement.c;
                tracker.reset();
            }

            List historicalData = movement.k;
            if (historicalData == null) {
                historicalData = CollectionsKt.emptyList();
            }
            int i = 0;
            int s = historicalData.size();
            // A local starting at movement.g, so each delta is taken between consecutive entries
            // rather than from a fixed origin.
            long lastTime = movement.g;

            while (i < s) {
                d_2 historicalMovement = (d_2) historicalData.get(i);
                long deltaTimeout = c_2.g(historicalMovement.b, lastTime);
                // tracker.timeout accumulates: each step combines it with the delta through c_2.h,
                // and the sample records the accumulated value, not the delta.
                tracker.timeout = c_2.h(tracker.timeout, deltaTimeout);
                tracker.addSample(historicalMovement.a, tracker.timeout);
                lastTime = historicalMovement.b;
                ++i;
            }

            // The current movement's c is compared with the last historical b, or with movement.g
            // when there is no history.
            long deltaTimeout = c_2.g(movement.c, lastTime);
            tracker.timeout = c_2.h(tracker.timeout, deltaTimeout);
            tracker.addSample(movement.b, tracker.timeout);
        }
    }

    /**
     * Iterates over arg1's length, so arg2 must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown; empty arrays give 0.
     */
    public static final float dotProduct(float[] arg1, float[] arg2) {
        int i = 0;
        int n = arg1.length;
        float result = 0.0F;

        while (i < n) {
            result += arg1[i] * arg2[i];
            ++i;
        }

        return result;
    }

    // Least-squares polynomial fit via Gram-Schmidt QR decomposition and back substitution
    public static final void solvePolynomial(float[] x, float[] y, int n, float[] coefficients) {
        // n is the number of points read from x and y, so both arrays need at least n entries.
        if (n == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }

        // The degree is capped at 2 and kept below n: 1 point gives degree 0 (a constant), 2
        // points degree 1 (a line), 3 or more degree 2.
        int degree = 2;
        if (2 >= n) {
            degree = n - 1;
        }

        // From here degree counts coefficients, so the coefficients array must hold at least that
        // many, e.g. 3 when n is 3 or more.
        degree += 1;
        float[][] xVectors = new float[degree][];
        int i = 0;

        int row;
        for (row = degree; i < row; ++i) {
            xVectors[i] = new float[n];
        }

        // xVectors[row][i] is x[i] raised to row by repeated multiplication; for x[i] = 2 the
        // column is 1, 2, 4.
        for (i = 0; i < n; ++i) {
            xVectors[0][i] = 1.0F;

            for (row = 1; row < degree; ++row) {
                xVectors[row][i] = xVectors[row - 1][i] * x[i];
            }
        }

        float[][] qv = new float[degree][];

        for (int index = 0; index < degree; ++index) {
            qv[index] = new float[n];
        }

        float[][] rv = new float[degree][];

        for (int index = 0; index < degree; ++index) {
            rv[index] = new float[degree];
        }

        int j;
        // Gram-Schmidt: each qv[j] starts as column j, loses its projections on the earlier
        // orthonormal rows, and is scaled to unit length.
        for (j = 0; j < degree; ++j) {
            float[] qvRow = qv[j];
            float[] vector = xVectors[j];

            for (i = 0; i < n; ++i) {
                qvRow[i] = vector[i];
            }

            row = 0;

            int k;
            while (row < j) {
                vector = qv[row];
                float dot = dotProduct(qvRow, vector);

                for (k = 0; k < n; ++k) {
                    qvRow[k] -= vector[k] * dot;
                }

                ++row;
            }

            float mag = (float) Math.sqrt(dotProduct(qvRow, qvRow));
            // A column reduced to near-zero length throws; with x = {1, 1, 1} the power column
            // equals the constant column, so j = 1 leaves a zero vector.
            if (mag < 0.000001F) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means");
            }

            float invMag = 1.0F / mag;

            for (k = 0; k < n; ++k) {
                qvRow[k] *= invMag;
            }

            vector = rv[j];

            // rv is upper triangular: entries left of the diagonal are zero and the rest hold
            // qv[j] dotted with column k.
            for (k = 0; k < degree; ++k) {
                vector[k] = k < j ? 0.0F : dotProduct(qvRow, xVectors[k]);
            }
        }

        // Back substitution from the highest coefficient down: each is qv[j]·y minus the already
        // solved higher terms weighted by rv[j][i], divided by rv[j][j].
        for (j = degree - 1; -1 < j; --j) {
            coefficients[j] = dotProduct(qv[j], y);
            // The inner loop runs only when a higher coefficient exists, so the last one is just
            // qv[j]·y over rv[j][j].
            if (j + 1 <= degree - 1) {
                i = degree - 1;

                while (true) {
                    coefficients[j] -= rv[j][i] * coefficients[i];
                    if (i == j + 1) {
                        break;
                    }

                    --i;
                }
            }

            coefficients[j] /= rv[j][j];
        }

    }
}
