/*
 * A plain two-constant enum with no fields or behaviour; Search has ordinal 0 and QrCode has
 * ordinal 1.
 */
package app.login3;

/**
 * The links of the official-account card: how to find the account by search, or by its QR code.
 */
public enum OfficialAccountLink {
    Search,
    QrCode
}
