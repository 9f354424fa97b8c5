package com.CytaDor.Utility.NationalDay;

/**
 * Names are listed uppercase first, then lowercase, but the numbers do not follow that order. For
 * example, linearLayout1 is entry 0 and Continent is entry 0x0b. Look ids up by name, since
 * neither position nor value identifies a view.
 */
public final class R$id {
    public static final int Continent=0x7f07000b;
    public static final int Date=0x7f07000a;
    public static final int Date1=0x7f070010;
    public static final int Date2=0x7f070012;
    public static final int Date3=0x7f070014;
    public static final int Day=0x7f070009;
    public static final int Day1=0x7f07000f;
    public static final int Day2=0x7f070011;
    public static final int Day3=0x7f070013;
    public static final int Flag=0x7f07000d;
    public static final int Name=0x7f070008;
    public static final int calanderAdd=0x7f07000e;
    public static final int country=0x7f070001;
    public static final int imageView1=0x7f070002;
    public static final int linearLayout1=0x7f070000;
    public static final int linearLayout2=0x7f070004;
    public static final int linearLayout3=0x7f070005;
    public static final int linearLayout5=0x7f070006;
    public static final int linearLayout6=0x7f070007;
    public static final int linearLayout7=0x7f07000c;
    public static final int viewFlipper1=0x7f070003;
}
