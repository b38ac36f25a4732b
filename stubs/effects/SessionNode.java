// A modifier node that keeps a session open under a readable name: the current session, or null.
package effects;

public class SessionNode {
    public input.SessionHandle session;
}
