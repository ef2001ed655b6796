/*
 * Declares 324 named int constants and nothing else, with no methods or mutable state. Names join
 * a letter case, a letter and an optional digit: 26 upper-case groups of six and 26 lower-case
 * groups of six or seven. Values are distinct and strictly increase in one interleaved order
 * unlike declaration order: bare lower-case a to z, bare upper-case A to Z, then for each suffix 0
 * to 4 the lower-case run before the upper-case run, ending with suffix 5, which only a to l have.
 * Each field is static final with a literal initializer, so Java inlines it into every reading
 * class, and a changed number reaches callers only after they are recompiled.
 */
package unnamed;

// Raw Android resource ids.
public final class ResourceIds {

    /**
     * Inside every group the suffix raises the value, as here where resUpperA=2131231996 climbs
     * through A0, A1, A2 and A3 to resUpperA4=2131239735, so ordering by suffix and ordering by
     * value agree within any one letter.
     */
    public static final int resUpperA=2131231996;
    /**
     * resUpperA0 is not the next number after resUpperA: the bare upper-case run ends at
     * resUpperZ=2131232903 and the whole lower-case suffix-0 run, 2131232910 to 2131233161, lies
     * between them, so the constants cannot be stepped through by adding one.
     */
    public static final int resUpperA0=2131233162;
    public static final int resUpperA1=2131234181;
    public static final int resUpperA2=2131235685;
    public static final int resUpperA3=2131236371;
    /**
     * No value appears twice in the class, so any mix of these constants can serve as case labels
     * in one switch without a duplicate-label compile error.
     */
    public static final int resUpperA4=2131239735;

    /**
     * resUpperB=2131231999 is three above resUpperA while resUpperC is only one above resUpperB,
     * so spacing between neighbouring letters varies and no value can be derived from another by a
     * fixed step.
     */
    public static final int resUpperB=2131231999;
    public static final int resUpperB0=2131233163;
    public static final int resUpperB1=2131234364;
    public static final int resUpperB2=2131235686;
    public static final int resUpperB3=2131236378;
    public static final int resUpperB4=2131239778;

    public static final int resUpperC=2131232000;
    public static final int resUpperC0=2131233166;
    public static final int resUpperC1=2131234383;
    /**
     * A2 through D2 run 2131235685, 2131235686, 2131235687, 2131235688 one apart, but
     * E2=2131235694 breaks that pattern; one consecutive stretch says nothing about the rest of a
     * series.
     */
    public static final int resUpperC2=2131235687;
    public static final int resUpperC3=2131236402;
    public static final int resUpperC4=2131239825;

    public static final int resUpperD=2131232007;
    public static final int resUpperD0=2131233171;
    public static final int resUpperD1=2131234390;
    public static final int resUpperD2=2131235688;
    public static final int resUpperD3=2131236403;
    public static final int resUpperD4=2131239895;

    public static final int resUpperE=2131232070;
    public static final int resUpperE0=2131233176;
    public static final int resUpperE1=2131234391;
    public static final int resUpperE2=2131235694;
    public static final int resUpperE3=2131236404;
    public static final int resUpperE4=2131239896;

    public static final int resUpperF=2131232143;
    public static final int resUpperF0=2131233180;
    public static final int resUpperF1=2131234396;
    public static final int resUpperF2=2131235722;
    public static final int resUpperF3=2131236424;
    public static final int resUpperF4=2131239951;

    public static final int resUpperG=2131232198;
    public static final int resUpperG0=2131233185;
    public static final int resUpperG1=2131234397;
    public static final int resUpperG2=2131235724;
    public static final int resUpperG3=2131236426;
    public static final int resUpperG4=2131239976;

    public static final int resUpperH=2131232232;
    public static final int resUpperH0=2131233187;
    public static final int resUpperH1=2131234427;
    public static final int resUpperH2=2131235730;
    public static final int resUpperH3=2131236475;
    public static final int resUpperH4=2131239978;

