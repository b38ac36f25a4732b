/*
 * HomeEventMapper switches over all four constants, turning each into a different FeatureClicked
 * event.
 */
package h8;

/**
 * The actions of the Tune page and the Mine menu: the video guide by QR code or by search, the
 * tutorial and the settings.
 */
public enum TuneAction {
    ViewVideoQrCode,
    ViewVideoSearch,
    Tutorial,
    Setting
}
