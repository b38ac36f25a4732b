// androidx.activity.compose holder whose field c is set in a SideEffect.
package c;

public final class h_2 {
    public ba.b_2 c;
}
