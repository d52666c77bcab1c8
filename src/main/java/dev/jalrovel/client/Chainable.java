/*
 * Contract for keys that step values through a linked chain.
 */
package dev.jalrovel.client;

public interface Chainable {
    long step(long value);

    void setMask(long mask);

    void link(Chainable next);

    boolean precedes(Chainable other);

    int[] getShifts();
}
