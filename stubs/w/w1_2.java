// The fling a scrolling node launches (foundation.gestures) under an obfuscated name: the
// velocity and acceleration are kept; the node has no scroll to drive without a renderer.
package w;

public final class w1_2 extends sc.i_2 implements ad.p_2 {
    public final x1_2 node;
    public final float velocity;
    public final float acceleration;

    public w1_2(x1_2 node, float velocity, float acceleration, qc.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.acceleration = acceleration;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((w1_2) l(scope, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public qc.c_2 l(Object value, qc.c_2 completion) {
        return new w1_2(node, velocity, acceleration, completion);
    }

    @Override
    public Object q(Object result) {
        mc.a_2.f(result);
        return mc.w_2.a;
    }
}
