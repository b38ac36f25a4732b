/*
 * A resumable step that takes a value and writes it into the repository's data store through
 * UpdateProfileContinuation, built with this step's userId and unionId. label tracks progress: 0
 * starts the update, 1 is the resume after the store suspended, and any other value throws. j
 * always runs a fresh copy made by l, so the copy gets the incoming value and starts at label 0.
 */
package app.pitch3;

/**
 * onEach step that keeps a backend answer in backend.json for the user (userId, unionId). Kind 0:
 * the register answer of an authorization code; kind 1: the trial (expiry) status.
 */
public final class AuthUserContinuation extends sc.i_2 implements ad.p_2 {
    public Object value;
    public int label;
    public final app.continuation.AuthRepository repository;
    public final String userId;
    public final String unionId;
    public final int kind;

    public AuthUserContinuation(app.continuation.AuthRepository repository, String userId, String unionId, qc.c_2 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.userId = userId;
        this.unionId = unionId;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((AuthUserContinuation) l(value, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object value, qc.c_2 completion) {
        AuthUserContinuation step = new AuthUserContinuation(repository, userId, unionId, completion, kind);
        step.value = value;
        return step;
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0: {
                mc.a_2.f(result);
                // UpdateProfileContinuation variant 0 fills the register cache, 1 the expired cache.
                app.continuation.UpdateProfileContinuation update = new app.continuation.UpdateProfileContinuation(userId, unionId, value, null, kind == 0 ? 0 : 1);
                // label is set before the store call. A suspended update therefore resumes in case
                // 1 and does not repeat the write.
                label = 1;
                Object updated = repository.source.dataStore.updateData(update, this);
                // When the store suspends, the marker is handed back up so the caller waits. The
                // finished result later arrives through q with label 1.
                if (updated == rc.a_2.COROUTINE_SUSPENDED) {
                    return updated;
                }
                return mc.w_2.a;
            }
            case 1:
                mc.a_2.f(result);
                return mc.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
