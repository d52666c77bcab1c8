package dev.jalrovel.client;

import java.util.ArrayList;
import java.util.Vector;

public class BitKey implements Chainable {
    private long bits;
    private int[] shifts;
    private Chainable next;
    private long mask;
    private long[] weights;
    
    private static long[] bitMasks;

    static int[] intTable;
    private static ArrayList entries;
    private static Vector extras;
    private static int instanceCount;
    private static Object lock;
    private static int ashift = 51;
    private static int rebuildInterval;
    // recursion depth beyond which the merge sort stops splitting
    private static int maxSortDepth = 17;
    
    static {
        BitKey.rebuildInterval = 128;
        bitMasks = new long[64];

        long t = 1l;
        for (int i=0; i<64; i++)
        {
            bitMasks[i] = t;
            t<<=1;
        }

        lock = new Object();
        extras = new Vector<>();
        entries = new ArrayList<>();
        populateEntries();
        BitKey.instanceCount = entries.size();
        sortInstances();
    }

    public static Object getLock() {
        return lock;
    }
    
    public static Chainable create(long v1, long v2, Object link) {
        ChainLink.setInitialized(v1>0);
        Chainable bk1 = BitKey.newKey(v1);
        Chainable bk2 = BitKey.newKey(v2);
        Chainable cl = ChainLink.chain(bk1, bk2);
        if (link != null)
            extras.add(link);
        return cl;
    }

    static Chainable intern(long astraySI) {
        // Bits 51..63 give an index from 0 to 8191. Indices below instanceCount return the already
        // stored key instead of a new one.
        int center = (int)mix(astraySI, BitKey.ashift, 63, BitKey.intTable, bitMasks);
        if (center < BitKey.instanceCount) {
            return (Chainable)entries.get(center);
        }

        int keylen = entries.size();
        // When the entry count is a multiple of 128, including zero, intTable becomes a fresh
        // copy. Keys created before this keep the old array.
        if (keylen%rebuildInterval == 0) { BitKey.intTable = ((int[])intTable.clone()); }
        BitKey key = new BitKey(astraySI);
        entries.add(key);
        return key;
    }
   
    private static Chainable newKey(long mangledSimpl) {
        return new BitKey(mangledSimpl);
    }

    static void reset(ChainLink mod) {
        // Every entry present now becomes reachable by index through intern.
        instanceCount = entries.size();
        sortInstances();
        mod.unlink();
    }

    static void initShiftTable(ChainLink mod) {
        sortInstances();

        BitKey.intTable = new int[64];
        BitKey.intTable[0]=-1;
        BitKey.intTable[1]=1;
        BitKey.intTable[2]=-17;
        BitKey.intTable[3]=-40;
        BitKey.intTable[4]=-59;
        BitKey.intTable[5]=-31;
        BitKey.intTable[6]=-46;
        BitKey.intTable[7]=-8;
        BitKey.intTable[8]=-10;
        BitKey.intTable[9]=-38;
        BitKey.intTable[10]=-32;
        BitKey.intTable[11]=-6;
        BitKey.intTable[12]=-46;
        BitKey.intTable[13]=-9;
        BitKey.intTable[14]=-34;
        BitKey.intTable[15]=8;
        BitKey.intTable[16]=-29;
        BitKey.intTable[17]=6;
        BitKey.intTable[18]=10;
        BitKey.intTable[19]=17;
        BitKey.intTable[20]=-26;
        BitKey.intTable[21]=-13;
        BitKey.intTable[22]=9;
        BitKey.intTable[23]=-15;
        BitKey.intTable[24]=-20;
        BitKey.intTable[25]=-32;
        BitKey.intTable[26]=-11;
        BitKey.intTable[27]=-27;
        BitKey.intTable[28]=-31;
        BitKey.intTable[29]=-4;
        BitKey.intTable[30]=-32;
        BitKey.intTable[31]=-22;
        BitKey.intTable[32]=-24;
        BitKey.intTable[33]=4;
        BitKey.intTable[34]=13;
        BitKey.intTable[35]=-5;
        BitKey.intTable[36]=31;
        BitKey.intTable[37]=11;
        BitKey.intTable[38]=15;
        BitKey.intTable[39]=-11;
        BitKey.intTable[40]=5;
        BitKey.intTable[41]=-8;
        BitKey.intTable[42]=32;
        BitKey.intTable[43]=40;
        BitKey.intTable[44]=20;
        BitKey.intTable[45]=29;
        BitKey.intTable[46]=26;
        BitKey.intTable[47]=38;
        BitKey.intTable[48]=34;
        BitKey.intTable[49]=8;
        BitKey.intTable[50]=11;
        BitKey.intTable[51]=-9;
        BitKey.intTable[52]=46;
        BitKey.intTable[53]=22;
        BitKey.intTable[54]=27;
        BitKey.intTable[55]=-6;
        BitKey.intTable[56]=24;
        BitKey.intTable[57]=32;
        BitKey.intTable[58]=46;
        BitKey.intTable[59]=31;
        BitKey.intTable[60]=9;
        BitKey.intTable[61]=6;
        BitKey.intTable[62]=32;
        BitKey.intTable[63]=59;

        mod.refresh();
    }
     
