/*
 * Declares 403 int constants and no behaviour: nothing here reads, combines or checks them, so
 * every use lies in the classes compiled against them. The values are pairwise distinct and lie
 * between a = 2131361802 and M6 = 2131363172. Declaration order goes letter by letter, but value
 * order goes by suffix first: the unsuffixed names, then suffix 0 up to suffix 6. Within each
 * suffix, lowercase a to z come before uppercase A to Z, and the values rise strictly throughout.
 * Because no two values match, any subset can serve together as case labels in one switch. The
 * class declares no constructor, so Java supplies a public no-argument one.
 */
package net.valvivex;

/**
 * Every member is a public static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies the value into every class that reads it, so
 * changing a number here only reaches those readers once they are recompiled. The class has no
 * state and no methods. Its binary name is net.valvivex.R$id, which is the same name a nested
 * class id inside a class net.valvivex.R would get, so the two cannot exist side by side in one
 * build.
 */
public final class R$id {
  /**
   * A = 2131361964 is the smallest uppercase unsuffixed value, three above z = 2131361961, which
   * closes the lowercase run; from here the values climb strictly through Z = 2131362074.
   */
  public static final int A = 2131361964;
  
  /**
   * A0 = 2131362122 opens the uppercase suffix-0 run, exactly one above z0 = 2131362121, and that
   * run rises strictly up to Z0 = 2131362183.
   */
  public static final int A0 = 2131362122;
  
  /**
   * A1 = 2131362260 sits one above z1 = 2131362259, so the lowercase and uppercase suffix-1 runs
   * meet with no unused number between them.
   */
  public static final int A1 = 2131362260;
  
  /**
   * A2 = 2131362343 is one above z2 = 2131362342; B2 to C2 then jumps by 5, and C2 through Z2 take
   * 24 consecutive numbers, 2131362349 to 2131362372.
   */
  public static final int A2 = 2131362343;
  
  /**
   * A3 = 2131362448 is one above z3 = 2131362447; A3 through J3 fill ten consecutive numbers up to
   * 2131362457, and K3 then jumps by 25 to 2131362482.
   */
  public static final int A3 = 2131362448;
  
  /**
   * A4 = 2131362567 is one above z4 = 2131362566; the run ends with N4 through Z4 on 13
   * consecutive numbers, 2131362595 to 2131362607.
   */
  public static final int A4 = 2131362567;
  
  /**
   * A5 = 2131362694 is four above z5 = 2131362690, and A5 through D5 are consecutive, ending at
   * 2131362697.
   */
  public static final int A5 = 2131362694;
  
  /**
   * A6 = 2131363132 is two above z6 = 2131363130 and opens the last run, which stops at M6.
   */
  public static final int A6 = 2131363132;
  
  public static final int B = 2131361966;
  
  public static final int B0 = 2131362123;
  
  public static final int B1 = 2131362261;
  
  public static final int B2 = 2131362344;
  
  public static final int B3 = 2131362449;
  
  public static final int B4 = 2131362569;
  
  public static final int B5 = 2131362695;
  
  public static final int B6 = 2131363134;
  
  public static final int C = 2131361967;
  
  public static final int C0 = 2131362124;
  
  public static final int C1 = 2131362262;
  
  public static final int C2 = 2131362349;
  
  public static final int C3 = 2131362450;
  
  public static final int C4 = 2131362571;
  
  public static final int C5 = 2131362696;
  
  public static final int C6 = 2131363135;
  
  public static final int D = 2131361969;
  
  public static final int D0 = 2131362125;
  
  public static final int D1 = 2131362264;
  
  public static final int D2 = 2131362350;
  
  public static final int D3 = 2131362451;
  
  public static final int D4 = 2131362573;
  
  public static final int D5 = 2131362697;
  
  public static final int D6 = 2131363140;
  
  public static final int E = 2131361971;
  
  public static final int E0 = 2131362143;
  
  public static final int E1 = 2131362265;
  
