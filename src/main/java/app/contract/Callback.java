/*
 * Generic contract with one run method; T appears in no member.
 */
package app.contract;

public interface Callback<T> {
    void run();
}
