package com.CytaDor.Utility.NationalDay;

/**
 * Four layouts, entries 0 to 3: main is 0x7f030000 and main3 is 0x7f030003.
 */
public final class R$layout {
    public static final int main=0x7f030000;
    public static final int main1=0x7f030001;
    public static final int main2=0x7f030002;
    public static final int main3=0x7f030003;
}