    public static final int resUpperI=2131232241;
    public static final int resUpperI0=2131233190;
    public static final int resUpperI1=2131234514;
    public static final int resUpperI2=2131235737;
    public static final int resUpperI3=2131236477;
    public static final int resUpperI4=2131239983;

    public static final int resUpperJ=2131232445;
    public static final int resUpperJ0=2131233192;
    public static final int resUpperJ1=2131234515;
    public static final int resUpperJ2=2131235743;
    public static final int resUpperJ3=2131236489;
    public static final int resUpperJ4=2131239988;

    public static final int resUpperK=2131232465;
    public static final int resUpperK0=2131233194;
    public static final int resUpperK1=2131234523;
    public static final int resUpperK2=2131235748;
    public static final int resUpperK3=2131236491;
    public static final int resUpperK4=2131239990;

    /**
     * resUpperK, resUpperL and resUpperM are 2131232465, 2131232466 and 2131232467, three
     * consecutive values.
     */
    public static final int resUpperL=2131232466;
    public static final int resUpperL0=2131233200;
    public static final int resUpperL1=2131234524;
    public static final int resUpperL2=2131235750;
    public static final int resUpperL3=2131236493;
    public static final int resUpperL4=2131239991;

    public static final int resUpperM=2131232467;
    public static final int resUpperM0=2131233201;
    public static final int resUpperM1=2131234525;
    public static final int resUpperM2=2131235751;
    public static final int resUpperM3=2131236495;
    public static final int resUpperM4=2131239994;

    public static final int resUpperN=2131232489;
    public static final int resUpperN0=2131233209;
    public static final int resUpperN1=2131234620;
    public static final int resUpperN2=2131235752;
    public static final int resUpperN3=2131236496;
    public static final int resUpperN4=2131240006;

    /**
     * resUpperO=2131232798 is 309 above resUpperN=2131232489, the widest gap between neighbouring
     * letters in the bare upper-case run.
     */
    public static final int resUpperO=2131232798;
    public static final int resUpperO0=2131233210;
    public static final int resUpperO1=2131234743;
    public static final int resUpperO2=2131235754;
    public static final int resUpperO3=2131236515;
    public static final int resUpperO4=2131240008;

    public static final int resUpperP=2131232808;
    public static final int resUpperP0=2131233211;
    public static final int resUpperP1=2131234770;
    public static final int resUpperP2=2131235755;
    public static final int resUpperP3=2131236544;
    public static final int resUpperP4=2131240009;

    public static final int resUpperQ=2131232819;
    public static final int resUpperQ0=2131233215;
    public static final int resUpperQ1=2131234780;
    public static final int resUpperQ2=2131235756;
    public static final int resUpperQ3=2131236545;
    public static final int resUpperQ4=2131240010;

    /**
     * resUpperQ, resUpperR and resUpperS are 2131232819, 2131232820 and 2131232821, one apart.
     */
    public static final int resUpperR=2131232820;
    public static final int resUpperR0=2131233217;
    public static final int resUpperR1=2131234781;
    public static final int resUpperR2=2131235757;
    public static final int resUpperR3=2131236575;
    public static final int resUpperR4=2131240037;

    public static final int resUpperS=2131232821;
    public static final int resUpperS0=2131233219;
    public static final int resUpperS1=2131234782;
    public static final int resUpperS2=2131235761;
    public static final int resUpperS3=2131236630;
    public static final int resUpperS4=2131240041;

    public static final int resUpperT=2131232826;
    public static final int resUpperT0=2131233220;
    public static final int resUpperT1=2131234785;
    public static final int resUpperT2=2131235762;
    public static final int resUpperT3=2131236655;
    public static final int resUpperT4=2131240042;

    public static final int resUpperU=2131232827;
    public static final int resUpperU0=2131233222;
    public static final int resUpperU1=2131234789;
    public static final int resUpperU2=2131235765;
    public static final int resUpperU3=2131236708;
    public static final int resUpperU4=2131240060;

