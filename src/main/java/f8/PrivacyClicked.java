/*
 * A stateless Tune page event; the private constructor leaves a as the only instance.
 */
package f8;

/**
 * The Tune page's privacy statement link clicked (EventEmitterAction kind 3): the privacy policy.
 */
public final class PrivacyClicked implements TunePageEvent {
    public static final PrivacyClicked a = new PrivacyClicked();

    private PrivacyClicked() {
    }
}
