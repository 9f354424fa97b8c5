package com.CytaDor.Utility.NationalDay;

/**
 * Entry numbers are not in name order: hello is entry 0 and country_prompt is entry 6.
 */
public final class R$string {
    public static final int Continent=0x7f040003;
    public static final int Date=0x7f040004;
    public static final int Name=0x7f040002;
    public static final int National_Day=0x7f040005;
    public static final int app_name=0x7f040001;
    public static final int country_prompt=0x7f040006;
    public static final int hello=0x7f040000;
}