  public static final int E2 = 2131362351;
  
  public static final int E3 = 2131362452;
  
  public static final int E4 = 2131362574;
  
  public static final int E5 = 2131362704;
  
  public static final int E6 = 2131363147;
  
  public static final int F = 2131361972;
  
  public static final int F0 = 2131362146;
  
  public static final int F1 = 2131362266;
  
  public static final int F2 = 2131362352;
  
  public static final int F3 = 2131362453;
  
  public static final int F4 = 2131362579;
  
  public static final int F5 = 2131362710;
  
  public static final int F6 = 2131363150;
  
  public static final int G = 2131361973;
  
  public static final int G0 = 2131362147;
  
  public static final int G1 = 2131362270;
  
  public static final int G2 = 2131362353;
  
  public static final int G3 = 2131362454;
  
  public static final int G4 = 2131362580;
  
  public static final int G5 = 2131362711;
  
  public static final int G6 = 2131363151;
  
  public static final int H = 2131361974;
  
  public static final int H0 = 2131362148;
  
  public static final int H1 = 2131362271;
  
  public static final int H2 = 2131362354;
  
  public static final int H3 = 2131362455;
  
  public static final int H4 = 2131362583;
  
  public static final int H5 = 2131362712;
  
  public static final int H6 = 2131363152;
  
  public static final int I = 2131361975;
  
  public static final int I0 = 2131362149;
  
  public static final int I1 = 2131362275;
  
  public static final int I2 = 2131362355;
  
  public static final int I3 = 2131362456;
  
  public static final int I4 = 2131362584;
  
  public static final int I5 = 2131362714;
  
  public static final int I6 = 2131363155;
  
  public static final int J = 2131361976;
  
  public static final int J0 = 2131362150;
  
  public static final int J1 = 2131362276;
  
  public static final int J2 = 2131362356;
  
  public static final int J3 = 2131362457;
  
  public static final int J4 = 2131362585;
  
  public static final int J5 = 2131362721;
  
  public static final int J6 = 2131363156;
  
  /**
   * K = 2131361996 is 20 above J = 2131361976, one of several gaps that keep the values from being
   * dense, so a number inside the overall span is not assured to be free.
   */
  public static final int K = 2131361996;
  
  public static final int K0 = 2131362152;
  
  public static final int K1 = 2131362277;
  
  public static final int K2 = 2131362357;
  
  public static final int K3 = 2131362482;
  
  public static final int K4 = 2131362586;
  
  public static final int K5 = 2131362730;
  
  public static final int K6 = 2131363163;
  
  public static final int L = 2131362000;
  
  public static final int L0 = 2131362153;
  
  public static final int L1 = 2131362279;
  
  public static final int L2 = 2131362358;
  
  public static final int L3 = 2131362485;
  
  public static final int L4 = 2131362589;
  
  public static final int L5 = 2131362731;
  
  public static final int L6 = 2131363166;
  
  public static final int M = 2131362002;
  
  public static final int M0 = 2131362154;
  
  public static final int M1 = 2131362280;
  
  public static final int M2 = 2131362359;
  
  public static final int M3 = 2131362487;
  
  public static final int M4 = 2131362593;
  
  public static final int M5 = 2131362732;
  
  /**
   * M6 = 2131363172 is the largest value in the class, 16,120,475 below Integer.MAX_VALUE; the
   * uppercase suffix-6 run holds only the 13 names A6 to M6.
   */
  public static final int M6 = 2131363172;
  
  /**
   * From N on, each uppercase letter has seven members, the bare name and suffixes 0 to 5, while A
   * to M and every lowercase letter have eight: 13×8 + 13×7 + 26×8 = 403.
   */
  public static final int N = 2131362003;
  
  public static final int N0 = 2131362155;
  
  public static final int N1 = 2131362282;
  
  public static final int N2 = 2131362360;
  
  public static final int N3 = 2131362488;
  
  public static final int N4 = 2131362595;
  
