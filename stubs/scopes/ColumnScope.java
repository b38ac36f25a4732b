// androidx.compose.foundation.layout.ColumnScope (implemented by ColumnScopeInstance, app.dispatch.d0_2).
package scopes;

/**
 * Declares none of ColumnScope's weight, align or alignBy modifiers.
 */
public interface ColumnScope {
}
