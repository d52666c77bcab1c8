package dev.jalrovel.client;

// Does the hosting client's part for both pools: Example A B MASK V1 [V2 ...]
public class Example {
    public static void main(String[] args) {
        long a = Long.parseLong(args[0]);
        long b = Long.parseLong(args[1]);
        long mask = Long.parseLong(args[2]);
        long[] values = new long[args.length - 3];
        for (int i = 0; i < values.length; i++) {
            values[i] = Long.parseLong(args[i + 3]);
        }

        ChainLink link = new ChainLink();
        BitKey.initShiftTable(link);
        System.out.println("BitKey initShiftTable linked: " + link.linked);
        Chainable chain = BitKey.create(a, b, link);
        chain.setMask(mask);
        for (long v : values) {
            System.out.println("BitKey step " + v + ": " + chain.step(v));
        }
        for (long v : values) {
            Chainable key = BitKey.intern(v);
            System.out.println("BitKey intern " + v + " hashCode: " + key.hashCode() + ", same again: " + (key == BitKey.intern(v)));
        }
        BitKey.reset(link);
        for (long v : values) {
            Chainable key = BitKey.intern(v);
            System.out.println("BitKey after reset intern " + v + " hashCode: " + key.hashCode() + ", same again: " + (key == BitKey.intern(v)));
        }
        System.out.println("BitKey reset linked: " + link.linked);

        link = new ChainLink();
        ChainKey.initShifts(link);
        System.out.println("ChainKey initShifts linked: " + link.linked);
        Key key = ChainKey.create(a, b, link);
        key.setSalt(mask);
        for (long v : values) {
            System.out.println("ChainKey mix " + v + ": " + key.mix(v));
        }
        for (long v : values) {
            Key pooled = ChainKey.intern(v);
            System.out.println("ChainKey intern " + v + " hashCode: " + pooled.hashCode() + ", same again: " + (pooled == ChainKey.intern(v)));
        }
        ChainKey.reset(link);
        for (long v : values) {
            Key pooled = ChainKey.intern(v);
            System.out.println("ChainKey after reset intern " + v + " hashCode: " + pooled.hashCode() + ", same again: " + (pooled == ChainKey.intern(v)));
        }
        System.out.println("ChainKey reset linked: " + link.linked);
    }
}
