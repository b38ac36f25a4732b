// androidx.activity.compose.PredictiveBackHandlerCallback under its obfuscated name: d is currentOnBack.
package c;

public final class k_2 {
    /** currentOnBack */
    public ad.p_2 d;
}
