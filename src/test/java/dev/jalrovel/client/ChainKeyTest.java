/*
 * Checks ChainKey with single-bit inputs whose landing bits under initShifts' table are worked out
 * by hand, and each test installs the table first. index and pooledKeys aim intern at chosen pool
 * slots and walk those slots in order. Together they let the tests cover chaining and salts, link
 * order, interning inside and past the pool, table cloning, ordering after reset, and equality and
 * isBefore.
 */
package dev.jalrovel.client;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

// Expected values come from single bits placed by initShifts' table: an entry of -k moves
// bit i up to bit i+k, an entry of k moves it down to bit i-k.
class ChainKeyTest {
    // Bit 9 lands on bit 11, which mix reads as bit 3 and equals reads too.
    private static final long LOW = 1L << 9;
    // Bit 10 lands on bit 63: top byte 128, intern index 4096, past the pool.
    private static final long TOP = 1L << 10;
    // The bits that land on 51..63, the bits intern reads as its index.
    private static final int[] INDEX_BITS = {22, 57, 37, 20, 14, 8, 52, 35, 0, 6, 7, 5, 10};

    /**
     * For each set bit i among n's low 13 bits, sets input bit INDEX_BITS[i]; n = 3 gives bits 22
     * and 57, and n = 4096 gives 1L << 10, the same value as TOP.
     */
    private static long index(int n) {
        long v = 0;
        for (int i = 0; i < INDEX_BITS.length; i++) {
            if ((n & (1 << i)) != 0) v |= 1L << INDEX_BITS[i];
        }
        return v;
    }

    // The keys that intern reaches, in slot order; stops at the first index that appends.
    private static List<Key> pooledKeys() {
        List<Key> keys = new ArrayList<>();
        // Each index is interned twice and the results are compared by identity; the walk ends
        // after 8192 indexes, or at the first index whose two calls return different objects.
        for (int n = 0; n < 8192 && ChainKey.intern(index(n)) == ChainKey.intern(index(n)); n++) {
            keys.add(ChainKey.intern(index(n)));
        }
        return keys;
    }

    @Test
    void initShiftsServesNewKeysAndInternAndResetsTheLink() {
        Key before = ChainKey.create(0, 0, null);
        ChainLink link = new ChainLink();
        ChainKey.initShifts(link);
        // False because the last create passed 0; create(LOW, ...) with LOW = 512, a positive
        // value, makes the next init copy true.
        assertFalse(link.linked);
        Key after = ChainKey.create(LOW, 0, null);
        ChainKey.initShifts(link);
        assertTrue(link.linked);

        assertNotSame(before.getShifts(), after.getShifts());
        assertEquals(1L << 3, after.mix(0));
        // Index 4096 lies past the pool, so each intern call makes its own key.
        assertNotSame(ChainKey.intern(TOP), ChainKey.intern(TOP));
    }

    @Test
    void createJoinsTwoFreshKeysThatAreNeverInterned() {
        ChainKey.initShifts(new ChainLink());
        Key first = ChainKey.create(LOW, 0, null);
        Key second = ChainKey.create(LOW, 0, new Object());
        assertNotSame(first, second);
        assertEquals(first, second);
        assertNotSame(first, ChainKey.intern(LOW));
        assertEquals(1L << 3, first.mix(0));
    }

    @Test
    void mixReadsTheHeadBeforeEveryKeyXorsTheValueAndItsOwnSalt() {
        ChainKey.initShifts(new ChainLink());
        Key head = ChainKey.create(0, 0, null);
        Key downstream = ChainKey.create(0, 0, null);
        head.link(downstream);
        head.setSalt(LOW);

        // Expected trace: head returns its 0, then XORs in LOW and its salt LOW, ending at 0;
        // downstream, with salt 0, keeps LOW and reports it as bit 3.
        assertEquals(0, head.mix(LOW));
        assertEquals(1L << 3, downstream.mix(0));
        // On a zero input only the salt is XORed, so this call returns 0 and the next mix reads
        // LOW.
        assertEquals(0, head.mix(0));
        assertEquals(1L << 3, head.mix(0));
    }

