// A Compose foundation suspend body run on a p0.k_2 node: a runs it.
package q0;

public interface e_2 {
    Object a(p0.k_2 node, qc.c_2 continuation);
}
