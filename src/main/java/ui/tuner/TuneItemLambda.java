/*
 * Renders one list row: it reads the TuneOption at the given index and draws an ActionButton with
 * that option's icon and label, using a click object cached in the composer.
 */
package ui.tuner;

import ad.l_2;
import ad.r_2;

import app.login.TuneRowClick;

import auth.model.ActionButton;

import b1.o_2;
import app.core.misc.u_2;

import java.util.List;

import mc.w_2;

import ui.tuner.model.TuneOption;

public final class TuneItemLambda implements r_2 {

	public final l_2 onEvent;
	public final List items;

	public TuneItemLambda(List items, final l_2 onEvent) {
		this.items = items;
		this.onEvent = onEvent;
	}

	@Override
	public Object g(Object receiver, Object value, Object composerObject, Object value2) {
		c0.c_2 itemScope = (c0.c_2) receiver;
		int index = ((Number) value).intValue();
		u_2 composer = (u_2) composerObject;
		int changedArg = ((Number) value2).intValue();
		int changed;
		// Slots the caller left at zero are filled in: the low slot from whether itemScope changed
		// (4 if changed, 2 if not), and the next slot from the index (32 or 16).
		if ((changedArg & 6) == 0) {
			changed = (composer.f(itemScope) ? 4 : 2) | changedArg;
		} else {
			changed = changedArg;
		}
		if ((changedArg & 0x30) == 0) {
			changed |= composer.d(index) ? 32 : 16;
		}
		if (composer.O(changed & 1, (changed & 0x93) != 146)) {
			final TuneOption item1 = (TuneOption) items.get(index);
			composer.X(-692831916);
			int iconRes = item1.iconRes;
			String label = item1.label;
			l_2 onEvent = this.onEvent;
			boolean invalid = composer.f(onEvent) | composer.f(item1);
			// A new TuneRowClick is stored only when onEvent or the item changed or nothing is
			// cached yet, so unchanged rows reuse their click object.
			Object onClick = composer.L();
			if (invalid || onClick == o_2.a) {
				onClick = new TuneRowClick(1, onEvent, item1);
				composer.i0(onClick);
			}
			ActionButton.render(iconRes, label,
					(ad.a_2) onClick,
					a0.e_2.w(p1.o_2.a, 0.0F, 4, 1), composer, 24582);
			composer.p(false);
		} else {
			composer.R();
		}
		return w_2.a;
	}
}
