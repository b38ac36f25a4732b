/*
 * Two-argument suspend lambda whose caseIndex selects one of four bodies run against target. j
 * asks l for a fresh copy bound to the given continuation and runs q on it. q performs the body:
 * posting Loading to the view model's events, checking a cache under its lock, logging the app
 * version, or computing and storing a value on a holder. Checked exceptions from any body leave q
 * unchanged through sneakyThrow.
 */
package app.auth;

import android.content.pm.PackageInfo;

import co.dratezo.tuner.MainActivity;

import java.io.IOException;

import pd.a1_2;

import app.coroutine3.k1_2;

public final class StartupTask extends sc.i_2 implements ad.p_2 {
    public final Object target;
    public final int caseIndex;

    public StartupTask(Object obj, qc.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        Object invokeSuspend;
        switch (this.caseIndex) {
            case 0:
                // Indexes 0 and 2 discard what q returns and report unit. Index 1 and every other
                // index return q's result.
                StartupTask startupTask = (StartupTask) l((pd.h_2) obj, (qc.c_2) continuation);
                mc.w_2 unit = mc.w_2.a;
                startupTask.q(unit);
                invokeSuspend = unit;
                break;
            case 1:
            default:
                qc.c_2 cont = (qc.c_2) continuation;
                invokeSuspend = ((StartupTask) l((md.y_2) obj, cont)).q(mc.w_2.a);
                break;
            case 2:
                StartupTask startupTask2 = (StartupTask) l((md.y_2) obj, (qc.c_2) continuation);
                mc.w_2 unit2 = mc.w_2.a;
                startupTask2.q(unit2);
                invokeSuspend = unit2;
                break;
        }
        return invokeSuspend;
    }

    @Override
    public final qc.c_2 l(Object obj, qc.c_2 continuation) {
        qc.c_2 created;
        switch (this.caseIndex) {
            case 0:
                created = new StartupTask(this.target, continuation, 0);
                break;
            case 1:
                created = new StartupTask(this.target, continuation, 1);
                break;
            case 2:
                created = new StartupTask(this.target, continuation, 2);
                break;
            default:
                created = new StartupTask(this.target, continuation, 3);
                break;
        }
        return created;
    }

    @Override
    public final Object q(Object obj) {
        try {
            boolean rebuild = false;
            switch (this.caseIndex) {
                case 0: {
                    mc.a_2.f(obj);
                    a1_2 events = ((TuneViewModel) this.target).eventChannel;
                    state.Loading loading = state.Loading.INSTANCE;
                    events.j(null, loading);
                    return mc.w_2.a;
                }
                case 1: {
                    mc.a_2.f(obj);
                    p9.d_2 cache = (p9.d_2) this.target;
                    // All checks and repairs happen while holding the cache's monitor, so they
                    // don't interleave with other code that locks the same object.
                    synchronized (cache) {
                        // Nothing is done unless l is set, and a set m ends the task before any
                        // work.
                        if (cache.l) {
                            if (cache.m) {
                                return mc.w_2.a;
                            }
                            try {
                                // keeps the IOException handler legal for the compiler
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.x();
                            } catch (IOException e) {
                                // A failing x only sets n. The size check below still runs.
                                cache.n = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // An i of 2000 or more triggers E: 2000 does, and 1999 does not.
                                if (cache.i >= 2000) {
                                    rebuild = true;
                                }
                                if (rebuild) {
                                    cache.E();
                                }
                            } catch (IOException e) {
                                // If E fails, o is set and j_2 is replaced by a new xe.x_2
                                // wrapping an xe.e_2.
                                cache.o = true;
                                cache.j_2 = new xe.x_2(new xe.e_2());
                            }
                        }
                    }
                    return mc.w_2.a;
                }
                case 2: {
                    mc.a_2.f(obj);
                    MainActivity activity = (MainActivity) this.target;
                    // getPackageInfo can throw the checked NameNotFoundException, which the outer
                    // catch rethrows as is.
                    PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                    activity.logger.k("versionName = " + packageInfo.versionName + ", versionCode = " + packageInfo.versionCode);
                    return mc.w_2.a;
                }
                default: {
                    mc.a_2.f(obj);
                    u0.t_2 holder = (u0.t_2) this.target;
                    // The assignment's value is what q returns, so j passes the computed value
                    // back for this index.
                    return holder.f = k1_2.a(holder.b, holder.c);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the same Throwable, so callers see the original type, for example
            // NameNotFoundException, rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
