/*
 * Composable builders for the tuner screen. TunerSection draws a FlowWrapper from the shared
 * sectionContent plus two lambdas over onEvent. TuneList draws through k3_2.a with a lambda over
 * onEvent, a ContentLambda over state and a DispatchingLambda over list and onEvent. Each builder
 * first folds change bits for its arguments, calls composer.R when O rejects them, and finally
 * hands its original arguments to the restart group.
 */
package ui.tuner;

import app.dispatch.v2_2;
import app.dispatch.y_2;

import ad.l_2;

import app.scanner.ui.FlowWrapper;
import app.settings.DispatchingLambda;
import app.settings.ScreenContentLambda;
import app.tasks.TunerRecomposeLambda;

import app.core.misc.i3;
import app.core.misc.u_2;
import app.core.misc.z1_2;

import j1.d_2;
import j1.e_2;

import java.util.List;
import java.util.Objects;

import p1.o_2;
import p1.r_2;

import ui.common.SectionContent;

import y0.j4_2;
import y0.k3_2;

public abstract class TunerComposables {

	public static final d_2 sectionContent = new d_2(new SectionContent(1), false, 1549741081);
	public static final d_2 listContent = new d_2(new v2_2(10), false, -1296171557);
	public static final d_2 itemContent = new d_2(new v2_2(11), false, 390112556);


	public static void TunerSection(r_2 modifier, final l_2 onEvent, u_2 composer, final int baseChanged, final int argBits) {
		Objects.requireNonNull(onEvent);
		composer.Z(-2010111380);
		int changed = baseChanged;
		// Bit 1 of argBits means no modifier was supplied, so that slot is marked with 48 and the
		// modifier is replaced by o_2.a below.
		if ((argBits & 1) != 0) {
			changed |= 48;
		} else if ((baseChanged & 48) == 0) {
			changed |= composer.f(modifier) ? 32 : 16;
		}
		if ((baseChanged & 384) == 0) {
			changed |= composer.h(onEvent) ? 256 : 128;
		}

		if (composer.O(changed & 1, (changed & 0x91) != 144)) {
			if ((argBits & 1) != 0) {
				modifier = o_2.a;
			}
			// Worked flag value: with changed = 48, (48 >> 3) & 14 = 6, and 6 | 0xdb0 gives 0xdb6.
			FlowWrapper.render(modifier, sectionContent,
					e_2.c(-392437384, new i3(4, onEvent), composer),
					e_2.c(442270255, new ScreenContentLambda(2, onEvent), composer),
					null, null, composer, (changed >> 3) & 14 | 0xdb0, 112);
		} else {
			composer.R();
		}

		final z1_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			// Receives the caller's baseChanged and argBits, not the folded changed value,
			// together with the modifier that may have been replaced by the default.
			endRestartGroup.d = new TunerRecomposeLambda(modifier, onEvent, baseChanged, argBits);
		}
	}

	public static void TuneList(final List list, final l_2 onEvent, j4_2 state, u_2 composer, final int changed) {
		Objects.requireNonNull(onEvent);
		composer.Z(1237605565);
		int changed2 = changed;
		// Each argument has a two-bit slot (list 4/2, onEvent 32/16, o_2.a 256/128, state
		// 2048/1024), filled only when the caller left that slot zero.
		if ((changed & 6) == 0) {
			changed2 |= composer.h(list) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			changed2 |= composer.h(onEvent) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			changed2 |= composer.f(o_2.a) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			changed2 |= composer.f(state) ? 2048 : 1024;
		}
		if (composer.O(changed2 & 1, (changed2 & 1171) != 1170)) {
			k3_2.a(o_2.a,
					e_2.c(727823745, new i3(5, onEvent), composer),
					null,
					e_2.c(797471619, new ContentLambda(state, 0), composer),
					null,
					0, 0L, 0L, null,
					e_2.c(982617932, new DispatchingLambda(3, list, onEvent), composer),
					composer, (changed2 >> 6) & 0xe | 0xc30 | 0x30000000, 500);
		} else {
			composer.R();
		}
		final z1_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.d = new y_2(list, onEvent, state, changed);
		}
	}
}