  public static final int N5 = 2131362735;
  
  public static final int O = 2131362005;
  
  /**
   * O0 = 2131362156 and o0 = 2131362099 differ only in letter case; Java identifiers are
   * case-sensitive, so these are separate constants 57 apart, and a typo in case picks the wrong
   * value without any compile error.
   */
  public static final int O0 = 2131362156;
  
  public static final int O1 = 2131362287;
  
  public static final int O2 = 2131362361;
  
  public static final int O3 = 2131362492;
  
  public static final int O4 = 2131362596;
  
  public static final int O5 = 2131362736;
  
  public static final int P = 2131362019;
  
  public static final int P0 = 2131362157;
  
  public static final int P1 = 2131362289;
  
  public static final int P2 = 2131362362;
  
  public static final int P3 = 2131362495;
  
  public static final int P4 = 2131362597;
  
  public static final int P5 = 2131362738;
  
  public static final int Q = 2131362023;
  
  public static final int Q0 = 2131362158;
  
  public static final int Q1 = 2131362290;
  
  public static final int Q2 = 2131362363;
  
  public static final int Q3 = 2131362496;
  
  public static final int Q4 = 2131362598;
  
  public static final int Q5 = 2131362739;
  
  public static final int R = 2131362027;
  
  public static final int R0 = 2131362163;
  
  public static final int R1 = 2131362291;
  
  public static final int R2 = 2131362364;
  
  public static final int R3 = 2131362497;
  
  public static final int R4 = 2131362599;
  
  public static final int R5 = 2131362744;
  
  public static final int S = 2131362035;
  
  public static final int S0 = 2131362164;
  
  public static final int S1 = 2131362292;
  
  public static final int S2 = 2131362365;
  
  public static final int S3 = 2131362501;
  
  public static final int S4 = 2131362600;
  
  public static final int S5 = 2131362745;
  
  public static final int T = 2131362039;
  
  public static final int T0 = 2131362174;
  
  public static final int T1 = 2131362295;
  
  public static final int T2 = 2131362366;
  
  public static final int T3 = 2131362502;
  
  public static final int T4 = 2131362601;
  
  public static final int T5 = 2131362746;
  
  public static final int U = 2131362047;
  
  public static final int U0 = 2131362175;
  
  public static final int U1 = 2131362296;
  
  public static final int U2 = 2131362367;
  
  public static final int U3 = 2131362503;
  
  public static final int U4 = 2131362602;
  
  public static final int U5 = 2131362747;
  
  public static final int V = 2131362048;
  
  public static final int V0 = 2131362176;
  
  public static final int V1 = 2131362297;
  
  public static final int V2 = 2131362368;
  
  public static final int V3 = 2131362504;
  
  public static final int V4 = 2131362603;
  
  public static final int V5 = 2131362748;
  
  public static final int W = 2131362049;
  
  public static final int W0 = 2131362179;
  
  public static final int W1 = 2131362299;
  
  public static final int W2 = 2131362369;
  
  public static final int W3 = 2131362506;
  
  public static final int W4 = 2131362604;
  
  public static final int W5 = 2131362750;
  
  public static final int X = 2131362064;
  
  public static final int X0 = 2131362180;
  
  public static final int X1 = 2131362304;
  
  public static final int X2 = 2131362370;
  
  public static final int X3 = 2131362507;
  
  public static final int X4 = 2131362605;
  
  public static final int X5 = 2131362751;
  
  public static final int Y = 2131362073;
  
  public static final int Y0 = 2131362181;
  
  public static final int Y1 = 2131362305;
  
  public static final int Y2 = 2131362371;
  
  public static final int Y3 = 2131362509;
  
  public static final int Y4 = 2131362606;
  
  public static final int Y5 = 2131362756;
  
  /**
   * Z = 2131362074 is the largest unsuffixed value, and a0 = 2131362075 follows it directly, so
   * the suffix-0 run starts with no gap.
   */
  public static final int Z = 2131362074;
  
