/*
 * Takes one argument plus a continuation, which is the JVM form of a suspend call.
 */
package storage;

/**
 * A data source whose suspend fetch StateHolderContinuation resumes.
 */
public interface ValueSource {
    Object fetch(Object arg, qc.c_2 continuation);
}
