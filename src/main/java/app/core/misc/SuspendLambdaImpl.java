/*
 * Packs thirteen small suspend lambdas, kinds 0 to 12, into one class. Invoking (j) calls l to
 * create a fresh instance of the same kind bound to the argument and completion, then runs that
 * instance's body q once. The bodies test or transform the bound argument: predicates on a
 * shutdown state, list emptiness, a sharing command and UI loading state; a check that a
 * fundamental list holds exactly one non-positive hertz entry; protobuf AppSettings rebuilds that
 * clear fields; Settings copies; and a marker check on an HTTP response. Each body first calls
 * mc.a_2.f on its input.
 */
package app.core.misc;

import com.google.protobuf.GeneratedMessageLite;

import app.proto.AppSettings;
import app.tuner.model.FundamentalEntity;
import app.weixin.cache.Settings;
import checks.Checks;
import io.ktor.client.statement.HttpResponse;
import kotlinx.coroutines.flow.SharingCommand;
import plugins.AttributeKeys;
import state.Loading;
import state.UiState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SuspendLambdaImpl extends sc.i_2 implements ad.p_2 {

    /**
     * Set by l on the new instance before q runs; q casts it to the type its kind expects.
     */
    public Object argument;

    /**
     * Selects the argument cast in j and the body in q; l copies it into the new instance, except
     * that any kind above 11 becomes 12.
     */
    public final int kind;

    /**
     * l always passes arity 2, matching the two parameters of j.
     */
    public SuspendLambdaImpl(int arity, qc.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SuspendLambdaImpl) l((b1.b2_2) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            case 1:
                SuspendLambdaImpl suspendLambdaImpl = (SuspendLambdaImpl) l((List) obj, (qc.c_2) obj2);
                mc.w_2 unit = mc.w_2.a;
                // Kind 1's result is discarded, so invoke always returns mc.w_2.a.
                suspendLambdaImpl.q(unit);
                return unit;
            case 2:
                return ((SuspendLambdaImpl) l((List) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            case 3:
                return ((SuspendLambdaImpl) l((AppSettings) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            case 4:
                return ((SuspendLambdaImpl) l((AppSettings) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            case 5:
                return ((SuspendLambdaImpl) l((AppSettings) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            case 6:
                return ((SuspendLambdaImpl) l((List) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            case 7:
                return ((SuspendLambdaImpl) l((List) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            case 8:
                return ((SuspendLambdaImpl) l((Settings) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            case 9:
                return ((SuspendLambdaImpl) l((Settings) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            case 10:
                ((SuspendLambdaImpl) l((HttpResponse) obj, (qc.c_2) obj2)).q(mc.w_2.a);
                return null;
            case 11:
                return ((SuspendLambdaImpl) l((SharingCommand) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            default:
                return ((SuspendLambdaImpl) l((UiState) obj, (qc.c_2) obj2)).q(mc.w_2.a);
        }
    }

    @Override
    public final qc.c_2 l(Object obj, qc.c_2 cont) {
        switch (this.kind) {
            case 0:
                SuspendLambdaImpl suspendLambdaImpl = new SuspendLambdaImpl(2, cont, 0);
                suspendLambdaImpl.argument = obj;
                return suspendLambdaImpl;
            case 1:
                SuspendLambdaImpl suspendLambdaImpl2 = new SuspendLambdaImpl(2, cont, 1);
                suspendLambdaImpl2.argument = obj;
                return suspendLambdaImpl2;
            case 2:
                SuspendLambdaImpl suspendLambdaImpl3 = new SuspendLambdaImpl(2, cont, 2);
                suspendLambdaImpl3.argument = obj;
                return suspendLambdaImpl3;
            case 3:
                SuspendLambdaImpl suspendLambdaImpl4 = new SuspendLambdaImpl(2, cont, 3);
                suspendLambdaImpl4.argument = obj;
                return suspendLambdaImpl4;
            case 4:
                SuspendLambdaImpl suspendLambdaImpl5 = new SuspendLambdaImpl(2, cont, 4);
                suspendLambdaImpl5.argument = obj;
                return suspendLambdaImpl5;
            case 5:
                SuspendLambdaImpl suspendLambdaImpl6 = new SuspendLambdaImpl(2, cont, 5);
                suspendLambdaImpl6.argument = obj;
                return suspendLambdaImpl6;
            case 6:
                SuspendLambdaImpl suspendLambdaImpl7 = new SuspendLambdaImpl(2, cont, 6);
                suspendLambdaImpl7.argument = obj;
                return suspendLambdaImpl7;
            case 7:
                SuspendLambdaImpl suspendLambdaImpl8 = new SuspendLambdaImpl(2, cont, 7);
                suspendLambdaImpl8.argument = obj;
                return suspendLambdaImpl8;
            case 8:
                SuspendLambdaImpl suspendLambdaImpl9 = new SuspendLambdaImpl(2, cont, 8);
                suspendLambdaImpl9.argument = obj;
                return suspendLambdaImpl9;
            case 9:
                SuspendLambdaImpl suspendLambdaImpl10 = new SuspendLambdaImpl(2, cont, 9);
                suspendLambdaImpl10.argument = obj;
                return suspendLambdaImpl10;
            case 10:
                SuspendLambdaImpl suspendLambdaImpl11 = new SuspendLambdaImpl(2, cont, 10);
                suspendLambdaImpl11.argument = obj;
                return suspendLambdaImpl11;
            case 11:
                SuspendLambdaImpl suspendLambdaImpl12 = new SuspendLambdaImpl(2, cont, 11);
                suspendLambdaImpl12.argument = obj;
                return suspendLambdaImpl12;
            default:
                SuspendLambdaImpl suspendLambdaImpl13 = new SuspendLambdaImpl(2, cont, 12);
                suspendLambdaImpl13.argument = obj;
                return suspendLambdaImpl13;
        }
    }

    @Override
    public final Object q(Object obj) {
        int kind = this.kind;
        boolean z = false;
        mc.w_2 result = null;
        switch (kind) {
            case 0:
                mc.a_2.f(obj);
                // True only when the bound state is b1.b2_2.ShutDown.
                if (((b1.b2_2) this.argument) == b1.b2_2.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                {
                    List list = (List) this.argument;
                    mc.a_2.f(obj);
                    int count;
                    // Counts entries with hertz <= 0; an empty list counts 0. The overflow check
                    // trips only if the count wraps past Integer.MAX_VALUE.
                    if (list != null && list.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = list.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            if (((FundamentalEntity) it.next()).hertz <= 0 && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Exactly one match passes: hertz values [0, 440, 220] give count 1 and return
                    // w_2.a, while [0, -1] give 2 and call Checks.fail, after which result stays
                    // null if that call returns.
                    if (count == 1) {
                        result = mc.w_2.a;
                    } else {
                        Checks.fail("fundamental list must contain only one hertz value <= 0");
                    }
                    return result;
                }
            case 2:
                {
                    Collection collection = (List) this.argument;
                    mc.a_2.f(obj);
                    // Kinds 2, 6 and 7 share this test: true when the list has at least one
                    // element.
                    return Boolean.valueOf(!collection.isEmpty());
                }
            case 3:
                {
                    GeneratedMessageLite message = (AppSettings) this.argument;
                    mc.a_2.f(obj);
                    // Rebuilds from a builder copy with the custom hertz, factor and fundamental
                    // id cleared; protobuf messages are immutable, so the bound message itself is
                    // unchanged.
                    AppSettings.Builder builder = (AppSettings.Builder) message.toBuilder();
                    builder.clearCustomHertz();
                    builder.clearFactor();
                    builder.clearFundamentalId();
                    GeneratedMessageLite generatedMessageLiteBuild = builder.build();
                    generatedMessageLiteBuild.getClass();
                    return generatedMessageLiteBuild;
                }
            case 4:
                {
                    GeneratedMessageLite message = (AppSettings) this.argument;
                    mc.a_2.f(obj);
                    // Builder clear() resets every field, so the result is an AppSettings with all
                    // defaults.
                    GeneratedMessageLite generatedMessageLiteBuild = ((AppSettings.Builder) message.toBuilder().clear()).build();
                    generatedMessageLiteBuild.getClass();
                    return generatedMessageLiteBuild;
                }
            case 5:
                {
                    GeneratedMessageLite message = (AppSettings) this.argument;
                    mc.a_2.f(obj);
                    AppSettings.Builder builder = (AppSettings.Builder) message.toBuilder();
                    // Only the debug field is cleared; every other field is carried over.
                    builder.clearDebug();
                    GeneratedMessageLite generatedMessageLiteBuild = builder.build();
                    generatedMessageLiteBuild.getClass();
                    return generatedMessageLiteBuild;
                }
            case 6:
                {
                    Collection collection = (List) this.argument;
                    mc.a_2.f(obj);
                    return Boolean.valueOf(!collection.isEmpty());
                }
            case 7:
                {
                    Collection collection = (List) this.argument;
                    mc.a_2.f(obj);
                    return Boolean.valueOf(!collection.isEmpty());
                }
            case 8:
                {
                    Settings settings = (Settings) this.argument;
                    mc.a_2.f(obj);
                    // Kinds 8 and 9 differ only in the last copyWith argument, 2 here and 1 in
                    // kind 9, with null for both other values.
                    return Settings.copyWith(settings, null, null, 2);
                }
            case 9:
                {
                    Settings settings = (Settings) this.argument;
                    mc.a_2.f(obj);
                    return Settings.copyWith(settings, null, null, 1);
                }
            case 10:
                {
                    HttpResponse response = (HttpResponse) this.argument;
                    mc.a_2.f(obj);
                    // Calls Checks.raise when the request behind this response carries the
                    // AttributeKeys.MARKER attribute; either way the body returns null.
                    if (response.getCall().getRequest().getAttributes().getOrNull(AttributeKeys.MARKER) != null) {
                        Checks.raise();
                    }
                    return null;
                }
            case 11:
                {
                    SharingCommand command = (SharingCommand) this.argument;
                    mc.a_2.f(obj);
                    // True for every command except START.
                    return Boolean.valueOf(command != SharingCommand.START);
                }
            default:
                {
                    UiState state = (UiState) this.argument;
                    mc.a_2.f(obj);
                    // True for any state other than Loading.
                    return Boolean.valueOf(!(state instanceof Loading));
                }
        }
    }
}
