/*
 * Stateless route key with one shared instance: every DebugRoute equals every other, hashes to a
 * fixed number, and hands out a serializer object built once when the class is initialized.
 */
package ui.debug;

import app.core.misc.DefaultProvider;

import mc.f_2;

import zd.e_2;

@e_2
public final class DebugRoute {
	public static final DebugRoute INSTANCE = new DebugRoute();
	// Serializer, created lazily on first use
	public static final Object cachedSerializer;

	static {
		DefaultProvider serializerFactory = new DefaultProvider(21);
		cachedSerializer = mc.a_2.c(f_2.PUBLICATION, serializerFactory);
	}

	@Override
	public String toString() {
		return "DebugRoute";
	}

	@Override
	public int hashCode() {
		return -1409055540;
	}

	@Override
	public boolean equals(final Object other) {
		return this == other || other instanceof DebugRoute;
	}

	public zd.a_2 serializer() {
		return (zd.a_2) ((mc.e_2) cachedSerializer).getValue();
	}
}
