/*
 * Builds a flow that checks authorisation for a user id and a union id. Each call to d makes a
 * fresh instance that holds both ids and runs q at once. q logs the ids, then builds a ReadFlow
 * over an AuthCheckBlock and wraps it with s_2 twice: first with a LogAuthStatusContinuation, then
 * with an AuthUserContinuation. All three share the view model's AuthRepository. The flow is
 * returned here and is not collected.
 */
package app.pitch3;

import app.core.misc.AuthCheckBlock;

import app.continuation.AuthRepository;
import app.continuation.LogAuthStatusContinuation;
import app.continuation.ReadFlow;

import mc.w_2;

import pd.s_2;

public final class AuthCheckFunction extends sc.i_2 implements ad.q_2 {
   public String userId;
   public String unionId;
   public final PitchViewModel viewModel;

    public AuthCheckFunction(final PitchViewModel viewModel, final qc.c_2 completion) {
        super(3, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(final Object userId, final Object unionId, final Object completion) {
        final String user = (String) userId;
        final String union = (String) unionId;
        final qc.c_2 continuation = (qc.c_2) completion;
        // A new instance per call keeps each pair of ids in its own object, so one call cannot
        // overwrite the ids of another.
        final AuthCheckFunction function = new AuthCheckFunction(this.viewModel, continuation);
        function.userId = user;
        function.unionId = union;
        return function.q(w_2.a);
    }

    @Override
    public final Object q(final Object object) {
        final String userId = this.userId;
        final String unionId = this.unionId;
        mc.a_2.f(object);
        final PitchViewModel viewModel = this.viewModel;
        viewModel.logger.k("check auth userId = " + userId + ", unionId = " + unionId);
        final AuthRepository repository = viewModel.repository;
        repository.getClass();
        // The log line above accepts null ids, but these checks throw NullPointerException before
        // any flow is built.
        userId.getClass();
        unionId.getClass();
        AuthCheckBlock authBlock = new AuthCheckBlock(repository, userId, unionId, null, 1);
        s_2 loggedFlow = new s_2(new ReadFlow(authBlock), new LogAuthStatusContinuation(repository, null, 1), 5);
        return new s_2(loggedFlow, new AuthUserContinuation(repository, userId, unionId, null, 1), 5);
    }
}
