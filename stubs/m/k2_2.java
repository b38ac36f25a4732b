// A value the HTTP engine keeps across a suspension of its request (ktor's request data, as the
// continuation spills it); only its type is used here.
package m;

public final class k2_2 {
}
