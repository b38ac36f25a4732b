/*
 * Holds three-argument suspend bodies selected by caseIndex: patching a fundamentals list,
 * building RegisterParams, and two error handlers. Each call to d builds a fresh instance that
 * carries its inputs in value and argument, then runs q on it, so q reads its inputs from fields
 * rather than from parameters. The error handlers reuse the view model held in argument by the
 * instance d was called on. For those two cases d returns mc.w_2.a rather than q's result.
 */
package app.login2;

import androidx.lifecycle.x0_2;

import app.auth.RegisterParams;
import app.click.ClickEvent;
import app.click.ClickListener;
import app.errors.InvalidInputException;
import app.errors.NetworkException;
import app.pitch3.PitchViewModel;
import app.viewmodel.AccountViewModel;

import auth.model.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.tuner.model.FundamentalEntity;

public final class AuthSuspendLambda extends sc.i_2 implements ad.q_2 {
    /**
     * First input for q: a list, a string or a throwable, depending on caseIndex.
     */
    public  Object value;
    public final int caseIndex;
    /**
     * Second input for q in cases 0 and 1. In cases 2 and 3 it holds the view model given to the
     * first constructor.
     */
    public Object argument;

    public AuthSuspendLambda(x0_2 viewModel, qc.c_2 continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.argument = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object invoke2;
        switch (this.caseIndex) {

            case 0:
                List list = (List) obj;
                Integer num = (Integer) obj2;
                qc.c_2 continuation = (qc.c_2) obj3;
                AuthSuspendLambda authSuspendLambda = new AuthSuspendLambda(3, continuation, 0);
                authSuspendLambda.value = list;
                authSuspendLambda.argument = num;
                invoke2 = authSuspendLambda.q(mc.w_2.a);
                return invoke2;


            case 1:
                String str = (String) obj;
                UserInfo userInfo = (UserInfo) obj2;
                qc.c_2 continuation2 = (qc.c_2) obj3;
                AuthSuspendLambda authSuspendLambda2 = new AuthSuspendLambda(3, continuation2, 1);
                authSuspendLambda2.value = str;
                authSuspendLambda2.argument = userInfo;
                invoke2 = authSuspendLambda2.q(mc.w_2.a);
                return invoke2;


            case 2:
                pd.h_2 collector = (pd.h_2) obj;
                Throwable th = (Throwable) obj2;
                qc.c_2 continuation3 = (qc.c_2) obj3;
                // The outer instance's argument must be an AccountViewModel here; the fresh
                // instance keeps it as its own argument.
                AuthSuspendLambda checkAuthLambda = new AuthSuspendLambda((AccountViewModel) this.argument, continuation3, 2);
                checkAuthLambda.value = th;
                mc.w_2 unit3 = mc.w_2.a;
                checkAuthLambda.q(unit3);
                return unit3;


            default:
                pd.h_2 collector2 = (pd.h_2) obj;
                Throwable th2 = (Throwable) obj2;
                qc.c_2 continuation4 = (qc.c_2) obj3;
                AuthSuspendLambda checkAuthLambda2 = new AuthSuspendLambda((PitchViewModel) this.argument, continuation4, 3);
                checkAuthLambda2.value = th2;
                mc.w_2 unit4 = mc.w_2.a;
                checkAuthLambda2.q(unit4);
                return unit4;
        }
    }

    @Override
    public final Object q(Object obj) {
        Object result;
        switch (this.caseIndex) {

            case 0:
                Iterable iterable = (List) this.value;
                Integer num = (Integer) this.argument;
                mc.a_2.f(obj);
                // A null Integer returns the same list object without copying it.
                if (num != null) {
                    int intValue = num.intValue();
                    ArrayList list = new ArrayList(nc.l_2.V(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        FundamentalEntity config = (FundamentalEntity) iterator.next();
                        // Only fundamentals with hertz 0 or less are replaced by a copy taking
                        // intValue. Positive amounts are kept as is.
                        if (config.hertz <= 0) {
                            // Example: with intValue 440, entries with hertz 0 and 220 come out as
                            // 440 and 220. Id, name and description carry over unchanged.
                            config = new FundamentalEntity(intValue, config.fundamentalId, config.fundamentalName, config.description);
                        }
                        list.add(config);
                    }
                    iterable = list;
                }
                result = iterable;
                break;


            case 1:
                String str = (String) this.value;
                UserInfo userInfo = (UserInfo) this.argument;
                mc.a_2.f(obj);
                // A missing UserInfo and a null unionId both give an empty second field, so
                // RegisterParams always gets a non-null string there.
                if (userInfo != null) {
                    String str2 = userInfo.unionId;
                    if (str2 == null) {
                        str2 = "";
                    }
                    return new RegisterParams(str, str2);
                }
                return new RegisterParams(str, "");


            case 2:
                Throwable th = (Throwable) this.value;
                mc.a_2.f(obj);
                ClickListener listener = ((AccountViewModel) this.argument).recorder;
                listener.getClass();
                th.getClass();
                ClickEvent clickEvent = null;
                // InvalidInputException records ClickLoginCancel and NetworkException records
                // ClickLoginDeny; any other throwable records nothing. LoginSuspendLambda case 0
                // throws these two for error-code ordinals 2 and 4.
                if (th instanceof InvalidInputException) {
                    clickEvent = ClickEvent.ClickLoginCancel;
                } else if (th instanceof NetworkException) {
                    clickEvent = ClickEvent.ClickLoginDeny;
                }
                if (clickEvent != null) {
                    listener.onClick(clickEvent);
                }
                result = mc.w_2.a;
                break;


            default:
                Throwable th2 = (Throwable) this.value;
                mc.a_2.f(obj);
                ((PitchViewModel) this.argument).logger.log("check auth exception = " + th2);
                result = mc.w_2.a;
                break;
        }
        return result;
    }

    /**
     * Used by d for cases 0 and 1, where argument is then set to the second input instead of a
     * view model.
     */
    public AuthSuspendLambda(int arity, qc.c_2 continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }
}
