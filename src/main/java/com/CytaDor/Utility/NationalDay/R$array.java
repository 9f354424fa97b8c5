package com.CytaDor.Utility.NationalDay;

/**
 * The only string-array id. 0x7f060000 is type 0x06, entry 0.
 */
public final class R$array {
    public static final int country_array=0x7f060000;
}