    public static final int resUpperV=2131232834;
    public static final int resUpperV0=2131233230;
    public static final int resUpperV1=2131234807;
    public static final int resUpperV2=2131235767;
    public static final int resUpperV3=2131236709;
    public static final int resUpperV4=2131240061;

    public static final int resUpperW=2131232841;
    public static final int resUpperW0=2131233232;
    /**
     * resUpperW1=2131235510 sits 703 above resUpperV1=2131234807, the largest step in the
     * upper-case suffix-1 run.
     */
    public static final int resUpperW1=2131235510;
    public static final int resUpperW2=2131235768;
    public static final int resUpperW3=2131236711;
    public static final int resUpperW4=2131240066;

    public static final int resUpperX=2131232871;
    public static final int resUpperX0=2131233233;
    public static final int resUpperX1=2131235532;
    public static final int resUpperX2=2131235769;
    public static final int resUpperX3=2131236763;
    public static final int resUpperX4=2131240067;

    public static final int resUpperY=2131232898;
    public static final int resUpperY0=2131233237;
    public static final int resUpperY1=2131235536;
    public static final int resUpperY2=2131235770;
    public static final int resUpperY3=2131236785;
    public static final int resUpperY4=2131240133;

    public static final int resUpperZ=2131232903;
    public static final int resUpperZ0=2131233238;
    public static final int resUpperZ1=2131235564;
    public static final int resUpperZ2=2131235771;
    /**
     * resUpperZ3=2131238007 is 1222 above resUpperY3 and exactly one below resLowerA4=2131238008,
     * so in numeric order the upper-case suffix-3 run hands straight over to the lower-case
     * suffix-4 run.
     */
    public static final int resUpperZ3=2131238007;
    /**
     * resUpperZ4=2131240145 ends the upper-case constants in numeric order; the only larger values
     * are the lower-case suffix-5 ones, starting two higher at resLowerA5=2131240147.
     */
    public static final int resUpperZ4=2131240145;

    /**
     * Though declared after the upper-case groups, the bare lower-case values are lower:
     * resLowerA=2131231636 is the smallest constant in the class.
     */
    public static final int resLowerA=2131231636;
    /**
     * resLowerA0=2131232910 is seven above resUpperZ=2131232903, which places the lower-case
     * suffix-0 run right after the bare upper-case run.
     */
    public static final int resLowerA0=2131232910;
    public static final int resLowerA1=2131233240;
    /**
     * resLowerA2=2131235582 follows resUpperZ1=2131235564 by 18, opening the suffix-2 runs.
     */
    public static final int resLowerA2=2131235582;
    /**
     * resLowerA3=2131235772 is one above resUpperZ2=2131235771, and b3 through g3 keep stepping by
     * one up to 2131235778.
     */
    public static final int resLowerA3=2131235772;
    public static final int resLowerA4=2131238008;
    /**
     * resLowerA5 opens the final run in numeric order; suffix-5 constants exist only for letters a
     * through l.
     */
    public static final int resLowerA5=2131240147;

    public static final int resLowerB=2131231651;
    public static final int resLowerB0=2131232911;
    public static final int resLowerB1=2131233245;
    public static final int resLowerB2=2131235593;
    public static final int resLowerB3=2131235773;
    public static final int resLowerB4=2131238009;
    public static final int resLowerB5=2131240152;

    public static final int resLowerC=2131231661;
    public static final int resLowerC0=2131232918;
    public static final int resLowerC1=2131233255;
    public static final int resLowerC2=2131235594;
    public static final int resLowerC3=2131235774;
    public static final int resLowerC4=2131238174;
    public static final int resLowerC5=2131240153;

    public static final int resLowerD=2131231662;
    public static final int resLowerD0=2131232938;
    public static final int resLowerD1=2131233258;
    public static final int resLowerD2=2131235601;
    public static final int resLowerD3=2131235775;
    public static final int resLowerD4=2131238271;
    public static final int resLowerD5=2131240156;

