// A compose-ui holder of a focus target (the receiver of a bound function reference): value is the
// target.
package ui;

public class FocusHolder {
    public Object value;
}
