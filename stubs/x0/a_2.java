// A library node under an obfuscated name that collects a flow while attached: o gives the flow (a).
package x0;

public class a_2 {
    public Source o;

    public interface Source {
        pd.g a();
    }
}