    /**
     * resLowerE=2131231790 is 128 above resLowerD=2131231662, the widest gap between neighbouring
     * letters in the bare lower-case run.
     */
    public static final int resLowerE=2131231790;
    public static final int resLowerE0=2131232960;
    public static final int resLowerE1=2131233259;
    public static final int resLowerE2=2131235602;
    public static final int resLowerE3=2131235776;
    public static final int resLowerE4=2131238396;
    public static final int resLowerE5=2131240338;

    public static final int resLowerF=2131231835;
    public static final int resLowerF0=2131232961;
    public static final int resLowerF1=2131233261;
    public static final int resLowerF2=2131235603;
    public static final int resLowerF3=2131235777;
    public static final int resLowerF4=2131238397;
    /**
     * resLowerF5=2131242472 is 2134 above resLowerE5=2131240338, the largest step in the suffix-5
     * run.
     */
    public static final int resLowerF5=2131242472;

    public static final int resLowerG=2131231849;
    public static final int resLowerG0=2131232993;
    public static final int resLowerG1=2131233265;
    public static final int resLowerG2=2131235604;
    public static final int resLowerG3=2131235778;
    public static final int resLowerG4=2131238431;
    public static final int resLowerG5=2131242475;

    public static final int resLowerH=2131231851;
    public static final int resLowerH0=2131233005;
    public static final int resLowerH1=2131233266;
    public static final int resLowerH2=2131235614;
    public static final int resLowerH3=2131235799;
    public static final int resLowerH4=2131238492;
    public static final int resLowerH5=2131242476;

    public static final int resLowerI=2131231854;
    public static final int resLowerI0=2131233036;
    public static final int resLowerI1=2131233267;
    public static final int resLowerI2=2131235615;
    public static final int resLowerI3=2131235886;
    public static final int resLowerI4=2131238579;
    public static final int resLowerI5=2131242480;

    public static final int resLowerJ=2131231855;
    public static final int resLowerJ0=2131233039;
    public static final int resLowerJ1=2131233279;
    public static final int resLowerJ2=2131235616;
    public static final int resLowerJ3=2131235887;
    public static final int resLowerJ4=2131238729;
    public static final int resLowerJ5=2131242492;

    public static final int resLowerK=2131231859;
    public static final int resLowerK0=2131233049;
    public static final int resLowerK1=2131233280;
    public static final int resLowerK2=2131235618;
    public static final int resLowerK3=2131235893;
    public static final int resLowerK4=2131238854;
    public static final int resLowerK5=2131242647;

    public static final int resLowerL=2131231926;
    public static final int resLowerL0=2131233062;
    public static final int resLowerL1=2131233281;
    public static final int resLowerL2=2131235649;
    public static final int resLowerL3=2131235971;
    public static final int resLowerL4=2131238901;
    /**
     * resLowerL5=2131242674 is the largest value in the class and stays 16240973 below
     * Integer.MAX_VALUE, so every constant is a positive int.
     */
    public static final int resLowerL5=2131242674;

    public static final int resLowerM=2131231928;
    public static final int resLowerM0=2131233089;
    public static final int resLowerM1=2131233282;
    public static final int resLowerM2=2131235650;
    public static final int resLowerM3=2131235972;
    /**
     * The m group ends at suffix 4, as do n through z; a table laid out by letter and suffix
     * therefore has empty cells at m5 to z5 and at every upper-case suffix 5.
     */
    public static final int resLowerM4=2131238910;

    public static final int resLowerN=2131231937;
    public static final int resLowerN0=2131233106;
    public static final int resLowerN1=2131233285;
    public static final int resLowerN2=2131235652;
    public static final int resLowerN3=2131235984;
    /**
     * resLowerN4 through resLowerR4 run 2131239077 to 2131239081, one apart.
     */
    public static final int resLowerN4=2131239077;

