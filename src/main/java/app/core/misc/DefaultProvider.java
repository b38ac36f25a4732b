/*
 * Supplies default values for a zero-argument provider, picking one by the kind given at
 * construction. Some kinds build a new object on each call, some return shared descriptors or
 * singletons, and some throw because no value may be produced. Any kind above 28, or any negative
 * kind, reaches the default branch.
 */
package app.core.misc;

import ad.a_2;
import c.DispatcherLocals;
import c.OwnerLocals;
import app.flow.ScrollPosition;
import co.dratezo.tuner.R;
import d0.v_2;
import app.steps.FontEntry;
import app.steps.FontSet;
import app.bytes.StateContainer;
import de.y0_2;
import de.z_2;
import ed.RandomBase;
import ed.RandomSource;
import ee.ArrayCodec;
import ee.LiteralCodec;
import ee.NullCodec;
import ee.ObjectCodec;
import ee.PrimitiveCodec;
import io.ktor.util.date.WeekDay;
import io.ktor.util.date.Month;
import app.login3.ImageLocals;
import g9.NoOpClickListener;
import kotlin.KotlinNothingValueException;
import ui.debug.DebugRoute;
import j0.TextLocals;
import k1.DefaultTheme;
import k1.ThemeLocals;
import k5.StoreOwnerLocals;
import app.route.WeiXinRoute;
import l3.l_2;
import mc.w_2;
import auth.model.FontLoader;
import w1.a0_2;
import w1.n0_2;
import y0.LocalRef;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.UUID;

public final class DefaultProvider
  implements a_2
{
  public final int kind;

  public DefaultProvider(int paramInt)
  {
    this.kind = paramInt;
  }

  @Override
  public final Object b()
  {
    switch (this.kind)
    {
    case 0:
      // The report comes first, and the throw makes sure this branch never returns a value.
      RuntimeErrors.report("Unexpected call to default provider");
      throw new KotlinNothingValueException();

    case 1:
      // Each call gives a new random UUID string.
      return UUID.randomUUID().toString();

    case 2:
      return w_2.a;

    case 3:
      {
        // Reading the static field initialises its holder class; the provided default is null.
        LocalKey local = OwnerLocals.LOCAL;
        return null;
      }

    case 4:
      {
        LocalKey local = DispatcherLocals.LOCAL;
        return null;
      }

    case 5:
      return new ScrollPosition(0, 0);

    case 6:
      // A missing provider is an error here rather than a null default.
      throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

    case 7:
      return new v_2(0, 0);

    case 8:
      return PrimitiveCodec.DESCRIPTOR;

    case 9:
      return NullCodec.DESCRIPTOR;

    case 10:
      return LiteralCodec.DESCRIPTOR;

    case 11:
      return ObjectCodec.DESCRIPTOR;

    case 12:
      return ArrayCodec.DESCRIPTOR;

    case 13:
      {
        RandomBase source = RandomSource.DEFAULT;
        // random number above 0xFFFF
        return RandomSource.DEFAULT.getRandom().nextInt(2147418112) + 65536;
      }

    case 14:
      {
        WeekDay[] days = WeekDay.values();
        // The descriptor takes the enum's qualified name and all its constants in declaration
        // order.
        return new z_2("io.ktor.util.date.WeekDay", days);
      }

    case 15:
      {
        Month[] months = Month.values();
        return new z_2("io.ktor.util.date.Month", months);
      }

    case 16:
      {
        LocalRef local = ImageLocals.LOCAL;
        return w_2.a;
      }

    case 17:
      return new NoOpClickListener();

    case 18:
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

    case 19:
      {
        // A one-element font list is loaded again on every call.
        FontEntry[] fonts = {FontLoader.load(R.font.han_yi_cu_song_s)};
        return new FontSet(Arrays.asList(fonts));
      }

    case 20:
      {
        FontEntry[] fonts = {FontLoader.load(R.font.hua_wen_zhong_song_s)};
        return new FontSet(Arrays.asList(fonts));
      }

    case 21:
      // The route gets an empty annotation array.
      return new y0_2("co.dratezo.tuner.feature.debug.DebugRoute", DebugRoute.INSTANCE, new Annotation[0]);

    case 22:
      return new n0_2(a0_2.d(1308617531));

    case 23:
      {
        g3_2 local = TextLocals.LOCAL;
        return null;
      }

    case 24:
      // Kinds 24 and 25 both return a new l_2 built from zero.
      return new l_2(0L);

    case 25:
      return new l_2(0L);

    case 26:
      return new StateContainer();

    case 27:
      {
        g3_2 local = ThemeLocals.LOCAL;
        // Unlike the other local reads, this one has a non-null default, the shared theme.
        return DefaultTheme.INSTANCE;
      }

    case 28:
      {
        LocalKey local = StoreOwnerLocals.LOCAL;
        return null;
      }

    default:
      return new y0_2("co.dratezo.tuner.feature.weixin.WeiXinRoute", WeiXinRoute.INSTANCE, new Annotation[0]);
    }
  }

}
