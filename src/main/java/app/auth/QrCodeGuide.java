/*
 * Stateless singleton: INSTANCE is the single value, and callers can compare it by identity.
 */
package app.auth;

/**
 * The video guide to following the official account by its QR code.
 */
public final class QrCodeGuide implements Feature {
    public static final QrCodeGuide INSTANCE = new QrCodeGuide();

    private QrCodeGuide() {
    }

    @Override
    public String toString() {
        return "QrCodeGuide";
    }
}
