/*
 * Enumerates auth result codes, each with a fixed int: 0 for Ok, small negatives for failures, and
 * Integer.MIN_VALUE for Undefined.
 */
package app.auth.response;

public enum ErrCode {
 Ok(0), Comm(-1), UserCancel(-2), SendFail(-3), AuthDenied(-4), Unsupport(-5), Ban(-6), Undefined(Integer.MIN_VALUE);

 public static final PackageSignatureUtil util = new PackageSignatureUtil();
 public final int code;

 ErrCode(int code) {
    this.code = code;
 }
}
