/*
 * Checks BitKey with single-bit inputs whose landing bits under initShiftTable's table are worked
 * out by hand, and each test installs the table first. index and pooledKeys aim intern at chosen
 * pool slots and walk those slots in order. Together they let the tests cover chaining and masks,
 * link order, interning inside and past the pool, table cloning, ordering after reset, and
 * equality and precedes.
 */
package dev.jalrovel.client;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

// Expected values come from single bits placed by initShiftTable's table: an entry of -k moves
// bit i up to bit i+k, an entry of k moves it down to bit i-k.
class BitKeyTest {
    // Bit 2 lands on bit 19, which step reads as bit 11 and equals reads too.
    private static final long LOW = 1L << 2;
    // Bit 4 lands on bit 63: top byte 128, intern index 4096, past the pool.
    private static final long TOP = 1L << 4;
    // The bits that land on 51..63, the bits intern reads as its index.
    private static final int[] INDEX_BITS = {60, 6, 31, 27, 61, 32, 25, 12, 28, 51, 55, 30, 4};

    /**
     * For each set bit i among n's low 13 bits, sets input bit INDEX_BITS[i]; for example n = 4096
     * has only bit 12 set and gives 1L << 4, the same value as TOP.
     */
    private static long index(int n) {
        long v = 0;
        for (int i = 0; i < INDEX_BITS.length; i++) {
            if ((n & (1 << i)) != 0) v |= 1L << INDEX_BITS[i];
        }
        return v;
    }

    // The keys that intern reaches, in slot order; stops at the first index that appends.
    private static List<Chainable> pooledKeys() {
        List<Chainable> keys = new ArrayList<>();
        // Each index is interned twice and the results are compared by identity; the walk ends
        // after all 8192 thirteen-bit indexes, or at the first index whose two calls return
        // different objects.
        for (int n = 0; n < 8192 && BitKey.intern(index(n)) == BitKey.intern(index(n)); n++) {
            keys.add(BitKey.intern(index(n)));
        }
        return keys;
    }

    @Test
    void initShiftTableServesNewKeysAndInternAndRefreshesTheLink() {
        Chainable before = BitKey.create(0, 0, null);
        ChainLink link = new ChainLink();
        BitKey.initShiftTable(link);
        // False because the last create passed 0, which is not positive; create(LOW, ...) with LOW
        // = 4 makes the next init copy true.
        assertFalse(link.linked);
        Chainable after = BitKey.create(LOW, 0, null);
        BitKey.initShiftTable(link);
        assertTrue(link.linked);

        assertNotSame(before.getShifts(), after.getShifts());
        assertEquals(1L << 11, after.step(0));
        // TOP reads as index 4096, past the pool, so every call appends a new key.
        assertNotSame(BitKey.intern(TOP), BitKey.intern(TOP));
    }

    @Test
    void createJoinsTwoFreshKeysThatAreNeverInterned() {
        BitKey.initShiftTable(new ChainLink());
        Chainable first = BitKey.create(LOW, 0, null);
        Chainable second = BitKey.create(LOW, 0, new Object());
        assertNotSame(first, second);
        assertEquals(first, second);
        assertNotSame(first, BitKey.intern(LOW));
        assertEquals(1L << 11, first.step(0));
    }

    @Test
    void stepReadsTheHeadBeforeEveryKeyXorsTheValueAndItsOwnMask() {
        BitKey.initShiftTable(new ChainLink());
        Chainable head = BitKey.create(0, 0, null);
        Chainable downstream = BitKey.create(0, 0, null);
        head.link(downstream);
        head.setMask(LOW);

        // Expected trace: head holds 0 and returns it, then XORs in LOW and its mask LOW, which
        // brings it back to 0; downstream, with mask 0, takes LOW.
        assertEquals(0, head.step(LOW));
        assertEquals(1L << 11, downstream.step(0));
        // With a zero input only the mask is XORed, so this call returns 0 and the next step reads
        // LOW.
        assertEquals(0, head.step(0));
        assertEquals(1L << 11, head.step(0));
    }

