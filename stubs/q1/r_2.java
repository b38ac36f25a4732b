// Stand-in for Compose UI's coreshims AutofillIdCompat: the platform AutofillId it wraps (a).
package q1;

public final class r_2 {
    public final Object a;

    public r_2(Object autofillId) {
        this.a = autofillId;
    }
}
