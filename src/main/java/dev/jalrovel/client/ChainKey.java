/*
 * Supplies Key objects built on a 64-bit state that is read only after a per-key bit shuffle.
 * create builds two keys outside the pool and hands them to ChainLink.link. intern turns a long
 * into a pool slot through the current static table, then either returns the shared key in that
 * slot or appends a new one. The static block fills the pool through initTables, fixes poolSize,
 * then sorts it. reset and initShifts each re-sort the pool before calling back into the ChainLink
 * they are given, and initShifts also swaps the static table. A key changes only through mix,
 * which walks any chain built with link.
 */
package dev.jalrovel.client;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Key whose 64-bit state is only ever read through a bit-shift table. Every derived value (hash,
 * equality bits, order byte, mix output) is a bit range of the state after each set bit has been
 * moved by its table entry. Keys can be joined into a singly linked chain through next. A static
 * pool holds the keys built at class load plus any that intern appends.
 */
public class ChainKey implements Key {
    /**
     * XORed into the state together with every mixed value. Until setSalt is called it holds
     * Java's default for a long field.
     */
    private long salt;
    /**
     * Next key in the chain. mix forwards to it, and link appends at its far end.
     */
    private Key next;
    /**
     * The static table current when this key was built. Replacing ChainKey.shiftTable later
     * doesn't reach it, so this key's derived values depend only on its state and this array.
     */
    private int[] shifts;
    /**
     * The only field mix changes. hashCode, equals and isBefore all read it, so they can answer
     * differently before and after a mix.
     */
    private long state;
    /**
     * Captured from the static bitMasks at construction; it holds the same one-bit masks.
     */
    private long[] masks;

    /**
     * bitMasks[i] has only bit i set. permute indexes it by table position, so a shift table must
     * not be longer than 64 entries.
     */
    private static long[] bitMasks;
    /**
     * Ordered by isBefore after class load and on every reset or initShifts. intern's index refers
     * to the sorted position, not the order keys were added.
     */
    private static ArrayList pool;
    /**
     * Low end of the bit range intern reads. Bits 51 to 63 are 13 bits, so indices run 0 to 8191.
     */
    private static int indexStart;
    /**
     * Only indices below this value reach the pool. Keys that intern appends after the last reset
     * stay out of index reach until reset copies the size in.
     */
    private static int poolSize;
    /**
     * Whenever the pool size is a multiple of 128 just before intern adds a key, the static table
     * is cloned first. Keys made in different 128-key stretches therefore don't share one array.
     */
    private static int growStep;
    /**
     * Vector methods synchronize on the vector itself, so concurrent create calls can add to it
     * without further locking.
     */
    private static Vector attachments;
    /**
     * The monitor handed out by getLock.
     */
    private static Object lock;
    /**
     * Depth cutoff for mergeSort. With 17 the pool is fully ordered up to 131,072 keys (2^17). The
     * deepest level that still merges sees ranges of at most 2 keys, whose halves are single keys
     * and so already ordered. Larger pools get some ranges merged from unsorted halves.
     */
    private static int maxDepth;

    /**
     * Table that new keys capture and that intern permutes with. The shown code swaps or clones it
     * and never writes into it in place.
     */
    static int[] shiftTable;

    static {
        // Only intern reads this. With end fixed at 63, permute skips its left shift and shifts
        // right by this value, so 51 leaves a 13-bit index. A start of 52 would leave 12 bits,
        // indices up to 4095, still enough to reach all 2,778 class-load slots.
        ChainKey.indexStart = 51;
        // Must be set before sortPool at the end of this block. Left at its default of 0, the
        // first mergeSort call would raise depth to 1 and fail 1 < 0. It would then merge the two
        // unsorted halves of the whole pool once and leave the pool out of order.
        ChainKey.maxDepth = 17;
        // Only intern's modulo reads this. A value of 0 would make pool.size() % growStep throw
        // ArithmeticException on the first intern miss, so it must stay positive.
        ChainKey.growStep = 128;
        // Filled before any key exists. Keys keep a reference to this array, and permute reads it
        // on every call, including every comparison during the sort at the end of this block.
        ChainKey.bitMasks = new long[64];
        // Declared long so the shift reaches bit 63. An int would start repeating after bit 31,
        // because Java uses only the low five bits of an int shift count.
        long m = 1L;
        // One pass per bit of a long, so bitMasks has an entry for every index a 64-entry table
        // can use.
        for (int i = 0; i < 64; ++i) {
            // Same as 1L << i. Example: at i = 3 the stored mask is 8, binary 1000.
            ChainKey.bitMasks[i] = m;
            // m runs 1, 2, 4 and so on. After bit 63 is stored the shift leaves 0, which the loop
            // no longer uses.
            m <<= 1;
        }
        // The lock, attachments and pool must exist before initTables, which appends to the pool.
        ChainKey.lock = new Object();
        // Built once here, before any create call can reach it. create only ever adds to it, so
        // each non-null attachment stays referenced for as long as the class is loaded.
        ChainKey.attachments = new Vector();
        // ArrayList does no locking of its own. Callers on different threads need to hold the
        // getLock monitor around intern, reset and initShifts, which all read or change this list.
        ChainKey.pool = new ArrayList();
        // Fills the pool and leaves shiftTable pointing at a table different from the one the pool
        // keys captured.
        initTables();
        // Taken after initTables and before any intern call, so every class-load key is reachable
        // by index. 2,778 keys give indices 0 to 2777; intern indices 2778 to 8191 make new keys.
        ChainKey.poolSize = ChainKey.pool.size();
        // The sort needs no particular static table, because isBefore reads each key's own
        // captured array.
        sortPool();
    }

    /**
     * Returns the shared monitor. None of the static methods here lock on it, so pool, poolSize
     * and shiftTable are guarded only where callers synchronize on this object.
     */
    public static Object getLock() {
        // lock is assigned once in the static block, so every call returns the same object and all
        // callers synchronize on one monitor.
        return ChainKey.lock;
    }

    /**
     * Builds two fresh keys outside the pool and hands them to ChainLink.link. Neither key is
     * interned, so two calls with the same a and b give distinct keys.
     */
    public static Key create(final long a, final long b, final Object attachment) {
        // Runs before linking. It passes true only for a of 1 or more; zero and negative values
        // pass false.
        ChainLink.setInitialized(a > 0L);
        // Java evaluates arguments left to right, so the key for a is built before the key for b.
        // Both capture the static table current at that moment, and both exist before
        // ChainLink.link runs.
        final Key key = ChainLink.link(newKey(a), newKey(b));
        // A null attachment is not stored, so attachments never holds null entries.
        if (attachment != null) {
            // Vector.add locks the vector, so this line needs no outer synchronization. Entries
            // are stored in the order concurrent calls reach this line.
            ChainKey.attachments.add(attachment);
        }
        // Returns whatever ChainLink.link gave back, unchanged; this method does not check it.
        return key;
    }

    /**
     * Maps value to a pool slot through the current static table. On a hit it returns the shared
     * key in that slot, whose state is generally not value. On a miss it appends a new key holding
     * value.
     */
    static Key intern(final long value) {
        // The index is bits 51 to 63 of value after permuting, a number from 0 to 8191 that fits an
        // int without sign trouble. Replacing the static table through initShifts changes which
        // slot a given value lands on.
        final int index = (int)permute(value, ChainKey.indexStart, 63, ChainKey.shiftTable, ChainKey.bitMasks);
        // Assigned on both branches below, so the compiler sees it definitely assigned at the
        // return.
        Key key;
        // poolSize, not pool.size(), bounds the hit. Keys appended since the last reset count as
        // misses even though they sit in the list.
        if (index < ChainKey.poolSize) {
            // The pool is sorted, so this is the key at that sorted position, not the one added at
            // that position.
            key = (Key)ChainKey.pool.get(index);
        }
        else {
            // Example: with 2,778 class-load keys, the first clone here happens when the pool
            // reaches 2,816 (22 × 128), just before the 2,817th key is added.
            if (ChainKey.pool.size() % ChainKey.growStep == 0) {
                // Keys built earlier keep the old array. This key and later ones use the copy, so
                // a write through getShifts on one group leaves the other unchanged.
                ChainKey.shiftTable = ChainKey.shiftTable.clone();
            }
            // The new key's state is value itself, not the permuted value. The same value seen
            // again before the next reset makes another new key, so the pool grows by one per such
            // call.
            key = new ChainKey(value);
            // Appended past poolSize, so intern can't return it until reset raises poolSize. A
            // sort before then may still move it below poolSize.
            ChainKey.pool.add(key);
        }
        // On a hit, every caller whose value maps to the same slot gets the same object. A mix
        // through one caller therefore changes the state, hash and order that all the others see.
        return key;
    }

    /**
     * Makes an unpooled key that captures whatever static table is current at the moment of the
     * call.
     */
    private static Key newKey(final long state) {
        // Unlike intern, this never touches the pool, so keys from create don't change pool.size()
        // or trigger the 128-key clone.
        return new ChainKey(state);
    }

    /**
     * Makes every appended key reachable by index, reorders the whole pool, then releases the
     * link. An index that mapped to one key before the reset may map to another after it.
     */
    static void reset(final ChainLink link) {
        // Must come from the full list, so keys intern appended since the last reset become hits
        // from here on.
        ChainKey.poolSize = ChainKey.pool.size();
        // Sorts by each key's top permuted byte. Keys intern added are merged among the class-load
        // keys rather than staying at the tail.
        sortPool();
        // Runs only after poolSize and the pool order are both settled.
        link.release();
    }

    /**
     * Sorts the pool, swaps in a new static table, then resets the link. Keys already built keep
     * their arrays. Only intern lookups and keys built afterwards see the new table.
     */
    static void initShifts(final ChainLink link) {
        // Sorts the whole list, including keys appended since the last reset, but leaves poolSize
        // alone. Afterwards the slots below poolSize can include such keys, while some earlier
        // keys move above poolSize and out of index reach.
        sortPool();
        // A replacement, not an in-place write. Existing keys and their hash, equality and
        // ordering are unaffected, but intern maps each value to a different slot from here on.
        ChainKey.shiftTable = new int[] { -59, -40, -42, -44, -39, -57, -54, -54, -48, -2, -53, 2, -9, -2, -41, 2, -22, -22, -12, -26, -34, 9, -29, -25, -1, 1, -6, -2, -14, 2, 12, -15, 6, -16, -6, -23, -14, -16, 22, 22, 6, 40, 14, 39, 42, 26, 15, 44, 25, 16, 14, 29, -5, 16, 34, 41, 48, 5, 23, 59, 54, 54, 57, 53 };
        // Called after the table swap, so anything the link does on reset already sees the new
        // table.
        link.reset();
    }

    /**
     * Private. Instances come only from intern, newKey and initTables.
     */
    private ChainKey(final long state) {
        // Stored as given, with no permuting at construction. Permuting happens on every read
        // instead.
        this.state = state;
        // Shares the array with every key built since the last clone or replacement of the static
        // table. No copy is made.
        this.shifts = ChainKey.shiftTable;
        // Same array object for every key.
        this.masks = ChainKey.bitMasks;
    }

    /**
     * Returns bits 8 to 55 of the head's permuted state as it was on entry, and XORs value into
     * every key on the chain, each with its own salt. Example: a chain of two keys with states x1
     * and x2 and salts s1 and s2 ends with x1 ^ value ^ s1 and x2 ^ value ^ s2.
     */
    @Override
    public long mix(final long value) {
        // Read before the XOR below, so the result reflects the state as it was on entry. It is
        // bits 8 to 55 of the permuted state: 48 bits, never negative.
        final long mixed = this.extractRange(8, 55);
        // Only this key's salt is applied here. The next key receives the plain value and XORs in
        // its own salt.
        this.state ^= value ^ this.salt;
        // The chain is walked by recursion, one frame per linked key. A chain that loops back on
        // itself never ends.
        if (this.next != null) {
            // The next key's return value is discarded. Only the head's reading is returned.
            this.next.mix(value);
        }
        // A second mix with the same value and unchanged salts restores every state on the chain,
        // since x ^ v ^ s ^ v ^ s = x. Each call still returns the reading taken before its own
        // XOR.
        return mixed;
    }

    /**
     * Affects this key only. Keys further down the chain keep their own salts, and mix never
     * copies one key's salt to another.
     */
    @Override
    public void setSalt(final long salt) {
        // Takes effect from the next mix on. The current state is left as it is.
        this.salt = salt;
    }

    /**
     * Each call walks from this key to the tail. Building a chain of n keys by linking each new
     * one at the head therefore costs about n²/2 steps in total.
     */
    @Override
    public void link(final Key next) {
        // Rejects linking a key to itself. The same check ends the walk when next already sits
        // further down the chain, so a key is never added twice downstream.
        if (this != next) {
            // The key stored in next need not be a ChainKey. link and mix then run that key's own
            // implementations for the rest of the chain.
            if (this.next == null) {
                // Reached only at the tail.
                this.next = next;
            }
            else {
                // Linking a key that sits upstream, such as the head onto its own tail, closes a
                // loop. mix and link then recurse without end, so callers must keep the chain
                // acyclic.
                this.next.link(next);
            }
        }
    }

    /**
     * Uses bits 0 to 7 of the permuted state, so only 256 hash values exist. The value changes
     * whenever mix changes those bits, so a key mixed while stored in a HashMap or HashSet can no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        // The cast loses nothing, since the extracted value lies in 0 to 255.
        return (int)this.extractBits(8);
    }

    /**
     * Compares bits 0 to 55, which include the 8 bits hashCode uses, so equal keys always have
     * equal hashes. Two keys holding different tables can be equal even though their states
     * differ. The top byte, which isBefore uses, plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        // instanceof is false for null, so equals(null) returns false without reaching
        // extractBits.
        return this == o || (o instanceof ChainKey && this.extractBits(56) == ((ChainKey)o).extractBits(56));
    }

    // Keys of another type always count as ordered before this one
    @Override
    public boolean isBefore(final Key key) {
        // Returns true for the same object, for any key that isn't a ChainKey, and when this key's
        // top permuted byte (bits 56 to 63) is no greater than the other's. Both bytes lie in 0 to
        // 255, so the difference can't overflow. Ties give true, which lets merge keep the left
        // element first and keeps the sort stable.
        return this == key || !(key instanceof ChainKey) || this.extractRange(56, 63) - ((ChainKey)key).extractRange(56, 63) <= 0L;
    }

    /**
     * Hands out the array itself. A write through it changes hashCode, equals, isBefore and mix
     * for every key that captured the same array. It can also leave the pool out of order until
     * the next sortPool.
     */
    @Override
    public int[] getShifts() {
        return this.shifts;
    }

    /**
     * Bits 0 to count-1 of the permuted state; count must be between 1 and 64. Example: count = 8
     * gives bits 0 to 7.
     */
    private long extractBits(final int count) {
        // equals calls this with 56, reading bits 0 to 55. A count of 0 would pass end -1, outside
        // extractRange's bounds.
        return this.extractRange(0, count - 1);
    }

    /**
     * Bits start to end inclusive, shifted down to start at bit 0. Requires 0 <= start <= end <= 63.
     */
    private long extractRange(final int start, final int end) {
        // Passes this key's own table and masks, not the static fields. For a fixed state the
        // result therefore stays the same when initShifts or intern replaces the static table.
        return permute(this.state, start, end, this.shifts, this.masks);
    }

    // Moves every set bit by its shift-table offset, then keeps the bits from start to end of the result
    private static long permute(final long value, final int start, final int end, final int[] shifts, final long[] masks) {
        // Collects the moved bits; a bit no table entry places stays 0.
        long permuted = 0L;
        // The table length decides how many low bits of value are read. A table of 64 covers them
        // all, and a longer one would index past the end of bitMasks.
        for (int i = 0, length = shifts.length; i < length; ++i) {
            // Only set bits are moved. A clear bit adds nothing, whatever its entry.
            long bit = value & ChainKey.bitMasks[i];
            // A positive entry moves the bit down and a negative one moves it up. Example: at
            // index 5, an entry of 3 moves bit 5 to bit 2, and an entry of -3 moves it to bit 8.
            final int shift = shifts[i];
            // bit is either 0 or exactly the mask for index i, so this test lets a clear bit skip
            // both the shift and the OR.
            if (bit != 0L) {
                // An entry larger than the bit's index shifts it out, and the bit is lost. Java
                // uses only the low 6 bits of a long shift count, so entries of magnitude 64 or
                // more would wrap instead.
                if (shift > 0) {
                    // Unsigned, so a set bit 63 moved down lands alone. Example: bit 63 with entry
                    // 3 ends on bit 60, where >> would also set bits 61 to 63.
                    bit >>>= shift;
                }
                else if (shift < 0) {
                    // The bit moves to index i minus the entry. A target past 63 drops the bit.
                    bit <<= -shift;
                }
                // OR, so two source bits landing on the same target merge into one and the result
                // keeps fewer set bits than the input. A zero entry leaves its bit in place.
                permuted |= bit;
            }
        }
        // Number of bits above end, which the left shift discards. Example: start = 8, end = 55
        // gives 8.
        final int leftShift = 64 - 1 - end;
        // When end is 63 there is nothing above it to drop.
        if (leftShift > 0) {
            // Example with end 55: the left shift of 8 moves bit 55 up to bit 63 and pushes bits
            // 56 to 63 out.
            permuted <<= leftShift;
        }
        // Shifting right by start plus the earlier left shift brings bit start down to bit 0.
        // Example: 8 + 8 = 16, leaving the 48 bits 8 to 55. For intern's 51 to 63 the left shift
        // is 0 and the right shift is 51, leaving 13 bits.
        final int rightShift = start + 64 - 1 - end;
        // Example for isBefore's range 56 to 63: the left shift is 0 and the right shift is 56,
        // leaving the top byte as a number from 0 to 255.
        if (rightShift > 0) {
            // Unsigned shift, so the result is never negative once the range is narrower than 64
            // bits. With start = 0 and end = 63 neither shift runs, and the full value comes back
            // with its sign bit.
            permuted >>>= rightShift;
        }
        // Whenever the range is narrower than 64 bits, every bit above end - start is 0. That is
        // what lets hashCode cast the result to int and isBefore compare results by subtraction.
        return permuted;
    }

    /**
     * Builds a full copy of the pool on every call for scratch space, so a sort holds two lists of
     * pool.size() references until it returns.
     */
    private static void sortPool() {
        // The scratch list starts as a copy of the pool, so it has the same size and every set
        // call in merge has a valid index. An empty pool passes -1 as the upper bound and a
        // one-key pool passes 0, so neither does any work.
        mergeSort(0, ChainKey.pool.size() - 1, ChainKey.pool, new ArrayList(ChainKey.pool), 0);
    }

    /**
     * Sorts list from low to high inclusive. depth is the depth of the caller, and buffer is
     * scratch space at least as long as list.
     */
    private static void mergeSort(final int low, final int high, final ArrayList list, final ArrayList buffer, int depth) {
        // A range of one key, where low equals high, or an empty range does nothing; these cases
        // end the recursion.
        if (low < high) {
            // Midpoint computed without overflowing int. An odd range gives the extra key to the
            // left half: 0..4 splits into 0..2 and 3..4.
            final int mid = low + (high - low) / 2;
            // Depth is raised before the test, so halves are recursed into only from incoming
            // depths 0 to 15. A range reached at depth 16 merges its two halves as they stand.
            if (++depth < ChainKey.maxDepth) {
                // Sorts the left half first. Both halves share list and buffer, which works
                // because each call writes only inside its own low to high range.
                mergeSort(low, mid, list, buffer, depth);
                // The right half starts one past mid, so every key falls in exactly one half.
                mergeSort(mid + 1, high, list, buffer, depth);
            }
            // Runs even past the cutoff, which still orders ranges of two keys correctly.
            merge(low, mid, high, list, buffer);
        }
    }

    /**
     * Merges the sorted runs low..mid and mid+1..high, both inclusive, back into list. The keys
     * are staged in buffer at the same indices.
     */
    private static void merge(int low, final int mid, final int high, final ArrayList list, final ArrayList buffer) {
        // Read cursor into the left run, which is staged in buffer.
        int left = low;
        // Read cursor into the right run, which ends at high.
        int right = mid + 1;
        // Only the range being merged is copied. buffer must already have at least high + 1 slots.
        for (int pos = low; pos <= high; ++pos) {
            // Staging the range first means the writes into list below can't overwrite a key that
            // hasn't been read yet.
            buffer.set(pos, list.get(pos));
        }
        // Stops as soon as either run is used up; the loop after this handles what is left of the
        // left run.
        while (left <= mid && right <= high) {
            Key key;
            // Left wins ties, so keys with equal top bytes keep their order.
            if (((Key)buffer.get(left)).isBefore((Key)buffer.get(right))) {
                // Post-increment takes the current left key, then moves the cursor.
                key = (Key)buffer.get(left++);
            }
            else {
                // Taken only when the right key's top byte is strictly smaller, since isBefore
                // returns true on ties.
                key = (Key)buffer.get(right++);
            }
            // The write index low advances one step per key taken, from either run.
            list.set(low, key);
            ++low;
        }
        // Only left leftovers need copying. Once the left run is used up the write index equals
        // right, so the remaining right keys already sit in their final slots in list.
        while (left <= mid) {
            // Copies leftover left keys to the end of the range. Example: with left run [2, 3] and
            // right run [1], 1 is written first and then 2 and 3 are written here.
            list.set(low, buffer.get(left));
            ++low;
            // Moves left toward mid until the loop ends; right is not touched in this loop.
            ++left;
        }
    }

