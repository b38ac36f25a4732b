// The input a Compose snapshot-observer registration is made for, under a readable name.
package observers;

public class ObserverInput {
}
