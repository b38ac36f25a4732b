/*
 * Composable content callback that takes a composer and change flags. When composer.O accepts the
 * low flag bits, it renders state through l_2.m; otherwise it calls composer.R. Kind 0 and every
 * other kind run identical steps.
 */
package ui.tuner;

import ad.p_2;

import app.core.misc.u_2;

import mc.w_2;

import y0.j4_2;
import y0.l_2;

public final class ContentLambda implements p_2 {
	public final int kind;
	public final j4_2 state;

	public ContentLambda(final j4_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public Object j(Object receiver, Object value) {
		int kind = this.kind;
		u_2 composer = (u_2) receiver;
		int changed = (Integer) value;
		switch (kind) {
			case 0: {
				if (composer.O(changed & 1, (changed & 0x3) != 2)) {
					l_2.m(state, null, null, composer, 0);
				} else {
					composer.R();
				}
				return w_2.a;
			}
			default: {
				if (composer.O(changed & 1, (changed & 0x3) != 2)) {
					l_2.m(state, null, null, composer, 0);
				} else {
					composer.R();
				}
				return w_2.a;
			}
		}
	}
}
