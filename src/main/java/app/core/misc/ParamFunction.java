/*
 * Uses one stored long in one of three callbacks, chosen by kind. Kind 0 runs a deferred job's
 * block with the long and resumes its continuation. Kind 1 draws a handle tinted with the long,
 * and any other kind records cursor handle info carrying it.
 */
package app.core.misc;

import ad.l_2;
import j0.HandleDrawer;
import j0.HandleKind;
import mc.i_2;
import mc.w_2;
import qc.c_2;
import app.coroutine3.HandleAnchor;
import app.coroutine3.HandleImages;
import app.coroutine3.HandleInfo;
import app.coroutine3.HandleProperties;
import w1.Image;
import w1.m_2;
import w2.PropertyKey;
import w2.PropertyReceiver;

public final class ParamFunction
  implements l_2
{
  public final int kind;
  public final long value;

  public ParamFunction(int paramInt, long paramLong)
  {
    this.kind = paramInt;
    this.value = paramLong;
  }

  @Override
  public final Object e(Object param)
  {
    switch (this.kind)
    {
    case 0:
      {
        long newValue = value;
        DeferredJob job = (DeferredJob)param;
        l_2 function1 = job.block;
        // A released job has a null block or resumer, and then nothing runs.
        if (function1 != null) {
          c_2 resumer = job.resumer;
          if (resumer != null) {
            Object result;
            try
            {
              result = function1.e(newValue);
            }
            catch (Throwable cause)
            {
              // A throwing block still resumes the continuation, wrapping the failure in i_2.
              result = new i_2(cause);
            }
            resumer.resumeWith(result);
          }
        }
        return w_2.a;
      }

    case 1:
      {
        t1.c_2 scope = (t1.c_2)param;
        // half of the cached width
        float radius = Float.intBitsToFloat((int)(scope.a.d() >> 32)) / 2.0F;
        Image image = HandleImages.create(scope, radius);
        long newValue = value;
        m_2 tint = new m_2(5, newValue);
        return scope.a(new HandleDrawer(radius, image, tint));
      }

    default:
      {
        PropertyReceiver receiver = (PropertyReceiver)param;
        PropertyKey key = HandleProperties.HANDLE_INFO_KEY;
        HandleAnchor anchor = HandleAnchor.Middle;
        HandleKind handleKind = HandleKind.Cursor;
        long newValue = value;
        // The handle is a cursor anchored in the middle, with the stored long and a true flag.
        receiver.set(key, new HandleInfo(handleKind, newValue, anchor, true));
        return w_2.a;
      }
    }
  }
}
