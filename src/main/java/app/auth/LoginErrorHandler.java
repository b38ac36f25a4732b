/*
 * Three-argument suspend lambda used as an error handler. d receives the thrown error, copies it
 * into a fresh handler with the same caseIndex and runs q on it right away. caseIndex 0 turns two
 * known login errors into click events on the view model's recorder. Any other index publishes the
 * error as a Failure on the view model's eventChannel.
 */
package app.auth;

import pd.a1_2;

public final class LoginErrorHandler extends sc.i_2 implements ad.q_2 {
    public Throwable error;
    public final int caseIndex;
    public final TuneViewModel viewModel;

    public LoginErrorHandler(TuneViewModel viewModel, qc.c_2 continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object collector, Object throwable, Object cont) {
        Throwable thrown = (Throwable) throwable;
        qc.c_2 continuation = (qc.c_2) cont;
        switch (this.caseIndex) {
            case 0: {
                // Each call builds its own handler, so d never writes the error field of this
                // instance.
                LoginErrorHandler handler = new LoginErrorHandler(viewModel, continuation, 0);
                handler.error = thrown;
                mc.w_2 unit = mc.w_2.a;
                // q runs synchronously here. Its return value is ignored and unit is returned to
                // the caller.
                handler.q(unit);
                return unit;
            }
            default: {
                LoginErrorHandler handler = new LoginErrorHandler(viewModel, continuation, 1);
                handler.error = thrown;
                mc.w_2 unit = mc.w_2.a;
                handler.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(final Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Throwable it = this.error;
                mc.a_2.f(obj);
                app.click.ClickListener recorder = viewModel.recorder;
                app.click.ClickEvent event;
                // InvalidInputException records ClickLoginCancel and NetworkException records
                // ClickLoginDeny. Any other error, including null, records nothing.
                if (it instanceof app.errors.InvalidInputException) {
                    event = app.click.ClickEvent.ClickLoginCancel;
                } else if (it instanceof app.errors.NetworkException) {
                    event = app.click.ClickEvent.ClickLoginDeny;
                } else {
                    event = null;
                }
                if (event != null) {
                    recorder.onClick(event);
                }
                return mc.w_2.a;
            }
            default: {
                Throwable it = this.error;
                mc.a_2.f(obj);
                a1_2 events = viewModel.eventChannel;
                state.Failure failure = new state.Failure(it);
                events.j(null, failure);
                return mc.w_2.a;
            }
        }
    }
}
