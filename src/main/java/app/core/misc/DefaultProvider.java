package app.core.misc;

import ad.Supplier;
import c.DispatcherLocals;
import c.OwnerLocals;
import app.flow.ListState;
import co.dratezo.tuner.R;
import d0.GridState;
import app.steps.FontEntry;
import app.steps.FontSet;
import app.bytes.StateContainer;
import de.ClassDescriptor;
import de.EnumHolder;
import ed.RandomBase;
import ed.RandomSource;
import ee.ArrayCodec;
import ee.LiteralCodec;
import ee.NullCodec;
import ee.ObjectCodec;
import ee.PrimitiveCodec;
import fc.DayOfWeek;
import fc.MonthOfYear;
import app.login3.ImageLocals;
import g9.DefaultConfig;
import app.startup.NothingValueException;
import ui.debug.DebugRoute;
import j0.TextLocals;
import k1.DefaultTheme;
import k1.ThemeLocals;
import k5.StoreOwnerLocals;
import app.route.WeiXinRoute;
import l3.PackedValue;
import mc.UnitValue;
import auth.model.FontLoader;
import w1.Colors;
import w1.SolidFill;
import y0.LocalRef;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.UUID;

/**
 * Supplier whose default value is picked by kind; any kind outside 0 to 28, negatives included,
 * falls to the last branch.
 */
public final class DefaultProvider
  implements Supplier
{
  public final int kind;

  public DefaultProvider(int paramInt)
  {
    this.kind = paramInt;
  }

  @Override
  public final Object get()
  {
    switch (this.kind)
    {
    case 0:
      // Reports first and then throws, so this kind never yields a value.
      RuntimeErrors.report("Unexpected call to default provider");
      throw new NothingValueException();

    case 1:
      return UUID.randomUUID().toString();

    case 2:
      return UnitValue.INSTANCE;

    case 3:
      {
        // Kinds 3, 4, 23 and 28 read their local key but supply null.
        LocalKey local = OwnerLocals.LOCAL;
        return null;
      }

    case 4:
      {
        LocalKey local = DispatcherLocals.LOCAL;
        return null;
      }

    case 5:
      return new ListState(0, 0);

    case 6:
      // Kinds 6 and 18 have no usable default and always throw.
      throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

    case 7:
      return new GridState(0, 0);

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
        DayOfWeek[] days = DayOfWeek.values();
        // Pairs the serial name with every enum constant in declaration order.
        return new EnumHolder("io.ktor.util.date.WeekDay", days);
      }

    case 15:
      {
        MonthOfYear[] months = MonthOfYear.values();
        return new EnumHolder("io.ktor.util.date.Month", months);
      }

    case 16:
      {
        LocalRef local = ImageLocals.LOCAL;
        return UnitValue.INSTANCE;
      }

    case 17:
      return new DefaultConfig();

    case 18:
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

    case 19:
      {
        // Each font kind wraps a single loaded font in a FontSet.
        FontEntry[] fonts = {FontLoader.load(R.font.han_yi_cu_song_s)};
        return new FontSet(Arrays.asList(fonts));
      }

    case 20:
      {
        FontEntry[] fonts = {FontLoader.load(R.font.hua_wen_zhong_song_s)};
        return new FontSet(Arrays.asList(fonts));
      }

    case 21:
      return new ClassDescriptor("co.dratezo.tuner.feature.debug.DebugRoute", DebugRoute.INSTANCE, new Annotation[0]);

    case 22:
      return new SolidFill(Colors.fromArgb(1308617531));

    case 23:
      {
        StaticLocalKey local = TextLocals.LOCAL;
        return null;
      }

    case 24:
      // Kinds 24 and 25 produce the same zero-packed value.
      return new PackedValue(0L);

    case 25:
      return new PackedValue(0L);

    case 26:
      return new StateContainer();

    case 27:
      {
        StaticLocalKey local = ThemeLocals.LOCAL;
        return DefaultTheme.INSTANCE;
      }

    case 28:
      {
        LocalKey local = StoreOwnerLocals.LOCAL;
        return null;
      }

    default:
      return new ClassDescriptor("co.dratezo.tuner.feature.weixin.WeiXinRoute", WeiXinRoute.INSTANCE, new Annotation[0]);
    }
  }

}
