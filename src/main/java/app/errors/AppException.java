/*
 * Abstract throwable base that exposes a shared default code of zero.
 */
package app.errors;

public abstract class AppException extends Throwable {
   public static final int defaultCode = 0;
}
