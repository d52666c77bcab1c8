/*
 * Parses A, B, MASK and the values, then runs one sequence on the BitKey pool and again on the
 * ChainKey pool: install the shift table through a new ChainLink, create a key and set its mask or
 * salt, pass each value through step or mix, intern every value before and after a pool reset, and
 * print each result with the link's linked flag.
 */
package dev.jalrovel.client;

import java.util.function.LongFunction;

// Does the hosting client's part for both pools: Example A B MASK V1 [V2 ...]
public class Example {
    public static void main(String[] args) {
        long a = Long.parseLong(args[0]);
        long b = Long.parseLong(args[1]);
        long mask = Long.parseLong(args[2]);
        // Values are the arguments after the first three; with exactly three arguments the
        // per-value loops print nothing.
        long[] values = new long[args.length - 3];
        for (int i = 0; i < values.length; i++) {
            values[i] = Long.parseLong(args[i + 3]);
        }

        ChainLink link = new ChainLink();
        BitKey.initShiftTable(link);
        System.out.println("BitKey initShiftTable linked: " + link.linked);
        // Created after initShiftTable, so this key uses the table that was just installed.
        Chainable chain = BitKey.create(a, b, link);
        chain.setMask(mask);
        for (long v : values) {
            System.out.println("BitKey step " + v + ": " + chain.step(v));
        }
        printInterns("BitKey intern ", values, BitKey::intern);
        BitKey.reset(link);
        printInterns("BitKey after reset intern ", values, BitKey::intern);
        System.out.println("BitKey reset linked: " + link.linked);

        link = new ChainLink();
        ChainKey.initShifts(link);
        System.out.println("ChainKey initShifts linked: " + link.linked);
        Key key = ChainKey.create(a, b, link);
        key.setSalt(mask);
        for (long v : values) {
            System.out.println("ChainKey mix " + v + ": " + key.mix(v));
        }
        printInterns("ChainKey intern ", values, ChainKey::intern);
        ChainKey.reset(link);
        printInterns("ChainKey after reset intern ", values, ChainKey::intern);
        System.out.println("ChainKey reset linked: " + link.linked);
    }

    // Interns each value twice: the key's hashCode, and whether the second call gave the same key.
    private static void printInterns(String label, long[] values, LongFunction<Object> intern) {
        for (long v : values) {
            Object key = intern.apply(v);
            System.out.println(label + v + " hashCode: " + key.hashCode() + ", same again: " + (key == intern.apply(v)));
        }
    }
}
