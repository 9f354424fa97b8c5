package com.CytaDor.Utility.NationalDay;

public final class R {
    /**
     * Declares no attribute ids. The other types here use type bytes 0x02 through 0x07.
     */
    public static final class attr {
    }
    /**
     * Ids for every drawable, sorted by name and numbered consecutively. Each id holds the package
     * byte 0x7f, the type byte 0x02 and a 16-bit entry index. Adding or renaming an image therefore
     * shifts every later id, so code must use these fields and never the literal numbers or an offset
     * from another flag.
     */
    public static final class drawable {
        /**
         * Entry 0x0000 starts the run. abkhazia is first only because it sorts first.
         */
        public static final int abkhazia=0x7f020000;
        public static final int afghanistan=0x7f020001;
        public static final int aland=0x7f020002;
        public static final int albania=0x7f020003;
        public static final int algeria=0x7f020004;
        public static final int american_samoa=0x7f020005;
        public static final int andorra=0x7f020006;
        public static final int angola=0x7f020007;
        public static final int anguilla=0x7f020008;
        public static final int antigua_and_barbuda=0x7f020009;
        /**
         * Example: 0x7f02000a is type 0x02 with entry 0x0a = 10, the eleventh name in sort order.
         */
        public static final int argentina=0x7f02000a;
        public static final int armenia=0x7f02000b;
        public static final int aruba=0x7f02000c;
        public static final int australia=0x7f02000d;
        public static final int austria=0x7f02000e;
        public static final int azerbaijan=0x7f02000f;
        public static final int bahamas=0x7f020010;
        public static final int bahrain=0x7f020011;
        public static final int bangladesh=0x7f020012;
        public static final int barbados=0x7f020013;
        public static final int belarus=0x7f020014;
        public static final int belgium=0x7f020015;
        public static final int belize=0x7f020016;
        public static final int benin=0x7f020017;
        public static final int bermuda=0x7f020018;
        public static final int bhutan=0x7f020019;
        public static final int bolivia=0x7f02001a;
        public static final int bonaire=0x7f02001b;
        public static final int bosnia_and_herzegovina=0x7f02001c;
        public static final int botswana=0x7f02001d;
        public static final int brazil=0x7f02001e;
        public static final int british_indian_ocean_territory=0x7f02001f;
        public static final int british_virgin_islands=0x7f020020;
        public static final int brunei=0x7f020021;
        public static final int bulgaria=0x7f020022;
        public static final int burkina_faso=0x7f020023;
        public static final int burundi=0x7f020024;
        public static final int caledonia=0x7f020025;
        public static final int cambodia=0x7f020026;
        public static final int cameroon=0x7f020027;
        public static final int canada=0x7f020028;
        public static final int cape_verde=0x7f020029;
        public static final int cayman_islands=0x7f02002a;
        public static final int central_african_republic=0x7f02002b;
        public static final int chad=0x7f02002c;
        public static final int chile=0x7f02002d;
        public static final int china=0x7f02002e;
        public static final int christmas_island=0x7f02002f;
        public static final int cocos_islands=0x7f020030;
        public static final int colombia=0x7f020031;
        public static final int comoros=0x7f020032;
        public static final int cook_islands=0x7f020033;
        public static final int costa_rica=0x7f020034;
        public static final int cote_ivoire=0x7f020035;
        public static final int croatia=0x7f020036;
        public static final int cuba=0x7f020037;
        public static final int curacao=0x7f020038;
        public static final int cyprus=0x7f020039;
        public static final int czech_republic=0x7f02003a;
        public static final int democratic_republic_of_the_congo=0x7f02003b;
        public static final int denmark=0x7f02003c;
        public static final int djibouti=0x7f02003d;
        public static final int dominica=0x7f02003e;
        public static final int dominican_republic=0x7f02003f;
        public static final int east_timor=0x7f020040;
        public static final int ecuador=0x7f020041;
        public static final int egypt=0x7f020042;
        public static final int el_salvador=0x7f020043;
        public static final int equatorial_guinea=0x7f020044;
        public static final int eritrea=0x7f020045;
        public static final int estonia=0x7f020046;
        public static final int ethiopia=0x7f020047;
        /**
         * europe sits in the same alphabetic run as the country names. An id range between two country
         * entries can therefore include other images.
         */
        public static final int europe=0x7f020048;
        public static final int falkland_islands=0x7f020049;
        public static final int faroe_islands=0x7f02004a;
        public static final int federated_states_of_micronesia=0x7f02004b;
        public static final int fiji=0x7f02004c;
        public static final int finland=0x7f02004d;
        /**
         * flags and flags300 also sort in among the country names. Nothing in the numbering sets them
         * apart.
         */
        public static final int flags=0x7f02004e;
        public static final int flags300=0x7f02004f;
        public static final int france=0x7f020050;
        public static final int french_polynesia=0x7f020051;
        public static final int gabon=0x7f020052;
        public static final int gambia=0x7f020053;
        public static final int georgia=0x7f020054;
        public static final int germany=0x7f020055;
        public static final int ghana=0x7f020056;
        public static final int gibraltar=0x7f020057;
        public static final int greece=0x7f020058;
        public static final int greenland=0x7f020059;
        public static final int grenada=0x7f02005a;
        public static final int guam=0x7f02005b;
        public static final int guatemala=0x7f02005c;
        public static final int guernsey=0x7f02005d;
        public static final int guinea=0x7f02005e;
        /**
         * A name sorts before its own extension: guinea takes 0x5e and guinea_bissau takes 0x5f.
         */
        public static final int guinea_bissau=0x7f02005f;
        public static final int guyana=0x7f020060;
        public static final int haiti=0x7f020061;
        public static final int honduras=0x7f020062;
        public static final int hong_kong=0x7f020063;
        public static final int hungary=0x7f020064;
        /**
         * ic_launcher falls between hungary and iceland only by spelling.
         */
        public static final int ic_launcher=0x7f020065;
        public static final int iceland=0x7f020066;
        public static final int india=0x7f020067;
        public static final int indonesia=0x7f020068;
        public static final int iran=0x7f020069;
        public static final int iraq=0x7f02006a;
        public static final int ireland=0x7f02006b;
        public static final int isle_of_man=0x7f02006c;
        public static final int italy=0x7f02006d;
        public static final int jamaica=0x7f02006e;
        public static final int japan=0x7f02006f;
        public static final int jersey=0x7f020070;
        public static final int jordan=0x7f020071;
        public static final int kazakhstan=0x7f020072;
        public static final int kenya=0x7f020073;
        public static final int kiribati=0x7f020074;
        public static final int kosovo=0x7f020075;
        public static final int kuwait=0x7f020076;
        public static final int kyrgyzstan=0x7f020077;
        public static final int laos=0x7f020078;
        public static final int latvia=0x7f020079;
        public static final int lebanon=0x7f02007a;
        public static final int lesotho=0x7f02007b;
        public static final int liberia=0x7f02007c;
        public static final int libya=0x7f02007d;
        public static final int liechtenstein=0x7f02007e;
        public static final int lithuania=0x7f02007f;
        public static final int luxembourg=0x7f020080;
        public static final int macau=0x7f020081;
        public static final int macedonia=0x7f020082;
        public static final int madagascar=0x7f020083;
        public static final int malawi=0x7f020084;
        public static final int malaysia=0x7f020085;
        public static final int maldives=0x7f020086;
        public static final int mali=0x7f020087;
        public static final int malta=0x7f020088;
        public static final int marshall_islands=0x7f020089;
        public static final int mauritania=0x7f02008a;
        public static final int mauritius=0x7f02008b;
        public static final int mexico=0x7f02008c;
        public static final int moldova=0x7f02008d;
        public static final int monaco=0x7f02008e;
        public static final int mongolia=0x7f02008f;
        public static final int montenegro=0x7f020090;
        public static final int montserrat=0x7f020091;
        public static final int morocco=0x7f020092;
        public static final int mozambique=0x7f020093;
        public static final int myanmar=0x7f020094;
        public static final int nagorno_karabakh=0x7f020095;
        public static final int namibia=0x7f020096;
        public static final int nauru=0x7f020097;
        public static final int navassa_island=0x7f020098;
        public static final int nepal=0x7f020099;
        public static final int netherlands=0x7f02009a;
        public static final int new_zealand=0x7f02009b;
        public static final int nicaragua=0x7f02009c;
        public static final int niger=0x7f02009d;
        public static final int nigeria=0x7f02009e;
        public static final int niue=0x7f02009f;
        public static final int norfolk_island=0x7f0200a0;
        public static final int north_korea=0x7f0200a1;
        public static final int northern_cyprus=0x7f0200a2;
        public static final int northern_mariana_islands=0x7f0200a3;
        public static final int norway=0x7f0200a4;
        public static final int oman=0x7f0200a5;
        public static final int pakistan=0x7f0200a6;
        public static final int palau=0x7f0200a7;
        public static final int palestine=0x7f0200a8;
        public static final int panama=0x7f0200a9;
        public static final int papua_new_guinea=0x7f0200aa;
        public static final int paraguay=0x7f0200ab;
        public static final int peru=0x7f0200ac;
        public static final int philippines=0x7f0200ad;
        public static final int pitcairn_islands=0x7f0200ae;
        public static final int poland=0x7f0200af;
        public static final int portugal=0x7f0200b0;
        public static final int puerto_rico=0x7f0200b1;
        public static final int qatar=0x7f0200b2;
        public static final int republic_of_the_congo=0x7f0200b3;
        public static final int romania=0x7f0200b4;
        public static final int russia=0x7f0200b5;
        public static final int rwanda=0x7f0200b6;
        public static final int saba=0x7f0200b7;
        public static final int saint_barthelemy=0x7f0200b8;
        public static final int saint_helena=0x7f0200b9;
        public static final int saint_kitts_and_nevis=0x7f0200ba;
        public static final int saint_lucia=0x7f0200bb;
        public static final int saint_martin=0x7f0200bc;
        public static final int saint_pierre_and_miquelon=0x7f0200bd;
        public static final int saint_vincent_and_the_grenadines=0x7f0200be;
        public static final int samoa=0x7f0200bf;
        public static final int san_marino=0x7f0200c0;
        public static final int sao_tome_and_principe=0x7f0200c1;
        public static final int saudi_arabia=0x7f0200c2;
        public static final int senegal=0x7f0200c3;
        public static final int serbia=0x7f0200c4;
        public static final int seychelles=0x7f0200c5;
        public static final int sierra_leone=0x7f0200c6;
        public static final int singapore=0x7f0200c7;
        public static final int sint_eustatius=0x7f0200c8;
        public static final int sint_maarten=0x7f0200c9;
        public static final int slovakia=0x7f0200ca;
        public static final int slovenia=0x7f0200cb;
        public static final int solomon_islands=0x7f0200cc;
        public static final int somalia=0x7f0200cd;
        public static final int somaliland=0x7f0200ce;
        public static final int south_africa=0x7f0200cf;
        public static final int south_korea=0x7f0200d0;
        public static final int south_ossetia=0x7f0200d1;
        public static final int south_sudan=0x7f0200d2;
        public static final int spain=0x7f0200d3;
        public static final int sri_lanka=0x7f0200d4;
        public static final int sudan=0x7f0200d5;
        public static final int suriname=0x7f0200d6;
        public static final int swaziland=0x7f0200d7;
        public static final int sweden=0x7f0200d8;
        public static final int switzerland=0x7f0200d9;
        public static final int syria=0x7f0200da;
        public static final int tajikistan=0x7f0200db;
        public static final int tanzania=0x7f0200dc;
        public static final int thailand=0x7f0200dd;
        public static final int tiwan=0x7f0200de;
        public static final int togo=0x7f0200df;
        public static final int tokelau=0x7f0200e0;
        public static final int tonga=0x7f0200e1;
        public static final int transnistria=0x7f0200e2;
        public static final int trinidad_and_tobago=0x7f0200e3;
        public static final int tunisia=0x7f0200e4;
        public static final int turkey=0x7f0200e5;
        public static final int turkmenistan=0x7f0200e6;
        public static final int turks_and_caicos_islands=0x7f0200e7;
        public static final int tuvalu=0x7f0200e8;
        public static final int uganda=0x7f0200e9;
        public static final int ukraine=0x7f0200ea;
        public static final int united_arab_emirates=0x7f0200eb;
        public static final int united_kingdom=0x7f0200ec;
        public static final int united_states=0x7f0200ed;
        /**
         * united_states_virgin_islands follows united_states for the same prefix reason, 0xed then
         * 0xee.
         */
        public static final int united_states_virgin_islands=0x7f0200ee;
        public static final int uruguay=0x7f0200ef;
        public static final int uzbekistan=0x7f0200f0;
        public static final int vanuatu=0x7f0200f1;
        public static final int vatican_city=0x7f0200f2;
        public static final int venezuela=0x7f0200f3;
        public static final int vietnam=0x7f0200f4;
        /**
         * worldmap is another name that sorts in among the countries.
         */
        public static final int worldmap=0x7f0200f5;
        public static final int yemen=0x7f0200f6;
        public static final int zambia=0x7f0200f7;
        /**
         * The last entry is 0xf8 = 248, so the class holds 249 drawables with indices 0 to 248 and no
         * gaps.
         */
        public static final int zimbabwe=0x7f0200f8;
    }
    /**
     * Four layouts, entries 0 to 3: main is 0x7f030000 and main3 is 0x7f030003.
     */
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main1=0x7f030001;
        public static final int main2=0x7f030002;
        public static final int main3=0x7f030003;
    }
    /**
     * Entry numbers are not in name order: hello is entry 0 and country_prompt is entry 6.
     */
    public static final class string {
        public static final int Continent=0x7f040003;
        public static final int Date=0x7f040004;
        public static final int Name=0x7f040002;
        public static final int National_Day=0x7f040005;
        public static final int app_name=0x7f040001;
        public static final int country_prompt=0x7f040006;
        public static final int hello=0x7f040000;
    }
    /**
     * Ids are not in name order: all_white is entry 0 and all_black is entry 1. Refer to colors by
     * name only.
     */
    public static final class color {
        public static final int all_black=0x7f050001;
        public static final int all_white=0x7f050000;
    }
    /**
     * The only string-array id. 0x7f060000 is type 0x06, entry 0.
     */
    public static final class array {
        public static final int country_array=0x7f060000;
    }
    /**
     * Names are listed uppercase first, then lowercase, but the numbers do not follow that order. For
     * example, linearLayout1 is entry 0 and Continent is entry 0x0b. Look ids up by name, since
     * neither position nor value identifies a view.
     */
    public static final class id {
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
}
