package dev.jalrovel.client;

public class ChainLink {
    // What the last create passed: true when its first value was positive.
    private static boolean initialized;

    // Set by refresh once a pool has a new shift table, cleared by unlink once a pool is reset.
    boolean linked;

    static void setInitialized(boolean init) {
        initialized = init;
    }

    // Joins second behind first; stepping first then walks both.
    static Chainable chain(Chainable first, Chainable second) {
        first.link(second);
        return first;
    }

    static Key link(Key first, Key second) {
        first.link(second);
        return first;
    }

    void refresh() {
        linked = initialized;
    }

    void unlink() {
        linked = false;
    }

    void reset() {
        refresh();
    }

    void release() {
        unlink();
    }
}
