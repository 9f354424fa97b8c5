package com.CytaDor.Utility.NationalDay;

public final class R {
}
