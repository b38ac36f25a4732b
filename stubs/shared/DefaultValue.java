// Unknown library value type (a static default read only to trigger class init in PitchConstants).
package shared;

public final class DefaultValue {
}
