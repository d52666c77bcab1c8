package dev.jalrovel.client;

public interface Chainable {
    long step(long longVal);

    void setMask(long mask);

    void link(Chainable ll);

    boolean precedes(Chainable l);

    int[] getShifts();
}
