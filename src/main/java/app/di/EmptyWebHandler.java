/*
 * Declares no members, so all behaviour comes from a_2.
 */
package app.di;

import za.a_2;

public final class EmptyWebHandler extends a_2 {
}
