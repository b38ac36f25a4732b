/*
 * Package and path helpers: reading a package's signatures through PackageManager, testing whether
 * a path's name ends in ".class", and a name check that always answers false.
 */
package app.auth.response;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import jd.s_2;

import xe.i_2;
import xe.v_2;

import ye.c_2;
import ye.h_2;

public class PackageSignatureUtil {
   public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
      // Flag 64 is PackageManager.GET_SIGNATURES; without it the signatures field of the returned
      // PackageInfo is not filled.
      return manager.getPackageInfo(packageName, 64).signatures;
   }

   // Keeps paths whose file name does not end in ".class".
   public static final boolean isNotClassFile(v_2 path) {
      v_2 root = h_2.e;
      i_2 bytes = path.a;
      int slashIndex = i_2.k(bytes, c_2.a);
      int index = slashIndex;
      if (slashIndex == -1) {
         index = i_2.k(path.a, c_2.b);
      }

      if (index != -1) {
         bytes = i_2.p(bytes, index + 1, 0, 2);
      } else if (path.e() != null && bytes.d() == 2) {
         bytes = i_2.d;
      }

      return !s_2.i0(bytes.r(), ".class", true);
   }

   public boolean isDisabled(CharSequence name) {
      return false;
   }
}