    @Test
    void setSaltActsFromTheNextMixOn() {
        ChainKey.initShifts(new ChainLink());
        Key chain = ChainKey.create(0, 0, null);
        chain.setSalt(LOW);
        assertEquals(0, chain.mix(0));
        assertEquals(1L << 3, chain.mix(0));
    }

    @Test
    void linkAppendsAtTheFarEndAndIgnoresItselfAndKeysDownstream() {
        ChainKey.initShifts(new ChainLink());
        Key a = ChainKey.create(0, 0, null);
        Key b = ChainKey.create(0, 0, null);
        Key c = ChainKey.create(0, 0, null);
        a.link(b);
        a.link(c);
        a.link(a);
        a.link(c);

        a.mix(LOW);
        // b and c both took LOW from one mix on a, so c went behind b and the repeated links were
        // ignored.
        assertEquals(1L << 3, b.mix(0));
        assertEquals(1L << 3, c.mix(0));
    }

    @Test
    void internReturnsThePooledKeyBelowThePoolSizeAndAppendsPastIt() {
        ChainKey.initShifts(new ChainLink());
        Key pooled = ChainKey.intern(index(1));
        // LOW's landing bit 11 is outside bits 51..63, so the same slot answers both calls.
        assertSame(pooled, ChainKey.intern(index(1) | LOW));

        Key added = ChainKey.intern(TOP | LOW);
        assertNotSame(added, ChainKey.intern(TOP | LOW));
        // Equal to a key built from LOW alone, because equals does not read TOP's bit 63.
        assertEquals(ChainKey.create(LOW, 0, null), added);
    }

    @Test
    void internClonesTheTableWhenThePoolSizeIsAMultipleOf128() {
        ChainKey.initShifts(new ChainLink());
        int[] table = ChainKey.create(0, 0, null).getShifts();
        int changes = 0;
        // Over 128 appends the pool size reaches exactly one multiple of 128, so the returned
        // array changes once and its contents never do.
        for (int i = 0; i < 128; i++) {
            int[] shifts = ChainKey.intern(TOP).getShifts();
            if (shifts != table) changes++;
            assertArrayEquals(table, shifts);
            table = shifts;
        }
        assertEquals(1, changes);
    }

    @Test
    void resetBringsAppendedKeysInReachSortsThePoolAndReleases() {
        ChainLink link = new ChainLink();
        ChainKey.create(1, 0, null);
        ChainKey.initShifts(link);
        // index(8191) sets every index bit; index(3584) has n's bits 9 to 11 set, so it sets input
        // bits 6, 7 and 5.
        Key high = ChainKey.intern(index(8191));
        Key lower = ChainKey.intern(index(3584));
        ChainKey.reset(link);
        assertFalse(link.linked);

        List<Key> keys = pooledKeys();
        assertTrue(keys.stream().anyMatch(k -> k == high) && keys.stream().anyMatch(k -> k == lower));
        for (int i = 1; i < keys.size(); i++) {
            assertTrue(keys.get(i - 1).isBefore(keys.get(i)), "slot " + i);
        }
    }

    @Test
    void keysCompareByTheirPermutedBits() {
        ChainKey.initShifts(new ChainLink());
        Key low = ChainKey.create(LOW, 0, null);
        Key top = ChainKey.create(LOW | TOP, 0, null);
        assertEquals(low, top);
        assertNotEquals(low, ChainKey.create(LOW | 1L << 41, 0, null));
        // Bit 41 lands on bit 1, bit 56 on bit 8.
        assertEquals(2, ChainKey.create(1L << 41 | 1L << 56, 0, null).hashCode());

        assertTrue(low.isBefore(top));
        assertFalse(top.isBefore(low));
        assertTrue(top.isBefore(ChainKey.create(TOP, 0, null)));
        // A proxy that answers null to every method is not a ChainKey: top is before it, yet the
        // two are not equal.
        Key other = (Key) Proxy.newProxyInstance(
                Key.class.getClassLoader(), new Class<?>[] {Key.class}, (p, m, a) -> null);
        assertTrue(top.isBefore(other));
        assertNotEquals(top, other);
    }
}
