package f8;

/**
 * A Tune page event that carries nothing (EventEmitterAction kind 3; no present sender shows it).
 */
public final class n_2 implements s_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
