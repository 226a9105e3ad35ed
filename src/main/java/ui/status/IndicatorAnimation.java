/*
 * Works as a resumable state machine. Each call of o continues from label, and when a progress
 * call suspends, o returns; a later resume re-enters the same loop at the step recorded in label.
 */
package ui.status;

/**
 * Effect of the progress box while the task is WORKING: snaps progress to startOffset, then moves
 * it to endOffset and back, again and again, each way taking one millisecond per pixel of distance.
 */
public final class IndicatorAnimation extends f2.i_2 implements l2.e_2 {
    /**
     * Label 0 means the snap is still to come, 1 means the next move goes to endOffset, and 2
     * means it goes back to startOffset.
     */
    public int label;
    public final m.c_2 progress;
    public final float startOffset;
    public final float distance;
    public final float endOffset;

    public IndicatorAnimation(m.c_2 progress, float startOffset, float distance, float endOffset, d2.d_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.startOffset = startOffset;
        this.distance = distance;
        this.endOffset = endOffset;
    }

    @Override // l2.e_2
    public final Object g(Object obj, Object obj2) {
        // g builds a fresh copy bound to the given continuation, so each start begins at label 0.
        return ((IndicatorAnimation) l((d2.d_2) obj2, obj)).o(Z1.m_2.a);
    }

    @Override
    public final d2.d_2 l(d2.d_2 continuation, Object obj) {
        return new IndicatorAnimation(this.progress, this.startOffset, this.distance, this.endOffset, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        // Taking the absolute value gives a negative distance the same duration as a positive one,
        // so -120 and 120 are timed alike.
        int duration = o2.a_2.L(Math.abs(this.distance));
        while (true) {
            Object result;
            if (this.label == 0) {
                this.label = 1;
                result = this.progress.f(Float.valueOf(this.startOffset), this);
            } else if (this.label == 1) {
                this.label = 2;
                result = this.progress.e(Float.valueOf(this.endOffset), new m.b0_2(duration, null, 6), this);
            } else {
                this.label = 1;
                result = this.progress.e(Float.valueOf(this.startOffset), new m.b0_2(duration, null, 6), this);
            }
            // Only a suspension or a thrown exception leaves the loop; otherwise the next step
            // runs at once.
            if (result == e2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
