// Calls of real kotlinx.coroutines channel members whose JVM names javac cannot write
// (SendChannel.trySend-JP2dKIU, ChannelResult.exceptionOrNull-impl); found once by reflection.
package od;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public final class Channels {
    private static final Method TRY_SEND = method(SendChannel.class, "trySend-JP2dKIU", Object.class);
    private static final Method EXCEPTION_OR_NULL = method(ChannelResult.class, "exceptionOrNull-impl", Object.class);

    private Channels() {
    }

    /** trySend: the real ChannelResult holder, or an l_2 when the send failed */
    public static Object trySend(SendChannel channel, Object element) {
        Object result = invoke(TRY_SEND, channel, element);
        // Unlike the real trySend, which returns the bare ChannelResult holder, this wraps every
        // failed result in an l_2, including a closed channel's, because that channel's Closed
        // holder extends Failed.
        return result instanceof ChannelResult.Failed ? new l_2(result) : result;
    }

    /** ChannelResult.exceptionOrNull */
    public static Throwable exceptionOrNull(Object result) {
        return (Throwable) invoke(EXCEPTION_OR_NULL, null, result);
    }

    private static Method method(Class<?> owner, String name, Class<?>... parameters) {
        try {
            return owner.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method method, Object target, Object argument) {
        try {
            return method.invoke(target, argument);
        } catch (InvocationTargetException e) {
            throw Channels.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
