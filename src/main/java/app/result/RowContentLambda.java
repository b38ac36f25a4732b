/*
 * Three-argument callback that builds an x4 from the scope's a and b fields around the captured
 * index, and passes it with the composer to f1_2.b.a. Its third argument is only cast, never read.
 */
package app.result;

import ad.q_2;

import app.core.misc.u_2;

import mc.w_2;

import y0.f1_2;
import y0.h5_2;
import y0.x4;

public final class RowContentLambda implements q_2 {
   public final int index;

   public RowContentLambda(int index) {
      this.index = index;
   }

   public Object d(Object p1, Object p2, Object p3) {
      h5_2 scope = (h5_2)p1;
      u_2 composer = (u_2)p2;
      ((Integer)p3).getClass();
      scope.getClass();
      f1_2.b.a(new x4(scope.a, this.index, scope.b), 3, 0L, composer, 48, 4);
      return w_2.a;
   }
}
