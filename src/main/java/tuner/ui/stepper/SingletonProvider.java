/*
 * Supplies values by kind: b() switches on the kind fixed at construction and builds a new object,
 * returns a shared static value, or returns a Boolean or null. Kinds 0–28 each have their own
 * case. Any other kind falls to the default, which builds the same value as kind 18.
 */
package tuner.ui.stepper;

import androidx.lifecycle.v0;

import l7.HomeRoute;
import app.ui.model.ProfileMenuItem;

import app.core.misc.g3_2;
import app.core.misc.h0_2;

import bd.v_2;

import de.p1_2;
import de.y0_2;

import he.s_2;
import he.t_2;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import m5.n_2;

import mc.w_2;

import md.m0_2;

import n1.r_2;

import n5.q_2;

import app.codec.i0_2;

import u.j0_2;
import u.m1_2;
import u.y1_2;
import u.z0_2;

import app.coroutine3.f1_2;
import app.coroutine3.g1_2;
import app.coroutine3.z1_2;

import w.c0_2;

// Each kind returns the value of one lambda.
public final class SingletonProvider implements ad.a_2 {
  public final int kind;

  public SingletonProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0:
        // Kind 0 yields 3, the character count of "480", which StepperState uses as its longest
        // accepted input.
        return String.valueOf(Math.abs(480)).length();
      case 1:
        // Pairs the HomeRoute name string with its singleton and an empty annotation array.
        return new y0_2("co.dratezo.tuner.feature.home.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
      case 2:
        return new m1.d_2(new LinkedHashMap<>());
      case 3:
        {
          g3_2 value = m1.h_2.a;
          return null;
        }
      case 4:
        return new t_2(new s_2());
      case 5:
        return null;
      case 6:
        {
          s_2 source = new s_2();
          return new t_2(source);
        }
      case 7:
        {
          g3_2 value = o1.e_2.a;
          return null;
        }
      case 8:
        {
          g3_2 value = o1.g.a;
          return null;
        }
      case 9:
        return new v0();
      case 10:
        {
          // Maps the class key from v_2.a(p5.b_2.class) to factory n_2(19), then returns what b()
          // on the registry produces.
          ib.c_2 registry = new ib.c_2(1);
          n_2 factory = new n_2(19);
          registry.a(v_2.a(p5.b_2.class), factory);
          return registry.b();
        }
      case 11:
        return ze.d_2.c("io.ktor.client.plugins.SaveBody");
      case 12:
        {
          h0_2 value = q0.f_2.a;
          return null;
        }
      case 13:
        // Kind 13 lists four items, LogoutAccount first and Logout last; kind 14 lists three,
        // ending with Empty.
        return q_2.B(new ProfileMenuItem[]{ProfileMenuItem.LogoutAccount, ProfileMenuItem.Privacy, ProfileMenuItem.About, ProfileMenuItem.Logout});
      case 14:
        return q_2.B(new ProfileMenuItem[]{ProfileMenuItem.Privacy, ProfileMenuItem.About, ProfileMenuItem.Empty});
      case 15:
        {
          l.e_2 target = new l.e_2(20);
          Class<?> logClass;
          // If the class can't be loaded, the result wraps target alone, the same shape as the
          // non-bf.c_2 branch below.
          try {
            logClass = Class.forName("android.util.Log");
          } catch (ClassNotFoundException e) {
            return new i0_2(target);
          }
          // The Android log class is only used when the current factory is a bf.c_2
          return !(ze.d_2.d().c() instanceof bf.c_2) ? new i0_2(target) : new i0_2(new i0_2(logClass, target));
        }
      case 16:
        {
          r_2 instance = new r_2(new rb.q_2(4));
          // e() runs once here, so each caller gets an instance on which it has already been
          // called.
          instance.e();
          return instance;
        }
      case 17:
        {
          h0_2 value = s5.a_2.a;
          return null;
        }
      case 18:
        return new de.c_2(p1_2.a, 0);
      case 19:
        {
          h0_2 value = z0_2.a;
          return j0_2.a;
        }
      case 20:
        return new m1_2();
      case 21:
        return new y1_2(0);
      case 22:
        {
          td.e_2 value = m0_2.a;
          return td.d_2.c;
        }
      case 23:
        return new f1_2(1L);
      case 24:
        {
          h0_2 value = g1_2.a;
          return null;
        }
      case 25:
        return z1_2.b;
      case 26:
        {
          float value = c0_2.a;
          return Boolean.TRUE;
        }
      case 27:
        return w_2.a;
      case 28:
        return Boolean.TRUE;
      // Any kind outside 0–28, including negative ones, lands here and matches kind 18.
      default:
        return new de.c_2(p1_2.a, 0);
    }
  }

  /**
   * StepperState passes itself as owner, but b() depends on kind alone.
   */
  public SingletonProvider(Object owner, int kind) {
    this.kind = kind;
  }
}
