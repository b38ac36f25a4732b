/*
 * Turns a scroll offset into a fling result. computeLogDistance gives ln(|offset| × 0.35 /
 * (friction × velocity)), and computeFling scales that into a distance and a millisecond duration,
 * packed into q0_2 with the offset.
 */
package tuner.ui.carousel;

import r.q0_2;
import r.r0_2;

public final class FlingCalculator {
  public float friction;
  public float velocity;

  public FlingCalculator() {}

  public q0_2 computeFling(float scrollOffset) {
    double logDistance = computeLogDistance(scrollOffset);
    double deceleration = r0_2.a;
    double decelMinusOne = deceleration - 1.0;
    double scale = friction * this.velocity;
    float distance = (float) (Math.exp(deceleration / decelMinusOne * logDistance) * scale);
    long durationMs = (long) (Math.exp(logDistance / decelMinusOne) * 1000.0);
    return new q0_2(scrollOffset, distance, durationMs);
  }

  public double computeLogDistance(float scrollOffset) {
    float[] table = r.b_2.a;
    // friction and velocity start at 0 and must be set before either method runs, since their
    // product divides the offset.
    float scale = this.friction * velocity;
    return Math.log((double) (Math.abs(scrollOffset) * 0.35f) / scale);
  }

  public FlingCalculator(int mode) {}
}
