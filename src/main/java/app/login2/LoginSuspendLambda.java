/*
 * Holds two-argument suspend bodies for login. Case 0 turns an auth response into a store flow
 * keyed by its code; the other case turns an access token into a store flow keyed by the token and
 * the open id. j calls l to make a fresh instance holding the input in value, then runs q on it. q
 * returns the built flow without collecting it. Failures, including unknown error codes, leave q
 * through rethrow.
 */
package app.login2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;

import app.auth.response.SendAuthResponse;
import app.errors.InvalidInputException;
import app.errors.NetworkException;

import auth.model.AccessToken;

import flow.FlowOperator;

import app.continuation.ErrorContinuation;
import app.continuation.WechatAccountStore;
import storage.FlowSuspendLambda;
import storage.FlowWrapper;
import app.continuation.ReadFlow;

public final class LoginSuspendLambda extends sc.i_2 implements ad.p_2 {
    public  Object value;
    public final int caseIndex;
    /**
     * Supplies the store used by both cases and is shared with every instance that l creates.
     */
    public final AuthDependencies owner;

    public LoginSuspendLambda(AuthDependencies owner, qc.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {

            default: {
                // Any caseIndex other than 0 treats the input as an AccessToken.
                return ((LoginSuspendLambda) l((AccessToken) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            }

            case 0: {
                return ((LoginSuspendLambda) l((SendAuthResponse) obj, (qc.c_2) obj2)).q(mc.w_2.a);
            }
        }
    }

    @Override
    public final qc.c_2 l(Object obj, qc.c_2 continuation) {
        switch (this.caseIndex) {
            default: {
                LoginSuspendLambda loginSuspendLambda = new LoginSuspendLambda(this.owner, continuation, 1);
                loginSuspendLambda.value = obj;

                return loginSuspendLambda;
            }

            case 0: {
                LoginSuspendLambda loginSuspendLambda = new LoginSuspendLambda(this.owner, continuation, 0);
                loginSuspendLambda.value = obj;

                return loginSuspendLambda;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        Object flowResult;
        try {


                switch (this.caseIndex) {

                    default:
                        AccessToken accessToken = (AccessToken) this.value;
                        mc.a_2.f(obj);
                        WechatAccountStore storeFlowFactory = this.owner.store;
                        String token = accessToken.accessToken;
                        String openId = accessToken.openId;
                        storeFlowFactory.getClass();
                        token.getClass();
                        openId.getClass();
                        // The language passed to the token lookup is fixed to "zh_CN".
                        k0_2 suspendLambda = new k0_2(storeFlowFactory, token, openId, "zh_CN", 2);
                        // Nests a read flow, an error step on the same store, a wrapper and a
                        // final suspend step. The variant numbers here (1, 1, 2) differ from those
                        // in case 0 (0, 0, 1).
                        flowResult = new FlowOperator(new FlowWrapper(new FlowOperator(new ReadFlow(suspendLambda), new ErrorContinuation(storeFlowFactory, 1)), 1), new FlowSuspendLambda(storeFlowFactory, null, 2), 5);
                        return flowResult;


                    case 0:
                        SendAuthResponse sendAuthResponse = (SendAuthResponse) this.value;
                        mc.a_2.f(obj);
                        // Error-code ordinal 0 is success. Ordinal 2 raises InvalidInputException,
                        // 4 raises NetworkException and any other raises IllegalStateException, so
                        // only success builds a flow.
                        int ordinal = sendAuthResponse.base.errorCode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal != 4) {
                                    throw new IllegalStateException();
                                } else {
                                    throw new NetworkException();
                                }
                            } else {
                                throw new InvalidInputException();
                            }
                        } else {
                            WechatAccountStore storeFlowFactory2 = this.owner.store;
                            String code = sendAuthResponse.code;
                            // A null code throws NullPointerException before the flow is built.
                            code.getClass();
                            storeFlowFactory2.getClass();
                            i0_2 suspendLambda2 = new i0_2(storeFlowFactory2, code, null);
                            flowResult = new FlowOperator(new FlowWrapper(new FlowOperator(new ReadFlow(suspendLambda2), new ErrorContinuation(storeFlowFactory2, 0)), 0), new FlowSuspendLambda(storeFlowFactory2, null, 1), 5);
                            return flowResult;

                        }

                }


        } catch (Throwable th) {

            throw rethrow(th);
        }

    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