    /**
     * Builds the table and the class-load pool. Cloning the table at intervals splits the pool
     * keys into groups that each own one array, and the last line installs a different table for
     * everything built after loading. Unlike intern's every-128 rule, the group sizes here vary.
     */
    private static void initTables() {
        // The array captured by the first 192 pool keys.
        ChainKey.shiftTable = new int[] { -38, -43, -45, -8, -4, -2, -6, 2, 4, -13, -18, 8, 6, -19, -36, -21, -4, -35, -5, -29, 4, -5, 13, 5, -17, -34, 5, -26, 18, -2, -7, 2, 19, -10, -28, -4, 21, 7, 38, 4, -16, 17, -4, 10, 43, -12, 4, 45, 29, -5, 36, -10, 35, 26, 5, -8, 16, 12, -2, 34, 2, 10, 28, 8 };
        // First of 2,778 pool keys. The static block sorts the pool afterwards, so this key's
        // final slot depends on its top permuted byte, not on being added first.
        ChainKey.pool.add(new ChainKey(3955792574620256318L));
        // Key 2 of the load. Each add appends, so before the sort at the end of the static block
        // key n sits at index n - 1, here index 1. The sort then moves it according to its top
        // permuted byte.
        ChainKey.pool.add(new ChainKey(5711206228444961356L));
        ChainKey.pool.add(new ChainKey(5593024958059585093L));
        ChainKey.pool.add(new ChainKey(4591583524035124478L));
        ChainKey.pool.add(new ChainKey(2532750940999415559L));
        ChainKey.pool.add(new ChainKey(4172918684377249104L));
        ChainKey.pool.add(new ChainKey(523295530251868712L));
        ChainKey.pool.add(new ChainKey(5802219102123224300L));
        ChainKey.pool.add(new ChainKey(2803874888545230313L));
        ChainKey.pool.add(new ChainKey(3691604351362146612L));
        ChainKey.pool.add(new ChainKey(7087099276120219064L));
        ChainKey.pool.add(new ChainKey(1855528777721878066L));
        ChainKey.pool.add(new ChainKey(1752872540877018173L));
        ChainKey.pool.add(new ChainKey(1993938970684268901L));
        ChainKey.pool.add(new ChainKey(6836509182503061389L));
        ChainKey.pool.add(new ChainKey(4434333380397235497L));
        ChainKey.pool.add(new ChainKey(7150984420961201491L));
        ChainKey.pool.add(new ChainKey(4367249277655886917L));
        ChainKey.pool.add(new ChainKey(3047269904060680617L));
        ChainKey.pool.add(new ChainKey(3229654495877103100L));
        ChainKey.pool.add(new ChainKey(8442509702047002853L));
        ChainKey.pool.add(new ChainKey(8335665988488759135L));
        ChainKey.pool.add(new ChainKey(4438295876806104165L));
        ChainKey.pool.add(new ChainKey(1167477584188870455L));
        ChainKey.pool.add(new ChainKey(8849315957998628706L));
        ChainKey.pool.add(new ChainKey(2875277052879380390L));
        ChainKey.pool.add(new ChainKey(2014286782441580374L));
        ChainKey.pool.add(new ChainKey(8240496763953898837L));
        ChainKey.pool.add(new ChainKey(5811924918779436018L));
        ChainKey.pool.add(new ChainKey(6136318491442577897L));
        ChainKey.pool.add(new ChainKey(2275821766724075240L));
        ChainKey.pool.add(new ChainKey(5947237624817484551L));
        ChainKey.pool.add(new ChainKey(183072032164283071L));
        ChainKey.pool.add(new ChainKey(3341237486090731601L));
        ChainKey.pool.add(new ChainKey(3639408928603023002L));
        ChainKey.pool.add(new ChainKey(8251172000993423273L));
        ChainKey.pool.add(new ChainKey(5596748696266402229L));
        ChainKey.pool.add(new ChainKey(4383379922243062160L));
        ChainKey.pool.add(new ChainKey(6696985172404424928L));
        ChainKey.pool.add(new ChainKey(1091676247780987163L));
        ChainKey.pool.add(new ChainKey(4264582184380404099L));
        ChainKey.pool.add(new ChainKey(7015993816715621555L));
        ChainKey.pool.add(new ChainKey(5908035510416256943L));
        ChainKey.pool.add(new ChainKey(2303854243490105612L));
        // As these adds go on, ArrayList enlarges its backing array and copies only references.
        // Each key stays the one object it was built as, and later sorts also move only
        // references.
        ChainKey.pool.add(new ChainKey(4201353870940249970L));
        ChainKey.pool.add(new ChainKey(7756247929828195545L));
        ChainKey.pool.add(new ChainKey(2176973226151157584L));
        ChainKey.pool.add(new ChainKey(2098803339022492628L));
        ChainKey.pool.add(new ChainKey(798890064183378949L));
        ChainKey.pool.add(new ChainKey(785788795465663301L));
        ChainKey.pool.add(new ChainKey(6201788059948587469L));
        ChainKey.pool.add(new ChainKey(8532215238131132082L));
        ChainKey.pool.add(new ChainKey(6576520486763970941L));
        ChainKey.pool.add(new ChainKey(2373345543279018859L));
        ChainKey.pool.add(new ChainKey(8325655412833881199L));
        ChainKey.pool.add(new ChainKey(4613528655237430457L));
        ChainKey.pool.add(new ChainKey(4378098323923974879L));
        ChainKey.pool.add(new ChainKey(5442503815581302010L));
        ChainKey.pool.add(new ChainKey(2503982825013838883L));
        ChainKey.pool.add(new ChainKey(2739686209440640701L));
        ChainKey.pool.add(new ChainKey(6522997048395736862L));
        ChainKey.pool.add(new ChainKey(4565008611708718055L));
        ChainKey.pool.add(new ChainKey(2949646014281796082L));
        ChainKey.pool.add(new ChainKey(3794115805144595054L));
        ChainKey.pool.add(new ChainKey(1618339431351964967L));
        ChainKey.pool.add(new ChainKey(927986968015476165L));
        ChainKey.pool.add(new ChainKey(2182380309992017052L));
        ChainKey.pool.add(new ChainKey(4832055239317608558L));
        ChainKey.pool.add(new ChainKey(228970827536721102L));
        ChainKey.pool.add(new ChainKey(2240794337580855649L));
        ChainKey.pool.add(new ChainKey(2123308251097135919L));
        ChainKey.pool.add(new ChainKey(2551450447148798641L));
        ChainKey.pool.add(new ChainKey(7391604113912338965L));
        ChainKey.pool.add(new ChainKey(2778258217727134208L));
        ChainKey.pool.add(new ChainKey(4946938777046963692L));
        ChainKey.pool.add(new ChainKey(1906007973161503162L));
        ChainKey.pool.add(new ChainKey(2837274369460313609L));
        ChainKey.pool.add(new ChainKey(8548976842110105637L));
        ChainKey.pool.add(new ChainKey(119544701731349712L));
        ChainKey.pool.add(new ChainKey(2440509427891494991L));
        ChainKey.pool.add(new ChainKey(800994623377294997L));
        ChainKey.pool.add(new ChainKey(6365203786022937844L));
        ChainKey.pool.add(new ChainKey(5997927737970140411L));
        ChainKey.pool.add(new ChainKey(2038379258483320687L));
        ChainKey.pool.add(new ChainKey(3523376623396284616L));
        ChainKey.pool.add(new ChainKey(6526076387529712147L));
        ChainKey.pool.add(new ChainKey(5962950781871228609L));
        ChainKey.pool.add(new ChainKey(1238106854068661402L));
        ChainKey.pool.add(new ChainKey(7145921182583591399L));
        ChainKey.pool.add(new ChainKey(5480317494182314905L));
        ChainKey.pool.add(new ChainKey(4499812170289664506L));
        ChainKey.pool.add(new ChainKey(4259082724363927308L));
        ChainKey.pool.add(new ChainKey(1448490025840777627L));
        ChainKey.pool.add(new ChainKey(1268869520755038232L));
        // Construction only stores three fields, so building the pool is cheap next to the sort,
        // where each isBefore call runs permute twice over a 64-entry table. With 12 merge levels
        // over 2,778 keys that comes to at most about 33,000 comparisons at class load.
        ChainKey.pool.add(new ChainKey(2204922008968394395L));
        ChainKey.pool.add(new ChainKey(9202189309605839871L));
        ChainKey.pool.add(new ChainKey(1448812406013125894L));
        ChainKey.pool.add(new ChainKey(1220594419841381974L));
        ChainKey.pool.add(new ChainKey(2710882520515391553L));
        ChainKey.pool.add(new ChainKey(7117571108625501769L));
        ChainKey.pool.add(new ChainKey(8234571306271492471L));
        ChainKey.pool.add(new ChainKey(6522339910802958280L));
        ChainKey.pool.add(new ChainKey(3328374933612773834L));
        ChainKey.pool.add(new ChainKey(1638619462625501288L));
        ChainKey.pool.add(new ChainKey(1232194232019134564L));
        ChainKey.pool.add(new ChainKey(665300913115280937L));
        ChainKey.pool.add(new ChainKey(8643234614978911807L));
        ChainKey.pool.add(new ChainKey(8009522468042552776L));
        ChainKey.pool.add(new ChainKey(2374290306455347063L));
        ChainKey.pool.add(new ChainKey(8228975479265058094L));
        ChainKey.pool.add(new ChainKey(1679656894219361796L));
        ChainKey.pool.add(new ChainKey(2641456322519457367L));
        ChainKey.pool.add(new ChainKey(5105784447306725639L));
        ChainKey.pool.add(new ChainKey(6371864725127157690L));
        ChainKey.pool.add(new ChainKey(5533004361951270346L));
        ChainKey.pool.add(new ChainKey(8046776551683164527L));
        ChainKey.pool.add(new ChainKey(1727932817699967052L));
        ChainKey.pool.add(new ChainKey(574413843322817672L));
        ChainKey.pool.add(new ChainKey(3372643654004090727L));
        ChainKey.pool.add(new ChainKey(7591533274588741050L));
        ChainKey.pool.add(new ChainKey(4395973745162486970L));
        ChainKey.pool.add(new ChainKey(6651697967939123097L));
        ChainKey.pool.add(new ChainKey(7889418920278279574L));
        ChainKey.pool.add(new ChainKey(3130632295683529793L));
        ChainKey.pool.add(new ChainKey(8821822491379995592L));
        ChainKey.pool.add(new ChainKey(265113079887225769L));
        ChainKey.pool.add(new ChainKey(2036910631108955955L));
        ChainKey.pool.add(new ChainKey(3880685297924734138L));
        ChainKey.pool.add(new ChainKey(6541929256260198293L));
        ChainKey.pool.add(new ChainKey(7816393727500004318L));
        ChainKey.pool.add(new ChainKey(1861000352019208623L));
        ChainKey.pool.add(new ChainKey(5688796216290806159L));
        ChainKey.pool.add(new ChainKey(3091285156727710791L));
        ChainKey.pool.add(new ChainKey(7198525283001305542L));
        ChainKey.pool.add(new ChainKey(4791121422542979138L));
        ChainKey.pool.add(new ChainKey(7622974794033273423L));
        ChainKey.pool.add(new ChainKey(7017344422868241403L));
        ChainKey.pool.add(new ChainKey(1725758044905402840L));
        ChainKey.pool.add(new ChainKey(7215664292854181024L));
        ChainKey.pool.add(new ChainKey(3107657134771660524L));
        ChainKey.pool.add(new ChainKey(867928817424748277L));
        ChainKey.pool.add(new ChainKey(5211916040404226577L));
        ChainKey.pool.add(new ChainKey(8034462952078799176L));
        ChainKey.pool.add(new ChainKey(5242047496181378066L));
        ChainKey.pool.add(new ChainKey(2429729493174322311L));
        ChainKey.pool.add(new ChainKey(5205591446026705860L));
        ChainKey.pool.add(new ChainKey(8872955035114700195L));
        ChainKey.pool.add(new ChainKey(4789422405604730548L));
        ChainKey.pool.add(new ChainKey(8705438878335287320L));
        ChainKey.pool.add(new ChainKey(2899770601326266707L));
        ChainKey.pool.add(new ChainKey(2031645809632433205L));
        ChainKey.pool.add(new ChainKey(2657981950830077232L));
        ChainKey.pool.add(new ChainKey(8390020971651939514L));
        ChainKey.pool.add(new ChainKey(224547447567698509L));
        ChainKey.pool.add(new ChainKey(2089843343836335295L));
        ChainKey.pool.add(new ChainKey(2256360423138303503L));
        ChainKey.pool.add(new ChainKey(2799612973854952122L));
        ChainKey.pool.add(new ChainKey(8141265178407589690L));
        ChainKey.pool.add(new ChainKey(6548028023415154080L));
        ChainKey.pool.add(new ChainKey(2811728665298144097L));
        ChainKey.pool.add(new ChainKey(1497576624891306122L));
        ChainKey.pool.add(new ChainKey(4609128644817711592L));
        ChainKey.pool.add(new ChainKey(890597895542613230L));
        ChainKey.pool.add(new ChainKey(2748820917244508947L));
        ChainKey.pool.add(new ChainKey(1159550211112085121L));
        ChainKey.pool.add(new ChainKey(2534351402013302969L));
        ChainKey.pool.add(new ChainKey(7277949920246977470L));
        ChainKey.pool.add(new ChainKey(5089197791380267442L));
        ChainKey.pool.add(new ChainKey(8099630523350620644L));
        ChainKey.pool.add(new ChainKey(1080686845445090703L));
        ChainKey.pool.add(new ChainKey(4178183546672655648L));
        ChainKey.pool.add(new ChainKey(8735110672540545765L));
        ChainKey.pool.add(new ChainKey(1393573593379599072L));
        ChainKey.pool.add(new ChainKey(1501628111336133676L));
        ChainKey.pool.add(new ChainKey(3990750666706047363L));
        ChainKey.pool.add(new ChainKey(3593559306483167004L));
        ChainKey.pool.add(new ChainKey(1562074895926232788L));
        ChainKey.pool.add(new ChainKey(271023126985669990L));
        ChainKey.pool.add(new ChainKey(1228062076259388268L));
        ChainKey.pool.add(new ChainKey(1999513401821572638L));
        ChainKey.pool.add(new ChainKey(3522843557973967575L));
        ChainKey.pool.add(new ChainKey(7488754835290002931L));
        ChainKey.pool.add(new ChainKey(6948313472365868222L));
        ChainKey.pool.add(new ChainKey(9113114749210624486L));
        ChainKey.pool.add(new ChainKey(7468058763020998213L));
        ChainKey.pool.add(new ChainKey(4236906629903241545L));
        ChainKey.pool.add(new ChainKey(6912431309529895899L));
        ChainKey.pool.add(new ChainKey(1249625445147341573L));
        ChainKey.pool.add(new ChainKey(3911133922653828807L));
        ChainKey.pool.add(new ChainKey(7553681688230222999L));
        ChainKey.pool.add(new ChainKey(5873435421413887515L));
        // Key 192, the last built on the literal table. After the clone that follows,
        // ChainKey.shiftTable never points at that array again. Only these 192 keys hold it, and
        // only getShifts on one of them can reach it.
        ChainKey.pool.add(new ChainKey(8768448906377535153L));
        // Keys 1 to 192 share the first array. The next 160 keys (193 to 352) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        // Key 193, the first built on a clone. clone copies every entry, so this key derives
        // exactly what it would have from the literal array. Having separate arrays only makes a
        // difference once something writes through getShifts.
        ChainKey.pool.add(new ChainKey(9098177169142053012L));
        ChainKey.pool.add(new ChainKey(7994606298098045451L));
        ChainKey.pool.add(new ChainKey(5521217575815362032L));
        ChainKey.pool.add(new ChainKey(2278211663415162764L));
        ChainKey.pool.add(new ChainKey(8143714917862683592L));
        ChainKey.pool.add(new ChainKey(9121856335791608375L));
        ChainKey.pool.add(new ChainKey(3612979496666643413L));
        ChainKey.pool.add(new ChainKey(2036202952800718697L));
        ChainKey.pool.add(new ChainKey(8926130286221740070L));
        ChainKey.pool.add(new ChainKey(4788210073110733707L));
        ChainKey.pool.add(new ChainKey(2873763122980996447L));
        ChainKey.pool.add(new ChainKey(3204153832338400341L));
        ChainKey.pool.add(new ChainKey(2462842340906482451L));
        ChainKey.pool.add(new ChainKey(310627980705242301L));
        ChainKey.pool.add(new ChainKey(1989888510207687847L));
        ChainKey.pool.add(new ChainKey(8685270077299001306L));
        ChainKey.pool.add(new ChainKey(6872413488940964053L));
        ChainKey.pool.add(new ChainKey(2109082485052530601L));
        ChainKey.pool.add(new ChainKey(2185319469059904738L));
        ChainKey.pool.add(new ChainKey(3944237757879718458L));
        ChainKey.pool.add(new ChainKey(6421377200517620715L));
        ChainKey.pool.add(new ChainKey(8973691938445816377L));
        ChainKey.pool.add(new ChainKey(4368817619381554593L));
        ChainKey.pool.add(new ChainKey(7545216048610571158L));
        ChainKey.pool.add(new ChainKey(7437981134942955329L));
        ChainKey.pool.add(new ChainKey(3652222675031394069L));
        ChainKey.pool.add(new ChainKey(6318432839076294654L));
        ChainKey.pool.add(new ChainKey(3675182361136986591L));
        ChainKey.pool.add(new ChainKey(8849997626491420552L));
        ChainKey.pool.add(new ChainKey(9193862044711142899L));
        ChainKey.pool.add(new ChainKey(2772040809449103525L));
        ChainKey.pool.add(new ChainKey(1439455712749988939L));
        ChainKey.pool.add(new ChainKey(8534426900661745629L));
        ChainKey.pool.add(new ChainKey(6270345795291661870L));
        ChainKey.pool.add(new ChainKey(6636132083616667381L));
        ChainKey.pool.add(new ChainKey(4733510297164896910L));
        ChainKey.pool.add(new ChainKey(164777716122635325L));
        ChainKey.pool.add(new ChainKey(6374483431566653751L));
        ChainKey.pool.add(new ChainKey(7424730974457769520L));
        ChainKey.pool.add(new ChainKey(8685354937580517480L));
        ChainKey.pool.add(new ChainKey(2545778854174783222L));
        ChainKey.pool.add(new ChainKey(8708707761982751420L));
        ChainKey.pool.add(new ChainKey(8523193477042995075L));
        ChainKey.pool.add(new ChainKey(7199680293061385272L));
        ChainKey.pool.add(new ChainKey(3269374144706275546L));
        ChainKey.pool.add(new ChainKey(1874979081577352281L));
        ChainKey.pool.add(new ChainKey(6026702356747693621L));
        ChainKey.pool.add(new ChainKey(3210926388524587200L));
        ChainKey.pool.add(new ChainKey(3479346386943925699L));
        ChainKey.pool.add(new ChainKey(1871469569209313059L));
        ChainKey.pool.add(new ChainKey(2676540699040985471L));
        ChainKey.pool.add(new ChainKey(3911005899711304386L));
        ChainKey.pool.add(new ChainKey(6097521762994228403L));
        ChainKey.pool.add(new ChainKey(7354183211446584166L));
        ChainKey.pool.add(new ChainKey(7313979816811123646L));
        ChainKey.pool.add(new ChainKey(5609976611129473983L));
        ChainKey.pool.add(new ChainKey(284689929339153179L));
        ChainKey.pool.add(new ChainKey(4705504256898995561L));
        ChainKey.pool.add(new ChainKey(421772707077776276L));
        ChainKey.pool.add(new ChainKey(4992686758238743827L));
        ChainKey.pool.add(new ChainKey(3965779718643371263L));
        ChainKey.pool.add(new ChainKey(3757229991345918395L));
        ChainKey.pool.add(new ChainKey(4292564146881208508L));
        ChainKey.pool.add(new ChainKey(4081602516891622761L));
        ChainKey.pool.add(new ChainKey(7055595667298167959L));
        ChainKey.pool.add(new ChainKey(4999732736464564688L));
        ChainKey.pool.add(new ChainKey(7066296633648129875L));
        ChainKey.pool.add(new ChainKey(989102398191291774L));
        ChainKey.pool.add(new ChainKey(9008099351131720236L));
        ChainKey.pool.add(new ChainKey(5642209989799732946L));
        ChainKey.pool.add(new ChainKey(1908430347722892076L));
        ChainKey.pool.add(new ChainKey(9206188818015474129L));
        ChainKey.pool.add(new ChainKey(3849120678531521863L));
        ChainKey.pool.add(new ChainKey(6794114214836252025L));
        ChainKey.pool.add(new ChainKey(1026898635129956265L));
        ChainKey.pool.add(new ChainKey(4126551917405928756L));
        ChainKey.pool.add(new ChainKey(1597860795116005737L));
        ChainKey.pool.add(new ChainKey(6718647268201764150L));
        ChainKey.pool.add(new ChainKey(3007442058372219345L));
        ChainKey.pool.add(new ChainKey(1493773902156519735L));
        // Key 273. Nothing in this block writes into a table between clones, so all 21 arrays the
        // pool keys hold have the same entries. Two pool keys with equal states therefore give
        // equal hashes, equality bits and order bytes, whatever their group.
        ChainKey.pool.add(new ChainKey(7477507756674537062L));
        ChainKey.pool.add(new ChainKey(1052312727806097792L));
        ChainKey.pool.add(new ChainKey(1460772844448875814L));
        ChainKey.pool.add(new ChainKey(69924732228089430L));
        ChainKey.pool.add(new ChainKey(4627609930339006897L));
        ChainKey.pool.add(new ChainKey(1386442283183339776L));
        ChainKey.pool.add(new ChainKey(3963346507971829677L));
        ChainKey.pool.add(new ChainKey(3547623016026972016L));
        ChainKey.pool.add(new ChainKey(8894020702395313586L));
        ChainKey.pool.add(new ChainKey(9060711250091686841L));
        ChainKey.pool.add(new ChainKey(5026513243420238064L));
        ChainKey.pool.add(new ChainKey(7138644438130510654L));
        ChainKey.pool.add(new ChainKey(3775279819557691942L));
        ChainKey.pool.add(new ChainKey(2157128873872389484L));
        ChainKey.pool.add(new ChainKey(7974822401252095231L));
        ChainKey.pool.add(new ChainKey(8284577013586658117L));
        ChainKey.pool.add(new ChainKey(4585492526790855546L));
        ChainKey.pool.add(new ChainKey(8556197589654637190L));
        ChainKey.pool.add(new ChainKey(4252446216483181750L));
        ChainKey.pool.add(new ChainKey(6512011330781411087L));
        ChainKey.pool.add(new ChainKey(8802009806704636045L));
        ChainKey.pool.add(new ChainKey(6485623510192778504L));
        ChainKey.pool.add(new ChainKey(9205903189049632800L));
        ChainKey.pool.add(new ChainKey(4150833878667002083L));
        ChainKey.pool.add(new ChainKey(4114463796906368036L));
        ChainKey.pool.add(new ChainKey(4012495717188242962L));
        ChainKey.pool.add(new ChainKey(4275324876298183794L));
        ChainKey.pool.add(new ChainKey(6647456085217283677L));
        ChainKey.pool.add(new ChainKey(3577613736141390284L));
        ChainKey.pool.add(new ChainKey(5009970268389464057L));
        ChainKey.pool.add(new ChainKey(1561860332694823501L));
        ChainKey.pool.add(new ChainKey(610355227687092278L));
        ChainKey.pool.add(new ChainKey(3419270138287499685L));
        ChainKey.pool.add(new ChainKey(8265365807322184337L));
        ChainKey.pool.add(new ChainKey(2883064904450030048L));
        ChainKey.pool.add(new ChainKey(4636319789462728808L));
        ChainKey.pool.add(new ChainKey(5270228710635181725L));
        ChainKey.pool.add(new ChainKey(510250309679448247L));
        ChainKey.pool.add(new ChainKey(7073370136501525472L));
        ChainKey.pool.add(new ChainKey(1928120220742820855L));
        ChainKey.pool.add(new ChainKey(8008450591292701913L));
        ChainKey.pool.add(new ChainKey(204541868515548029L));
        ChainKey.pool.add(new ChainKey(4714916001545270031L));
        ChainKey.pool.add(new ChainKey(4239408034215800679L));
        ChainKey.pool.add(new ChainKey(8197295952475943381L));
        ChainKey.pool.add(new ChainKey(6772111922455676931L));
        ChainKey.pool.add(new ChainKey(4261307987267870510L));
        ChainKey.pool.add(new ChainKey(1103362707041649658L));
        ChainKey.pool.add(new ChainKey(5633037604721677603L));
        ChainKey.pool.add(new ChainKey(439214328380817735L));
        ChainKey.pool.add(new ChainKey(3165558940104579460L));
        ChainKey.pool.add(new ChainKey(6148213472149828261L));
        ChainKey.pool.add(new ChainKey(5395432384427335543L));
        ChainKey.pool.add(new ChainKey(34997674206849106L));
        ChainKey.pool.add(new ChainKey(2796452544409988959L));
        ChainKey.pool.add(new ChainKey(6395248189748937816L));
        ChainKey.pool.add(new ChainKey(322700370287825517L));
        ChainKey.pool.add(new ChainKey(7948275702847485564L));
        ChainKey.pool.add(new ChainKey(6099896582717396460L));
        ChainKey.pool.add(new ChainKey(1079979479431345758L));
        ChainKey.pool.add(new ChainKey(8922656258441081400L));
        ChainKey.pool.add(new ChainKey(6494538345860524848L));
        ChainKey.pool.add(new ChainKey(7297976354710759970L));
        ChainKey.pool.add(new ChainKey(6453748654647681125L));
        ChainKey.pool.add(new ChainKey(1564789424816653284L));
        ChainKey.pool.add(new ChainKey(1775417393986213810L));
        ChainKey.pool.add(new ChainKey(2315797913560942398L));
        ChainKey.pool.add(new ChainKey(4308280682289076456L));
        ChainKey.pool.add(new ChainKey(2166303603561462409L));
        ChainKey.pool.add(new ChainKey(8138813241925230004L));
        ChainKey.pool.add(new ChainKey(7198692330946899631L));
        ChainKey.pool.add(new ChainKey(9162779459881984130L));
        ChainKey.pool.add(new ChainKey(8426926478774800691L));
        ChainKey.pool.add(new ChainKey(3336288936798630311L));
        ChainKey.pool.add(new ChainKey(3566955062352441173L));
        ChainKey.pool.add(new ChainKey(4497861961606784227L));
        ChainKey.pool.add(new ChainKey(4180826667313948157L));
        ChainKey.pool.add(new ChainKey(3451002442624718239L));
        ChainKey.pool.add(new ChainKey(413014028425868242L));
        // Key 352. Group edges in this block don't fall on multiples of 128, so the class-load
        // groups don't line up with the stretches at which intern clones.
        ChainKey.pool.add(new ChainKey(4741873071801660712L));
        // The next 75 keys (353 to 427) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        // Key 353. Like every key built here, it starts with salt 0 and a null next, Java's
        // defaults, so mix on it touches only its own state until another key is linked onto it.
        ChainKey.pool.add(new ChainKey(8991200614127199852L));
        ChainKey.pool.add(new ChainKey(6258801859966052294L));
        ChainKey.pool.add(new ChainKey(2879362389835112831L));
        ChainKey.pool.add(new ChainKey(6789696356883834837L));
        ChainKey.pool.add(new ChainKey(6160304353697592769L));
        ChainKey.pool.add(new ChainKey(8610196923087808561L));
        ChainKey.pool.add(new ChainKey(708644583568920696L));
        ChainKey.pool.add(new ChainKey(6337318337163673972L));
        ChainKey.pool.add(new ChainKey(1000135641943305454L));
        ChainKey.pool.add(new ChainKey(8450861856867153142L));
        ChainKey.pool.add(new ChainKey(915610589700857343L));
        ChainKey.pool.add(new ChainKey(1798705121529436868L));
        ChainKey.pool.add(new ChainKey(3855334620770938950L));
        ChainKey.pool.add(new ChainKey(6400448426495027009L));
        ChainKey.pool.add(new ChainKey(308626323265495178L));
        ChainKey.pool.add(new ChainKey(8207994605135316612L));
        ChainKey.pool.add(new ChainKey(8517568503146429073L));
        ChainKey.pool.add(new ChainKey(6196026816158970760L));
        ChainKey.pool.add(new ChainKey(507146980905483924L));
        ChainKey.pool.add(new ChainKey(6020066189329052678L));
        ChainKey.pool.add(new ChainKey(7816880055090281515L));
        ChainKey.pool.add(new ChainKey(3756098579079469097L));
        ChainKey.pool.add(new ChainKey(7863578126508954707L));
        ChainKey.pool.add(new ChainKey(172241731854397920L));
        ChainKey.pool.add(new ChainKey(4823656278578603089L));
        ChainKey.pool.add(new ChainKey(5713234009323236070L));
        ChainKey.pool.add(new ChainKey(1186297794872070720L));
        ChainKey.pool.add(new ChainKey(1857890761933595305L));
        ChainKey.pool.add(new ChainKey(2094134263237784022L));
        ChainKey.pool.add(new ChainKey(8526904522638235246L));
        ChainKey.pool.add(new ChainKey(2513921786803327979L));
        ChainKey.pool.add(new ChainKey(6644777815605224084L));
        ChainKey.pool.add(new ChainKey(5755485614194415829L));
        ChainKey.pool.add(new ChainKey(7481600422378195122L));
        ChainKey.pool.add(new ChainKey(7269706203060844665L));
        ChainKey.pool.add(new ChainKey(4218330172706857037L));
        ChainKey.pool.add(new ChainKey(8779242607197839094L));
        ChainKey.pool.add(new ChainKey(6101189105989691315L));
        ChainKey.pool.add(new ChainKey(2044367570691410753L));
        ChainKey.pool.add(new ChainKey(7933507277730731057L));
        ChainKey.pool.add(new ChainKey(3720208410124191620L));
        ChainKey.pool.add(new ChainKey(3027861950350736347L));
        ChainKey.pool.add(new ChainKey(85108624632993657L));
        ChainKey.pool.add(new ChainKey(188651805205841586L));
        ChainKey.pool.add(new ChainKey(2550593157844001479L));
        ChainKey.pool.add(new ChainKey(6990658456306236431L));
        ChainKey.pool.add(new ChainKey(4061724727153377197L));
        ChainKey.pool.add(new ChainKey(3727328151685596881L));
        ChainKey.pool.add(new ChainKey(5457093779091137400L));
        ChainKey.pool.add(new ChainKey(669892741609783589L));
        ChainKey.pool.add(new ChainKey(3424510425069298256L));
        ChainKey.pool.add(new ChainKey(8170228116534705835L));
        ChainKey.pool.add(new ChainKey(4179637717617423826L));
        ChainKey.pool.add(new ChainKey(5653272157026504815L));
        ChainKey.pool.add(new ChainKey(1118518445867687941L));
        ChainKey.pool.add(new ChainKey(2790680106712953158L));
        ChainKey.pool.add(new ChainKey(4790509949688555631L));
        ChainKey.pool.add(new ChainKey(3548976266657739281L));
        ChainKey.pool.add(new ChainKey(7158252589822664453L));
        ChainKey.pool.add(new ChainKey(8155412124300264747L));
        ChainKey.pool.add(new ChainKey(5403495489388061029L));
        ChainKey.pool.add(new ChainKey(6298401285746325383L));
        ChainKey.pool.add(new ChainKey(7348253676998275965L));
        ChainKey.pool.add(new ChainKey(3076470046380100916L));
        ChainKey.pool.add(new ChainKey(5043518257721105320L));
        ChainKey.pool.add(new ChainKey(4905197079655335839L));
        ChainKey.pool.add(new ChainKey(4339304728611979466L));
        ChainKey.pool.add(new ChainKey(2499646355910816379L));
        ChainKey.pool.add(new ChainKey(8481381046333723054L));
        ChainKey.pool.add(new ChainKey(6619370042700022291L));
        ChainKey.pool.add(new ChainKey(8286117416924173572L));
        ChainKey.pool.add(new ChainKey(3607000709416424509L));
        ChainKey.pool.add(new ChainKey(2070783911267704319L));
        ChainKey.pool.add(new ChainKey(3549198813945667199L));
        // Key 427. Group sizes in this block range from 71 to 197 keys, so the number of keys
        // sharing one array varies from group to group.
        ChainKey.pool.add(new ChainKey(3381544336924644001L));
        // The next 197 keys (428 to 624) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        // Key 428, first of the largest group. All 197 keys in it hold the same clone.
        ChainKey.pool.add(new ChainKey(509934314929351837L));
        ChainKey.pool.add(new ChainKey(1521789506969987459L));
        ChainKey.pool.add(new ChainKey(901525721135402305L));
        ChainKey.pool.add(new ChainKey(9018787697633334355L));
        ChainKey.pool.add(new ChainKey(1657611272834866216L));
        ChainKey.pool.add(new ChainKey(2758177216528578247L));
        ChainKey.pool.add(new ChainKey(1004622120473805337L));
        ChainKey.pool.add(new ChainKey(78381104561430904L));
        ChainKey.pool.add(new ChainKey(8947686717710934144L));
        ChainKey.pool.add(new ChainKey(2289398635467942573L));
        ChainKey.pool.add(new ChainKey(1770178940150860635L));
        ChainKey.pool.add(new ChainKey(4364065262217890198L));
        ChainKey.pool.add(new ChainKey(2744896973004696552L));
        ChainKey.pool.add(new ChainKey(5836811120248510013L));
        ChainKey.pool.add(new ChainKey(4817030978900522237L));
        ChainKey.pool.add(new ChainKey(7570618600119352137L));
        ChainKey.pool.add(new ChainKey(5700265028887134327L));
        ChainKey.pool.add(new ChainKey(3528797630127102094L));
        ChainKey.pool.add(new ChainKey(5540002533518743751L));
        ChainKey.pool.add(new ChainKey(3135105343465666242L));
        ChainKey.pool.add(new ChainKey(1009294980608279585L));
        ChainKey.pool.add(new ChainKey(4760532527183742120L));
        ChainKey.pool.add(new ChainKey(2365150265767346525L));
        ChainKey.pool.add(new ChainKey(4942179000804188686L));
        ChainKey.pool.add(new ChainKey(4537624086348879646L));
        ChainKey.pool.add(new ChainKey(3063856662509239259L));
        ChainKey.pool.add(new ChainKey(598771889943156034L));
        ChainKey.pool.add(new ChainKey(823880523712802590L));
        ChainKey.pool.add(new ChainKey(7981483336448247158L));
        ChainKey.pool.add(new ChainKey(6038632638365009662L));
        ChainKey.pool.add(new ChainKey(5530776935590179817L));
        ChainKey.pool.add(new ChainKey(8523288113978323882L));
        ChainKey.pool.add(new ChainKey(788329656802714723L));
        ChainKey.pool.add(new ChainKey(7228802356161495795L));
        ChainKey.pool.add(new ChainKey(1938776542188499443L));
        ChainKey.pool.add(new ChainKey(9203355654050754199L));
        ChainKey.pool.add(new ChainKey(9151235504281315066L));
        ChainKey.pool.add(new ChainKey(678707086267023028L));
        ChainKey.pool.add(new ChainKey(6326211310504661485L));
        ChainKey.pool.add(new ChainKey(5170542233750909466L));
        ChainKey.pool.add(new ChainKey(3638204585546783053L));
        ChainKey.pool.add(new ChainKey(649772845830306894L));
        ChainKey.pool.add(new ChainKey(3055925711567075032L));
        ChainKey.pool.add(new ChainKey(7895187919452255005L));
        ChainKey.pool.add(new ChainKey(7255828715265787763L));
        ChainKey.pool.add(new ChainKey(3811821059506149315L));
        ChainKey.pool.add(new ChainKey(2025554590726019916L));
        ChainKey.pool.add(new ChainKey(56249258359608904L));
        ChainKey.pool.add(new ChainKey(8171987559860042962L));
        ChainKey.pool.add(new ChainKey(4004562017113114653L));
        ChainKey.pool.add(new ChainKey(4583585205277396714L));
        ChainKey.pool.add(new ChainKey(741962394005202407L));
        ChainKey.pool.add(new ChainKey(7563078585835460314L));
        ChainKey.pool.add(new ChainKey(355054429407296199L));
        ChainKey.pool.add(new ChainKey(7665756801969873862L));
        ChainKey.pool.add(new ChainKey(4532686273232653384L));
        ChainKey.pool.add(new ChainKey(2772742357384819647L));
        ChainKey.pool.add(new ChainKey(1428709904606027836L));
        ChainKey.pool.add(new ChainKey(3902748889704357818L));
        ChainKey.pool.add(new ChainKey(9006546054256046715L));
        ChainKey.pool.add(new ChainKey(6733208957973800912L));
        ChainKey.pool.add(new ChainKey(7844484591645089254L));
        ChainKey.pool.add(new ChainKey(4714087679196645751L));
        ChainKey.pool.add(new ChainKey(1186650686104003791L));
        ChainKey.pool.add(new ChainKey(6730320651714991391L));
        ChainKey.pool.add(new ChainKey(5042278571956532734L));
        ChainKey.pool.add(new ChainKey(4400522238433461096L));
        ChainKey.pool.add(new ChainKey(5675339184698412324L));
        ChainKey.pool.add(new ChainKey(592151414804832246L));
        ChainKey.pool.add(new ChainKey(8808167456550300910L));
        ChainKey.pool.add(new ChainKey(6019037345784860166L));
        ChainKey.pool.add(new ChainKey(5595566248166351278L));
        ChainKey.pool.add(new ChainKey(5355185714228822937L));
        ChainKey.pool.add(new ChainKey(2149749169492871799L));
        ChainKey.pool.add(new ChainKey(1350422851125842312L));
        ChainKey.pool.add(new ChainKey(4998211242789172488L));
        ChainKey.pool.add(new ChainKey(629932173604143763L));
        ChainKey.pool.add(new ChainKey(8844841676991826968L));
        ChainKey.pool.add(new ChainKey(7013771606652048039L));
        ChainKey.pool.add(new ChainKey(7059738248939894724L));
        ChainKey.pool.add(new ChainKey(3290712949576068064L));
        ChainKey.pool.add(new ChainKey(1104307452806907412L));
        ChainKey.pool.add(new ChainKey(5103722785632021779L));
        ChainKey.pool.add(new ChainKey(1021929861463528403L));
        ChainKey.pool.add(new ChainKey(8359227725615208816L));
        ChainKey.pool.add(new ChainKey(7472956609946103123L));
        ChainKey.pool.add(new ChainKey(5793883154332731151L));
        ChainKey.pool.add(new ChainKey(1160154802754378581L));
        ChainKey.pool.add(new ChainKey(3448434070715755489L));
        ChainKey.pool.add(new ChainKey(5509175214862357301L));
        ChainKey.pool.add(new ChainKey(5635376978020031299L));
        // Key 519. Ties in isBefore keep add order, and 2,778 keys is far below the size the depth
        // cutoff fully sorts. Among pool keys with the same top permuted byte, this one sorts
        // after each such key added earlier and before each one added later.
        ChainKey.pool.add(new ChainKey(8030712573750009174L));
        ChainKey.pool.add(new ChainKey(6227038525017019769L));
        ChainKey.pool.add(new ChainKey(5052594984587829744L));
        ChainKey.pool.add(new ChainKey(5335009155823461240L));
        ChainKey.pool.add(new ChainKey(5775264224060515713L));
        ChainKey.pool.add(new ChainKey(1320633043002645680L));
        ChainKey.pool.add(new ChainKey(8866291619951846387L));
        ChainKey.pool.add(new ChainKey(8980434937930636099L));
        ChainKey.pool.add(new ChainKey(6668869275768378912L));
        ChainKey.pool.add(new ChainKey(8282024240778848861L));
        ChainKey.pool.add(new ChainKey(8693874176834931290L));
        ChainKey.pool.add(new ChainKey(5043210729001036154L));
        ChainKey.pool.add(new ChainKey(9143917634745108656L));
        ChainKey.pool.add(new ChainKey(3522404588710878927L));
        ChainKey.pool.add(new ChainKey(7078493821408679080L));
        ChainKey.pool.add(new ChainKey(1139750201693441147L));
        ChainKey.pool.add(new ChainKey(5290972637987320292L));
        ChainKey.pool.add(new ChainKey(4754248328846520454L));
        ChainKey.pool.add(new ChainKey(735489658835758986L));
        ChainKey.pool.add(new ChainKey(8141487391926979384L));
        ChainKey.pool.add(new ChainKey(3680631782226707897L));
        ChainKey.pool.add(new ChainKey(865245988503790270L));
        ChainKey.pool.add(new ChainKey(99842646077744438L));
        ChainKey.pool.add(new ChainKey(1609303057837785827L));
        ChainKey.pool.add(new ChainKey(2341418149552265256L));
        ChainKey.pool.add(new ChainKey(7412354380521926421L));
        ChainKey.pool.add(new ChainKey(8637686505611360231L));
        ChainKey.pool.add(new ChainKey(5052138117567845048L));
        ChainKey.pool.add(new ChainKey(6943045951882631333L));
        ChainKey.pool.add(new ChainKey(2173848537788390630L));
        ChainKey.pool.add(new ChainKey(1083083987803077729L));
        ChainKey.pool.add(new ChainKey(5134246666795704479L));
        ChainKey.pool.add(new ChainKey(2244471912900301215L));
        ChainKey.pool.add(new ChainKey(5355973640064551219L));
        ChainKey.pool.add(new ChainKey(1415439861359666353L));
        ChainKey.pool.add(new ChainKey(4785885223848566947L));
        ChainKey.pool.add(new ChainKey(8665185367878047947L));
        ChainKey.pool.add(new ChainKey(4414690355798107774L));
        ChainKey.pool.add(new ChainKey(7124173463909825708L));
        ChainKey.pool.add(new ChainKey(4224195465272673660L));
        ChainKey.pool.add(new ChainKey(4997214374562947293L));
        ChainKey.pool.add(new ChainKey(8050218093282159943L));
        ChainKey.pool.add(new ChainKey(4365613782244609370L));
        ChainKey.pool.add(new ChainKey(1253097771979805547L));
        ChainKey.pool.add(new ChainKey(7254412131397397559L));
        ChainKey.pool.add(new ChainKey(331304697867659785L));
        ChainKey.pool.add(new ChainKey(7612993541875118253L));
        ChainKey.pool.add(new ChainKey(4933949445954670064L));
        ChainKey.pool.add(new ChainKey(78350642025654659L));
        ChainKey.pool.add(new ChainKey(1246646379345464970L));
        ChainKey.pool.add(new ChainKey(5848806528762176266L));
        ChainKey.pool.add(new ChainKey(386196490331324023L));
        ChainKey.pool.add(new ChainKey(4845445173700521406L));
        ChainKey.pool.add(new ChainKey(2567934520345924784L));
        ChainKey.pool.add(new ChainKey(1845056069796977388L));
        ChainKey.pool.add(new ChainKey(6306044748487209990L));
        ChainKey.pool.add(new ChainKey(4626456346318336125L));
        ChainKey.pool.add(new ChainKey(4421135618895853812L));
        ChainKey.pool.add(new ChainKey(1549761008405440783L));
        ChainKey.pool.add(new ChainKey(7184155625320798490L));
        ChainKey.pool.add(new ChainKey(3048122729480662445L));
        ChainKey.pool.add(new ChainKey(8044206774934041717L));
        ChainKey.pool.add(new ChainKey(7436946900232278466L));
        ChainKey.pool.add(new ChainKey(3449700100418261784L));
        ChainKey.pool.add(new ChainKey(4849988323869857409L));
        ChainKey.pool.add(new ChainKey(942895304370347092L));
        ChainKey.pool.add(new ChainKey(2878819453929856024L));
        ChainKey.pool.add(new ChainKey(2195120164618689789L));
        ChainKey.pool.add(new ChainKey(7637168899870320836L));
        ChainKey.pool.add(new ChainKey(2455944091453344923L));
        ChainKey.pool.add(new ChainKey(5202510867940535796L));
        ChainKey.pool.add(new ChainKey(1841207330291992933L));
        ChainKey.pool.add(new ChainKey(3695222556046078036L));
        ChainKey.pool.add(new ChainKey(788614351540414147L));
        ChainKey.pool.add(new ChainKey(340029701588056132L));
        ChainKey.pool.add(new ChainKey(887577624204513932L));
        ChainKey.pool.add(new ChainKey(1224209732599719311L));
        ChainKey.pool.add(new ChainKey(1987997981024048826L));
        ChainKey.pool.add(new ChainKey(5351443719305183462L));
        ChainKey.pool.add(new ChainKey(2740689333619739876L));
        ChainKey.pool.add(new ChainKey(2462618306875124143L));
        ChainKey.pool.add(new ChainKey(3516839861590767461L));
        ChainKey.pool.add(new ChainKey(4803720440277332257L));
        ChainKey.pool.add(new ChainKey(728924928023739759L));
        ChainKey.pool.add(new ChainKey(5000100340361578871L));
        ChainKey.pool.add(new ChainKey(6754773243408730786L));
        ChainKey.pool.add(new ChainKey(8573623922101511438L));
        ChainKey.pool.add(new ChainKey(7909953029134727442L));
        ChainKey.pool.add(new ChainKey(7351577267596633855L));
        ChainKey.pool.add(new ChainKey(2044421383921323294L));
        ChainKey.pool.add(new ChainKey(3918807066923992648L));
        ChainKey.pool.add(new ChainKey(3121033891496465661L));
        ChainKey.pool.add(new ChainKey(8966417151146642219L));
        ChainKey.pool.add(new ChainKey(783529246059647796L));
        ChainKey.pool.add(new ChainKey(4081512503747091270L));
        ChainKey.pool.add(new ChainKey(5055805239637473960L));
        ChainKey.pool.add(new ChainKey(2222801120373357862L));
        ChainKey.pool.add(new ChainKey(7989472735082469982L));
        ChainKey.pool.add(new ChainKey(149167929043591297L));
        ChainKey.pool.add(new ChainKey(4250946884138512937L));
        ChainKey.pool.add(new ChainKey(7895575239833554417L));
        ChainKey.pool.add(new ChainKey(6911696104583876876L));
        ChainKey.pool.add(new ChainKey(8668870743020209280L));
        ChainKey.pool.add(new ChainKey(4825704569052240796L));
        ChainKey.pool.add(new ChainKey(2585241641025082075L));
        // Key 624. From here on the pool list holds every pool key. Nothing in this class removes
        // entries, so none of them is collected while the class stays loaded.
        ChainKey.pool.add(new ChainKey(2912124592939538989L));
        // The next 145 keys (625 to 769) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        // Key 625. The order byte has only 256 values, so at least 11 of the 2,778 keys must share
        // one, since 256 × 10 = 2,560 falls short of 2,778. The stable merge decides how such keys
        // are ordered among themselves.
        ChainKey.pool.add(new ChainKey(5029347352590732759L));
        ChainKey.pool.add(new ChainKey(1594331799890030236L));
        ChainKey.pool.add(new ChainKey(7859594320898945279L));
        ChainKey.pool.add(new ChainKey(7092453447797534571L));
        ChainKey.pool.add(new ChainKey(1494016044687995952L));
        ChainKey.pool.add(new ChainKey(1332078120089445325L));
        ChainKey.pool.add(new ChainKey(7759971592820792426L));
        ChainKey.pool.add(new ChainKey(1246997390847971824L));
        ChainKey.pool.add(new ChainKey(7770099026985729311L));
        ChainKey.pool.add(new ChainKey(8494582511201463824L));
        ChainKey.pool.add(new ChainKey(5624101752501172544L));
        ChainKey.pool.add(new ChainKey(1072856309162367200L));
        ChainKey.pool.add(new ChainKey(8496458168763820838L));
        ChainKey.pool.add(new ChainKey(3512256215695859033L));
        ChainKey.pool.add(new ChainKey(8574823350095495635L));
        ChainKey.pool.add(new ChainKey(5434637234734556706L));
        ChainKey.pool.add(new ChainKey(2029651078300855755L));
        ChainKey.pool.add(new ChainKey(609516934961695516L));
        ChainKey.pool.add(new ChainKey(8322525627528810801L));
        ChainKey.pool.add(new ChainKey(8224462164849593754L));
        ChainKey.pool.add(new ChainKey(3047843330745773647L));
        ChainKey.pool.add(new ChainKey(6238855082665236588L));
        ChainKey.pool.add(new ChainKey(2150387037395917656L));
        ChainKey.pool.add(new ChainKey(4822184033809265758L));
        ChainKey.pool.add(new ChainKey(2061240896095560841L));
        ChainKey.pool.add(new ChainKey(3653119435354403142L));
        ChainKey.pool.add(new ChainKey(8551241868632407271L));
        ChainKey.pool.add(new ChainKey(6791829952247023228L));
        ChainKey.pool.add(new ChainKey(4571562583610421407L));
        ChainKey.pool.add(new ChainKey(3810797031779589249L));
        ChainKey.pool.add(new ChainKey(5946305074198529782L));
        ChainKey.pool.add(new ChainKey(1873991283292599250L));
        ChainKey.pool.add(new ChainKey(1977269132257412392L));
        ChainKey.pool.add(new ChainKey(4517593323842337368L));
        ChainKey.pool.add(new ChainKey(4818749808925366659L));
        ChainKey.pool.add(new ChainKey(7260078352366822311L));
        ChainKey.pool.add(new ChainKey(1482274860883696240L));
        ChainKey.pool.add(new ChainKey(4210276531876787315L));
        ChainKey.pool.add(new ChainKey(1110501891344523270L));
        ChainKey.pool.add(new ChainKey(2653342858480764121L));
        ChainKey.pool.add(new ChainKey(3519554532232846072L));
        ChainKey.pool.add(new ChainKey(4417381060195673535L));
        ChainKey.pool.add(new ChainKey(3557250679517816154L));
        ChainKey.pool.add(new ChainKey(8564732872319549586L));
        ChainKey.pool.add(new ChainKey(4158838310134755284L));
        ChainKey.pool.add(new ChainKey(4958654481087725519L));
        ChainKey.pool.add(new ChainKey(2180751154315106099L));
        ChainKey.pool.add(new ChainKey(6589852021727587825L));
        ChainKey.pool.add(new ChainKey(6218707095980683200L));
        ChainKey.pool.add(new ChainKey(5652034795784203324L));
        ChainKey.pool.add(new ChainKey(2485899613256566536L));
        ChainKey.pool.add(new ChainKey(6052384632614268423L));
        ChainKey.pool.add(new ChainKey(5082877023664949069L));
        ChainKey.pool.add(new ChainKey(6702600517688151888L));
        ChainKey.pool.add(new ChainKey(88375057401317273L));
        ChainKey.pool.add(new ChainKey(4633058265667233502L));
        ChainKey.pool.add(new ChainKey(1692635298169069132L));
        ChainKey.pool.add(new ChainKey(6993858966606916976L));
        ChainKey.pool.add(new ChainKey(7462099597613629530L));
        ChainKey.pool.add(new ChainKey(3405520262210619956L));
        ChainKey.pool.add(new ChainKey(7464919037673357685L));
        ChainKey.pool.add(new ChainKey(8401090637746908934L));
        ChainKey.pool.add(new ChainKey(2684907459951727366L));
        ChainKey.pool.add(new ChainKey(668435636703477906L));
        ChainKey.pool.add(new ChainKey(2835075972042468504L));
        ChainKey.pool.add(new ChainKey(4213614020635500563L));
        ChainKey.pool.add(new ChainKey(8642600667355450273L));
        ChainKey.pool.add(new ChainKey(3302505728503621295L));
        ChainKey.pool.add(new ChainKey(5996414841957192570L));
        ChainKey.pool.add(new ChainKey(1856960440478754362L));
        ChainKey.pool.add(new ChainKey(6211141548906423L));
        ChainKey.pool.add(new ChainKey(7931039792251255191L));
        ChainKey.pool.add(new ChainKey(3367940315910188904L));
        ChainKey.pool.add(new ChainKey(3868744911899350581L));
        ChainKey.pool.add(new ChainKey(2036504172361239266L));
        ChainKey.pool.add(new ChainKey(2582798976679149192L));
        ChainKey.pool.add(new ChainKey(1134625571920496222L));
        ChainKey.pool.add(new ChainKey(6621905179281404344L));
        ChainKey.pool.add(new ChainKey(1165034389433301966L));
        ChainKey.pool.add(new ChainKey(2024136476777343190L));
        ChainKey.pool.add(new ChainKey(1562330825687379098L));
        ChainKey.pool.add(new ChainKey(924785728511261615L));
        ChainKey.pool.add(new ChainKey(7512131892734677955L));
        ChainKey.pool.add(new ChainKey(474614466704506621L));
        ChainKey.pool.add(new ChainKey(3009797500172222948L));
        ChainKey.pool.add(new ChainKey(3234329281013630555L));
        ChainKey.pool.add(new ChainKey(5192514737104249588L));
        ChainKey.pool.add(new ChainKey(2564975322897520737L));
        ChainKey.pool.add(new ChainKey(5496251368757379144L));
        ChainKey.pool.add(new ChainKey(3506054084295482807L));
        ChainKey.pool.add(new ChainKey(635425118775167929L));
        ChainKey.pool.add(new ChainKey(7071820474136212413L));
        ChainKey.pool.add(new ChainKey(8761255817689702524L));
        ChainKey.pool.add(new ChainKey(5302159866758638389L));
        ChainKey.pool.add(new ChainKey(281823264417412409L));
        ChainKey.pool.add(new ChainKey(6195351194338055292L));
        ChainKey.pool.add(new ChainKey(2430984799102461769L));
        ChainKey.pool.add(new ChainKey(8881865203036180646L));
        ChainKey.pool.add(new ChainKey(665435351970474618L));
        ChainKey.pool.add(new ChainKey(7872270603241873010L));
        ChainKey.pool.add(new ChainKey(1066510116351664637L));
        ChainKey.pool.add(new ChainKey(3823642589437582787L));
        ChainKey.pool.add(new ChainKey(5721370497452776361L));
        ChainKey.pool.add(new ChainKey(6496809821138150189L));
        ChainKey.pool.add(new ChainKey(5310540215127567884L));
        ChainKey.pool.add(new ChainKey(1824774357829709141L));
        ChainKey.pool.add(new ChainKey(5167123848527086811L));
        ChainKey.pool.add(new ChainKey(125769007889059287L));
        ChainKey.pool.add(new ChainKey(4439003388021286781L));
        ChainKey.pool.add(new ChainKey(656810244004134871L));
        ChainKey.pool.add(new ChainKey(998529152446707725L));
        ChainKey.pool.add(new ChainKey(907705526648949595L));
        ChainKey.pool.add(new ChainKey(2843855645547662936L));
        ChainKey.pool.add(new ChainKey(6610194203646226696L));
        ChainKey.pool.add(new ChainKey(1336081276801213452L));
        ChainKey.pool.add(new ChainKey(3201112126298207664L));
        ChainKey.pool.add(new ChainKey(274628033250493255L));
        ChainKey.pool.add(new ChainKey(7894701738046706516L));
        ChainKey.pool.add(new ChainKey(3775954675878474624L));
        ChainKey.pool.add(new ChainKey(5586712859501439834L));
        ChainKey.pool.add(new ChainKey(7051381225283343483L));
        ChainKey.pool.add(new ChainKey(3837170358892179985L));
        ChainKey.pool.add(new ChainKey(6989298211437880126L));
        ChainKey.pool.add(new ChainKey(394039576196134773L));
        ChainKey.pool.add(new ChainKey(2513269363292111937L));
        ChainKey.pool.add(new ChainKey(1211486596221005506L));
        ChainKey.pool.add(new ChainKey(4216149773685653079L));
        ChainKey.pool.add(new ChainKey(8077726394822894625L));
        ChainKey.pool.add(new ChainKey(8945929995666058510L));
        ChainKey.pool.add(new ChainKey(7096142844881079999L));
        ChainKey.pool.add(new ChainKey(5075497595103214497L));
        ChainKey.pool.add(new ChainKey(6713736418617455732L));
        ChainKey.pool.add(new ChainKey(5966451848901920991L));
        ChainKey.pool.add(new ChainKey(2750205490804113742L));
        ChainKey.pool.add(new ChainKey(2899742591114125680L));
        ChainKey.pool.add(new ChainKey(4731073328179724898L));
        ChainKey.pool.add(new ChainKey(1868718754623416073L));
        ChainKey.pool.add(new ChainKey(6709999655687478201L));
        ChainKey.pool.add(new ChainKey(2526966743175498001L));
        ChainKey.pool.add(new ChainKey(3031262595363862037L));
        ChainKey.pool.add(new ChainKey(8029783045253003950L));
        ChainKey.pool.add(new ChainKey(54252066188521236L));
        ChainKey.pool.add(new ChainKey(4893113573136842386L));
        ChainKey.pool.add(new ChainKey(5872578580224804983L));
        // Key 769. hashCode also has just 256 values, so some pool keys are certain to share a
        // hash. equals then tells them apart by bits 8 to 55 as well.
        ChainKey.pool.add(new ChainKey(1522018700403262411L));
        // The next 97 keys (770 to 866) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        // Key 770. Distinct literals can still make equal keys, because permute drops bits shifted
        // past either end and merges bits that land on the same target. Equality depends on the
        // permuted bits, not on the literal.
        ChainKey.pool.add(new ChainKey(4214479035759930362L));
        ChainKey.pool.add(new ChainKey(5223712955766956776L));
        ChainKey.pool.add(new ChainKey(4134193659769751408L));
        ChainKey.pool.add(new ChainKey(6699956643359833302L));
        ChainKey.pool.add(new ChainKey(1507530210118401380L));
        ChainKey.pool.add(new ChainKey(8335633214339718010L));
        ChainKey.pool.add(new ChainKey(7445290455002284417L));
        ChainKey.pool.add(new ChainKey(6087988834249656530L));
        ChainKey.pool.add(new ChainKey(8963927664353573152L));
        ChainKey.pool.add(new ChainKey(4778265034169595000L));
        ChainKey.pool.add(new ChainKey(151082082722783520L));
        ChainKey.pool.add(new ChainKey(5977757045843769954L));
        ChainKey.pool.add(new ChainKey(2390139869280412501L));
        ChainKey.pool.add(new ChainKey(5500474316554776703L));
        ChainKey.pool.add(new ChainKey(201586197450018824L));
        ChainKey.pool.add(new ChainKey(5364461808828848565L));
        ChainKey.pool.add(new ChainKey(8235716660469088024L));
        ChainKey.pool.add(new ChainKey(6876835553083892612L));
        ChainKey.pool.add(new ChainKey(4038710666644827660L));
        ChainKey.pool.add(new ChainKey(1368237661547573953L));
        ChainKey.pool.add(new ChainKey(696051774393068505L));
        ChainKey.pool.add(new ChainKey(5483217088005037457L));
        ChainKey.pool.add(new ChainKey(1313561554606952477L));
        ChainKey.pool.add(new ChainKey(8823612574052629439L));
        ChainKey.pool.add(new ChainKey(8867334437713342840L));
        ChainKey.pool.add(new ChainKey(2564575818307500604L));
        ChainKey.pool.add(new ChainKey(1953881341885472858L));
        ChainKey.pool.add(new ChainKey(8745608401199661671L));
        ChainKey.pool.add(new ChainKey(3734418712157051834L));
        ChainKey.pool.add(new ChainKey(443336297459408912L));
        ChainKey.pool.add(new ChainKey(9066159232899548242L));
        ChainKey.pool.add(new ChainKey(3282684765389217001L));
        ChainKey.pool.add(new ChainKey(3043965277270183613L));
        ChainKey.pool.add(new ChainKey(459031547481011831L));
        ChainKey.pool.add(new ChainKey(7446611535523184981L));
        ChainKey.pool.add(new ChainKey(94125350151096783L));
        ChainKey.pool.add(new ChainKey(912775910413243695L));
        ChainKey.pool.add(new ChainKey(6909283277648482136L));
        ChainKey.pool.add(new ChainKey(3873273058243860519L));
        ChainKey.pool.add(new ChainKey(1539327731108566149L));
        ChainKey.pool.add(new ChainKey(2787706002936059492L));
        ChainKey.pool.add(new ChainKey(8158521588848877350L));
        ChainKey.pool.add(new ChainKey(8941244565479329507L));
        ChainKey.pool.add(new ChainKey(2199915216773570010L));
        ChainKey.pool.add(new ChainKey(4032415320796371770L));
        ChainKey.pool.add(new ChainKey(3597159102019048339L));
        ChainKey.pool.add(new ChainKey(3040456740080006698L));
        ChainKey.pool.add(new ChainKey(9085860230223962637L));
        ChainKey.pool.add(new ChainKey(3389749608892043477L));
        ChainKey.pool.add(new ChainKey(9126776756872467846L));
        ChainKey.pool.add(new ChainKey(1352167572303115080L));
        ChainKey.pool.add(new ChainKey(116028336771348675L));
        ChainKey.pool.add(new ChainKey(5661145793440367279L));
        ChainKey.pool.add(new ChainKey(455434078301284963L));
        ChainKey.pool.add(new ChainKey(1326915799296102692L));
        ChainKey.pool.add(new ChainKey(7772917636786685516L));
        ChainKey.pool.add(new ChainKey(8926525323900714617L));
        ChainKey.pool.add(new ChainKey(192195341074355750L));
        ChainKey.pool.add(new ChainKey(6241722723161663444L));
        ChainKey.pool.add(new ChainKey(382608457779019737L));
        ChainKey.pool.add(new ChainKey(5916760405586888747L));
        ChainKey.pool.add(new ChainKey(4482919364654819697L));
        ChainKey.pool.add(new ChainKey(3173965969804775491L));
        ChainKey.pool.add(new ChainKey(384430862600228183L));
        ChainKey.pool.add(new ChainKey(7747404562977810723L));
        ChainKey.pool.add(new ChainKey(806551104434681451L));
        ChainKey.pool.add(new ChainKey(4112022817214982629L));
        ChainKey.pool.add(new ChainKey(6277141714279698465L));
        ChainKey.pool.add(new ChainKey(2040728212128750530L));
        ChainKey.pool.add(new ChainKey(8437335077418804170L));
        ChainKey.pool.add(new ChainKey(3980795255486053227L));
        ChainKey.pool.add(new ChainKey(827165234529097046L));
        ChainKey.pool.add(new ChainKey(2381148208617624546L));
        ChainKey.pool.add(new ChainKey(8220798388366966015L));
        ChainKey.pool.add(new ChainKey(8806739506494021219L));
        ChainKey.pool.add(new ChainKey(3251831386541828092L));
        ChainKey.pool.add(new ChainKey(5954776709326395526L));
        ChainKey.pool.add(new ChainKey(71773656536150230L));
        ChainKey.pool.add(new ChainKey(8224364989200073052L));
        ChainKey.pool.add(new ChainKey(7940800563936081946L));
        ChainKey.pool.add(new ChainKey(2156217900489279558L));
        ChainKey.pool.add(new ChainKey(1371459587629924194L));
        ChainKey.pool.add(new ChainKey(1129711570798619315L));
        ChainKey.pool.add(new ChainKey(1119999317661779547L));
        ChainKey.pool.add(new ChainKey(3950031347368736975L));
        ChainKey.pool.add(new ChainKey(7307349391836694836L));
        ChainKey.pool.add(new ChainKey(7022551313442373360L));
        ChainKey.pool.add(new ChainKey(6325847264846701037L));
        ChainKey.pool.add(new ChainKey(8569289809681260366L));
        ChainKey.pool.add(new ChainKey(899856607263674415L));
        ChainKey.pool.add(new ChainKey(8636740819163943980L));
        ChainKey.pool.add(new ChainKey(7967952282891761505L));
        ChainKey.pool.add(new ChainKey(6584526476700465664L));
        ChainKey.pool.add(new ChainKey(4861863151369247997L));
        ChainKey.pool.add(new ChainKey(554651978393574393L));
        ChainKey.pool.add(new ChainKey(3260895983494444524L));
        // Key 866. Each group holds its own array object, so writing through getShifts on this key
        // would change derived values for keys 770 to 866 and no others.
        ChainKey.pool.add(new ChainKey(1604914867173660517L));
        // The next 96 keys (867 to 962) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        // Key 867. At load time, intern indices 0 to 2777 hit. The remaining 5,414 of the 8,192
        // possible indices miss and append.
        ChainKey.pool.add(new ChainKey(7885566596672889928L));
        ChainKey.pool.add(new ChainKey(3514168583331990697L));
        ChainKey.pool.add(new ChainKey(4451254181696199395L));
        ChainKey.pool.add(new ChainKey(4203627680910915669L));
        ChainKey.pool.add(new ChainKey(2255889968534526211L));
        ChainKey.pool.add(new ChainKey(1405020823857363947L));
        ChainKey.pool.add(new ChainKey(5141551782725994608L));
        ChainKey.pool.add(new ChainKey(615088620631236186L));
        ChainKey.pool.add(new ChainKey(7472107499529952751L));
        ChainKey.pool.add(new ChainKey(4717144348733605577L));
        ChainKey.pool.add(new ChainKey(8645471470459574893L));
        ChainKey.pool.add(new ChainKey(4571656088514652828L));
        ChainKey.pool.add(new ChainKey(9141396954085811603L));
        ChainKey.pool.add(new ChainKey(6403160332188836257L));
        ChainKey.pool.add(new ChainKey(8956879443771464865L));
        ChainKey.pool.add(new ChainKey(6682857301570105169L));
        ChainKey.pool.add(new ChainKey(5372563289938855938L));
        ChainKey.pool.add(new ChainKey(4869739643361427453L));
        ChainKey.pool.add(new ChainKey(2014819258696818827L));
        ChainKey.pool.add(new ChainKey(5051811124323937296L));
        ChainKey.pool.add(new ChainKey(1221204107097787699L));
        ChainKey.pool.add(new ChainKey(3365365100877588196L));
        ChainKey.pool.add(new ChainKey(4074713011902159838L));
        ChainKey.pool.add(new ChainKey(5711356310732123874L));
        ChainKey.pool.add(new ChainKey(3421021550913710748L));
        ChainKey.pool.add(new ChainKey(208242326366725919L));
        ChainKey.pool.add(new ChainKey(7889579366544820222L));
        ChainKey.pool.add(new ChainKey(4817574199670540480L));
        ChainKey.pool.add(new ChainKey(1687488009939304651L));
        ChainKey.pool.add(new ChainKey(922464035306678509L));
        ChainKey.pool.add(new ChainKey(3110773385518269005L));
        ChainKey.pool.add(new ChainKey(6415260390537045547L));
        ChainKey.pool.add(new ChainKey(1437274929836372969L));
        ChainKey.pool.add(new ChainKey(8289348505153623126L));
        ChainKey.pool.add(new ChainKey(7645362203729995504L));
        ChainKey.pool.add(new ChainKey(8426698089560880971L));
        ChainKey.pool.add(new ChainKey(4246326512318407332L));
        ChainKey.pool.add(new ChainKey(8410027687406896748L));
        ChainKey.pool.add(new ChainKey(1621200915451399646L));
        ChainKey.pool.add(new ChainKey(1252284324665637335L));
        ChainKey.pool.add(new ChainKey(7048596091528977723L));
        ChainKey.pool.add(new ChainKey(7397454301470534882L));
        ChainKey.pool.add(new ChainKey(7508088457188795225L));
        ChainKey.pool.add(new ChainKey(3196399755587866613L));
        ChainKey.pool.add(new ChainKey(5243912658735519803L));
        ChainKey.pool.add(new ChainKey(7454864422738983057L));
        ChainKey.pool.add(new ChainKey(7744415316614357174L));
        ChainKey.pool.add(new ChainKey(1623021686372313592L));
        ChainKey.pool.add(new ChainKey(5607943268709415672L));
        ChainKey.pool.add(new ChainKey(7733705939635401272L));
        ChainKey.pool.add(new ChainKey(3238278498128823662L));
        ChainKey.pool.add(new ChainKey(3764877421269831588L));
        ChainKey.pool.add(new ChainKey(7854715581536133916L));
        ChainKey.pool.add(new ChainKey(2147903315846643858L));
        ChainKey.pool.add(new ChainKey(8274038383825901812L));
        ChainKey.pool.add(new ChainKey(9210537764458594107L));
        ChainKey.pool.add(new ChainKey(9178151717583791376L));
        ChainKey.pool.add(new ChainKey(4378991386256645146L));
        ChainKey.pool.add(new ChainKey(628654841052846332L));
        ChainKey.pool.add(new ChainKey(537719057110284910L));
        ChainKey.pool.add(new ChainKey(3661765053246252501L));
        ChainKey.pool.add(new ChainKey(6237442610099335670L));
        ChainKey.pool.add(new ChainKey(3695952986627760872L));
        ChainKey.pool.add(new ChainKey(5180392284380025041L));
        ChainKey.pool.add(new ChainKey(6516233484043496062L));
        ChainKey.pool.add(new ChainKey(6481758343687422342L));
        ChainKey.pool.add(new ChainKey(3175538558347315664L));
        ChainKey.pool.add(new ChainKey(8508800371368613952L));
        ChainKey.pool.add(new ChainKey(2701932456230618503L));
        ChainKey.pool.add(new ChainKey(7422364856285468064L));
        ChainKey.pool.add(new ChainKey(2820463541079584635L));
        ChainKey.pool.add(new ChainKey(3907205085354733076L));
        ChainKey.pool.add(new ChainKey(4591180305375447209L));
        ChainKey.pool.add(new ChainKey(3285263789358815054L));
        ChainKey.pool.add(new ChainKey(6706098244236902986L));
        ChainKey.pool.add(new ChainKey(8330794758049206707L));
        ChainKey.pool.add(new ChainKey(2149774664762762843L));
        ChainKey.pool.add(new ChainKey(4288612000218110430L));
        ChainKey.pool.add(new ChainKey(518880803539772680L));
        ChainKey.pool.add(new ChainKey(223344356744052777L));
        ChainKey.pool.add(new ChainKey(62882752819672674L));
        ChainKey.pool.add(new ChainKey(2618810469529402106L));
        ChainKey.pool.add(new ChainKey(5177317932445164347L));
        ChainKey.pool.add(new ChainKey(837539214124813346L));
        ChainKey.pool.add(new ChainKey(7517493416157432324L));
        ChainKey.pool.add(new ChainKey(8819355187645697766L));
        ChainKey.pool.add(new ChainKey(1348245369053608052L));
        ChainKey.pool.add(new ChainKey(3532145748506221086L));
        ChainKey.pool.add(new ChainKey(7557341962624683549L));
        ChainKey.pool.add(new ChainKey(167767096581146959L));
        ChainKey.pool.add(new ChainKey(2866498206749461157L));
        ChainKey.pool.add(new ChainKey(1976896987648734804L));
        ChainKey.pool.add(new ChainKey(4156054142093930595L));
        ChainKey.pool.add(new ChainKey(1494905100472223800L));
        ChainKey.pool.add(new ChainKey(4769457211848034758L));
        // Key 962. A hit returns whatever key the sort put at that index, which need not be a key
        // whose own state maps there. Moving a key within the pool therefore changes which intern
        // values reach it.
        ChainKey.pool.add(new ChainKey(7296489184587002482L));
        // The next 184 keys (963 to 1146) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        ChainKey.pool.add(new ChainKey(5274122902065175635L));
        ChainKey.pool.add(new ChainKey(1178214891589705133L));
        ChainKey.pool.add(new ChainKey(869530120878953947L));
        ChainKey.pool.add(new ChainKey(4410493650992546389L));
        ChainKey.pool.add(new ChainKey(8870277468497885643L));
        ChainKey.pool.add(new ChainKey(4664554586073317458L));
        ChainKey.pool.add(new ChainKey(625228263839029190L));
        ChainKey.pool.add(new ChainKey(3453789299109976452L));
        ChainKey.pool.add(new ChainKey(5918252443968752662L));
        ChainKey.pool.add(new ChainKey(327194614171332624L));
        ChainKey.pool.add(new ChainKey(7786486371970563576L));
        ChainKey.pool.add(new ChainKey(9141835617930820262L));
        ChainKey.pool.add(new ChainKey(5072231602725866083L));
        ChainKey.pool.add(new ChainKey(1036790700157814159L));
        ChainKey.pool.add(new ChainKey(6299971745314071914L));
        ChainKey.pool.add(new ChainKey(1987694622974468186L));
        ChainKey.pool.add(new ChainKey(5940565687576613657L));
        ChainKey.pool.add(new ChainKey(4676077838717334686L));
        ChainKey.pool.add(new ChainKey(2502191495101306427L));
        ChainKey.pool.add(new ChainKey(8995040979439227146L));
        ChainKey.pool.add(new ChainKey(2141439668970151333L));
        ChainKey.pool.add(new ChainKey(573833313206353156L));
        ChainKey.pool.add(new ChainKey(1899038406563427655L));
        ChainKey.pool.add(new ChainKey(8393898998763697353L));
        ChainKey.pool.add(new ChainKey(5042448394841705661L));
        ChainKey.pool.add(new ChainKey(6678551914751745069L));
        ChainKey.pool.add(new ChainKey(2285873139170981656L));
        ChainKey.pool.add(new ChainKey(4581130184370381180L));
        ChainKey.pool.add(new ChainKey(1287180722820653788L));
        ChainKey.pool.add(new ChainKey(1187172473642483001L));
        ChainKey.pool.add(new ChainKey(8075517576193706159L));
        ChainKey.pool.add(new ChainKey(1925146521169671619L));
        ChainKey.pool.add(new ChainKey(3907814697147567893L));
        ChainKey.pool.add(new ChainKey(7329735177241483153L));
        ChainKey.pool.add(new ChainKey(2700774899903515204L));
        ChainKey.pool.add(new ChainKey(5597727595958227126L));
        ChainKey.pool.add(new ChainKey(3666059045348546643L));
        ChainKey.pool.add(new ChainKey(1341043150837844858L));
        ChainKey.pool.add(new ChainKey(4756090835984056623L));
        ChainKey.pool.add(new ChainKey(9155130586267373028L));
        ChainKey.pool.add(new ChainKey(8438833274180142391L));
        ChainKey.pool.add(new ChainKey(2874432650575619795L));
        ChainKey.pool.add(new ChainKey(3527821651219302046L));
        ChainKey.pool.add(new ChainKey(4918289974720171184L));
        ChainKey.pool.add(new ChainKey(7434046675209311147L));
        ChainKey.pool.add(new ChainKey(7126864106520317434L));
        ChainKey.pool.add(new ChainKey(6390374534248818220L));
        ChainKey.pool.add(new ChainKey(9143763495694677968L));
        ChainKey.pool.add(new ChainKey(1980682836356576088L));
        ChainKey.pool.add(new ChainKey(5505648913206807342L));
        ChainKey.pool.add(new ChainKey(7996710062874123431L));
        ChainKey.pool.add(new ChainKey(2132042614297177688L));
        ChainKey.pool.add(new ChainKey(6876248278271825337L));
        ChainKey.pool.add(new ChainKey(847375778844844113L));
        ChainKey.pool.add(new ChainKey(8383280493708475173L));
        ChainKey.pool.add(new ChainKey(3850208634444485362L));
        ChainKey.pool.add(new ChainKey(3596585529529753438L));
        ChainKey.pool.add(new ChainKey(8437894617839194474L));
        ChainKey.pool.add(new ChainKey(2095243925100349013L));
        ChainKey.pool.add(new ChainKey(8127736033311037633L));
        ChainKey.pool.add(new ChainKey(2161702350100303050L));
        ChainKey.pool.add(new ChainKey(8808285571432465396L));
        ChainKey.pool.add(new ChainKey(7725412382721000746L));
        ChainKey.pool.add(new ChainKey(1354295355710570245L));
        ChainKey.pool.add(new ChainKey(2547412630854442080L));
        ChainKey.pool.add(new ChainKey(4842671673434981340L));
        ChainKey.pool.add(new ChainKey(2070538312939552445L));
        ChainKey.pool.add(new ChainKey(7135128798162475070L));
        ChainKey.pool.add(new ChainKey(4789857154847241681L));
        ChainKey.pool.add(new ChainKey(7873900733627484271L));
        ChainKey.pool.add(new ChainKey(3608991501584314043L));
        ChainKey.pool.add(new ChainKey(4151216232677993098L));
        ChainKey.pool.add(new ChainKey(1999546506550649529L));
        ChainKey.pool.add(new ChainKey(7923742257983100392L));
        ChainKey.pool.add(new ChainKey(7899694791139924080L));
        ChainKey.pool.add(new ChainKey(1569899772919521761L));
        ChainKey.pool.add(new ChainKey(3097847406499274138L));
        ChainKey.pool.add(new ChainKey(8051682832750166280L));
        ChainKey.pool.add(new ChainKey(3277043821414000527L));
        ChainKey.pool.add(new ChainKey(5324169746640495933L));
        ChainKey.pool.add(new ChainKey(1121291310994885887L));
        ChainKey.pool.add(new ChainKey(4634800405647621884L));
        ChainKey.pool.add(new ChainKey(2165622488711770374L));
        ChainKey.pool.add(new ChainKey(4374422654055086064L));
        ChainKey.pool.add(new ChainKey(6425666954387642031L));
        ChainKey.pool.add(new ChainKey(5499899765302340640L));
        ChainKey.pool.add(new ChainKey(5527021176882287622L));
        ChainKey.pool.add(new ChainKey(7917957359936035733L));
        ChainKey.pool.add(new ChainKey(8464860430384937047L));
        ChainKey.pool.add(new ChainKey(8275274228241658016L));
        ChainKey.pool.add(new ChainKey(4364635246484102200L));
        ChainKey.pool.add(new ChainKey(359696491607319433L));
        ChainKey.pool.add(new ChainKey(5550845022582426719L));
        ChainKey.pool.add(new ChainKey(1024757950585979786L));
        ChainKey.pool.add(new ChainKey(2999305738699016366L));
        ChainKey.pool.add(new ChainKey(655328695257427645L));
        ChainKey.pool.add(new ChainKey(7073292813124924111L));
        ChainKey.pool.add(new ChainKey(7999934832823000020L));
        // Key 1,061. A pool key handed out by intern and then mixed can change its top byte. It
        // keeps its old place in the pool until the next sortPool, from reset or initShifts,
        // places it again.
        ChainKey.pool.add(new ChainKey(3043567520218180964L));
        ChainKey.pool.add(new ChainKey(6128361747052671332L));
        ChainKey.pool.add(new ChainKey(4187228000561858471L));
        ChainKey.pool.add(new ChainKey(1106192453318078472L));
        ChainKey.pool.add(new ChainKey(3833714664068749848L));
        ChainKey.pool.add(new ChainKey(1748847902298692819L));
        ChainKey.pool.add(new ChainKey(1880033786922234080L));
        ChainKey.pool.add(new ChainKey(5352077328940467304L));
        ChainKey.pool.add(new ChainKey(7933728792039824708L));
        ChainKey.pool.add(new ChainKey(556694703062442362L));
        ChainKey.pool.add(new ChainKey(3850405104525187877L));
        ChainKey.pool.add(new ChainKey(6140855459892459782L));
        ChainKey.pool.add(new ChainKey(4358560733693750317L));
        ChainKey.pool.add(new ChainKey(1626941230915309031L));
        ChainKey.pool.add(new ChainKey(1436330966698426557L));
        ChainKey.pool.add(new ChainKey(4398567213561675278L));
        ChainKey.pool.add(new ChainKey(8832241741982374595L));
        ChainKey.pool.add(new ChainKey(8141765630958290423L));
        ChainKey.pool.add(new ChainKey(6677045178039160416L));
        ChainKey.pool.add(new ChainKey(3371904433574904967L));
        ChainKey.pool.add(new ChainKey(7802292947250618723L));
        ChainKey.pool.add(new ChainKey(6543125237243897744L));
        ChainKey.pool.add(new ChainKey(8542825838329574169L));
        ChainKey.pool.add(new ChainKey(2819103680747230224L));
        ChainKey.pool.add(new ChainKey(5150048160773828812L));
        ChainKey.pool.add(new ChainKey(6263738279546436874L));
        ChainKey.pool.add(new ChainKey(1920920373456093714L));
        ChainKey.pool.add(new ChainKey(488022159585777509L));
        ChainKey.pool.add(new ChainKey(241078219825224410L));
        ChainKey.pool.add(new ChainKey(8870813628554456927L));
        ChainKey.pool.add(new ChainKey(2804232002728110878L));
        ChainKey.pool.add(new ChainKey(8087328138597124625L));
        ChainKey.pool.add(new ChainKey(1134214373514742242L));
        ChainKey.pool.add(new ChainKey(3543284513812135595L));
        ChainKey.pool.add(new ChainKey(1967057185141421538L));
        ChainKey.pool.add(new ChainKey(1703769490076854089L));
        ChainKey.pool.add(new ChainKey(2058920965582124977L));
        ChainKey.pool.add(new ChainKey(7260909301795849855L));
        ChainKey.pool.add(new ChainKey(7662641071275568929L));
        ChainKey.pool.add(new ChainKey(6193619596776165156L));
        ChainKey.pool.add(new ChainKey(6098847319110459496L));
        ChainKey.pool.add(new ChainKey(8532125906121495738L));
        ChainKey.pool.add(new ChainKey(8402160323959540509L));
        ChainKey.pool.add(new ChainKey(3994796340409206145L));
        ChainKey.pool.add(new ChainKey(8893488370678998580L));
        ChainKey.pool.add(new ChainKey(3420950901956404489L));
        ChainKey.pool.add(new ChainKey(4672995641876701458L));
        ChainKey.pool.add(new ChainKey(3398518894997728627L));
        ChainKey.pool.add(new ChainKey(8230380316171366515L));
        ChainKey.pool.add(new ChainKey(6885515235155814896L));
        ChainKey.pool.add(new ChainKey(8372588018525398791L));
        ChainKey.pool.add(new ChainKey(9052805774508806066L));
        ChainKey.pool.add(new ChainKey(6334590597875446392L));
        ChainKey.pool.add(new ChainKey(8053427656439650729L));
        ChainKey.pool.add(new ChainKey(1160943756255612006L));
        ChainKey.pool.add(new ChainKey(3256098359712703420L));
        ChainKey.pool.add(new ChainKey(1119369049830368743L));
        ChainKey.pool.add(new ChainKey(4465172906682613449L));
        ChainKey.pool.add(new ChainKey(9022977154002681127L));
        ChainKey.pool.add(new ChainKey(1374405120170705996L));
        ChainKey.pool.add(new ChainKey(2243992118268176719L));
        ChainKey.pool.add(new ChainKey(7240910204695294510L));
        ChainKey.pool.add(new ChainKey(1141465696751040214L));
        ChainKey.pool.add(new ChainKey(8580317400096998194L));
        ChainKey.pool.add(new ChainKey(9209099277684993167L));
        ChainKey.pool.add(new ChainKey(5638637946191351510L));
        ChainKey.pool.add(new ChainKey(6540122865166349975L));
        ChainKey.pool.add(new ChainKey(1167346602145713781L));
        ChainKey.pool.add(new ChainKey(9011511980869163073L));
        ChainKey.pool.add(new ChainKey(5540349906133313129L));
        ChainKey.pool.add(new ChainKey(7290713201141557182L));
        ChainKey.pool.add(new ChainKey(481204565140626119L));
        ChainKey.pool.add(new ChainKey(6126175429723156701L));
        ChainKey.pool.add(new ChainKey(7065143666196548344L));
        ChainKey.pool.add(new ChainKey(7741375636215143860L));
        ChainKey.pool.add(new ChainKey(5551785126195895006L));
        ChainKey.pool.add(new ChainKey(4547053826857672892L));
        ChainKey.pool.add(new ChainKey(6187049323244646519L));
        ChainKey.pool.add(new ChainKey(4527349512374774461L));
        ChainKey.pool.add(new ChainKey(3149514009153743650L));
        ChainKey.pool.add(new ChainKey(1936647556686825803L));
        ChainKey.pool.add(new ChainKey(4199284740582797833L));
        ChainKey.pool.add(new ChainKey(4723648734021850258L));
        ChainKey.pool.add(new ChainKey(8261231491162016139L));
        ChainKey.pool.add(new ChainKey(2163506108113319096L));
        // Key 1,146. All pool keys also share the single bitMasks array. Apart from its state and
        // salt, the only thing that differs between a key here and one in another group is which
        // table array it points at.
        ChainKey.pool.add(new ChainKey(1240968139599183510L));
        // The next 141 keys (1147 to 1287) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        ChainKey.pool.add(new ChainKey(7976041656014751748L));
        ChainKey.pool.add(new ChainKey(787963203883910830L));
        ChainKey.pool.add(new ChainKey(2467520475351431766L));
        ChainKey.pool.add(new ChainKey(1226190790203239299L));
        ChainKey.pool.add(new ChainKey(211593945740008741L));
        ChainKey.pool.add(new ChainKey(7472297023284208630L));
        ChainKey.pool.add(new ChainKey(6292503317717768884L));
        ChainKey.pool.add(new ChainKey(2163166779856702001L));
        ChainKey.pool.add(new ChainKey(3123642572597307108L));
        ChainKey.pool.add(new ChainKey(4770130482459752222L));
        ChainKey.pool.add(new ChainKey(4899068450926485025L));
        ChainKey.pool.add(new ChainKey(4736824127285416522L));
        ChainKey.pool.add(new ChainKey(2439884027437818264L));
        ChainKey.pool.add(new ChainKey(5055179462672082139L));
        ChainKey.pool.add(new ChainKey(1787904022795612113L));
        ChainKey.pool.add(new ChainKey(594072636617875063L));
        ChainKey.pool.add(new ChainKey(3768996762984820733L));
        ChainKey.pool.add(new ChainKey(2929642678557914455L));
        ChainKey.pool.add(new ChainKey(5244009829654644744L));
        ChainKey.pool.add(new ChainKey(5363050158635270156L));
        ChainKey.pool.add(new ChainKey(5293567039932328685L));
        ChainKey.pool.add(new ChainKey(4871652412534397009L));
        ChainKey.pool.add(new ChainKey(1488589786788360114L));
        ChainKey.pool.add(new ChainKey(8604746998857564293L));
        ChainKey.pool.add(new ChainKey(6891503282302202864L));
        ChainKey.pool.add(new ChainKey(6183690936929532903L));
        ChainKey.pool.add(new ChainKey(3171636149516417893L));
        ChainKey.pool.add(new ChainKey(1420895077495870067L));
        ChainKey.pool.add(new ChainKey(2889839040909491825L));
        ChainKey.pool.add(new ChainKey(6358135835687926752L));
        ChainKey.pool.add(new ChainKey(3250553084313113790L));
        ChainKey.pool.add(new ChainKey(7215241610760045801L));
        ChainKey.pool.add(new ChainKey(6356534283070416606L));
        ChainKey.pool.add(new ChainKey(678539835604398813L));
        ChainKey.pool.add(new ChainKey(2601089845759997969L));
        ChainKey.pool.add(new ChainKey(1963253801405739607L));
        ChainKey.pool.add(new ChainKey(6086466956525490190L));
        ChainKey.pool.add(new ChainKey(1010391793763867529L));
        ChainKey.pool.add(new ChainKey(6326613246853236418L));
        ChainKey.pool.add(new ChainKey(8755030994480132720L));
        ChainKey.pool.add(new ChainKey(4335831183779683164L));
        ChainKey.pool.add(new ChainKey(7963887291788558364L));
        ChainKey.pool.add(new ChainKey(4942223498262024993L));
        ChainKey.pool.add(new ChainKey(6614398371394587132L));
        ChainKey.pool.add(new ChainKey(7649584002976712539L));
        ChainKey.pool.add(new ChainKey(5304200693486599135L));
        ChainKey.pool.add(new ChainKey(7898984706544251600L));
        ChainKey.pool.add(new ChainKey(1209141677768293750L));
        ChainKey.pool.add(new ChainKey(1618187423686767297L));
        ChainKey.pool.add(new ChainKey(3294310339537377818L));
        ChainKey.pool.add(new ChainKey(943340741604144445L));
        ChainKey.pool.add(new ChainKey(491993912279394683L));
        ChainKey.pool.add(new ChainKey(9011832611854410504L));
        ChainKey.pool.add(new ChainKey(5823739427239255292L));
        ChainKey.pool.add(new ChainKey(4776552064010906377L));
        ChainKey.pool.add(new ChainKey(5240310702720427426L));
        ChainKey.pool.add(new ChainKey(579888499116206594L));
        ChainKey.pool.add(new ChainKey(1009625408257681830L));
        ChainKey.pool.add(new ChainKey(2573087642319090139L));
        ChainKey.pool.add(new ChainKey(8923232047088418919L));
        ChainKey.pool.add(new ChainKey(5791863016668710648L));
        ChainKey.pool.add(new ChainKey(8794209582341405053L));
        ChainKey.pool.add(new ChainKey(7185371457624221298L));
        ChainKey.pool.add(new ChainKey(1591306347448006804L));
        ChainKey.pool.add(new ChainKey(248323528698934249L));
        ChainKey.pool.add(new ChainKey(4249358525825079070L));
        ChainKey.pool.add(new ChainKey(2946620692690638304L));
        ChainKey.pool.add(new ChainKey(2804311125470019L));
        ChainKey.pool.add(new ChainKey(2242802998645037152L));
        ChainKey.pool.add(new ChainKey(163541858996951870L));
        ChainKey.pool.add(new ChainKey(5204424530546142623L));
        ChainKey.pool.add(new ChainKey(5475933480424246088L));
        ChainKey.pool.add(new ChainKey(4699570439175820564L));
        ChainKey.pool.add(new ChainKey(3263987703499568330L));
        ChainKey.pool.add(new ChainKey(9192484579019205090L));
        ChainKey.pool.add(new ChainKey(759686783392663278L));
        ChainKey.pool.add(new ChainKey(2267716106670851368L));
        ChainKey.pool.add(new ChainKey(2432686179229668586L));
        ChainKey.pool.add(new ChainKey(6238618563228783112L));
        ChainKey.pool.add(new ChainKey(4151174469854891209L));
        ChainKey.pool.add(new ChainKey(2020997603432971478L));
        ChainKey.pool.add(new ChainKey(2006351453710441832L));
        ChainKey.pool.add(new ChainKey(1795970694256066168L));
        ChainKey.pool.add(new ChainKey(1327178654512141453L));
        ChainKey.pool.add(new ChainKey(102854941497757804L));
        ChainKey.pool.add(new ChainKey(6189117348057643012L));
        ChainKey.pool.add(new ChainKey(3857756676723413830L));
        ChainKey.pool.add(new ChainKey(1632595919642410690L));
        ChainKey.pool.add(new ChainKey(1099690481193570742L));
        ChainKey.pool.add(new ChainKey(4308202474640456832L));
        ChainKey.pool.add(new ChainKey(7414079663190502976L));
        ChainKey.pool.add(new ChainKey(8000593530355387442L));
        ChainKey.pool.add(new ChainKey(862415163223461438L));
        ChainKey.pool.add(new ChainKey(6839026210396314793L));
        ChainKey.pool.add(new ChainKey(7334986356886369757L));
        ChainKey.pool.add(new ChainKey(4354125160103459013L));
        ChainKey.pool.add(new ChainKey(8380704701437875257L));
        ChainKey.pool.add(new ChainKey(465068796387176189L));
        ChainKey.pool.add(new ChainKey(5439268477635453236L));
        ChainKey.pool.add(new ChainKey(1645980927242144728L));
        ChainKey.pool.add(new ChainKey(1492889467792791626L));
        ChainKey.pool.add(new ChainKey(8082571551109744926L));
        ChainKey.pool.add(new ChainKey(1179027547003651172L));
        ChainKey.pool.add(new ChainKey(3107205217331209034L));
        ChainKey.pool.add(new ChainKey(9189875042546725814L));
        ChainKey.pool.add(new ChainKey(5541555137275388815L));
        ChainKey.pool.add(new ChainKey(4822179530003354748L));
        ChainKey.pool.add(new ChainKey(1116814078376646175L));
        ChainKey.pool.add(new ChainKey(5962937026180584095L));
        ChainKey.pool.add(new ChainKey(1213433044311092069L));
        ChainKey.pool.add(new ChainKey(4072680216223570610L));
        ChainKey.pool.add(new ChainKey(6361210245301262460L));
        ChainKey.pool.add(new ChainKey(971505084581531342L));
        ChainKey.pool.add(new ChainKey(2179868604735870988L));
        ChainKey.pool.add(new ChainKey(7302238167538002548L));
        ChainKey.pool.add(new ChainKey(4488819298661802372L));
        ChainKey.pool.add(new ChainKey(8786822611643235353L));
        ChainKey.pool.add(new ChainKey(8039116907838246837L));
        ChainKey.pool.add(new ChainKey(3408363659806337667L));
        ChainKey.pool.add(new ChainKey(5216384113170801895L));
        ChainKey.pool.add(new ChainKey(890546678331596706L));
        ChainKey.pool.add(new ChainKey(2868742329425063825L));
        ChainKey.pool.add(new ChainKey(1248086506404348119L));
        ChainKey.pool.add(new ChainKey(3793020196221780803L));
        ChainKey.pool.add(new ChainKey(2812184978653315799L));
        ChainKey.pool.add(new ChainKey(5111870392059143911L));
        ChainKey.pool.add(new ChainKey(7999299634447672832L));
        ChainKey.pool.add(new ChainKey(2685122265160192768L));
        ChainKey.pool.add(new ChainKey(6168540377213678258L));
        ChainKey.pool.add(new ChainKey(3689565125156494256L));
        ChainKey.pool.add(new ChainKey(4338285526661515578L));
        ChainKey.pool.add(new ChainKey(7997986782634950650L));
        ChainKey.pool.add(new ChainKey(8019394680726023650L));
        ChainKey.pool.add(new ChainKey(4675091169124728745L));
        ChainKey.pool.add(new ChainKey(4968467947973263472L));
        ChainKey.pool.add(new ChainKey(5054814091108475977L));
        ChainKey.pool.add(new ChainKey(6375955402798140428L));
        ChainKey.pool.add(new ChainKey(396450909165274734L));
        ChainKey.pool.add(new ChainKey(5935784950693613691L));
        ChainKey.pool.add(new ChainKey(718036479251258278L));
        ChainKey.pool.add(new ChainKey(4611717041357598693L));
        // The next 168 keys (1288 to 1455) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        ChainKey.pool.add(new ChainKey(4532471007730706930L));
        ChainKey.pool.add(new ChainKey(7442991674808981201L));
        ChainKey.pool.add(new ChainKey(3514287704972873503L));
        ChainKey.pool.add(new ChainKey(2993712630001427608L));
        ChainKey.pool.add(new ChainKey(3781244072140513368L));
        ChainKey.pool.add(new ChainKey(135632981209198356L));
        ChainKey.pool.add(new ChainKey(1203601758767912357L));
        ChainKey.pool.add(new ChainKey(734450311912746922L));
        ChainKey.pool.add(new ChainKey(1835488135075071038L));
        ChainKey.pool.add(new ChainKey(4052242821241056109L));
        ChainKey.pool.add(new ChainKey(7506468747127091984L));
        ChainKey.pool.add(new ChainKey(7790801509171293372L));
        ChainKey.pool.add(new ChainKey(3113429063919711995L));
        ChainKey.pool.add(new ChainKey(4085847627788546270L));
        ChainKey.pool.add(new ChainKey(3146937146723855748L));
        ChainKey.pool.add(new ChainKey(3019230825731182805L));
        ChainKey.pool.add(new ChainKey(7315123461802178777L));
        ChainKey.pool.add(new ChainKey(3353944909543883479L));
        ChainKey.pool.add(new ChainKey(6301251967592753591L));
        ChainKey.pool.add(new ChainKey(1438552075591892775L));
        ChainKey.pool.add(new ChainKey(635840274750899875L));
        ChainKey.pool.add(new ChainKey(558722821696814171L));
        ChainKey.pool.add(new ChainKey(545599879286212793L));
        ChainKey.pool.add(new ChainKey(824780919748175648L));
        ChainKey.pool.add(new ChainKey(5158781577772008336L));
        ChainKey.pool.add(new ChainKey(355562328241519241L));
        ChainKey.pool.add(new ChainKey(2381328435126743826L));
        ChainKey.pool.add(new ChainKey(4245674380528548866L));
        ChainKey.pool.add(new ChainKey(4235613625375494038L));
        ChainKey.pool.add(new ChainKey(5500073826601849412L));
        ChainKey.pool.add(new ChainKey(4740048374077863711L));
        ChainKey.pool.add(new ChainKey(1084083787850749915L));
        ChainKey.pool.add(new ChainKey(5701805537419887915L));
        ChainKey.pool.add(new ChainKey(2993929850822494883L));
        ChainKey.pool.add(new ChainKey(6537412248873615228L));
        ChainKey.pool.add(new ChainKey(6423182102499510758L));
        ChainKey.pool.add(new ChainKey(4277616352765581795L));
        ChainKey.pool.add(new ChainKey(81332513962094532L));
        ChainKey.pool.add(new ChainKey(589841382156033223L));
        ChainKey.pool.add(new ChainKey(361781309344851260L));
        ChainKey.pool.add(new ChainKey(3609496209246633890L));
        ChainKey.pool.add(new ChainKey(734918707016609946L));
        ChainKey.pool.add(new ChainKey(7926772681620082900L));
        ChainKey.pool.add(new ChainKey(3567319223783912748L));
        ChainKey.pool.add(new ChainKey(6649557339562179745L));
        ChainKey.pool.add(new ChainKey(5403460428140158139L));
        ChainKey.pool.add(new ChainKey(2582050275255331490L));
        ChainKey.pool.add(new ChainKey(2426183087937320618L));
        ChainKey.pool.add(new ChainKey(5714739187034417471L));
        ChainKey.pool.add(new ChainKey(7858334725218934148L));
        ChainKey.pool.add(new ChainKey(3848246629856591813L));
        ChainKey.pool.add(new ChainKey(9100127589955596041L));
        ChainKey.pool.add(new ChainKey(6944834946673154558L));
        ChainKey.pool.add(new ChainKey(5686901820672851200L));
        ChainKey.pool.add(new ChainKey(6031533235380704615L));
        ChainKey.pool.add(new ChainKey(1467970989067308445L));
        ChainKey.pool.add(new ChainKey(3395825849773492945L));
        ChainKey.pool.add(new ChainKey(3414762926680168000L));
        ChainKey.pool.add(new ChainKey(4598724199956931035L));
        ChainKey.pool.add(new ChainKey(8912191713232064624L));
        ChainKey.pool.add(new ChainKey(3384060236917996964L));
        ChainKey.pool.add(new ChainKey(7528221062190887889L));
        ChainKey.pool.add(new ChainKey(7394065700926326543L));
        ChainKey.pool.add(new ChainKey(6988898596742441423L));
        ChainKey.pool.add(new ChainKey(1633917291998107395L));
        ChainKey.pool.add(new ChainKey(8768365482217093843L));
        ChainKey.pool.add(new ChainKey(1143398693457619921L));
        ChainKey.pool.add(new ChainKey(2952048008546047094L));
        ChainKey.pool.add(new ChainKey(5619539686869300835L));
        // Key 1,357. All of this runs during class initialization, which the JVM performs once
        // under its own lock. Other threads that touch ChainKey wait until the whole static block,
        // sort included, has finished.
        ChainKey.pool.add(new ChainKey(6048652744357571344L));
        ChainKey.pool.add(new ChainKey(5379225728552898863L));
        ChainKey.pool.add(new ChainKey(5444312275849313350L));
        ChainKey.pool.add(new ChainKey(3739948151466186312L));
        ChainKey.pool.add(new ChainKey(3081500316331452680L));
        ChainKey.pool.add(new ChainKey(4944046992310562301L));
        ChainKey.pool.add(new ChainKey(8525450683211647252L));
        ChainKey.pool.add(new ChainKey(4985850873341532343L));
        ChainKey.pool.add(new ChainKey(3727938998485896125L));
        ChainKey.pool.add(new ChainKey(4060171745943696346L));
        ChainKey.pool.add(new ChainKey(8583016638631552225L));
        ChainKey.pool.add(new ChainKey(1054854191438526442L));
        ChainKey.pool.add(new ChainKey(9188188659709137333L));
        ChainKey.pool.add(new ChainKey(497814464854378487L));
        ChainKey.pool.add(new ChainKey(4131584684741269767L));
        ChainKey.pool.add(new ChainKey(4440310315123240970L));
        ChainKey.pool.add(new ChainKey(8942031777567216531L));
        ChainKey.pool.add(new ChainKey(2538510661617733897L));
        ChainKey.pool.add(new ChainKey(6630302201186789071L));
        ChainKey.pool.add(new ChainKey(3799886823275137928L));
        ChainKey.pool.add(new ChainKey(2124400512294911121L));
        ChainKey.pool.add(new ChainKey(5020270061298376843L));
        ChainKey.pool.add(new ChainKey(6570021763501719604L));
        ChainKey.pool.add(new ChainKey(2477955718918089509L));
        ChainKey.pool.add(new ChainKey(7915274361792488945L));
        ChainKey.pool.add(new ChainKey(4393714504447365501L));
        ChainKey.pool.add(new ChainKey(1403451973532991616L));
        ChainKey.pool.add(new ChainKey(8308436974245985996L));
        ChainKey.pool.add(new ChainKey(4340557730477992170L));
        ChainKey.pool.add(new ChainKey(5267895132286682930L));
        ChainKey.pool.add(new ChainKey(967550581142661808L));
        ChainKey.pool.add(new ChainKey(4718064353069959792L));
        ChainKey.pool.add(new ChainKey(6328107244971792865L));
        ChainKey.pool.add(new ChainKey(5438477357989287225L));
        ChainKey.pool.add(new ChainKey(1425712736087959520L));
        ChainKey.pool.add(new ChainKey(6527635498333698339L));
        ChainKey.pool.add(new ChainKey(3353073572503084739L));
        ChainKey.pool.add(new ChainKey(4966032070799856892L));
        ChainKey.pool.add(new ChainKey(7021539970125239316L));
        ChainKey.pool.add(new ChainKey(7349043758010001637L));
        ChainKey.pool.add(new ChainKey(65406210685635850L));
        ChainKey.pool.add(new ChainKey(7692339073862423482L));
        ChainKey.pool.add(new ChainKey(2295418573245150944L));
        ChainKey.pool.add(new ChainKey(7697673963465000267L));
        ChainKey.pool.add(new ChainKey(7103941275557810120L));
        ChainKey.pool.add(new ChainKey(1015850451114906849L));
        ChainKey.pool.add(new ChainKey(514008204462585508L));
        ChainKey.pool.add(new ChainKey(1557679909363306592L));
        ChainKey.pool.add(new ChainKey(6820208796782447937L));
        ChainKey.pool.add(new ChainKey(1377726623944120369L));
        ChainKey.pool.add(new ChainKey(7372881538270499854L));
        ChainKey.pool.add(new ChainKey(2889044865283655414L));
        ChainKey.pool.add(new ChainKey(2946144029425152130L));
        ChainKey.pool.add(new ChainKey(491659617388367817L));
        ChainKey.pool.add(new ChainKey(1252180568547814846L));
        ChainKey.pool.add(new ChainKey(8766005168481761941L));
        ChainKey.pool.add(new ChainKey(3362570033071821715L));
        ChainKey.pool.add(new ChainKey(6580546992161674403L));
        ChainKey.pool.add(new ChainKey(1138290965440231569L));
        ChainKey.pool.add(new ChainKey(6388169853562502653L));
        ChainKey.pool.add(new ChainKey(4903971224846394666L));
        ChainKey.pool.add(new ChainKey(2197381625287738575L));
        ChainKey.pool.add(new ChainKey(6021359948462421629L));
        ChainKey.pool.add(new ChainKey(2320984289995164348L));
        ChainKey.pool.add(new ChainKey(1084263009212632064L));
        ChainKey.pool.add(new ChainKey(2490365783822115808L));
        ChainKey.pool.add(new ChainKey(7739270414406992398L));
        ChainKey.pool.add(new ChainKey(8415703555303104140L));
        ChainKey.pool.add(new ChainKey(467471434978054298L));
        ChainKey.pool.add(new ChainKey(3933143814483289637L));
        ChainKey.pool.add(new ChainKey(5880167476589791648L));
        ChainKey.pool.add(new ChainKey(337257978346661905L));
        ChainKey.pool.add(new ChainKey(4328722663785286717L));
        ChainKey.pool.add(new ChainKey(8996925876535216644L));
        ChainKey.pool.add(new ChainKey(172577502693051399L));
        ChainKey.pool.add(new ChainKey(1337512748737617737L));
        ChainKey.pool.add(new ChainKey(1681838685429472398L));
        ChainKey.pool.add(new ChainKey(1835613056560343357L));
        ChainKey.pool.add(new ChainKey(8515831382936594268L));
        ChainKey.pool.add(new ChainKey(4082562988257850070L));
        ChainKey.pool.add(new ChainKey(9171486817253135916L));
        ChainKey.pool.add(new ChainKey(1373722451930555384L));
        ChainKey.pool.add(new ChainKey(3252138419807847184L));
        ChainKey.pool.add(new ChainKey(4715099485151124299L));
        ChainKey.pool.add(new ChainKey(2040013444165317643L));
        ChainKey.pool.add(new ChainKey(1173317451687075978L));
        ChainKey.pool.add(new ChainKey(1373928332045511218L));
        ChainKey.pool.add(new ChainKey(8666523501336104831L));
        ChainKey.pool.add(new ChainKey(100506311349310068L));
        ChainKey.pool.add(new ChainKey(8956233300178137833L));
        ChainKey.pool.add(new ChainKey(6515077597930703566L));
        ChainKey.pool.add(new ChainKey(907419334292709769L));
        ChainKey.pool.add(new ChainKey(7665534103223389584L));
        ChainKey.pool.add(new ChainKey(813963396623703908L));
        ChainKey.pool.add(new ChainKey(423753286829227457L));
        ChainKey.pool.add(new ChainKey(7546118107407286291L));
        ChainKey.pool.add(new ChainKey(8384671050563239977L));
        ChainKey.pool.add(new ChainKey(5255928858059634702L));
        // Key 1,455. Only ChainKey objects are ever added to the pool, so the (Key) casts in
        // intern and merge always succeed, and isBefore always compares bytes when given two
        // distinct pool keys.
        ChainKey.pool.add(new ChainKey(4360645453762585690L));
        // The next 159 keys (1456 to 1614) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        ChainKey.pool.add(new ChainKey(3728315478389746257L));
        ChainKey.pool.add(new ChainKey(7885433659950743349L));
        ChainKey.pool.add(new ChainKey(4387864725314347726L));
        ChainKey.pool.add(new ChainKey(7632184554959476927L));
        ChainKey.pool.add(new ChainKey(2117642351550430900L));
        ChainKey.pool.add(new ChainKey(4873445243844705827L));
        ChainKey.pool.add(new ChainKey(4339137406665281678L));
        ChainKey.pool.add(new ChainKey(6911069889871636562L));
        ChainKey.pool.add(new ChainKey(6759518042884570761L));
        ChainKey.pool.add(new ChainKey(7073816153528652030L));
        ChainKey.pool.add(new ChainKey(1963669720367089645L));
        ChainKey.pool.add(new ChainKey(4435772194495024288L));
        ChainKey.pool.add(new ChainKey(5780323245384979993L));
        ChainKey.pool.add(new ChainKey(3652450576828395866L));
        ChainKey.pool.add(new ChainKey(3632555105680999670L));
        ChainKey.pool.add(new ChainKey(1872571580626223049L));
        ChainKey.pool.add(new ChainKey(4553067056171037765L));
        ChainKey.pool.add(new ChainKey(8642003853621195658L));
        ChainKey.pool.add(new ChainKey(6118355189487348090L));
        ChainKey.pool.add(new ChainKey(5518364316931638613L));
        ChainKey.pool.add(new ChainKey(5080539979037490646L));
        ChainKey.pool.add(new ChainKey(5249347492882186790L));
        ChainKey.pool.add(new ChainKey(4718879994357886336L));
        ChainKey.pool.add(new ChainKey(3039966546793002144L));
        ChainKey.pool.add(new ChainKey(5877584114616623314L));
        ChainKey.pool.add(new ChainKey(4557932164400859147L));
        ChainKey.pool.add(new ChainKey(8854696600555448730L));
        ChainKey.pool.add(new ChainKey(3356571212564288582L));
        ChainKey.pool.add(new ChainKey(3752008104380397331L));
        ChainKey.pool.add(new ChainKey(6608935327578879354L));
        ChainKey.pool.add(new ChainKey(1339530033569219711L));
        ChainKey.pool.add(new ChainKey(4759459522823227689L));
        ChainKey.pool.add(new ChainKey(9200258511925394333L));
        ChainKey.pool.add(new ChainKey(3178043655321727180L));
        ChainKey.pool.add(new ChainKey(7866605785529586543L));
        ChainKey.pool.add(new ChainKey(7486076557548884673L));
        ChainKey.pool.add(new ChainKey(2436153261778560786L));
        ChainKey.pool.add(new ChainKey(3203342200139682454L));
        ChainKey.pool.add(new ChainKey(6141735130061832726L));
        ChainKey.pool.add(new ChainKey(3273186957858321575L));
        ChainKey.pool.add(new ChainKey(6599108431861997311L));
        ChainKey.pool.add(new ChainKey(7419405032714357768L));
        ChainKey.pool.add(new ChainKey(2759351846699034688L));
        ChainKey.pool.add(new ChainKey(3514042247064118189L));
        ChainKey.pool.add(new ChainKey(5771086202671361148L));
        ChainKey.pool.add(new ChainKey(7692128413784026754L));
        ChainKey.pool.add(new ChainKey(2207146593702606386L));
        ChainKey.pool.add(new ChainKey(6427592552377346550L));
        ChainKey.pool.add(new ChainKey(8141276518805551225L));
        ChainKey.pool.add(new ChainKey(5004823543425423529L));
        ChainKey.pool.add(new ChainKey(2411415754725501330L));
        ChainKey.pool.add(new ChainKey(562255302649418134L));
        ChainKey.pool.add(new ChainKey(4021738506359453074L));
        ChainKey.pool.add(new ChainKey(9141652807185957006L));
        ChainKey.pool.add(new ChainKey(6865952531379568111L));
        ChainKey.pool.add(new ChainKey(4620606995874377290L));
        ChainKey.pool.add(new ChainKey(7036001511496149524L));
        ChainKey.pool.add(new ChainKey(1023092297968994658L));
        ChainKey.pool.add(new ChainKey(1151676276482746577L));
        ChainKey.pool.add(new ChainKey(8705998143988014884L));
        ChainKey.pool.add(new ChainKey(3880092818622067006L));
        ChainKey.pool.add(new ChainKey(4100892019937655316L));
        ChainKey.pool.add(new ChainKey(7586186616038407485L));
        ChainKey.pool.add(new ChainKey(1749175269384360025L));
        ChainKey.pool.add(new ChainKey(4130544763912540057L));
        ChainKey.pool.add(new ChainKey(4248251089825316243L));
        ChainKey.pool.add(new ChainKey(1485600397162784819L));
        ChainKey.pool.add(new ChainKey(3920127007063476500L));
        ChainKey.pool.add(new ChainKey(2287494209976567237L));
        ChainKey.pool.add(new ChainKey(1855933023281075261L));
        ChainKey.pool.add(new ChainKey(2671739776128279454L));
        ChainKey.pool.add(new ChainKey(6275035647121390159L));
        ChainKey.pool.add(new ChainKey(7917789811344974713L));
        ChainKey.pool.add(new ChainKey(9151447764309767724L));
        ChainKey.pool.add(new ChainKey(408902598041357201L));
        ChainKey.pool.add(new ChainKey(6411674776202774213L));
        ChainKey.pool.add(new ChainKey(2491591984890012682L));
        ChainKey.pool.add(new ChainKey(9155340515570728538L));
        ChainKey.pool.add(new ChainKey(506577441738821272L));
        ChainKey.pool.add(new ChainKey(8452284203597114423L));
        ChainKey.pool.add(new ChainKey(642918029451693118L));
        ChainKey.pool.add(new ChainKey(5686021240528302844L));
        ChainKey.pool.add(new ChainKey(5499932330575359323L));
        ChainKey.pool.add(new ChainKey(366505973562535941L));
        ChainKey.pool.add(new ChainKey(9119024295111950364L));
        ChainKey.pool.add(new ChainKey(594447599888310853L));
        ChainKey.pool.add(new ChainKey(6560249780619410100L));
        ChainKey.pool.add(new ChainKey(752170154232977415L));
        ChainKey.pool.add(new ChainKey(4484533326558894844L));
        ChainKey.pool.add(new ChainKey(2941378994539144251L));
        ChainKey.pool.add(new ChainKey(4763276895939403243L));
        ChainKey.pool.add(new ChainKey(4739446732903978723L));
        ChainKey.pool.add(new ChainKey(5819146780031746985L));
        ChainKey.pool.add(new ChainKey(2029826827102916480L));
        ChainKey.pool.add(new ChainKey(4388407974739070880L));
        ChainKey.pool.add(new ChainKey(6999571063908433862L));
        ChainKey.pool.add(new ChainKey(8501175831152448280L));
        ChainKey.pool.add(new ChainKey(8488938747505643777L));
        ChainKey.pool.add(new ChainKey(760112564767033781L));
        ChainKey.pool.add(new ChainKey(5784600303880127788L));
        ChainKey.pool.add(new ChainKey(2173836506047479041L));
        ChainKey.pool.add(new ChainKey(3745279491630092424L));
        ChainKey.pool.add(new ChainKey(6918623985950125732L));
        ChainKey.pool.add(new ChainKey(1225022279203776430L));
        ChainKey.pool.add(new ChainKey(1317625541579439231L));
        ChainKey.pool.add(new ChainKey(6371691497514215044L));
        ChainKey.pool.add(new ChainKey(4932387312439608473L));
        ChainKey.pool.add(new ChainKey(1339764720330284099L));
        ChainKey.pool.add(new ChainKey(3061895156415466879L));
        ChainKey.pool.add(new ChainKey(4149457817457741843L));
        ChainKey.pool.add(new ChainKey(7883873984627553236L));
        ChainKey.pool.add(new ChainKey(4519888125276044477L));
        ChainKey.pool.add(new ChainKey(8168079859291111354L));
        ChainKey.pool.add(new ChainKey(4916242059708758999L));
        ChainKey.pool.add(new ChainKey(1939991454740071416L));
        ChainKey.pool.add(new ChainKey(5620497079834451392L));
        ChainKey.pool.add(new ChainKey(3146026900685795448L));
        ChainKey.pool.add(new ChainKey(9151989661338212873L));
        ChainKey.pool.add(new ChainKey(8588606847319811385L));
        ChainKey.pool.add(new ChainKey(4807199633282182162L));
        ChainKey.pool.add(new ChainKey(5407172776358840520L));
        ChainKey.pool.add(new ChainKey(4790650124575813225L));
        ChainKey.pool.add(new ChainKey(130998493299485025L));
        ChainKey.pool.add(new ChainKey(8708200195885902339L));
        ChainKey.pool.add(new ChainKey(8245797620796552983L));
        ChainKey.pool.add(new ChainKey(8362026384215012987L));
        ChainKey.pool.add(new ChainKey(273963558372920937L));
        ChainKey.pool.add(new ChainKey(1912007439695465424L));
        ChainKey.pool.add(new ChainKey(7911681402505041071L));
        ChainKey.pool.add(new ChainKey(1122483530436121052L));
        ChainKey.pool.add(new ChainKey(5309852688669085973L));
        ChainKey.pool.add(new ChainKey(4080779969041121659L));
        ChainKey.pool.add(new ChainKey(6706048405082998890L));
        ChainKey.pool.add(new ChainKey(3097577226739209180L));
        ChainKey.pool.add(new ChainKey(8744015553464035649L));
        ChainKey.pool.add(new ChainKey(8344835811703449522L));
        ChainKey.pool.add(new ChainKey(779407692420517625L));
        ChainKey.pool.add(new ChainKey(388986729510521778L));
        ChainKey.pool.add(new ChainKey(6298298070377400765L));
        ChainKey.pool.add(new ChainKey(8281259198132001150L));
        ChainKey.pool.add(new ChainKey(8274781212634651418L));
        ChainKey.pool.add(new ChainKey(1708116415425629356L));
        ChainKey.pool.add(new ChainKey(6327151769826720950L));
        ChainKey.pool.add(new ChainKey(8203849310277595252L));
        ChainKey.pool.add(new ChainKey(2533725919864611055L));
        ChainKey.pool.add(new ChainKey(6041657346892812806L));
        ChainKey.pool.add(new ChainKey(4212006797539438649L));
        ChainKey.pool.add(new ChainKey(5968219812336442684L));
        ChainKey.pool.add(new ChainKey(2674058731582258480L));
        ChainKey.pool.add(new ChainKey(917706904139707610L));
        ChainKey.pool.add(new ChainKey(6543169044480889898L));
        ChainKey.pool.add(new ChainKey(2897102128740515002L));
        ChainKey.pool.add(new ChainKey(3993603907636861920L));
        ChainKey.pool.add(new ChainKey(8147559864475056770L));
        ChainKey.pool.add(new ChainKey(2324948410593605080L));
        ChainKey.pool.add(new ChainKey(2463045475827729492L));
        ChainKey.pool.add(new ChainKey(8785789906023467403L));
        ChainKey.pool.add(new ChainKey(9159012261765341756L));
        // Key 1,614. No key records its own pool index. Its position in the list is the only
        // record, and any sortPool may change it.
        ChainKey.pool.add(new ChainKey(837932345537021605L));
        // The next 87 keys (1615 to 1701) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        ChainKey.pool.add(new ChainKey(1212122085769451077L));
        ChainKey.pool.add(new ChainKey(889603242051377219L));
        ChainKey.pool.add(new ChainKey(4344668980093696951L));
        ChainKey.pool.add(new ChainKey(6176808146366665495L));
        ChainKey.pool.add(new ChainKey(4507664074647737274L));
        ChainKey.pool.add(new ChainKey(4600220623193800402L));
        ChainKey.pool.add(new ChainKey(91041558615926354L));
        ChainKey.pool.add(new ChainKey(725930039948513082L));
        ChainKey.pool.add(new ChainKey(1086923779386730767L));
        ChainKey.pool.add(new ChainKey(1691557821303519765L));
        ChainKey.pool.add(new ChainKey(3620146724578970405L));
        ChainKey.pool.add(new ChainKey(481666915838842584L));
        ChainKey.pool.add(new ChainKey(1192907234811336589L));
        ChainKey.pool.add(new ChainKey(3196807714653607043L));
        ChainKey.pool.add(new ChainKey(8142705512568996737L));
        ChainKey.pool.add(new ChainKey(1550781500501329068L));
        ChainKey.pool.add(new ChainKey(5736613156354845498L));
        ChainKey.pool.add(new ChainKey(5782725792307181030L));
        ChainKey.pool.add(new ChainKey(6577144885486957516L));
        ChainKey.pool.add(new ChainKey(2190799303437731502L));
        ChainKey.pool.add(new ChainKey(504364633315041793L));
        ChainKey.pool.add(new ChainKey(6497008645962649963L));
        ChainKey.pool.add(new ChainKey(6815967544995327467L));
        ChainKey.pool.add(new ChainKey(7364827617994809978L));
        ChainKey.pool.add(new ChainKey(7902702289851261424L));
        ChainKey.pool.add(new ChainKey(2565756854976377247L));
        ChainKey.pool.add(new ChainKey(9071672940897084273L));
        ChainKey.pool.add(new ChainKey(7519422591611971291L));
        ChainKey.pool.add(new ChainKey(2858701176775041782L));
        ChainKey.pool.add(new ChainKey(6016004891623939690L));
        ChainKey.pool.add(new ChainKey(7615101907340408977L));
        ChainKey.pool.add(new ChainKey(2327042190006863400L));
        ChainKey.pool.add(new ChainKey(5269199342170897252L));
        ChainKey.pool.add(new ChainKey(4972182477377853273L));
        ChainKey.pool.add(new ChainKey(7457963780582830925L));
        ChainKey.pool.add(new ChainKey(2724464238653129800L));
        ChainKey.pool.add(new ChainKey(822666358736899864L));
        ChainKey.pool.add(new ChainKey(195855352117207530L));
        ChainKey.pool.add(new ChainKey(2217558075002243074L));
        ChainKey.pool.add(new ChainKey(4640288829020409409L));
        ChainKey.pool.add(new ChainKey(8811096153158716901L));
        ChainKey.pool.add(new ChainKey(2327421414596472775L));
        ChainKey.pool.add(new ChainKey(1811918773195462773L));
        ChainKey.pool.add(new ChainKey(2079085575280315742L));
        ChainKey.pool.add(new ChainKey(7439154927518460754L));
        ChainKey.pool.add(new ChainKey(1340882309521904135L));
        ChainKey.pool.add(new ChainKey(1282418027719137497L));
        ChainKey.pool.add(new ChainKey(167369969556614121L));
        ChainKey.pool.add(new ChainKey(2265188197851459465L));
        ChainKey.pool.add(new ChainKey(1561895534213227085L));
        ChainKey.pool.add(new ChainKey(7090824788973940118L));
        ChainKey.pool.add(new ChainKey(7193917664507265809L));
        ChainKey.pool.add(new ChainKey(7715222745249233949L));
        ChainKey.pool.add(new ChainKey(730290705199023475L));
        ChainKey.pool.add(new ChainKey(6570708044634567131L));
        ChainKey.pool.add(new ChainKey(196437775152214526L));
        ChainKey.pool.add(new ChainKey(2242986972895349491L));
        ChainKey.pool.add(new ChainKey(7827824823729143851L));
        ChainKey.pool.add(new ChainKey(91851952552098818L));
        ChainKey.pool.add(new ChainKey(6542592152752847723L));
        ChainKey.pool.add(new ChainKey(591799388688780055L));
        ChainKey.pool.add(new ChainKey(2260938028569939313L));
        ChainKey.pool.add(new ChainKey(710621591870811555L));
        ChainKey.pool.add(new ChainKey(8267788554379593862L));
        ChainKey.pool.add(new ChainKey(750317343353289591L));
        ChainKey.pool.add(new ChainKey(4504506139217212695L));
        ChainKey.pool.add(new ChainKey(1860969580633339917L));
        ChainKey.pool.add(new ChainKey(7179560650852887257L));
        ChainKey.pool.add(new ChainKey(196737036738797126L));
        ChainKey.pool.add(new ChainKey(5989239337207923937L));
        ChainKey.pool.add(new ChainKey(140083646384472970L));
        ChainKey.pool.add(new ChainKey(5613996010262163297L));
        ChainKey.pool.add(new ChainKey(3994503160998035833L));
        ChainKey.pool.add(new ChainKey(3988478753339155778L));
        ChainKey.pool.add(new ChainKey(1683543267182432396L));
        ChainKey.pool.add(new ChainKey(7917341596024166422L));
        ChainKey.pool.add(new ChainKey(2947337902921294014L));
        ChainKey.pool.add(new ChainKey(2336113229907797379L));
        ChainKey.pool.add(new ChainKey(4075617951675634652L));
        ChainKey.pool.add(new ChainKey(1063962723936493877L));
        ChainKey.pool.add(new ChainKey(8152929695010795602L));
        ChainKey.pool.add(new ChainKey(7325454226826371284L));
        ChainKey.pool.add(new ChainKey(5870738235873357750L));
        ChainKey.pool.add(new ChainKey(6594862186191463842L));
        ChainKey.pool.add(new ChainKey(8273995072472486774L));
        ChainKey.pool.add(new ChainKey(5322658869712837857L));
        ChainKey.pool.add(new ChainKey(4684846420806299607L));
        // The next 154 keys (1702 to 1855) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        // Key 1,702. After loading, intern can append a key holding the same value as one of these
        // literals. The two are distinct objects that share no array, and because their tables
        // differ they need not be equal.
        ChainKey.pool.add(new ChainKey(2377908816089906444L));
        ChainKey.pool.add(new ChainKey(7395317177229093364L));
        ChainKey.pool.add(new ChainKey(5845627348890194454L));
        ChainKey.pool.add(new ChainKey(6947128060762929616L));
        ChainKey.pool.add(new ChainKey(629933706737868701L));
        ChainKey.pool.add(new ChainKey(8193285359299016297L));
        ChainKey.pool.add(new ChainKey(4432229767490488706L));
        ChainKey.pool.add(new ChainKey(2814509881888735692L));
        ChainKey.pool.add(new ChainKey(8086030389029690055L));
        ChainKey.pool.add(new ChainKey(4938338768684297609L));
        ChainKey.pool.add(new ChainKey(2154799508088713248L));
        ChainKey.pool.add(new ChainKey(193918036524377431L));
        ChainKey.pool.add(new ChainKey(505372282194066745L));
        ChainKey.pool.add(new ChainKey(3915402926779049893L));
        ChainKey.pool.add(new ChainKey(8173936925108696715L));
        ChainKey.pool.add(new ChainKey(1948958955477452150L));
        ChainKey.pool.add(new ChainKey(493353297782154799L));
        ChainKey.pool.add(new ChainKey(7153959407620810888L));
        ChainKey.pool.add(new ChainKey(6245798911912139800L));
        ChainKey.pool.add(new ChainKey(1006695905147066858L));
        ChainKey.pool.add(new ChainKey(7389456163570526523L));
        ChainKey.pool.add(new ChainKey(4634421123305896106L));
        ChainKey.pool.add(new ChainKey(4037807031168269836L));
        ChainKey.pool.add(new ChainKey(1041531068333238914L));
        ChainKey.pool.add(new ChainKey(5795763579072264259L));
        ChainKey.pool.add(new ChainKey(7235061699092780922L));
        ChainKey.pool.add(new ChainKey(5684563688549955884L));
        ChainKey.pool.add(new ChainKey(4531550708104180484L));
        ChainKey.pool.add(new ChainKey(5529474216789313661L));
        ChainKey.pool.add(new ChainKey(716362905155102540L));
        ChainKey.pool.add(new ChainKey(2043723321931278057L));
        ChainKey.pool.add(new ChainKey(2379546366237664467L));
        ChainKey.pool.add(new ChainKey(1455223575347430689L));
        ChainKey.pool.add(new ChainKey(6055531555185087602L));
        ChainKey.pool.add(new ChainKey(382491305080980552L));
        ChainKey.pool.add(new ChainKey(6190533400166050749L));
        ChainKey.pool.add(new ChainKey(8821300731569940714L));
        ChainKey.pool.add(new ChainKey(6127745214078798129L));
        ChainKey.pool.add(new ChainKey(4093469576033833708L));
        ChainKey.pool.add(new ChainKey(2827432778485122401L));
        ChainKey.pool.add(new ChainKey(1283005482874048529L));
        ChainKey.pool.add(new ChainKey(2311848551203451966L));
        ChainKey.pool.add(new ChainKey(7038111870613966188L));
        ChainKey.pool.add(new ChainKey(4769261850568327649L));
        ChainKey.pool.add(new ChainKey(123068822429972651L));
        ChainKey.pool.add(new ChainKey(701656177864077566L));
        ChainKey.pool.add(new ChainKey(5608986347198243833L));
        ChainKey.pool.add(new ChainKey(8426763183095556365L));
        ChainKey.pool.add(new ChainKey(1162947408739239491L));
        ChainKey.pool.add(new ChainKey(6671174251760249302L));
        ChainKey.pool.add(new ChainKey(5127134293934658708L));
        ChainKey.pool.add(new ChainKey(7537306460318333082L));
        ChainKey.pool.add(new ChainKey(1736195194641705228L));
        ChainKey.pool.add(new ChainKey(4550448368584010868L));
        ChainKey.pool.add(new ChainKey(2139710825171273160L));
        ChainKey.pool.add(new ChainKey(7142292588652356540L));
        ChainKey.pool.add(new ChainKey(4177134787375655454L));
        ChainKey.pool.add(new ChainKey(3052100584185441809L));
        ChainKey.pool.add(new ChainKey(5768407901100256448L));
        ChainKey.pool.add(new ChainKey(3770731134364655225L));
        ChainKey.pool.add(new ChainKey(2227175184740838581L));
        ChainKey.pool.add(new ChainKey(8733188741253177793L));
        ChainKey.pool.add(new ChainKey(1519943721779653954L));
        ChainKey.pool.add(new ChainKey(891359957726320990L));
        ChainKey.pool.add(new ChainKey(930796146835870410L));
        ChainKey.pool.add(new ChainKey(5229487825978378260L));
        ChainKey.pool.add(new ChainKey(5485002562213820202L));
        ChainKey.pool.add(new ChainKey(4702907287209096565L));
        ChainKey.pool.add(new ChainKey(8101107009104014353L));
        ChainKey.pool.add(new ChainKey(8569054451683847041L));
        ChainKey.pool.add(new ChainKey(2440133165712565122L));
        ChainKey.pool.add(new ChainKey(4256869259674197816L));
        ChainKey.pool.add(new ChainKey(2899897046645129310L));
        ChainKey.pool.add(new ChainKey(5156563797368810406L));
        ChainKey.pool.add(new ChainKey(8387063354451976441L));
        ChainKey.pool.add(new ChainKey(3938833599763916244L));
        ChainKey.pool.add(new ChainKey(753224930633683908L));
        ChainKey.pool.add(new ChainKey(5526373943687404478L));
        ChainKey.pool.add(new ChainKey(7189283420798461353L));
        ChainKey.pool.add(new ChainKey(7047483570278440600L));
        ChainKey.pool.add(new ChainKey(3632791766426170254L));
        ChainKey.pool.add(new ChainKey(1908059138369757296L));
        ChainKey.pool.add(new ChainKey(1009575068032998802L));
        ChainKey.pool.add(new ChainKey(1520513902608561465L));
        ChainKey.pool.add(new ChainKey(2148461638580916170L));
        ChainKey.pool.add(new ChainKey(3600138455382282521L));
        ChainKey.pool.add(new ChainKey(460633861484693299L));
        ChainKey.pool.add(new ChainKey(7466384936552932908L));
        ChainKey.pool.add(new ChainKey(7279163693183293800L));
        ChainKey.pool.add(new ChainKey(8270369456854224613L));
        ChainKey.pool.add(new ChainKey(278360972600550308L));
        ChainKey.pool.add(new ChainKey(3037361869576735782L));
        ChainKey.pool.add(new ChainKey(3154030832969538486L));
        ChainKey.pool.add(new ChainKey(5876237527391280013L));
        ChainKey.pool.add(new ChainKey(792457469748228519L));
        ChainKey.pool.add(new ChainKey(6815694954355352224L));
        ChainKey.pool.add(new ChainKey(5118117876795947628L));
        ChainKey.pool.add(new ChainKey(2845844118512911907L));
        ChainKey.pool.add(new ChainKey(6863034291730755394L));
        ChainKey.pool.add(new ChainKey(7223097988633989135L));
        ChainKey.pool.add(new ChainKey(2843267230903824267L));
        ChainKey.pool.add(new ChainKey(3905294294384120159L));
        ChainKey.pool.add(new ChainKey(2087266581661405906L));
        ChainKey.pool.add(new ChainKey(3906935655961914689L));
        ChainKey.pool.add(new ChainKey(7937976955678528692L));
        ChainKey.pool.add(new ChainKey(7713690655614803398L));
        ChainKey.pool.add(new ChainKey(2497222962996774937L));
        ChainKey.pool.add(new ChainKey(4707129214841061394L));
        ChainKey.pool.add(new ChainKey(1941392432330778614L));
        ChainKey.pool.add(new ChainKey(1706287532183033909L));
        ChainKey.pool.add(new ChainKey(3627215854872567679L));
        ChainKey.pool.add(new ChainKey(4434817739392824409L));
        ChainKey.pool.add(new ChainKey(1524603867486157815L));
        ChainKey.pool.add(new ChainKey(4617517299871773721L));
        ChainKey.pool.add(new ChainKey(6013382560142503689L));
        ChainKey.pool.add(new ChainKey(6056742350756048855L));
        ChainKey.pool.add(new ChainKey(3554632080675356599L));
        ChainKey.pool.add(new ChainKey(2888217968131302369L));
        ChainKey.pool.add(new ChainKey(2440097264470783871L));
        ChainKey.pool.add(new ChainKey(2795904160854032180L));
        ChainKey.pool.add(new ChainKey(5150588043214155537L));
        ChainKey.pool.add(new ChainKey(7827594526328072571L));
        ChainKey.pool.add(new ChainKey(5149782820055239863L));
        ChainKey.pool.add(new ChainKey(4004493406713572194L));
        ChainKey.pool.add(new ChainKey(5924121535162166478L));
        ChainKey.pool.add(new ChainKey(94264546987975753L));
        ChainKey.pool.add(new ChainKey(1530526139238694279L));
        ChainKey.pool.add(new ChainKey(7269897109247977039L));
        ChainKey.pool.add(new ChainKey(6230821390972726991L));
        ChainKey.pool.add(new ChainKey(7312660539830966679L));
        ChainKey.pool.add(new ChainKey(4941530852730276962L));
        ChainKey.pool.add(new ChainKey(7473564643271586779L));
        ChainKey.pool.add(new ChainKey(3854084757537955202L));
        ChainKey.pool.add(new ChainKey(3687443475518847719L));
        ChainKey.pool.add(new ChainKey(1589480586397141473L));
        ChainKey.pool.add(new ChainKey(3639489815521452945L));
        ChainKey.pool.add(new ChainKey(6957561848013967563L));
        ChainKey.pool.add(new ChainKey(5119908399090167858L));
        ChainKey.pool.add(new ChainKey(1135445692592474875L));
        ChainKey.pool.add(new ChainKey(4865145068962033311L));
        ChainKey.pool.add(new ChainKey(3828779214111069608L));
        ChainKey.pool.add(new ChainKey(9047709044145071221L));
        ChainKey.pool.add(new ChainKey(2780072419099526654L));
        ChainKey.pool.add(new ChainKey(1825744509624269705L));
        ChainKey.pool.add(new ChainKey(3655405842906608359L));
        ChainKey.pool.add(new ChainKey(7511643871502137949L));
        ChainKey.pool.add(new ChainKey(7735848683854288642L));
        ChainKey.pool.add(new ChainKey(6355716182696003217L));
        ChainKey.pool.add(new ChainKey(2784047645603826759L));
        ChainKey.pool.add(new ChainKey(4187073290546071140L));
        ChainKey.pool.add(new ChainKey(2820778941010745966L));
        ChainKey.pool.add(new ChainKey(3128249127560193327L));
        ChainKey.pool.add(new ChainKey(6468591789573893440L));
        ChainKey.pool.add(new ChainKey(8188677741944499929L));
        // The next 71 keys (1856 to 1926) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        ChainKey.pool.add(new ChainKey(7725854547163030590L));
        ChainKey.pool.add(new ChainKey(7565572432036005706L));
        ChainKey.pool.add(new ChainKey(9096503107019712854L));
        ChainKey.pool.add(new ChainKey(150946148845360625L));
        ChainKey.pool.add(new ChainKey(4596000867612739612L));
        ChainKey.pool.add(new ChainKey(8751793360547745240L));
        ChainKey.pool.add(new ChainKey(629685545415464956L));
        ChainKey.pool.add(new ChainKey(6597570498133974606L));
        ChainKey.pool.add(new ChainKey(105671358048859818L));
        ChainKey.pool.add(new ChainKey(4871255978915534168L));
        ChainKey.pool.add(new ChainKey(7689256061282914856L));
        ChainKey.pool.add(new ChainKey(1228528793614453077L));
        ChainKey.pool.add(new ChainKey(211204459739104667L));
        ChainKey.pool.add(new ChainKey(4978418265387568119L));
        ChainKey.pool.add(new ChainKey(3783095889800607183L));
        ChainKey.pool.add(new ChainKey(6858938403572855259L));
        ChainKey.pool.add(new ChainKey(1553310647561776299L));
        ChainKey.pool.add(new ChainKey(4665454525118022616L));
        ChainKey.pool.add(new ChainKey(1195509972089289159L));
        ChainKey.pool.add(new ChainKey(2962064091928604719L));
        ChainKey.pool.add(new ChainKey(4769403996898231976L));
        ChainKey.pool.add(new ChainKey(2731903550663474557L));
        ChainKey.pool.add(new ChainKey(4548344602096396863L));
        ChainKey.pool.add(new ChainKey(2305919112599927094L));
        ChainKey.pool.add(new ChainKey(81310344970738690L));
        ChainKey.pool.add(new ChainKey(7887253617371497102L));
        ChainKey.pool.add(new ChainKey(8934371510222114365L));
        ChainKey.pool.add(new ChainKey(116886408377667893L));
        ChainKey.pool.add(new ChainKey(4771044216787432443L));
        ChainKey.pool.add(new ChainKey(5727428772292254807L));
        ChainKey.pool.add(new ChainKey(7376856195574722924L));
        ChainKey.pool.add(new ChainKey(7193652427962559718L));
        ChainKey.pool.add(new ChainKey(2202904958145705040L));
        ChainKey.pool.add(new ChainKey(2134280117967089341L));
        ChainKey.pool.add(new ChainKey(3997667530501986893L));
        ChainKey.pool.add(new ChainKey(2368676490969927742L));
        ChainKey.pool.add(new ChainKey(5668656585439510133L));
        ChainKey.pool.add(new ChainKey(1512549063057746115L));
        ChainKey.pool.add(new ChainKey(3918835554565236177L));
        ChainKey.pool.add(new ChainKey(5233307893778388705L));
        ChainKey.pool.add(new ChainKey(7954669081119224458L));
        ChainKey.pool.add(new ChainKey(8201512015728703521L));
        ChainKey.pool.add(new ChainKey(8462648974408912551L));
        ChainKey.pool.add(new ChainKey(4307039683768016506L));
        ChainKey.pool.add(new ChainKey(1423979833144474982L));
        ChainKey.pool.add(new ChainKey(6632156163584031511L));
        ChainKey.pool.add(new ChainKey(7891757789569905287L));
        ChainKey.pool.add(new ChainKey(967827945466874989L));
        ChainKey.pool.add(new ChainKey(510772267948223803L));
        ChainKey.pool.add(new ChainKey(2258351462077657644L));
        ChainKey.pool.add(new ChainKey(508648444379049851L));
        ChainKey.pool.add(new ChainKey(1024320440232784533L));
        ChainKey.pool.add(new ChainKey(6004028435633195718L));
        ChainKey.pool.add(new ChainKey(3725115434931046441L));
        ChainKey.pool.add(new ChainKey(167389918621900942L));
        ChainKey.pool.add(new ChainKey(8975763881525223718L));
        ChainKey.pool.add(new ChainKey(7899098137758297185L));
        ChainKey.pool.add(new ChainKey(83412013106277688L));
        ChainKey.pool.add(new ChainKey(5027262172960585212L));
        ChainKey.pool.add(new ChainKey(1428203519607075539L));
        ChainKey.pool.add(new ChainKey(6772175506407473351L));
        ChainKey.pool.add(new ChainKey(6362436773783687128L));
        ChainKey.pool.add(new ChainKey(7758388191449973093L));
        ChainKey.pool.add(new ChainKey(1424328934242694191L));
        ChainKey.pool.add(new ChainKey(823560614485261540L));
        ChainKey.pool.add(new ChainKey(5543226497334117713L));
        ChainKey.pool.add(new ChainKey(8600939450203394205L));
        ChainKey.pool.add(new ChainKey(8475485601031135994L));
        ChainKey.pool.add(new ChainKey(5522904388576752220L));
        ChainKey.pool.add(new ChainKey(8440284727944938901L));
        ChainKey.pool.add(new ChainKey(2548666800296789106L));
        // The next 168 keys (1927 to 2094) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        // Key 1,927. The literal is stored as it is, sign bit included. permute treats bit 63 like
        // any other bit and moves it by entry 63 of the key's table.
        ChainKey.pool.add(new ChainKey(9172690803137806270L));
        ChainKey.pool.add(new ChainKey(3527782091399789691L));
        ChainKey.pool.add(new ChainKey(7228180034722767397L));
        ChainKey.pool.add(new ChainKey(1028882732274547131L));
        ChainKey.pool.add(new ChainKey(4328927625703943790L));
        ChainKey.pool.add(new ChainKey(3403746726078934800L));
        ChainKey.pool.add(new ChainKey(4828107350642555502L));
        ChainKey.pool.add(new ChainKey(5626228894877735404L));
        ChainKey.pool.add(new ChainKey(1945220141755365284L));
        ChainKey.pool.add(new ChainKey(1813501868959492595L));
        ChainKey.pool.add(new ChainKey(6806672124736877114L));
        ChainKey.pool.add(new ChainKey(3442264308424803573L));
        ChainKey.pool.add(new ChainKey(8946105141390377593L));
        ChainKey.pool.add(new ChainKey(77726234580738816L));
        ChainKey.pool.add(new ChainKey(8127561402801976652L));
        ChainKey.pool.add(new ChainKey(6878266860166405266L));
        ChainKey.pool.add(new ChainKey(2189381185350604468L));
        ChainKey.pool.add(new ChainKey(590088110369501770L));
        ChainKey.pool.add(new ChainKey(1645540601306737534L));
        ChainKey.pool.add(new ChainKey(5968157026098976348L));
        ChainKey.pool.add(new ChainKey(2526707220203147425L));
        ChainKey.pool.add(new ChainKey(1930794727914050144L));
        ChainKey.pool.add(new ChainKey(2427368149833204512L));
        ChainKey.pool.add(new ChainKey(1477110464734574995L));
        ChainKey.pool.add(new ChainKey(947697799631456196L));
        ChainKey.pool.add(new ChainKey(3227266485714244404L));
        ChainKey.pool.add(new ChainKey(4912459971475290056L));
        ChainKey.pool.add(new ChainKey(7395892460995808794L));
        ChainKey.pool.add(new ChainKey(7058688044870001917L));
        ChainKey.pool.add(new ChainKey(1395269791629626937L));
        ChainKey.pool.add(new ChainKey(639583633390876874L));
        ChainKey.pool.add(new ChainKey(8175219452842068338L));
        ChainKey.pool.add(new ChainKey(8605063382197166983L));
        ChainKey.pool.add(new ChainKey(2709460804613009614L));
        ChainKey.pool.add(new ChainKey(5000471356198722903L));
        ChainKey.pool.add(new ChainKey(5398766983357170152L));
        ChainKey.pool.add(new ChainKey(9133488845029381239L));
        ChainKey.pool.add(new ChainKey(8042438860560659858L));
        ChainKey.pool.add(new ChainKey(4763444916197437947L));
        ChainKey.pool.add(new ChainKey(6301719492952102265L));
        ChainKey.pool.add(new ChainKey(4782731357594002529L));
        ChainKey.pool.add(new ChainKey(1369143706132733099L));
        ChainKey.pool.add(new ChainKey(1739379370359855133L));
        ChainKey.pool.add(new ChainKey(4998601312767135138L));
        ChainKey.pool.add(new ChainKey(3875528930877551246L));
        ChainKey.pool.add(new ChainKey(6227057386514973280L));
        ChainKey.pool.add(new ChainKey(1327929958107935947L));
        ChainKey.pool.add(new ChainKey(8226134500526859936L));
        ChainKey.pool.add(new ChainKey(4074326846927054379L));
        ChainKey.pool.add(new ChainKey(3071522920181931642L));
        ChainKey.pool.add(new ChainKey(9061461090791964388L));
        ChainKey.pool.add(new ChainKey(6988933763934661071L));
        ChainKey.pool.add(new ChainKey(7838026583216171568L));
        ChainKey.pool.add(new ChainKey(2711940684272537117L));
        ChainKey.pool.add(new ChainKey(1678346243383367183L));
        ChainKey.pool.add(new ChainKey(7992874537002555969L));
        ChainKey.pool.add(new ChainKey(1202508188137503531L));
        ChainKey.pool.add(new ChainKey(7576229540995688732L));
        ChainKey.pool.add(new ChainKey(2758959310700737255L));
        ChainKey.pool.add(new ChainKey(8728581802890088370L));
        ChainKey.pool.add(new ChainKey(2927079007508723265L));
        ChainKey.pool.add(new ChainKey(308380822189703864L));
        ChainKey.pool.add(new ChainKey(2048436090165222057L));
        ChainKey.pool.add(new ChainKey(4889941823573278952L));
        ChainKey.pool.add(new ChainKey(400946998649675860L));
        ChainKey.pool.add(new ChainKey(2180049186079081102L));
        ChainKey.pool.add(new ChainKey(4177133348855030390L));
        ChainKey.pool.add(new ChainKey(753975078418625148L));
        ChainKey.pool.add(new ChainKey(2511836752781469927L));
        ChainKey.pool.add(new ChainKey(134501914349655069L));
        ChainKey.pool.add(new ChainKey(6218552895349127932L));
        ChainKey.pool.add(new ChainKey(3456367025484653686L));
        ChainKey.pool.add(new ChainKey(2848568856486965153L));
        ChainKey.pool.add(new ChainKey(1046247603240576114L));
        ChainKey.pool.add(new ChainKey(4472870172365888493L));
        ChainKey.pool.add(new ChainKey(7490765309886992185L));
        ChainKey.pool.add(new ChainKey(5306733709509226851L));
        ChainKey.pool.add(new ChainKey(4344849704277222394L));
        ChainKey.pool.add(new ChainKey(9159026240007463606L));
        ChainKey.pool.add(new ChainKey(2370501869782935316L));
        ChainKey.pool.add(new ChainKey(8760748895403220566L));
        ChainKey.pool.add(new ChainKey(5278746231794119556L));
        ChainKey.pool.add(new ChainKey(4695693776393229032L));
        ChainKey.pool.add(new ChainKey(1573087283318693613L));
        ChainKey.pool.add(new ChainKey(5498139106415871280L));
        ChainKey.pool.add(new ChainKey(7159911979935287886L));
        ChainKey.pool.add(new ChainKey(1606746749862602100L));
        ChainKey.pool.add(new ChainKey(2359826888700946928L));
        ChainKey.pool.add(new ChainKey(3837744671104359354L));
        ChainKey.pool.add(new ChainKey(8554304190853719507L));
        ChainKey.pool.add(new ChainKey(1306609526207151785L));
        ChainKey.pool.add(new ChainKey(2815968356849067704L));
        ChainKey.pool.add(new ChainKey(8222468602860740102L));
        ChainKey.pool.add(new ChainKey(8767384489727851326L));
        ChainKey.pool.add(new ChainKey(528645190659211420L));
        ChainKey.pool.add(new ChainKey(7677572364661947054L));
        ChainKey.pool.add(new ChainKey(4391998768717265904L));
        ChainKey.pool.add(new ChainKey(6924585394968315134L));
        ChainKey.pool.add(new ChainKey(4557594863125501835L));
        ChainKey.pool.add(new ChainKey(984348408920986651L));
        ChainKey.pool.add(new ChainKey(7112227597754497953L));
        ChainKey.pool.add(new ChainKey(3749886816601569653L));
        ChainKey.pool.add(new ChainKey(5466432183587728460L));
        ChainKey.pool.add(new ChainKey(3317412575899593886L));
        ChainKey.pool.add(new ChainKey(1771974343272655064L));
        ChainKey.pool.add(new ChainKey(5411064597935276421L));
        ChainKey.pool.add(new ChainKey(8473647870338847259L));
        ChainKey.pool.add(new ChainKey(6329137642065611864L));
        ChainKey.pool.add(new ChainKey(464942695372607005L));
        ChainKey.pool.add(new ChainKey(1233558978169431723L));
        ChainKey.pool.add(new ChainKey(3127997629207750298L));
        ChainKey.pool.add(new ChainKey(7718604074205538181L));
        ChainKey.pool.add(new ChainKey(4125058654591259970L));
        ChainKey.pool.add(new ChainKey(4478284711936987295L));
        ChainKey.pool.add(new ChainKey(1069185912894458149L));
        ChainKey.pool.add(new ChainKey(4236443490510828790L));
        ChainKey.pool.add(new ChainKey(4607016657015666342L));
        ChainKey.pool.add(new ChainKey(103607751116787589L));
        ChainKey.pool.add(new ChainKey(7609483346738824258L));
        ChainKey.pool.add(new ChainKey(1142971457223697519L));
        ChainKey.pool.add(new ChainKey(1461911183749073685L));
        ChainKey.pool.add(new ChainKey(2399134646232590440L));
        // Key 2,049. Beyond 2,048 keys, mergeSort needs 12 rounds of halving to reach single keys:
        // 2,778, 1,389, 695, 348, 174, 87, 44, 22, 11, 6, 3, 2, 1. That is still within the 16
        // recursing levels maxDepth allows.
        ChainKey.pool.add(new ChainKey(5786008499834510442L));
        ChainKey.pool.add(new ChainKey(4410764308879320134L));
        ChainKey.pool.add(new ChainKey(2900911945339348725L));
        ChainKey.pool.add(new ChainKey(5244557634124554119L));
        ChainKey.pool.add(new ChainKey(3742720801622344383L));
        ChainKey.pool.add(new ChainKey(1435788414073783103L));
        ChainKey.pool.add(new ChainKey(2870708802447507430L));
        ChainKey.pool.add(new ChainKey(9058103311965895812L));
        ChainKey.pool.add(new ChainKey(2989789328595761136L));
        ChainKey.pool.add(new ChainKey(8433384752517979116L));
        ChainKey.pool.add(new ChainKey(7052687969508143221L));
        ChainKey.pool.add(new ChainKey(477652679435578221L));
        ChainKey.pool.add(new ChainKey(3162496491067486489L));
        ChainKey.pool.add(new ChainKey(1045064511393090512L));
        ChainKey.pool.add(new ChainKey(4720328385743616939L));
        ChainKey.pool.add(new ChainKey(7485071299323042137L));
        ChainKey.pool.add(new ChainKey(271271061815910593L));
        ChainKey.pool.add(new ChainKey(4147392314810860285L));
        ChainKey.pool.add(new ChainKey(1220413167654786989L));
        ChainKey.pool.add(new ChainKey(9155715299566099437L));
        ChainKey.pool.add(new ChainKey(2670056295833960018L));
        ChainKey.pool.add(new ChainKey(886630525263489519L));
        ChainKey.pool.add(new ChainKey(2857125463046745577L));
        ChainKey.pool.add(new ChainKey(3521000926887132076L));
        ChainKey.pool.add(new ChainKey(6216304055493316948L));
        ChainKey.pool.add(new ChainKey(2101325808727178580L));
        ChainKey.pool.add(new ChainKey(2766897430111575616L));
        ChainKey.pool.add(new ChainKey(6201854930888551586L));
        ChainKey.pool.add(new ChainKey(4837104464122903881L));
        ChainKey.pool.add(new ChainKey(3965906926573814993L));
        ChainKey.pool.add(new ChainKey(4804348080291513470L));
        ChainKey.pool.add(new ChainKey(9029377541401606672L));
        ChainKey.pool.add(new ChainKey(1791396886092019140L));
        ChainKey.pool.add(new ChainKey(1696005155200230761L));
        ChainKey.pool.add(new ChainKey(7338765838059307720L));
        ChainKey.pool.add(new ChainKey(4277934083992349587L));
        ChainKey.pool.add(new ChainKey(306500179193230080L));
        ChainKey.pool.add(new ChainKey(8694945822238862259L));
        ChainKey.pool.add(new ChainKey(7785009675213603385L));
        ChainKey.pool.add(new ChainKey(8585749034888934004L));
        ChainKey.pool.add(new ChainKey(3371247283913509498L));
        ChainKey.pool.add(new ChainKey(3173262478156328993L));
        ChainKey.pool.add(new ChainKey(7788971694443811675L));
        ChainKey.pool.add(new ChainKey(5980460185942357995L));
        ChainKey.pool.add(new ChainKey(1320897538408164424L));
        ChainKey.pool.add(new ChainKey(6516859355071041021L));
        // The next 103 keys (2095 to 2197) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        ChainKey.pool.add(new ChainKey(946576427445630407L));
        ChainKey.pool.add(new ChainKey(4448200023722330338L));
        ChainKey.pool.add(new ChainKey(7723132182842549145L));
        ChainKey.pool.add(new ChainKey(8189544485209045529L));
        ChainKey.pool.add(new ChainKey(7492440375387874955L));
        ChainKey.pool.add(new ChainKey(575413538453628738L));
        ChainKey.pool.add(new ChainKey(8184898334473401646L));
        ChainKey.pool.add(new ChainKey(1752667098429600542L));
        ChainKey.pool.add(new ChainKey(1689148339911147902L));
        ChainKey.pool.add(new ChainKey(3316534117904388912L));
        ChainKey.pool.add(new ChainKey(3592549471466664993L));
        ChainKey.pool.add(new ChainKey(4589641738876088095L));
        ChainKey.pool.add(new ChainKey(7198520880680267603L));
        ChainKey.pool.add(new ChainKey(8662311924279217378L));
        ChainKey.pool.add(new ChainKey(1819507988330057557L));
        ChainKey.pool.add(new ChainKey(4138534551851879525L));
        ChainKey.pool.add(new ChainKey(897761566686493663L));
        ChainKey.pool.add(new ChainKey(8157396896255008095L));
        ChainKey.pool.add(new ChainKey(8741442009910549854L));
        ChainKey.pool.add(new ChainKey(2199671347973177634L));
        ChainKey.pool.add(new ChainKey(1120981471062188362L));
        ChainKey.pool.add(new ChainKey(5396838565448822846L));
        ChainKey.pool.add(new ChainKey(1112705570674063399L));
        ChainKey.pool.add(new ChainKey(767708198486746300L));
        ChainKey.pool.add(new ChainKey(3077082457688563624L));
        ChainKey.pool.add(new ChainKey(8851569224225650594L));
        ChainKey.pool.add(new ChainKey(8880454939130206172L));
        ChainKey.pool.add(new ChainKey(2450799346196015673L));
        ChainKey.pool.add(new ChainKey(1717004291229337468L));
        ChainKey.pool.add(new ChainKey(1942957085143288235L));
        ChainKey.pool.add(new ChainKey(758283889075761414L));
        ChainKey.pool.add(new ChainKey(3154417956726294120L));
        ChainKey.pool.add(new ChainKey(6381512989959784509L));
        ChainKey.pool.add(new ChainKey(2072254874921948250L));
        ChainKey.pool.add(new ChainKey(6245429755911993600L));
        ChainKey.pool.add(new ChainKey(8318708579700883911L));
        ChainKey.pool.add(new ChainKey(7611299737684945211L));
        ChainKey.pool.add(new ChainKey(4106117523039622479L));
        ChainKey.pool.add(new ChainKey(3862768428113240084L));
        ChainKey.pool.add(new ChainKey(3356148524744465586L));
        ChainKey.pool.add(new ChainKey(7048000967672733217L));
        ChainKey.pool.add(new ChainKey(3572378573293084123L));
        ChainKey.pool.add(new ChainKey(1741276357265781168L));
        ChainKey.pool.add(new ChainKey(8057999482871922790L));
        ChainKey.pool.add(new ChainKey(490822155962241142L));
        ChainKey.pool.add(new ChainKey(475190235097726625L));
        ChainKey.pool.add(new ChainKey(2516002726054472478L));
        ChainKey.pool.add(new ChainKey(820141282148485091L));
        ChainKey.pool.add(new ChainKey(2587813728942060530L));
        ChainKey.pool.add(new ChainKey(988096836935062434L));
        ChainKey.pool.add(new ChainKey(4020955030495774099L));
        ChainKey.pool.add(new ChainKey(6000375985268501885L));
        ChainKey.pool.add(new ChainKey(3283550394243069404L));
        ChainKey.pool.add(new ChainKey(8308814514361933073L));
        ChainKey.pool.add(new ChainKey(8835599247327050912L));
        ChainKey.pool.add(new ChainKey(2402458069527530117L));
        ChainKey.pool.add(new ChainKey(5320803290819192988L));
        ChainKey.pool.add(new ChainKey(4800898651792435159L));
        ChainKey.pool.add(new ChainKey(2700819716316359049L));
        ChainKey.pool.add(new ChainKey(6064215507815634530L));
        ChainKey.pool.add(new ChainKey(1562993218122995809L));
        ChainKey.pool.add(new ChainKey(8925198963269657028L));
        ChainKey.pool.add(new ChainKey(5692787712097323405L));
        ChainKey.pool.add(new ChainKey(303750598809893353L));
        ChainKey.pool.add(new ChainKey(4207709880457840250L));
        ChainKey.pool.add(new ChainKey(3360413734136800820L));
        ChainKey.pool.add(new ChainKey(4441815410168416661L));
        ChainKey.pool.add(new ChainKey(8025066731657323730L));
        ChainKey.pool.add(new ChainKey(8098893766046880587L));
        ChainKey.pool.add(new ChainKey(2395605697417134863L));
        ChainKey.pool.add(new ChainKey(6904982426270303512L));
        ChainKey.pool.add(new ChainKey(60079366141149349L));
        ChainKey.pool.add(new ChainKey(9038914880122114332L));
        ChainKey.pool.add(new ChainKey(2585494498134268083L));
        ChainKey.pool.add(new ChainKey(1689499881081018074L));
        ChainKey.pool.add(new ChainKey(5588458751398672242L));
        ChainKey.pool.add(new ChainKey(2028024985088566193L));
        ChainKey.pool.add(new ChainKey(649608677602292343L));
        ChainKey.pool.add(new ChainKey(4135025496337938657L));
        ChainKey.pool.add(new ChainKey(8417239940365468109L));
        ChainKey.pool.add(new ChainKey(3408596120199065295L));
        ChainKey.pool.add(new ChainKey(8892941327300003286L));
        ChainKey.pool.add(new ChainKey(5919203475700775729L));
        ChainKey.pool.add(new ChainKey(7956694523492480366L));
        ChainKey.pool.add(new ChainKey(7954310446625411815L));
        ChainKey.pool.add(new ChainKey(5439548008954284381L));
        ChainKey.pool.add(new ChainKey(3345498756411540082L));
        ChainKey.pool.add(new ChainKey(8991118935843683892L));
        ChainKey.pool.add(new ChainKey(813596259599607530L));
        ChainKey.pool.add(new ChainKey(8729338067659857499L));
        ChainKey.pool.add(new ChainKey(908156837335466710L));
        ChainKey.pool.add(new ChainKey(1510235881567070835L));
        ChainKey.pool.add(new ChainKey(7085640249797926284L));
        ChainKey.pool.add(new ChainKey(187050602845582025L));
        ChainKey.pool.add(new ChainKey(9213027144093280492L));
        ChainKey.pool.add(new ChainKey(4641284603304575941L));
        ChainKey.pool.add(new ChainKey(1658176439975901737L));
        ChainKey.pool.add(new ChainKey(4608961146691986334L));
        ChainKey.pool.add(new ChainKey(900486325445303630L));
        ChainKey.pool.add(new ChainKey(7334783014942342631L));
        ChainKey.pool.add(new ChainKey(7353811190943439253L));
        ChainKey.pool.add(new ChainKey(8751790845786947400L));
        ChainKey.pool.add(new ChainKey(4202342108939955004L));
        // The next 136 keys (2198 to 2333) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        // Key 2,198. poolSize is read once, right after this block, so every key added here can be
        // an intern hit from the first call on, with no reset needed.
        ChainKey.pool.add(new ChainKey(7504864532378892668L));
        ChainKey.pool.add(new ChainKey(2117882095817693443L));
        ChainKey.pool.add(new ChainKey(4655803048689619913L));
        ChainKey.pool.add(new ChainKey(6780023904298745249L));
        ChainKey.pool.add(new ChainKey(7428242085404608787L));
        ChainKey.pool.add(new ChainKey(8781803838557045391L));
        ChainKey.pool.add(new ChainKey(6150553385194705303L));
        ChainKey.pool.add(new ChainKey(3429435322417567993L));
        ChainKey.pool.add(new ChainKey(941598025810494349L));
        ChainKey.pool.add(new ChainKey(1870008133957151098L));
        ChainKey.pool.add(new ChainKey(3156605557570443410L));
        ChainKey.pool.add(new ChainKey(7146103821659193157L));
        ChainKey.pool.add(new ChainKey(8459886935354728281L));
        ChainKey.pool.add(new ChainKey(4310019907644096102L));
        ChainKey.pool.add(new ChainKey(8504683805323821593L));
        ChainKey.pool.add(new ChainKey(1359078464608534401L));
        ChainKey.pool.add(new ChainKey(7760779133771809657L));
        ChainKey.pool.add(new ChainKey(2920006104972294021L));
        ChainKey.pool.add(new ChainKey(5179153300345071650L));
        ChainKey.pool.add(new ChainKey(2834940839405871323L));
        ChainKey.pool.add(new ChainKey(6478618549935880787L));
        ChainKey.pool.add(new ChainKey(103657564964042393L));
        ChainKey.pool.add(new ChainKey(1458965338340046976L));
        ChainKey.pool.add(new ChainKey(3229078864772174491L));
        ChainKey.pool.add(new ChainKey(504138542594360209L));
        ChainKey.pool.add(new ChainKey(6774001499965233815L));
        ChainKey.pool.add(new ChainKey(2776147837781011500L));
        ChainKey.pool.add(new ChainKey(1160915146384467513L));
        ChainKey.pool.add(new ChainKey(7243894775586717239L));
        ChainKey.pool.add(new ChainKey(182003040183774578L));
        ChainKey.pool.add(new ChainKey(3903827441291478140L));
        ChainKey.pool.add(new ChainKey(567309358452991853L));
        ChainKey.pool.add(new ChainKey(1444864864400477887L));
        ChainKey.pool.add(new ChainKey(2123976004487603388L));
        ChainKey.pool.add(new ChainKey(3583536211939864617L));
        ChainKey.pool.add(new ChainKey(458170133090138879L));
        ChainKey.pool.add(new ChainKey(8563414310135978021L));
        ChainKey.pool.add(new ChainKey(7368316345865737953L));
        ChainKey.pool.add(new ChainKey(6261079378096246542L));
        ChainKey.pool.add(new ChainKey(8761642242125307752L));
        ChainKey.pool.add(new ChainKey(4914465555677908710L));
        ChainKey.pool.add(new ChainKey(8499283349795721376L));
        ChainKey.pool.add(new ChainKey(577813751784486577L));
        ChainKey.pool.add(new ChainKey(7133405340304148881L));
        ChainKey.pool.add(new ChainKey(4228150766253422796L));
        ChainKey.pool.add(new ChainKey(1482142395158618705L));
        ChainKey.pool.add(new ChainKey(8295719817884891739L));
        ChainKey.pool.add(new ChainKey(1715059526317262715L));
        ChainKey.pool.add(new ChainKey(976835365655872018L));
        ChainKey.pool.add(new ChainKey(8115667049232365090L));
        ChainKey.pool.add(new ChainKey(6081967848703627837L));
        ChainKey.pool.add(new ChainKey(8949916931710154972L));
        ChainKey.pool.add(new ChainKey(2420743673617337197L));
        ChainKey.pool.add(new ChainKey(7069529811174021880L));
        ChainKey.pool.add(new ChainKey(5639947879484824065L));
        ChainKey.pool.add(new ChainKey(3445803138394975359L));
        ChainKey.pool.add(new ChainKey(4058022428345326774L));
        ChainKey.pool.add(new ChainKey(3549097773958743728L));
        ChainKey.pool.add(new ChainKey(7740597630344998416L));
        ChainKey.pool.add(new ChainKey(3062390590479474097L));
        ChainKey.pool.add(new ChainKey(6417330068233642706L));
        ChainKey.pool.add(new ChainKey(3246464784762785207L));
        ChainKey.pool.add(new ChainKey(567931511455138742L));
        ChainKey.pool.add(new ChainKey(6067388938492660375L));
        ChainKey.pool.add(new ChainKey(7793728662519697140L));
        ChainKey.pool.add(new ChainKey(7088699535719186906L));
        ChainKey.pool.add(new ChainKey(6795357772447487776L));
        ChainKey.pool.add(new ChainKey(6568613552889876847L));
        ChainKey.pool.add(new ChainKey(6312308048120275709L));
        ChainKey.pool.add(new ChainKey(7355972280120549974L));
        ChainKey.pool.add(new ChainKey(1720672470183732221L));
        ChainKey.pool.add(new ChainKey(8565132552322164439L));
        ChainKey.pool.add(new ChainKey(9160952154189707708L));
        ChainKey.pool.add(new ChainKey(8206001161782579921L));
        ChainKey.pool.add(new ChainKey(1532679151573383315L));
        ChainKey.pool.add(new ChainKey(5882421194869438721L));
        ChainKey.pool.add(new ChainKey(2293671143038470320L));
        ChainKey.pool.add(new ChainKey(9006482249261389530L));
        ChainKey.pool.add(new ChainKey(5372565452839832396L));
        ChainKey.pool.add(new ChainKey(8242186425679550261L));
        ChainKey.pool.add(new ChainKey(3418959477689086337L));
        ChainKey.pool.add(new ChainKey(3444683956172624697L));
        ChainKey.pool.add(new ChainKey(2597931638962212008L));
        ChainKey.pool.add(new ChainKey(8817095453053759854L));
        ChainKey.pool.add(new ChainKey(7941751043877171201L));
        ChainKey.pool.add(new ChainKey(4498101474124049393L));
        ChainKey.pool.add(new ChainKey(5872942779008279234L));
        ChainKey.pool.add(new ChainKey(7442134315873403217L));
        ChainKey.pool.add(new ChainKey(8335711205123512218L));
        ChainKey.pool.add(new ChainKey(6301479031261615152L));
        ChainKey.pool.add(new ChainKey(9077746848625504288L));
        ChainKey.pool.add(new ChainKey(6336616901564462484L));
        ChainKey.pool.add(new ChainKey(8334701099411616864L));
        ChainKey.pool.add(new ChainKey(613897328484428248L));
        ChainKey.pool.add(new ChainKey(1947352890669632562L));
        ChainKey.pool.add(new ChainKey(4792430796348632379L));
        ChainKey.pool.add(new ChainKey(5194964137586073353L));
        ChainKey.pool.add(new ChainKey(4067067101364535437L));
        ChainKey.pool.add(new ChainKey(895660153923101451L));
        ChainKey.pool.add(new ChainKey(7474530495599276557L));
        ChainKey.pool.add(new ChainKey(7422687951291801021L));
        ChainKey.pool.add(new ChainKey(2836603830696605857L));
        ChainKey.pool.add(new ChainKey(1323667288446898575L));
        ChainKey.pool.add(new ChainKey(1774692456284496947L));
        ChainKey.pool.add(new ChainKey(433036919951340020L));
        ChainKey.pool.add(new ChainKey(7587130263606682949L));
        ChainKey.pool.add(new ChainKey(6481631895148535532L));
        ChainKey.pool.add(new ChainKey(424978476671169395L));
        ChainKey.pool.add(new ChainKey(7702583237641591315L));
        ChainKey.pool.add(new ChainKey(1416943933158071833L));
        ChainKey.pool.add(new ChainKey(3631116967822252448L));
        ChainKey.pool.add(new ChainKey(1660881255854003114L));
        ChainKey.pool.add(new ChainKey(8441800755358267079L));
        ChainKey.pool.add(new ChainKey(6801255068721000649L));
        ChainKey.pool.add(new ChainKey(3566537882640863168L));
        ChainKey.pool.add(new ChainKey(2107943572298811638L));
        ChainKey.pool.add(new ChainKey(5466130348915846166L));
        ChainKey.pool.add(new ChainKey(7534275955429745530L));
        ChainKey.pool.add(new ChainKey(7667972335046157254L));
        ChainKey.pool.add(new ChainKey(4244435268818597507L));
        ChainKey.pool.add(new ChainKey(2383759470979689974L));
        ChainKey.pool.add(new ChainKey(8236199302364096584L));
        ChainKey.pool.add(new ChainKey(2554801485184587541L));
        ChainKey.pool.add(new ChainKey(4358245732512976924L));
        ChainKey.pool.add(new ChainKey(4805453979761700030L));
        ChainKey.pool.add(new ChainKey(3990131926143851029L));
        ChainKey.pool.add(new ChainKey(6978350161429404253L));
        ChainKey.pool.add(new ChainKey(9031457713031649168L));
        ChainKey.pool.add(new ChainKey(980782786317161550L));
        ChainKey.pool.add(new ChainKey(7250570791154398800L));
        ChainKey.pool.add(new ChainKey(5696698516600430374L));
        ChainKey.pool.add(new ChainKey(5891321082277247190L));
        ChainKey.pool.add(new ChainKey(3757518834031612018L));
        ChainKey.pool.add(new ChainKey(7164631192751169637L));
        ChainKey.pool.add(new ChainKey(870978127719396916L));
        ChainKey.pool.add(new ChainKey(6911721084456712276L));
        // The next 72 keys (2334 to 2405) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        ChainKey.pool.add(new ChainKey(1886604055940595188L));
        ChainKey.pool.add(new ChainKey(8493553769841771677L));
        ChainKey.pool.add(new ChainKey(8830175705790720945L));
        ChainKey.pool.add(new ChainKey(6577374176623513876L));
        ChainKey.pool.add(new ChainKey(3213125404353781741L));
        ChainKey.pool.add(new ChainKey(3015097588673750903L));
        ChainKey.pool.add(new ChainKey(2034273839108169561L));
        ChainKey.pool.add(new ChainKey(3835770700339022217L));
        ChainKey.pool.add(new ChainKey(1722272555027512403L));
        ChainKey.pool.add(new ChainKey(3355568678480929170L));
        ChainKey.pool.add(new ChainKey(2726981606035392342L));
        ChainKey.pool.add(new ChainKey(5388228573007040679L));
        ChainKey.pool.add(new ChainKey(1293021760723814466L));
        ChainKey.pool.add(new ChainKey(7183680297754661874L));
        ChainKey.pool.add(new ChainKey(403607163806027663L));
        ChainKey.pool.add(new ChainKey(2933757154580589925L));
        ChainKey.pool.add(new ChainKey(8823797670057695624L));
        ChainKey.pool.add(new ChainKey(9172426882758394911L));
        ChainKey.pool.add(new ChainKey(1475130826271044095L));
        ChainKey.pool.add(new ChainKey(8686528050762272785L));
        ChainKey.pool.add(new ChainKey(934359340658214789L));
        ChainKey.pool.add(new ChainKey(6013792281222807312L));
        ChainKey.pool.add(new ChainKey(3198485612246847800L));
        ChainKey.pool.add(new ChainKey(4582892508480805053L));
        ChainKey.pool.add(new ChainKey(8939356745870358014L));
        ChainKey.pool.add(new ChainKey(1239293218242226335L));
        ChainKey.pool.add(new ChainKey(3940011090823546894L));
        ChainKey.pool.add(new ChainKey(1718103154849857591L));
        ChainKey.pool.add(new ChainKey(2085243060226426132L));
        ChainKey.pool.add(new ChainKey(1023148898537731300L));
        ChainKey.pool.add(new ChainKey(1069750647696827166L));
        ChainKey.pool.add(new ChainKey(8497311724512504954L));
        ChainKey.pool.add(new ChainKey(1385759574660429141L));
        ChainKey.pool.add(new ChainKey(8836453808574092994L));
        ChainKey.pool.add(new ChainKey(7122038906608797230L));
        ChainKey.pool.add(new ChainKey(5269433346861070163L));
        ChainKey.pool.add(new ChainKey(2065531551898901352L));
        ChainKey.pool.add(new ChainKey(6451876320436792030L));
        ChainKey.pool.add(new ChainKey(9016120493940022674L));
        ChainKey.pool.add(new ChainKey(3192484941970345029L));
        ChainKey.pool.add(new ChainKey(1422372005896551706L));
        ChainKey.pool.add(new ChainKey(8858806357471552965L));
        ChainKey.pool.add(new ChainKey(6955737273798031329L));
        ChainKey.pool.add(new ChainKey(8255773939032473665L));
        ChainKey.pool.add(new ChainKey(3308437916040621612L));
        ChainKey.pool.add(new ChainKey(5851870622103866490L));
        ChainKey.pool.add(new ChainKey(4809996276823482645L));
        ChainKey.pool.add(new ChainKey(4982457639621896162L));
        ChainKey.pool.add(new ChainKey(2382004220894902549L));
        ChainKey.pool.add(new ChainKey(3845340084761634992L));
        ChainKey.pool.add(new ChainKey(3503675109275479547L));
        ChainKey.pool.add(new ChainKey(7152890513545254805L));
        ChainKey.pool.add(new ChainKey(6105304624525643456L));
        ChainKey.pool.add(new ChainKey(1716590539860560797L));
        ChainKey.pool.add(new ChainKey(5741238176309623343L));
        ChainKey.pool.add(new ChainKey(7373339097503821505L));
        ChainKey.pool.add(new ChainKey(6579316329927873543L));
        ChainKey.pool.add(new ChainKey(7289933327039254686L));
        ChainKey.pool.add(new ChainKey(3323696753706255970L));
        ChainKey.pool.add(new ChainKey(1767770688110773608L));
        ChainKey.pool.add(new ChainKey(8785656622339784150L));
        ChainKey.pool.add(new ChainKey(5613819381554819148L));
        ChainKey.pool.add(new ChainKey(4717272502557222254L));
        ChainKey.pool.add(new ChainKey(5206063575633208864L));
        ChainKey.pool.add(new ChainKey(8731010873107430719L));
        ChainKey.pool.add(new ChainKey(7635815951481234614L));
        ChainKey.pool.add(new ChainKey(2446643525205588709L));
        ChainKey.pool.add(new ChainKey(166945734475420112L));
        ChainKey.pool.add(new ChainKey(5699942968537361852L));
        ChainKey.pool.add(new ChainKey(1896442606380659864L));
        ChainKey.pool.add(new ChainKey(599813355757791676L));
        ChainKey.pool.add(new ChainKey(981371438609594786L));
        // The next 121 keys (2406 to 2526) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        ChainKey.pool.add(new ChainKey(7735709131304648092L));
        ChainKey.pool.add(new ChainKey(4481662862889890388L));
        ChainKey.pool.add(new ChainKey(1072299245067240533L));
        ChainKey.pool.add(new ChainKey(8670035915804134794L));
        ChainKey.pool.add(new ChainKey(2695692812405499471L));
        ChainKey.pool.add(new ChainKey(34430768515669412L));
        ChainKey.pool.add(new ChainKey(1825373838015156400L));
        ChainKey.pool.add(new ChainKey(3831009522454747416L));
        ChainKey.pool.add(new ChainKey(4078852074233691297L));
        ChainKey.pool.add(new ChainKey(5608065864450244674L));
        ChainKey.pool.add(new ChainKey(6663984105990751478L));
        ChainKey.pool.add(new ChainKey(1875792869467108053L));
        ChainKey.pool.add(new ChainKey(3248317041514485998L));
        ChainKey.pool.add(new ChainKey(6054038671981234551L));
        ChainKey.pool.add(new ChainKey(8204968831347244797L));
        ChainKey.pool.add(new ChainKey(7492365552423639263L));
        ChainKey.pool.add(new ChainKey(3327183893408898597L));
        ChainKey.pool.add(new ChainKey(9170642695458446847L));
        ChainKey.pool.add(new ChainKey(8041467924828333507L));
        ChainKey.pool.add(new ChainKey(4609848480258881566L));
        ChainKey.pool.add(new ChainKey(5001322420560272218L));
        ChainKey.pool.add(new ChainKey(5509454257163109024L));
        ChainKey.pool.add(new ChainKey(191382088830845304L));
        ChainKey.pool.add(new ChainKey(5802091575779725128L));
        ChainKey.pool.add(new ChainKey(8019027617223222971L));
        ChainKey.pool.add(new ChainKey(3988783895028523844L));
        ChainKey.pool.add(new ChainKey(8856741504965860575L));
        ChainKey.pool.add(new ChainKey(7338321231243920389L));
        ChainKey.pool.add(new ChainKey(1181924290636609089L));
        ChainKey.pool.add(new ChainKey(4865360464052643914L));
        ChainKey.pool.add(new ChainKey(6931768377298639308L));
        ChainKey.pool.add(new ChainKey(6762282865958387075L));
        ChainKey.pool.add(new ChainKey(7947619827182617886L));
        ChainKey.pool.add(new ChainKey(5466524977301226369L));
        ChainKey.pool.add(new ChainKey(4462298537105185197L));
        ChainKey.pool.add(new ChainKey(4942841335166664193L));
        ChainKey.pool.add(new ChainKey(2025368436882186018L));
        ChainKey.pool.add(new ChainKey(4090623210910781157L));
        ChainKey.pool.add(new ChainKey(5287386637006122610L));
        ChainKey.pool.add(new ChainKey(2278884678423372647L));
        ChainKey.pool.add(new ChainKey(2333596429438270989L));
        ChainKey.pool.add(new ChainKey(4993737076076893531L));
        ChainKey.pool.add(new ChainKey(7673771069163542145L));
        ChainKey.pool.add(new ChainKey(4662902036155637561L));
        ChainKey.pool.add(new ChainKey(7159074357108255047L));
        ChainKey.pool.add(new ChainKey(228389566166952192L));
        ChainKey.pool.add(new ChainKey(2705064880604067686L));
        ChainKey.pool.add(new ChainKey(7726476328156938510L));
        ChainKey.pool.add(new ChainKey(7379835656889391141L));
        ChainKey.pool.add(new ChainKey(8758860977217195423L));
        ChainKey.pool.add(new ChainKey(6636479441381431972L));
        ChainKey.pool.add(new ChainKey(4740452140897458817L));
        ChainKey.pool.add(new ChainKey(2851912884915124822L));
        ChainKey.pool.add(new ChainKey(7790430945821909436L));
        ChainKey.pool.add(new ChainKey(7130018015633043308L));
        ChainKey.pool.add(new ChainKey(5513492803309588565L));
        ChainKey.pool.add(new ChainKey(6215069360923331928L));
        ChainKey.pool.add(new ChainKey(7073930832675974165L));
        ChainKey.pool.add(new ChainKey(8093389953661706673L));
        ChainKey.pool.add(new ChainKey(8534825566605748403L));
        ChainKey.pool.add(new ChainKey(5242392187395680166L));
        ChainKey.pool.add(new ChainKey(8503223906070920024L));
        ChainKey.pool.add(new ChainKey(6252370004191681065L));
        ChainKey.pool.add(new ChainKey(8987740306404709088L));
        ChainKey.pool.add(new ChainKey(3858881859185592672L));
        ChainKey.pool.add(new ChainKey(6276981620930716912L));
        ChainKey.pool.add(new ChainKey(8272455478284731185L));
        ChainKey.pool.add(new ChainKey(2883066031320295123L));
        ChainKey.pool.add(new ChainKey(7752714524176997178L));
        ChainKey.pool.add(new ChainKey(5786782911095165846L));
        ChainKey.pool.add(new ChainKey(9052590459803570375L));
        ChainKey.pool.add(new ChainKey(5114910397224562281L));
        ChainKey.pool.add(new ChainKey(3224829879461553019L));
        ChainKey.pool.add(new ChainKey(2551877556755586837L));
        ChainKey.pool.add(new ChainKey(5095630737313265723L));
        ChainKey.pool.add(new ChainKey(5864864091653239881L));
        ChainKey.pool.add(new ChainKey(6663695547970595657L));
        ChainKey.pool.add(new ChainKey(6284121663271468337L));
        ChainKey.pool.add(new ChainKey(6909106010739552079L));
        ChainKey.pool.add(new ChainKey(462038467016916128L));
        ChainKey.pool.add(new ChainKey(7940930108198943777L));
        ChainKey.pool.add(new ChainKey(8920727909834306815L));
        ChainKey.pool.add(new ChainKey(7149546447860196014L));
        ChainKey.pool.add(new ChainKey(59853875822101838L));
        ChainKey.pool.add(new ChainKey(6225753406853268930L));
        ChainKey.pool.add(new ChainKey(8271671982497598197L));
        ChainKey.pool.add(new ChainKey(250305100692272868L));
        ChainKey.pool.add(new ChainKey(2632345250505420716L));
        ChainKey.pool.add(new ChainKey(6944037754710585498L));
        ChainKey.pool.add(new ChainKey(2185328575577843294L));
        ChainKey.pool.add(new ChainKey(4102181405744648633L));
        ChainKey.pool.add(new ChainKey(9001863030951257647L));
        ChainKey.pool.add(new ChainKey(8202912406108693299L));
        ChainKey.pool.add(new ChainKey(5363990673437273397L));
        ChainKey.pool.add(new ChainKey(3813977515702260491L));
        ChainKey.pool.add(new ChainKey(821476767255504668L));
        ChainKey.pool.add(new ChainKey(1133387006015580641L));
        ChainKey.pool.add(new ChainKey(3685294211481640153L));
        ChainKey.pool.add(new ChainKey(3115657764105102524L));
        ChainKey.pool.add(new ChainKey(6397703635362953615L));
        ChainKey.pool.add(new ChainKey(2899477569811069290L));
        ChainKey.pool.add(new ChainKey(8959184046508352689L));
        ChainKey.pool.add(new ChainKey(3163641223954684150L));
        ChainKey.pool.add(new ChainKey(2945346392823453444L));
        ChainKey.pool.add(new ChainKey(9105847173735445702L));
        ChainKey.pool.add(new ChainKey(2566232981818155816L));
        ChainKey.pool.add(new ChainKey(6442512978794438088L));
        ChainKey.pool.add(new ChainKey(7084116391166597884L));
        ChainKey.pool.add(new ChainKey(4410013339226288021L));
        ChainKey.pool.add(new ChainKey(4330206733726845956L));
        ChainKey.pool.add(new ChainKey(6807872507026355187L));
        ChainKey.pool.add(new ChainKey(5269180547269462665L));
        ChainKey.pool.add(new ChainKey(6634616086190322547L));
        ChainKey.pool.add(new ChainKey(127505910043925981L));
        ChainKey.pool.add(new ChainKey(7403603564882067031L));
        ChainKey.pool.add(new ChainKey(8418870381523371043L));
        ChainKey.pool.add(new ChainKey(992296813157300128L));
        ChainKey.pool.add(new ChainKey(8585880251136866661L));
        ChainKey.pool.add(new ChainKey(9149764163830616352L));
        ChainKey.pool.add(new ChainKey(3587687421044298242L));
        ChainKey.pool.add(new ChainKey(3244435202819722206L));
        // The next 159 keys (2527 to 2685) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        ChainKey.pool.add(new ChainKey(1505135589543311144L));
        ChainKey.pool.add(new ChainKey(5150717485017144970L));
        ChainKey.pool.add(new ChainKey(3087280122105120364L));
        ChainKey.pool.add(new ChainKey(2827771476882783393L));
        ChainKey.pool.add(new ChainKey(7525884799793542083L));
        ChainKey.pool.add(new ChainKey(1432984173300202870L));
        ChainKey.pool.add(new ChainKey(2634663463836288594L));
        ChainKey.pool.add(new ChainKey(5590765319953503220L));
        ChainKey.pool.add(new ChainKey(6846962076637815222L));
        ChainKey.pool.add(new ChainKey(554808405854910468L));
        ChainKey.pool.add(new ChainKey(3817412458388766779L));
        ChainKey.pool.add(new ChainKey(2038367861479906923L));
        ChainKey.pool.add(new ChainKey(1690759431108417964L));
        ChainKey.pool.add(new ChainKey(271872374057828123L));
        ChainKey.pool.add(new ChainKey(973269099878236026L));
        ChainKey.pool.add(new ChainKey(7575294577029599997L));
        ChainKey.pool.add(new ChainKey(1875334095271062975L));
        ChainKey.pool.add(new ChainKey(8981842630647680698L));
        ChainKey.pool.add(new ChainKey(424876093929520931L));
        ChainKey.pool.add(new ChainKey(5312783014026428421L));
        ChainKey.pool.add(new ChainKey(3336978033801866531L));
        ChainKey.pool.add(new ChainKey(6607623014672226785L));
        ChainKey.pool.add(new ChainKey(2923051063135754344L));
        ChainKey.pool.add(new ChainKey(8308169373406798221L));
        ChainKey.pool.add(new ChainKey(3816504651294817452L));
        ChainKey.pool.add(new ChainKey(2875562154682518223L));
        ChainKey.pool.add(new ChainKey(6519064695150932814L));
        ChainKey.pool.add(new ChainKey(1060362391240972891L));
        ChainKey.pool.add(new ChainKey(6884754115002823749L));
        ChainKey.pool.add(new ChainKey(5883013660169490130L));
        ChainKey.pool.add(new ChainKey(3058449942691190809L));
        ChainKey.pool.add(new ChainKey(4654231293610985874L));
        ChainKey.pool.add(new ChainKey(4266669988198212699L));
        ChainKey.pool.add(new ChainKey(6037304004220191678L));
        ChainKey.pool.add(new ChainKey(1188024989230224981L));
        ChainKey.pool.add(new ChainKey(1336251936521366510L));
        ChainKey.pool.add(new ChainKey(5581049101961973281L));
        ChainKey.pool.add(new ChainKey(1223452178831720042L));
        ChainKey.pool.add(new ChainKey(3583128043402216590L));
        ChainKey.pool.add(new ChainKey(9072726359816508655L));
        ChainKey.pool.add(new ChainKey(1272723903720882854L));
        ChainKey.pool.add(new ChainKey(1278615903580876567L));
        ChainKey.pool.add(new ChainKey(258055274308702081L));
        ChainKey.pool.add(new ChainKey(1692082925030808175L));
        ChainKey.pool.add(new ChainKey(3047964656501809383L));
        ChainKey.pool.add(new ChainKey(8435690370499390230L));
        ChainKey.pool.add(new ChainKey(3617346917277550228L));
        ChainKey.pool.add(new ChainKey(45332374423314419L));
        ChainKey.pool.add(new ChainKey(4625327554160860058L));
        ChainKey.pool.add(new ChainKey(6687266731603276047L));
        ChainKey.pool.add(new ChainKey(2375954800750844330L));
        ChainKey.pool.add(new ChainKey(490759764684412305L));
        ChainKey.pool.add(new ChainKey(4989970501048426081L));
        ChainKey.pool.add(new ChainKey(7012858038297402026L));
        ChainKey.pool.add(new ChainKey(6455154197756453867L));
        ChainKey.pool.add(new ChainKey(3740690802919263055L));
        ChainKey.pool.add(new ChainKey(1735161245057175876L));
        ChainKey.pool.add(new ChainKey(3299398097478256625L));
        ChainKey.pool.add(new ChainKey(3931705692918574781L));
        ChainKey.pool.add(new ChainKey(3554345109063067547L));
        ChainKey.pool.add(new ChainKey(1452983785739125783L));
        ChainKey.pool.add(new ChainKey(8655249602829268465L));
        ChainKey.pool.add(new ChainKey(21101880361484912L));
        ChainKey.pool.add(new ChainKey(4565457030541723460L));
        ChainKey.pool.add(new ChainKey(3567438669752260461L));
        ChainKey.pool.add(new ChainKey(5851964547028826694L));
        ChainKey.pool.add(new ChainKey(1579082260069582948L));
        ChainKey.pool.add(new ChainKey(8810954546447984406L));
        ChainKey.pool.add(new ChainKey(7135092502591837329L));
        ChainKey.pool.add(new ChainKey(5387274465061716049L));
        ChainKey.pool.add(new ChainKey(8765640601077764432L));
        ChainKey.pool.add(new ChainKey(6384661130398910484L));
        ChainKey.pool.add(new ChainKey(7791123843377451106L));
        ChainKey.pool.add(new ChainKey(4823597505432951294L));
        ChainKey.pool.add(new ChainKey(4212877901224534750L));
        ChainKey.pool.add(new ChainKey(4212005680847941689L));
        ChainKey.pool.add(new ChainKey(2399414609946228542L));
        ChainKey.pool.add(new ChainKey(6627058051497526172L));
        ChainKey.pool.add(new ChainKey(4547244658746225251L));
        ChainKey.pool.add(new ChainKey(171296885482814131L));
        ChainKey.pool.add(new ChainKey(5127515513794129979L));
        ChainKey.pool.add(new ChainKey(2186331741488311879L));
        ChainKey.pool.add(new ChainKey(2056918810919672303L));
        ChainKey.pool.add(new ChainKey(6234483467805080257L));
        ChainKey.pool.add(new ChainKey(693129319540289213L));
        ChainKey.pool.add(new ChainKey(7572928973421897989L));
        ChainKey.pool.add(new ChainKey(8508018198090173131L));
        ChainKey.pool.add(new ChainKey(3444022605064616574L));
        ChainKey.pool.add(new ChainKey(5832769078082770959L));
        ChainKey.pool.add(new ChainKey(7959617673337963777L));
        ChainKey.pool.add(new ChainKey(4174598014434207562L));
        ChainKey.pool.add(new ChainKey(8220858963141942175L));
        ChainKey.pool.add(new ChainKey(9021944599603264757L));
        ChainKey.pool.add(new ChainKey(2845036700507010544L));
        ChainKey.pool.add(new ChainKey(6209292664071641075L));
        ChainKey.pool.add(new ChainKey(8154767842094267266L));
        ChainKey.pool.add(new ChainKey(7284567200329208892L));
        ChainKey.pool.add(new ChainKey(3979340026184070816L));
        ChainKey.pool.add(new ChainKey(8088939459622281511L));
        ChainKey.pool.add(new ChainKey(6991615391675906539L));
        ChainKey.pool.add(new ChainKey(3251012450968513275L));
        ChainKey.pool.add(new ChainKey(1400585772491529395L));
        ChainKey.pool.add(new ChainKey(4735445040972252398L));
        ChainKey.pool.add(new ChainKey(1933730548884919164L));
        ChainKey.pool.add(new ChainKey(3948284705634519121L));
        ChainKey.pool.add(new ChainKey(8328134394243521692L));
        ChainKey.pool.add(new ChainKey(6125009809717332504L));
        ChainKey.pool.add(new ChainKey(6433383277809223433L));
        ChainKey.pool.add(new ChainKey(182240357692355223L));
        ChainKey.pool.add(new ChainKey(1588323649352995054L));
        ChainKey.pool.add(new ChainKey(7524689300428593880L));
        ChainKey.pool.add(new ChainKey(4463463935199677917L));
        ChainKey.pool.add(new ChainKey(1616525686034754668L));
        ChainKey.pool.add(new ChainKey(2150591655037739727L));
        ChainKey.pool.add(new ChainKey(8734867398841585551L));
        ChainKey.pool.add(new ChainKey(1716012928354026637L));
        ChainKey.pool.add(new ChainKey(1544117335659952369L));
        ChainKey.pool.add(new ChainKey(2906953893665471051L));
        ChainKey.pool.add(new ChainKey(274697208906121698L));
        ChainKey.pool.add(new ChainKey(4893652057125160045L));
        ChainKey.pool.add(new ChainKey(4224066571222472188L));
        ChainKey.pool.add(new ChainKey(1344226518844119696L));
        ChainKey.pool.add(new ChainKey(8762461167069202915L));
        ChainKey.pool.add(new ChainKey(7625344356654480826L));
        ChainKey.pool.add(new ChainKey(2053746457345751606L));
        ChainKey.pool.add(new ChainKey(6674238639354855035L));
        ChainKey.pool.add(new ChainKey(2510777691283402355L));
        ChainKey.pool.add(new ChainKey(8876127231994563675L));
        ChainKey.pool.add(new ChainKey(7977447189518639397L));
        ChainKey.pool.add(new ChainKey(7551968160716988416L));
        ChainKey.pool.add(new ChainKey(4460016035800102454L));
        ChainKey.pool.add(new ChainKey(4272888128635839741L));
        ChainKey.pool.add(new ChainKey(957996106787160525L));
        ChainKey.pool.add(new ChainKey(2848940739067829531L));
        ChainKey.pool.add(new ChainKey(1020864676421176831L));
        ChainKey.pool.add(new ChainKey(896475722350769418L));
        ChainKey.pool.add(new ChainKey(3824494221551240320L));
        ChainKey.pool.add(new ChainKey(5275474748668615006L));
        ChainKey.pool.add(new ChainKey(8781501862151157870L));
        ChainKey.pool.add(new ChainKey(4505945636912037384L));
        ChainKey.pool.add(new ChainKey(1817092706989536534L));
        ChainKey.pool.add(new ChainKey(305563470766396893L));
        ChainKey.pool.add(new ChainKey(67319424252171896L));
        ChainKey.pool.add(new ChainKey(3498116407097591871L));
        ChainKey.pool.add(new ChainKey(876086266520681674L));
        ChainKey.pool.add(new ChainKey(1217626598205679435L));
        ChainKey.pool.add(new ChainKey(117017698554215080L));
        ChainKey.pool.add(new ChainKey(6403750010373357130L));
        ChainKey.pool.add(new ChainKey(812245029463385302L));
        ChainKey.pool.add(new ChainKey(218245822224395727L));
        ChainKey.pool.add(new ChainKey(1427454039296081483L));
        ChainKey.pool.add(new ChainKey(4664548455952377911L));
        ChainKey.pool.add(new ChainKey(9216365836820706545L));
        ChainKey.pool.add(new ChainKey(5797428217330652539L));
        ChainKey.pool.add(new ChainKey(5917315732273150063L));
        ChainKey.pool.add(new ChainKey(6340579841573760519L));
        ChainKey.pool.add(new ChainKey(3851592753469056914L));
        ChainKey.pool.add(new ChainKey(1222249488192812606L));
        ChainKey.pool.add(new ChainKey(2727365981587725275L));
        // The last 93 keys (2686 to 2778) share this copy.
        ChainKey.shiftTable = ChainKey.shiftTable.clone();
        // Key 2,686, first of the last group. The table installed after the final add is a new
        // literal, not a clone. Keys that intern appends later are therefore compared using
        // different entries from the pool keys they are sorted among.
        ChainKey.pool.add(new ChainKey(4511804348304984034L));
        ChainKey.pool.add(new ChainKey(2168665971023143496L));
        ChainKey.pool.add(new ChainKey(4853223940067438733L));
        ChainKey.pool.add(new ChainKey(4045827173395667710L));
        ChainKey.pool.add(new ChainKey(946754585126394227L));
        ChainKey.pool.add(new ChainKey(2202929653090254826L));
        ChainKey.pool.add(new ChainKey(3657812346348386007L));
        ChainKey.pool.add(new ChainKey(99200255063210459L));
        ChainKey.pool.add(new ChainKey(4195053408184378006L));
        ChainKey.pool.add(new ChainKey(2491108877078345311L));
        ChainKey.pool.add(new ChainKey(8047559405950903374L));
        ChainKey.pool.add(new ChainKey(7748336337037495434L));
        ChainKey.pool.add(new ChainKey(1098822832905468633L));
        ChainKey.pool.add(new ChainKey(8207861273895121013L));
        ChainKey.pool.add(new ChainKey(4745191146760837350L));
        ChainKey.pool.add(new ChainKey(1161759986787848373L));
        ChainKey.pool.add(new ChainKey(207911436552995304L));
        ChainKey.pool.add(new ChainKey(101774986100060316L));
        ChainKey.pool.add(new ChainKey(1020783011582933350L));
        ChainKey.pool.add(new ChainKey(9121592475846448675L));
        ChainKey.pool.add(new ChainKey(4836702283102811669L));
        ChainKey.pool.add(new ChainKey(6018066237984142437L));
        ChainKey.pool.add(new ChainKey(2690841502547112286L));
        ChainKey.pool.add(new ChainKey(2552479332151071559L));
        ChainKey.pool.add(new ChainKey(979383631494463993L));
        ChainKey.pool.add(new ChainKey(2623807986463881988L));
        ChainKey.pool.add(new ChainKey(1017840652500302347L));
        ChainKey.pool.add(new ChainKey(569285306614750313L));
        ChainKey.pool.add(new ChainKey(1188195089720750781L));
        ChainKey.pool.add(new ChainKey(4280246672803197871L));
        ChainKey.pool.add(new ChainKey(7407775290627881728L));
        ChainKey.pool.add(new ChainKey(192563545206110592L));
        ChainKey.pool.add(new ChainKey(2946939372308740644L));
        ChainKey.pool.add(new ChainKey(1960766171142668560L));
        ChainKey.pool.add(new ChainKey(8037185450701273708L));
        ChainKey.pool.add(new ChainKey(5656224362747858423L));
        ChainKey.pool.add(new ChainKey(4399010034365242247L));
        ChainKey.pool.add(new ChainKey(7846364935298671733L));
        ChainKey.pool.add(new ChainKey(7533031948129846343L));
        ChainKey.pool.add(new ChainKey(740942191274563691L));
        ChainKey.pool.add(new ChainKey(547636391545828502L));
        ChainKey.pool.add(new ChainKey(7789794023841705487L));
        ChainKey.pool.add(new ChainKey(1359196767038077045L));
        ChainKey.pool.add(new ChainKey(1295700273758409892L));
        ChainKey.pool.add(new ChainKey(5129169892434211074L));
        ChainKey.pool.add(new ChainKey(5466651922243641675L));
        ChainKey.pool.add(new ChainKey(4379448651234040549L));
        ChainKey.pool.add(new ChainKey(710374151998626061L));
        ChainKey.pool.add(new ChainKey(170955127597338935L));
        // Key 2,735. After loading, the first 38 intern misses take the pool from 2,778 to 2,816
        // keys without any clone. The 39th miss sees 2,816 % 128 == 0 and clones first.
        ChainKey.pool.add(new ChainKey(3700130927212114122L));
        ChainKey.pool.add(new ChainKey(6074970478182135914L));
        ChainKey.pool.add(new ChainKey(7824145318994149004L));
        ChainKey.pool.add(new ChainKey(4457055736896901017L));
        ChainKey.pool.add(new ChainKey(1595436360327385758L));
        ChainKey.pool.add(new ChainKey(3888442554525224237L));
        ChainKey.pool.add(new ChainKey(11353929292892520L));
        ChainKey.pool.add(new ChainKey(5151281320415926230L));
        ChainKey.pool.add(new ChainKey(3525519522360509023L));
        ChainKey.pool.add(new ChainKey(1335227259093461107L));
        ChainKey.pool.add(new ChainKey(9165418184289717216L));
        ChainKey.pool.add(new ChainKey(3291397098499256419L));
        ChainKey.pool.add(new ChainKey(252270762554822124L));
        ChainKey.pool.add(new ChainKey(1009908269455325293L));
        ChainKey.pool.add(new ChainKey(8035710996441300163L));
        ChainKey.pool.add(new ChainKey(1911249751973908188L));
        ChainKey.pool.add(new ChainKey(1584124437273125151L));
        ChainKey.pool.add(new ChainKey(792113638206717698L));
        ChainKey.pool.add(new ChainKey(155039527940078457L));
        ChainKey.pool.add(new ChainKey(7195175843541904436L));
        ChainKey.pool.add(new ChainKey(2869558257248703669L));
        ChainKey.pool.add(new ChainKey(4973233167947402548L));
        ChainKey.pool.add(new ChainKey(549378630509770740L));
        ChainKey.pool.add(new ChainKey(5135580035752515395L));
        ChainKey.pool.add(new ChainKey(7676847506721914210L));
        ChainKey.pool.add(new ChainKey(431863589582405503L));
        ChainKey.pool.add(new ChainKey(4189327668316687906L));
        ChainKey.pool.add(new ChainKey(5184458597220742373L));
        ChainKey.pool.add(new ChainKey(7596770465524244387L));
        ChainKey.pool.add(new ChainKey(7985970505717333138L));
        ChainKey.pool.add(new ChainKey(4013940696502144938L));
        ChainKey.pool.add(new ChainKey(9008789170694177254L));
        ChainKey.pool.add(new ChainKey(6200186611161276349L));
        ChainKey.pool.add(new ChainKey(8137242651273972469L));
        ChainKey.pool.add(new ChainKey(888665984097333900L));
        ChainKey.pool.add(new ChainKey(3770876645136820030L));
        ChainKey.pool.add(new ChainKey(5545828224938207552L));
        ChainKey.pool.add(new ChainKey(7497002776543503451L));
        ChainKey.pool.add(new ChainKey(2748453380057215529L));
        ChainKey.pool.add(new ChainKey(2419333084246582675L));
        ChainKey.pool.add(new ChainKey(1298900162162795120L));
        ChainKey.pool.add(new ChainKey(1840845212892028587L));
        // Key 2,777. This key and the final one both capture the last clone this block makes; the
        // replacement that follows builds a fresh array instead of cloning.
        ChainKey.pool.add(new ChainKey(6600693861376705706L));
        // Key 2,778, the last one added at class load. The static block takes poolSize after this
        // returns.
        ChainKey.pool.add(new ChainKey(3091995835341455429L));
        // Replaces the table rather than cloning it, so its contents differ from what every pool
        // key captured. intern indices and keys built by create or newKey use this table until
        // initShifts swaps in another.
        ChainKey.shiftTable = new int[] { -17, -35, -50, -39, -28, -49, -32, -9, -15, -47, -27, -32, -34, -32, -39, -48, 9, 17, -10, -8, -1, 1, -19, 15, -26, -30, -18, 8, 10, -4, -28, -28, 28, 4, -23, -4, 35, 27, 32, 4, -22, 19, 39, 32, 18, 32, 34, -4, -1, 1, 26, 4, 50, 39, 49, 30, 47, 23, 28, 28, -1, 1, 22, 48 };
    }
}
