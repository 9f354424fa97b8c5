package com.CytaDor.Utility.NationalDay;

/**
 * Declares no attribute ids. The other types here use type bytes 0x02 through 0x07.
 */
public final class R$attr {
}
