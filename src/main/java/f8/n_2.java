package f8;

/**
 * The Tune page's privacy statement link clicked (EventEmitterAction kind 3): the privacy policy.
 */
public final class n_2 implements s_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
