package app.ads;

import java.util.concurrent.TimeUnit;

/**
 * First-order low-pass filter over 3D samples whose smoothing depends on the time between samples
 * in nanoseconds.
 */
public class LowPassFilter {
    private static final double SECONDS_PER_NANO = 1.0 / TimeUnit.NANOSECONDS.convert(1L, TimeUnit.SECONDS);
    private int sampleCount;
    private long lastTimestamp;
    private final Vector3 output = new Vector3();
    private final Vector3 input = new Vector3();
    private final double timeConstant;

    public LowPassFilter(double frequencyCutoff) {
        // Time constant RC = 1/(2πf); a 1 Hz cutoff gives about 0.159 s.
        this.timeConstant = 1.0 / (6.283185307179586d * frequencyCutoff);
    }

    public Vector3 getOutput() {
        return this.output;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public void addSample(Vector3 sample, long timestamp) {
        addSample(sample, timestamp, 1.0d);
    }

    public void addSample(Vector3 sample, long timestamp, double timeFactor) {
        this.sampleCount++;
        // The first sample seeds the output, since there is no earlier timestamp to measure an
        // interval from.
        if (this.sampleCount == 1) {
            this.output.copyFrom(sample);
        } else {
            // smoothing weight of the new sample for the elapsed interval
            double dt = timeFactor * (timestamp - this.lastTimestamp) * SECONDS_PER_NANO;
            // With a 0.159 s time constant and a 0.02 s step, alpha is about 0.112, so the output
            // moves that fraction toward the new sample.
            double alpha = dt / (this.timeConstant + dt);
            this.output.scale(1.0d - alpha);
            this.input.copyFrom(sample);
            this.input.scale(alpha);
            Vector3.add(this.input, this.output, this.output);
        }
        this.lastTimestamp = timestamp;
    }
}