  public static final int Z0 = 2131362183;
  
  public static final int Z1 = 2131362306;
  
  public static final int Z2 = 2131362372;
  
  public static final int Z3 = 2131362512;
  
  public static final int Z4 = 2131362607;
  
  /**
   * Z5 = 2131362759 closes the suffix-5 runs; the next value in order is a6 = 2131362764, five
   * higher.
   */
  public static final int Z5 = 2131362759;
  
  /**
   * a = 2131361802 is the smallest value in the class and b = 2131361803 the next; c then jumps to
   * 2131361837, 34 higher.
   */
  public static final int a = 2131361802;
  
  public static final int a0 = 2131362075;
  
  public static final int a1 = 2131362186;
  
  public static final int a2 = 2131362309;
  
  public static final int a3 = 2131362373;
  
  public static final int a4 = 2131362513;
  
  public static final int a5 = 2131362610;
  
  /**
   * a6 = 2131362764 opens the lowercase suffix-6 run, which rises strictly through z6 and then
   * hands over to A6.
   */
  public static final int a6 = 2131362764;
  
  public static final int b = 2131361803;
  
  public static final int b0 = 2131362076;
  
  public static final int b1 = 2131362187;
  
  public static final int b2 = 2131362310;
  
  public static final int b3 = 2131362374;
  
  public static final int b4 = 2131362517;
  
  public static final int b5 = 2131362611;
  
  public static final int b6 = 2131362765;
  
  public static final int c = 2131361837;
  
  public static final int c0 = 2131362077;
  
  public static final int c1 = 2131362188;
  
  public static final int c2 = 2131362311;
  
  public static final int c3 = 2131362375;
  
  public static final int c4 = 2131362519;
  
  public static final int c5 = 2131362612;
  
  public static final int c6 = 2131362766;
  
  public static final int d = 2131361841;
  
  public static final int d0 = 2131362078;
  
  public static final int d1 = 2131362191;
  
  public static final int d2 = 2131362312;
  
  public static final int d3 = 2131362377;
  
  public static final int d4 = 2131362520;
  
  public static final int d5 = 2131362613;
  
  public static final int d6 = 2131362768;
  
  public static final int e = 2131361842;
  
  public static final int e0 = 2131362079;
  
  public static final int e1 = 2131362193;
  
  public static final int e2 = 2131362313;
  
  public static final int e3 = 2131362379;
  
  public static final int e4 = 2131362521;
  
  public static final int e5 = 2131362618;
  
  /**
   * e6 = 2131362789 is 21 above d6 = 2131362768, and f6 = 2131362803 is 14 higher again, so this
   * run is sparser at its start than its uppercase counterparts.
   */
  public static final int e6 = 2131362789;
  
  public static final int f = 2131361843;
  
  public static final int f0 = 2131362080;
  
  public static final int f1 = 2131362194;
  
  public static final int f2 = 2131362314;
  
  public static final int f3 = 2131362380;
  
  public static final int f4 = 2131362522;
  
  public static final int f5 = 2131362620;
  
  public static final int f6 = 2131362803;
  
  public static final int g = 2131361887;
  
  public static final int g0 = 2131362085;
  
  public static final int g1 = 2131362199;
  
  public static final int g2 = 2131362315;
  
  public static final int g3 = 2131362382;
  
  public static final int g4 = 2131362523;
  
  public static final int g5 = 2131362624;
  
  public static final int g6 = 2131362804;
  
  public static final int h = 2131361888;
  
  public static final int h0 = 2131362086;
  
  public static final int h1 = 2131362201;
  
  public static final int h2 = 2131362317;
  
  public static final int h3 = 2131362385;
  
  public static final int h4 = 2131362539;
  
  public static final int h5 = 2131362625;
  
  public static final int h6 = 2131362805;
  
  public static final int i = 2131361889;
  
  public static final int i0 = 2131362088;
  
  public static final int i1 = 2131362211;
  
