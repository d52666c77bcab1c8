/*
 * Chainable's counterpart under other names: mix, salt, link, order, shifts.
 */
package dev.jalrovel.client;

public interface Key {
    long mix(final long value);

    void setSalt(final long salt);

    void link(final Key next);

    boolean isBefore(final Key key);

    int[] getShifts();
}
