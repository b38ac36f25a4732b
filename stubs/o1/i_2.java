// androidx.compose.runtime tooling: where an object sits in the slot table (a group, b slot or null).
package o1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
