package dev.jalrovel.client;

public interface Key {
    long mix(final long n);

    void setSalt(final long salt);

    void link(final Key next);

    boolean isBefore(final Key key);

    int[] getShifts();
}