    private BitKey(long bits) {
        super();
        this.bits = bits;
        // The table is captured here, so replacing intTable later does not change this key's
        // mixing.
        this.shifts = BitKey.intTable;
        this.weights = bitMasks;
    }
    
    @Override
    public long step(long longVal) {
        // The value is taken before the XOR, so the result reflects the bits as they were before
        // this step.
        long mixed = extract(8, 55);
        // Every linked key receives the same longVal and XORs it with its own mask.
        this.bits = this.bits ^ (longVal ^ this.mask);

        if (this.next!=null)
            this.next.step(longVal);

        return mixed;
    }
    
    @Override
    public void setMask(long mask) {
        this.mask=mask;
    }

    @Override
    public void link(Chainable ll) {
        if (this == ll) { return; }
        if (this.next==null) {
            this.next=ll;
        } else {
            this.next.link(ll);
        }
    }
    
    @Override
    public int hashCode() {
        // Only bits 0..7 are used, so there are at most 256 hash codes. Objects equal under bits
        // 0..55 therefore always share a hash.
        return (int)hashBits(8);
    }
    
    @Override
    public boolean equals(Object o) {
        if (this==o) { return true; }
        else if (o instanceof BitKey) { return hashBits(56) == (((BitKey)o).hashBits(56)); }
        else return false;
    }
    
    @Override
    public boolean precedes(Chainable l) {
        if (this==l) { return true; }
        else if (l instanceof BitKey) return (extract(56,63)-((BitKey)l).extract(56,63))<=0;
        else return true;
    }
    
    @Override
    public int[] getShifts() {
        return this.shifts;
    }
    
    private long hashBits(int depth) {
        return extract(0,depth-1);
    }
    
    /**
     * Reads bits start..end of this key after moving each bit by the key's own shift table.
     */
    private long extract(int start, int end) {
        return mix(this.bits, start, end, this.shifts, this.weights);
    }

    // Moves every set bit by its shift from the table, then keeps only bits start..end.
    private static long mix(long key, int start, int end, int[] fixups, long[] masks) {
        long mixedBit = 0;
        int fixupCount = fixups.length;

        for (int offset=0; offset<fixupCount; offset++) {
            long maskedKey = (key&(bitMasks[offset]));
            int shiftVal = fixups[offset];
            
            if (maskedKey!=0) {
                if (shiftVal>0)
                    maskedKey=maskedKey>>>shiftVal;
                else if (shiftVal<0) {
                    // ~shiftVal+1 is -shiftVal, so -17 moves the bit 17 places left.
                    maskedKey = maskedKey<<(~shiftVal+1);
                }
                mixedBit=mixedBit|maskedKey;
            }
        }
        
        // Shifting left by 63-end drops every bit above end. The unsigned right shift then brings
        // bit start down to bit 0. For start=8 and end=55 this is 8 left, then 16 right, giving a
        // 48-bit value. For start=0 and end=7 it is 56 each way, giving the low 8 bits.
        int leftShift = 64-1-end;
        if (leftShift>0) {
            mixedBit=mixedBit<<leftShift;
        }
        int rightShift = start+64-1-end;
        if (rightShift>0) {
            mixedBit=mixedBit>>>rightShift;
        }

        return mixedBit;
    }

    private static void sortInstances() {
        // The buffer must be as long as entries, because merge writes by index. An empty list
        // makes high -1 and nothing is sorted.
        mergeSort(0, entries.size()-1, entries, new ArrayList(entries), 0);
    }

    private static void mergeSort(int low, int high, ArrayList list, ArrayList buffer, int depth) {
        if (low < high) {
            int mid = low + (high-low)/2;
            depth++;
            if (depth < maxSortDepth) {
                mergeSort(low, mid, list, buffer, depth);
                mergeSort(mid+1, high, list, buffer, depth);
            }
            merge(low, mid, high, list, buffer);
        }
    }

    private static void merge(int low, int mid, int high, ArrayList list, ArrayList buffer) {
        int left = low;
        int right = mid+1;
        for (int pos=low; pos<=high; pos++) {
            buffer.set(pos, list.get(pos));
        }
        while (left<=mid && right<=high) {
            Chainable elem;
            if (((Chainable)buffer.get(left)).precedes((Chainable)buffer.get(right))) {
                elem = (Chainable)buffer.get(left++);
            } else {
                elem = (Chainable)buffer.get(right++);
            }
            list.set(low, elem);
            low++;
        }
        // remaining right-hand elements are already in place
        for (; left<=mid; left++) {
            list.set(low, buffer.get(left));
            low++;
        }
    }

}
