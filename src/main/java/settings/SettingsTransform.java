/*
 * Turns the current settings into new ones, with the kind choosing how. Each call to j goes
 * through l to get a new instance that holds current and always passes arity 2, then runs q on it
 * with the unit value. For kind 5, q returns a new, empty Settings and does not read current. Any
 * other kind throws IllegalArgumentException when the step runs, not when it is built.
 */
package settings;

/**
 * Transforms of the WeChat account's settings (wechat.json) for updateData. Kind 5: log out, the
 * token and user-info caches are dropped.
 */
public final class SettingsTransform extends sc.i_2 implements ad.p_2 {
    public Object current;
    public final int kind;

    public SettingsTransform(int arity, qc.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object j(Object current, Object completion) {
        return ((SettingsTransform) l(current, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object current, qc.c_2 completion) {
        SettingsTransform transform = new SettingsTransform(2, completion, kind);
        transform.current = current;
        return transform;
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 5:
                mc.a_2.f(result);
                return new app.weixin.cache.Settings();
            default:
                throw new IllegalArgumentException("settings transform " + kind);
        }
    }
}