  public static final int i2 = 2131362318;
  
  public static final int i3 = 2131362391;
  
  public static final int i4 = 2131362540;
  
  public static final int i5 = 2131362630;
  
  public static final int i6 = 2131362806;
  
  public static final int j = 2131361890;
  
  public static final int j0 = 2131362090;
  
  public static final int j1 = 2131362212;
  
  public static final int j2 = 2131362319;
  
  public static final int j3 = 2131362393;
  
  public static final int j4 = 2131362542;
  
  public static final int j5 = 2131362635;
  
  public static final int j6 = 2131362810;
  
  public static final int k = 2131361891;
  
  public static final int k0 = 2131362093;
  
  public static final int k1 = 2131362213;
  
  public static final int k2 = 2131362321;
  
  public static final int k3 = 2131362403;
  
  public static final int k4 = 2131362543;
  
  public static final int k5 = 2131362636;
  
  public static final int k6 = 2131362811;
  
  public static final int l = 2131361897;
  
  public static final int l0 = 2131362094;
  
  public static final int l1 = 2131362214;
  
  public static final int l2 = 2131362322;
  
  public static final int l3 = 2131362404;
  
  public static final int l4 = 2131362544;
  
  public static final int l5 = 2131362637;
  
  public static final int l6 = 2131362815;
  
  public static final int m = 2131361898;
  
  public static final int m0 = 2131362096;
  
  public static final int m1 = 2131362215;
  
  public static final int m2 = 2131362324;
  
  public static final int m3 = 2131362405;
  
  public static final int m4 = 2131362545;
  
  public static final int m5 = 2131362639;
  
  /**
   * m6 = 2131362819 is followed in value order by n6 = 2131363111, a gap of 292, the widest
   * between any two neighbouring values here.
   */
  public static final int m6 = 2131362819;
  
  public static final int n = 2131361899;
  
  public static final int n0 = 2131362098;
  
  public static final int n1 = 2131362217;
  
  public static final int n2 = 2131362326;
  
  public static final int n3 = 2131362406;
  
  public static final int n4 = 2131362546;
  
  public static final int n5 = 2131362640;
  
  /**
   * n6 through r6 occupy five consecutive numbers, 2131363111 to 2131363115; a new member given a
   * number in this stretch would duplicate one of them and break any switch that lists both.
   */
  public static final int n6 = 2131363111;
  
  /**
   * Of the 1,371 numbers from a = 2131361802 to M6 = 2131363172 inclusive, 403 are taken, so a new
   * constant must be checked against every existing value, not just its neighbours in declaration
   * order.
   */
  public static final int o = 2131361900;
  
  public static final int o0 = 2131362099;
  
  public static final int o1 = 2131362219;
  
  public static final int o2 = 2131362327;
  
  public static final int o3 = 2131362407;
  
  public static final int o4 = 2131362550;
  
  public static final int o5 = 2131362650;
  
  public static final int o6 = 2131363112;
  
  public static final int p = 2131361901;
  
  public static final int p0 = 2131362101;
  
  public static final int p1 = 2131362220;
  
  public static final int p2 = 2131362328;
  
  public static final int p3 = 2131362408;
  
  public static final int p4 = 2131362551;
  
  public static final int p5 = 2131362652;
  
  public static final int p6 = 2131363113;
  
  public static final int q = 2131361905;
  
  public static final int q0 = 2131362105;
  
  public static final int q1 = 2131362227;
  
  public static final int q2 = 2131362329;
  
  public static final int q3 = 2131362409;
  
  public static final int q4 = 2131362552;
  
  public static final int q5 = 2131362653;
  
  public static final int q6 = 2131363114;
  
  public static final int r = 2131361906;
  
  public static final int r0 = 2131362107;
  
  public static final int r1 = 2131362228;
  
  public static final int r2 = 2131362330;
  
  public static final int r3 = 2131362410;
  
  public static final int r4 = 2131362553;
  
