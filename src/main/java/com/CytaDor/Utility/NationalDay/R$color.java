package com.CytaDor.Utility.NationalDay;

/**
 * Ids are not in name order: all_white is entry 0 and all_black is entry 1. Refer to colors by
 * name only.
 */
public final class R$color {
    public static final int all_black=0x7f050001;
    public static final int all_white=0x7f050000;
}