    @Test
    void setMaskActsFromTheNextStepOn() {
        BitKey.initShiftTable(new ChainLink());
        Chainable chain = BitKey.create(0, 0, null);
        chain.setMask(LOW);
        assertEquals(0, chain.step(0));
        assertEquals(1L << 11, chain.step(0));
    }

    @Test
    void linkAppendsAtTheFarEndAndIgnoresItselfAndKeysDownstream() {
        BitKey.initShiftTable(new ChainLink());
        Chainable a = BitKey.create(0, 0, null);
        Chainable b = BitKey.create(0, 0, null);
        Chainable c = BitKey.create(0, 0, null);
        a.link(b);
        a.link(c);
        a.link(a);
        a.link(c);

        a.step(LOW);
        // One step on a reached both b and c, so c was appended behind b, and the later link calls
        // changed nothing.
        assertEquals(1L << 11, b.step(0));
        assertEquals(1L << 11, c.step(0));
    }

    @Test
    void internReturnsThePooledKeyBelowThePoolSizeAndAppendsPastIt() {
        BitKey.initShiftTable(new ChainLink());
        Chainable pooled = BitKey.intern(index(1));
        // LOW lands on bit 19, outside the index bits, so the same slot answers.
        assertSame(pooled, BitKey.intern(index(1) | LOW));

        Chainable added = BitKey.intern(TOP | LOW);
        assertNotSame(added, BitKey.intern(TOP | LOW));
        assertEquals(BitKey.create(LOW, 0, null), added);
    }

    @Test
    void internClonesTheTableWhenThePoolSizeIsAMultipleOf128() {
        BitKey.initShiftTable(new ChainLink());
        int[] table = BitKey.create(0, 0, null).getShifts();
        int changes = 0;
        // Over 128 consecutive appends the pool size passes exactly one multiple of 128, so the
        // array is swapped once while its contents stay the same.
        for (int i = 0; i < 128; i++) {
            int[] shifts = BitKey.intern(TOP).getShifts();
            if (shifts != table) changes++;
            assertArrayEquals(table, shifts);
            table = shifts;
        }
        assertEquals(1, changes);
    }

    @Test
    void resetBringsAppendedKeysInReachSortsThePoolAndUnlinks() {
        ChainLink link = new ChainLink();
        // A positive first value leaves link.linked true after the init, so the assertFalse below
        // shows that reset cleared it.
        BitKey.create(1, 0, null);
        BitKey.initShiftTable(link);
        Chainable high = BitKey.intern(index(8191));
        Chainable lower = BitKey.intern(index(3584));
        BitKey.reset(link);
        assertFalse(link.linked);

        List<Chainable> keys = pooledKeys();
        assertTrue(keys.stream().anyMatch(k -> k == high) && keys.stream().anyMatch(k -> k == lower));
        for (int i = 1; i < keys.size(); i++) {
            assertTrue(keys.get(i - 1).precedes(keys.get(i)), "slot " + i);
        }
    }

    @Test
    void keysCompareByTheirPermutedBits() {
        BitKey.initShiftTable(new ChainLink());
        Chainable low = BitKey.create(LOW, 0, null);
        Chainable top = BitKey.create(LOW | TOP, 0, null);
        assertEquals(low, top);
        assertNotEquals(low, BitKey.create(LOW | 1, 0, null));
        // Bit 0 lands on bit 1, bit 18 on bit 8.
        assertEquals(2, BitKey.create(1 | 1L << 18, 0, null).hashCode());

        assertTrue(low.precedes(top));
        assertFalse(top.precedes(low));
        assertTrue(top.precedes(BitKey.create(TOP, 0, null)));
        // A proxy that returns null from every method is not a BitKey: top precedes it, yet the
        // two are not equal.
        Chainable other = (Chainable) Proxy.newProxyInstance(
                Chainable.class.getClassLoader(), new Class<?>[] {Chainable.class}, (p, m, a) -> null);
        assertTrue(top.precedes(other));
        assertNotEquals(top, other);
    }
}
