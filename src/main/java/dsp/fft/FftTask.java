/*
 * Runnable that processes the part of x ending at n + offset, using table w and its size nw; kind
 * selects one of two variants. Each variant splits the trailing inc-long block until it is at most
 * 512 long and transforms the last piece. It then walks backward through the offset range in
 * m-long steps, calling transformSegment for a split value before transforming each segment.
 */
package dsp.fft;

/**
 * A parallel subtask for large FFT splits.
 */
public final class FftTask implements Runnable {

    public final int kind;

    public final int n;
    public final int offset;
    public final int inc;
    public final float[] x;
    public final float[] w;
    public final int nw;

    public FftTask(FftKernel owner, int n, int offset, int inc, float[] x, float[] w, int nw, int kind) {
        this.kind = kind;
        this.n = n;
        this.offset = offset;
        this.inc = inc;
        this.x = x;
        this.w = w;
        this.nw = nw;
    }


    @Override
    public final strictfp void run() {

        switch (kind) {
            case 0: {

                int n = this.n;
                int offset = this.offset;
                int o1 = n + offset;
                int m = this.inc;

                // quarter the block until it is at most 512 long
                while (m > 512) {
                    // Kind 0 computes the table offset before quartering: for inc 2048, nNw is nw
                    // - 256, and the split stage then runs on 512 entries.
                    int nNw = this.nw - (m >> 3);
                    m >>= 2;
                    FftKernel.splitStage(m, this.x, o1 - m, this.w, nNw);
                }

                FftKernel.transformBlock(m, 1, o1 - m, this.nw, this.x, this.w);

                int start = n - m;
                int numberOfRotations = 0;
                // With offset 2048 and m 512, remaining goes 1536, 1024, 512, giving rotation
                // counts 1, 2, 3; if offset is at most m, no segment is processed.
                for (int remaining = offset - m; remaining > 0; remaining -= m) {

                    numberOfRotations++;
                    int split = FftKernel.transformSegment(m, remaining, numberOfRotations, this.x, this.n, this.nw, this.w);
                    FftKernel.transformBlock(m, split, start + remaining, this.nw, this.x, this.w);
                }

                break;
            }
            default: {

                int n = this.n;
                int offset = this.offset;
                int o1 = n + offset;
                int m = this.inc;
                int rotMarker = 1;

                // quarter the block until it is at most 512 long
                while (m > 512) {
                    m >>= 2;
                    rotMarker <<= 2;
                    int nNw = this.nw - m;
                    FftKernel.splitStageSmall(m, this.x, o1 - m, this.w, nNw);
                }

                FftKernel.transformBlock(m, 0, o1 - m, this.nw, this.x, this.w);

                // The default variant multiplies rotMarker by 4 per quartering, then halves it:
                // for inc 2048 it becomes 4, then 2, so the segments get markers 3, 4, 5.
                rotMarker >>= 1;
                int start = n - m;

                for (int remaining = offset - m; remaining > 0; remaining -= m) {

                    rotMarker++;
                    int split = FftKernel.transformSegment(m, remaining, rotMarker, this.x, this.n, this.nw, this.w);
                    FftKernel.transformBlock(m, split, start + remaining, this.nw, this.x, this.w);
                }

                break;
            }
        }

    }



}
