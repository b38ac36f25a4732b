/*
 * Callback whose one method, a, does nothing when invoked.
 */
package app.pitch3;

public final class NoOpCallback implements h5.g {
   @Override
   public final void a() {
   }
}