    public static final int resLowerO=2131231941;
    public static final int resLowerO0=2131233107;
    public static final int resLowerO1=2131233286;
    public static final int resLowerO2=2131235655;
    public static final int resLowerO3=2131236044;
    public static final int resLowerO4=2131239078;

    /**
     * resLowerP through resLowerS are 2131231945 to 2131231948, four consecutive values.
     */
    public static final int resLowerP=2131231945;
    public static final int resLowerP0=2131233132;
    public static final int resLowerP1=2131233288;
    public static final int resLowerP2=2131235661;
    public static final int resLowerP3=2131236079;
    public static final int resLowerP4=2131239079;

    public static final int resLowerQ=2131231946;
    public static final int resLowerQ0=2131233141;
    public static final int resLowerQ1=2131233290;
    public static final int resLowerQ2=2131235662;
    public static final int resLowerQ3=2131236086;
    public static final int resLowerQ4=2131239080;

    public static final int resLowerR=2131231947;
    public static final int resLowerR0=2131233142;
    public static final int resLowerR1=2131233294;
    public static final int resLowerR2=2131235663;
    public static final int resLowerR3=2131236098;
    public static final int resLowerR4=2131239081;

    public static final int resLowerS=2131231948;
    public static final int resLowerS0=2131233143;
    public static final int resLowerS1=2131233304;
    public static final int resLowerS2=2131235664;
    public static final int resLowerS3=2131236099;
    public static final int resLowerS4=2131239220;

    public static final int resLowerT=2131231961;
    public static final int resLowerT0=2131233145;
    public static final int resLowerT1=2131233305;
    public static final int resLowerT2=2131235665;
    public static final int resLowerT3=2131236100;
    public static final int resLowerT4=2131239222;

    public static final int resLowerU=2131231962;
    public static final int resLowerU0=2131233146;
    public static final int resLowerU1=2131233306;
    public static final int resLowerU2=2131235666;
    public static final int resLowerU3=2131236101;
    public static final int resLowerU4=2131239366;

    public static final int resLowerV=2131231966;
    public static final int resLowerV0=2131233157;
    public static final int resLowerV1=2131233307;
    public static final int resLowerV2=2131235667;
    public static final int resLowerV3=2131236103;
    public static final int resLowerV4=2131239424;

    public static final int resLowerW=2131231980;
    public static final int resLowerW0=2131233158;
    /**
     * resLowerW1=2131234010 is 703 above resLowerV1=2131233307, the widest step in the lower-case
     * suffix-1 run.
     */
    public static final int resLowerW1=2131234010;
    public static final int resLowerW2=2131235668;
    public static final int resLowerW3=2131236199;
    public static final int resLowerW4=2131239519;

    public static final int resLowerX=2131231982;
    public static final int resLowerX0=2131233159;
    public static final int resLowerX1=2131234170;
    public static final int resLowerX2=2131235671;
    public static final int resLowerX3=2131236300;
    public static final int resLowerX4=2131239540;

    public static final int resLowerY=2131231989;
    public static final int resLowerY0=2131233160;
    public static final int resLowerY1=2131234173;
    public static final int resLowerY2=2131235683;
    public static final int resLowerY3=2131236303;
    public static final int resLowerY4=2131239640;

    /**
     * resLowerZ=2131231995 closes the bare lower-case run one below resUpperA=2131231996, so the
     * two bare runs meet with no gap.
     */
    public static final int resLowerZ=2131231995;
    public static final int resLowerZ0=2131233161;
    public static final int resLowerZ1=2131234180;
    public static final int resLowerZ2=2131235684;
    public static final int resLowerZ3=2131236304;
    /**
     * resLowerZ4=2131239641 tops the lower-case suffix-4 run; in numeric order
     * resUpperA4=2131239735 comes next, 94 higher.
     */
    public static final int resLowerZ4=2131239641;
}