  public static final int r5 = 2131362654;
  
  public static final int r6 = 2131363115;
  
  public static final int s = 2131361909;
  
  public static final int s0 = 2131362109;
  
  public static final int s1 = 2131362235;
  
  public static final int s2 = 2131362332;
  
  public static final int s3 = 2131362412;
  
  public static final int s4 = 2131362554;
  
  public static final int s5 = 2131362655;
  
  /**
   * s6 = 2131363118 leaves 2131363116 and 2131363117 unused between r6 and s6; t6 then skips one
   * more number to 2131363120.
   */
  public static final int s6 = 2131363118;
  
  public static final int t = 2131361910;
  
  public static final int t0 = 2131362110;
  
  public static final int t1 = 2131362240;
  
  public static final int t2 = 2131362334;
  
  public static final int t3 = 2131362439;
  
  public static final int t4 = 2131362556;
  
  public static final int t5 = 2131362656;
  
  public static final int t6 = 2131363120;
  
  /**
   * u = 2131361954 is 44 above t = 2131361910, matching the 44 between f = 2131361843 and g =
   * 2131361887, the two widest gaps in the unsuffixed lowercase run.
   */
  public static final int u = 2131361954;
  
  public static final int u0 = 2131362111;
  
  public static final int u1 = 2131362241;
  
  public static final int u2 = 2131362335;
  
  public static final int u3 = 2131362440;
  
  public static final int u4 = 2131362557;
  
  public static final int u5 = 2131362670;
  
  public static final int u6 = 2131363121;
  
  public static final int v = 2131361955;
  
  public static final int v0 = 2131362114;
  
  public static final int v1 = 2131362242;
  
  public static final int v2 = 2131362336;
  
  public static final int v3 = 2131362443;
  
  public static final int v4 = 2131362558;
  
  public static final int v5 = 2131362671;
  
  public static final int v6 = 2131363122;
  
  public static final int w = 2131361956;
  
  public static final int w0 = 2131362117;
  
  public static final int w1 = 2131362250;
  
  public static final int w2 = 2131362338;
  
  public static final int w3 = 2131362444;
  
  public static final int w4 = 2131362560;
  
  public static final int w5 = 2131362677;
  
  public static final int w6 = 2131363123;
  
  /**
   * x = 2131361959 is three above w = 2131361956, while y = 2131361960 and z = 2131361961 follow
   * consecutively.
   */
  public static final int x = 2131361959;
  
  public static final int x0 = 2131362119;
  
  public static final int x1 = 2131362251;
  
  public static final int x2 = 2131362339;
  
  public static final int x3 = 2131362445;
  
  public static final int x4 = 2131362564;
  
  public static final int x5 = 2131362680;
  
  public static final int x6 = 2131363124;
  
  public static final int y = 2131361960;
  
  public static final int y0 = 2131362120;
  
  public static final int y1 = 2131362252;
  
  public static final int y2 = 2131362340;
  
  public static final int y3 = 2131362446;
  
  public static final int y4 = 2131362565;
  
  public static final int y5 = 2131362686;
  
  public static final int y6 = 2131363125;
  
  public static final int z = 2131361961;
  
  /**
   * z0 = 2131362121 ends the lowercase suffix-0 run one below A0 = 2131362122, keeping the whole
   * suffix-0 range free of gaps at its seam.
   */
  public static final int z0 = 2131362121;
  
  public static final int z1 = 2131362259;
  
  public static final int z2 = 2131362342;
  
  public static final int z3 = 2131362447;
  
  public static final int z4 = 2131362566;
  
  /**
   * z5 = 2131362690 is four above y5 = 2131362686 and four below A5 = 2131362694.
   */
  public static final int z5 = 2131362690;
  
  /**
   * z6 = 2131363130 is the largest lowercase value and the last declared member; in value order
   * only the uppercase A6 to M6, from 2131363132 up, lie above it.
   */
  public static final int z6 = 2131363130;
}
