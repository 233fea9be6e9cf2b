/*
 * Holds a set of public int constants and a set of public int arrays, and has no methods. Every
 * constant has a value from 0 to 123. Every array lists distinct values in strictly ascending
 * order, with a block of smaller values before a block of larger ones. Other code reads these
 * fields directly, so there is no required call order. The arrays are built once, when the class
 * is initialised. Several arrays share long runs of the same values but differ in length and gaps,
 * so one value usually sits at a different position in each array that holds it.
 */
package androidx.constraintlayout.widget;

// Attribute indices and attribute id arrays.
public final class mlq3__2 {
   /**
    * Each constant from here to the arrays is a compile-time constant, so javac copies its value
    * into every class that reads it. A changed value reaches a caller only after that caller is
    * recompiled. Values in this run lie between 0 and 123 and many repeat, so a value alone does
    * not show which field produced it.
    */
   public static final int A0 = 93;
   public static final int A1 = 34;
   public static final int A2 = 18;
   public static final int A3 = 11;
   public static final int A4 = 8;
   public static final int A5 = 52;
   public static final int A6 = 16;
   public static final int A7 = 7;
   public static final int AT7df = 14;
   public static final int AVDcn = 67;
   /**
    * Zero is also held by E6, G4, J6, J7, K2, L3 and many others. If zero is used as a position in
    * an array below, it picks the first entry, which every array has because none is empty.
    */
   public static final int B = 0;
   public static final int B0 = 94;
   /**
    * B1, C5 and vK0QZ all hold 54. They are separate fields, so editing one leaves the other two
    * unchanged even though their values currently match.
    */
   public static final int B1 = 54;
   public static final int B2 = 19;
   public static final int B3 = 12;
   public static final int B4 = 9;
   public static final int B5 = 53;
   public static final int B6 = 17;
   public static final int B7 = 8;
   public static final int C = 6;
   public static final int C0 = 95;
   public static final int C1 = 55;
   public static final int C2 = 20;
   public static final int C3 = 13;
   public static final int C4 = 10;
   public static final int C5 = 54;
   public static final int C6 = 18;
   public static final int C7 = 9;
   public static final int CG1dC = 28;
   public static final int D = 14;
   public static final int D0 = 96;
   public static final int D1 = 56;
   public static final int D2 = 21;
   public static final int D3 = 14;
   public static final int D4 = 11;
   public static final int D5 = 55;
   public static final int D7 = 10;
   public static final int E = 15;
   public static final int E0 = 97;
   public static final int E1 = 57;
   public static final int E2 = 22;
   public static final int E3 = 15;
   public static final int E4 = 12;
   public static final int E5 = 56;
   public static final int E6 = 0;
   public static final int E7 = 11;
   public static final int EaPJf = 16;
   public static final int F = 16;
   public static final int F0 = 98;
   public static final int F1 = 58;
   public static final int F2 = 23;
   public static final int F2nMx = 74;
   public static final int F3 = 16;
   public static final int F5 = 60;
   public static final int F6 = 1;
   public static final int F7 = 12;
   public static final int FLY3V = 90;
   public static final int FNnMP = 59;
   public static final int Fcfoi = 17;
   public static final int FooUO = 71;
   public static final int G = 17;
   public static final int G0 = 99;
   public static final int G1 = 59;
   public static final int G2 = 24;
   public static final int G3 = 17;
   public static final int G4 = 0;
   public static final int G5 = 61;
   public static final int G6 = 3;
   public static final int G7 = 13;
   public static final int GAD98 = 26;
   public static final int GicPe = 5;
   public static final int H = 22;
   public static final int H0 = 100;
   public static final int H1 = 60;
   public static final int H2 = 27;
   public static final int H3 = 18;
   public static final int H4 = 1;
   public static final int H5 = 62;
   public static final int H6 = 4;
   public static final int H7 = 14;
   public static final int I = 25;
   public static final int I0 = 101;
   public static final int I1 = 64;
   public static final int I2 = 28;
   public static final int I3 = 19;
   public static final int I4 = 2;
   public static final int I5 = 64;
   public static final int IV87u = 18;
   public static final int J = 26;
   public static final int J0 = 102;
   public static final int J1 = 65;
   public static final int J3 = 20;
   public static final int J4 = 3;
   public static final int J5 = 65;
   public static final int J6 = 0;
   public static final int J7 = 0;
   public static final int JSyzX = 77;
   public static final int K = 27;
   public static final int K0 = 103;
   public static final int K1 = 66;
   public static final int K2 = 0;
   public static final int K4 = 4;
   public static final int K5 = 66;
   public static final int K6 = 1;
   public static final int K6844 = 81;
   public static final int KH6MO = 24;
   public static final int L = 34;
   public static final int L0 = 104;
   public static final int L1 = 67;
   public static final int L2 = 1;
   public static final int L3 = 0;
   public static final int L4 = 5;
   public static final int L5 = 67;
   public static final int LBK1i = 72;
   public static final int LfgF9 = 78;
   /**
    * Holds the same value, 93, as A0. Renumbering either field does not renumber the other.
    */
   public static final int Ln6Rp = 93;
   public static final int M = 35;
   public static final int M0 = 105;
   public static final int M1 = 68;
   public static final int M2 = 2;
   public static final int M3 = 1;
   public static final int M4 = 6;
   public static final int M5 = 68;
   public static final int M6 = 0;
   public static final int N = 36;
   public static final int N0 = 106;
   public static final int N1 = 69;
   public static final int N2 = 3;
   public static final int N3 = 2;
   public static final int N4 = 7;
   public static final int N5 = 69;
   public static final int O = 55;
   public static final int O0 = 107;
   public static final int O1 = 70;
   public static final int O2 = 4;
   public static final int O3 = 3;
   public static final int O4 = 8;
   public static final int O5 = 71;
   public static final int O6 = 0;
   public static final int P = 56;
   public static final int P0 = 108;
   public static final int P1 = 71;
   public static final int P2 = 5;
   public static final int P3 = 4;
   public static final int P4 = 9;
   public static final int P6 = 1;
   public static final int PUXAy = 92;
   public static final int Q = 57;
   public static final int Q0 = 109;
   public static final int Q1 = 72;
   public static final int Q2 = 6;
   public static final int Q3 = 5;
   public static final int Q4 = 10;
   public static final int Q5 = 0;
   public static final int Q6 = 2;
   public static final int QZXR_ = 55;
   public static final int R = 58;
   public static final int R0 = 110;
   public static final int R1 = 73;
   public static final int R2 = 7;
   public static final int R3 = 6;
   public static final int R4 = 11;
   public static final int R5 = 1;
   public static final int R6 = 3;
   public static final int Rs8z6 = 66;
   public static final int S = 59;
   public static final int S0 = 111;
   public static final int S1 = 74;
   public static final int S2 = 8;
   public static final int S3 = 7;
   public static final int S4 = 12;
   public static final int S5 = 2;
   public static final int S6 = 4;
   public static final int T = 60;
   public static final int T0 = 112;
   public static final int T1 = 75;
   public static final int T2 = 9;
   public static final int T3 = 8;
   public static final int T4 = 13;
   public static final int T5 = 3;
   public static final int T6 = 5;
   public static final int TZJYT = 68;
   public static final int U = 61;
   public static final int U0 = 113;
   public static final int U1 = 76;
   public static final int U2 = 10;
   public static final int U3 = 9;
   public static final int U4 = 15;
   public static final int U5 = 4;
   public static final int U6 = 6;
   public static final int UU9JS = 58;
   public static final int UX1yq = 73;
   public static final int V = 62;
   public static final int V0 = 114;
   public static final int V1 = 77;
   public static final int V3 = 10;
   public static final int V4 = 16;
   public static final int V5 = 5;
   public static final int V6 = 7;
   public static final int V73yn = 31;
   public static final int Vv1sJ = 91;
   public static final int W = 63;
   public static final int W1 = 78;
   public static final int W2 = 0;
   public static final int W3 = 11;
   public static final int W4 = 17;
   public static final int W5 = 6;
   public static final int W6 = 8;
   public static final int W6XGe = 69;
   public static final int WoPX1 = 94;
   public static final int X = 64;
   /**
    * X0, Y0 and Z0 hold 0, 1 and 2, although the preceding fields ending in 0 climb to 114 at V0.
    * Values here do not follow the alphabetical order of the names.
    */
   public static final int X0 = 0;
   public static final int X1 = 79;
   public static final int X2 = 1;
   public static final int X4 = 18;
   public static final int X5 = 7;
   public static final int X6 = 9;
   public static final int XkqMD = 62;
   public static final int Y = 65;
   public static final int Y0 = 1;
   public static final int Y1 = 80;
   public static final int Y2 = 2;
   public static final int Y3 = 0;
   public static final int Y4 = 19;
   public static final int Y5 = 8;
   public static final int Y6 = 10;
   public static final int YlqrM = 32;
   public static final int Z = 66;
   public static final int Z0 = 2;
   public static final int Z1 = 81;
   public static final int Z2 = 3;
   public static final int Z3 = 1;
   public static final int Z4 = 22;
   public static final int Z5 = 9;
   public static final int Z6 = 11;
   public static final int ZH5P0 = 1;
   /**
    * From here the single lowercase letters a through z hold rising values from 95 to 123. Only
    * 103, 110 and 115 are skipped, so the run is ordered but not contiguous.
    */
   public static final int a = 95;
   public static final int a0 = 67;
   public static final int a1 = 3;
   public static final int a2 = 82;
   public static final int a3 = 4;
   public static final int a4 = 2;
   public static final int a5 = 23;
   public static final int aT055 = 86;
   public static final int agNCw = 75;
   public static final int as4fm = 76;
   public static final int b = 96;
   public static final int b0 = 68;
   public static final int b1 = 4;
   public static final int b1Kvx = 30;
   public static final int b2 = 83;
   public static final int b3 = 5;
   public static final int b4 = 3;
   public static final int b5 = 24;
   public static final int b6 = 0;
   public static final int b7 = 0;
   public static final int bo0nG = 79;
   public static final int c = 97;
   public static final int c0 = 69;
   public static final int c1 = 5;
   public static final int c2 = 85;
   public static final int c3 = 6;
   public static final int c4 = 4;
   public static final int c5 = 25;
   public static final int c6 = 1;
   public static final int c7 = 1;
   public static final int cOUVy = 63;
   public static final int cPBOa = 25;
   public static final int cTqnK = 29;
   public static final int d = 98;
   public static final int d0 = 70;
   public static final int d1 = 6;
   public static final int d2 = 87;
   public static final int d3 = 7;
   public static final int d4 = 5;
   public static final int d5 = 26;
   public static final int d7 = 2;
   public static final int dWelv = 70;
   public static final int dfkoK = 80;
   public static final int e = 99;
   public static final int e0 = 71;
   public static final int e1 = 7;
   public static final int e2 = 88;
   public static final int e3 = 8;
   public static final int e4 = 6;
   public static final int e5 = 27;
   public static final int e6 = 0;
   public static final int e7 = 3;
   public static final int eDn0F = 6;
   public static final int f = 100;
   public static final int f0 = 72;
   public static final int f1 = 8;
   public static final int f2 = 89;
   public static final int f3 = 9;
   public static final int f4 = 7;
   public static final int f5 = 28;
   public static final int f6 = 1;
   public static final int f7 = 4;
   public static final int fiq5v = 19;
   public static final int g = 101;
   public static final int g0 = 73;
   public static final int g1 = 13;
   public static final int g2 = 90;
   public static final int g3 = 10;
   public static final int g4 = 8;
   public static final int g5 = 29;
   public static final int g7 = 5;
   public static final int gB7FA = 56;
   public static final int gksyL = 0;
   public static final int h = 102;
   public static final int h0 = 74;
   public static final int h1 = 14;
   public static final int h2 = 91;
   public static final int h3 = 11;
   public static final int h4 = 9;
   public static final int h5 = 30;
   public static final int h6 = 0;
   public static final int h7 = 6;
   /**
    * Jumps from h's 102 to 104. The value 103 is held by K0 and r2, not by a single lowercase
    * letter.
    */
   public static final int i = 104;
   public static final int i0 = 75;
   public static final int i1 = 15;
   public static final int i2 = 92;
   public static final int i3 = 12;
   public static final int i4 = 10;
   public static final int i5 = 31;
   public static final int i6 = 1;
   public static final int i7 = 7;
   public static final int iVyjX = 21;
   public static final int ia_2X = 20;
   public static final int j = 105;
   public static final int j0 = 76;
   public static final int j1 = 16;
   public static final int j2 = 94;
   public static final int j3 = 13;
   public static final int j4 = 11;
   public static final int j5 = 32;
   public static final int j7 = 8;
   public static final int jw3K2 = 61;
   public static final int k = 106;
   public static final int k0 = 77;
   public static final int k1 = 17;
   public static final int k2 = 95;
   public static final int k3 = 14;
   public static final int k4 = 12;
   public static final int k5 = 33;
   public static final int k6 = 0;
   public static final int k7 = 9;
   public static final int l = 107;
   public static final int l0 = 78;
   public static final int l1 = 18;
   public static final int l2 = 96;
   public static final int l3 = 15;
   public static final int l4 = 13;
   public static final int l5 = 34;
   public static final int l6 = 1;
   public static final int l7 = 10;
   public static final int m = 108;
   public static final int m0 = 79;
   public static final int m1 = 19;
   public static final int m2 = 97;
   public static final int m3 = 17;
   public static final int m4 = 14;
   public static final int m5 = 38;
   public static final int m6 = 2;
   public static final int mlq3_ = 13;
   public static final int n = 109;
   public static final int n0 = 80;
   public static final int n1 = 20;
   public static final int n2 = 98;
   public static final int n3 = 18;
   public static final int n3omi = 57;
   public static final int n4 = 15;
   public static final int n5 = 39;
   public static final int n6 = 3;
   public static final int n7 = 0;
   public static final int o = 111;
   public static final int o0 = 81;
   public static final int o1 = 21;
   public static final int o1nEA = 65;
   public static final int o2 = 100;
   public static final int o4 = 17;
   public static final int o5 = 40;
   public static final int o5X8I = 33;
   public static final int o6 = 4;
   public static final int o6WK2 = 23;
   public static final int o7 = 1;
   public static final int oVpDI = 85;
   public static final int p = 112;
   public static final int p0 = 82;
   public static final int p1 = 22;
   public static final int p2 = 101;
   public static final int p3 = 0;
   public static final int p4 = 18;
   public static final int p5 = 41;
   public static final int p6 = 5;
   public static final int p7 = 2;
   public static final int pADhl = 64;
   public static final int pissO = 83;
   public static final int q = 113;
   public static final int q0 = 83;
   public static final int q1 = 23;
   public static final int q2 = 102;
   public static final int q3 = 1;
   public static final int q4 = 20;
   public static final int q5 = 42;
   public static final int q6 = 6;
   public static final int q7 = 3;
   public static final int qezaV = 3;
   public static final int r = 114;
   public static final int r0 = 84;
   public static final int r1 = 24;
   public static final int r2 = 103;
   public static final int r3 = 2;
   public static final int r5 = 43;
   public static final int r5Rq1 = 88;
   public static final int r6 = 7;
   public static final int r7 = 4;
   public static final int rIWMu = 15;
   public static final int s = 116;
   public static final int s0 = 85;
   public static final int s1 = 25;
   public static final int s2 = 104;
   public static final int s3 = 3;
   public static final int s4 = 0;
   public static final int s5 = 44;
   public static final int s6 = 8;
   public static final int sKikD = 89;
   public static final int seFKz = 82;
   public static final int smNMG = 7;
   public static final int stImH = 8;
   public static final int t = 117;
   public static final int t0 = 86;
   public static final int t1 = 26;
   public static final int t2 = 105;
   public static final int t3 = 4;
   public static final int t4 = 1;
   public static final int t5 = 45;
   public static final int t6 = 9;
   public static final int t7 = 0;
   public static final int tKRi_ = 84;
   public static final int u = 118;
   public static final int u0 = 87;
   public static final int u1 = 28;
   public static final int u2 = 106;
   public static final int u3 = 5;
   public static final int u4 = 2;
   public static final int u5 = 46;
   public static final int u6 = 10;
   public static final int u7 = 1;
   public static final int uOx4N = 35;
   public static final int v = 119;
   public static final int v0 = 88;
   public static final int v1 = 29;
   public static final int v2 = 107;
   public static final int v3 = 6;
   public static final int v4 = 3;
   public static final int v5 = 47;
   public static final int v6 = 11;
   public static final int v7 = 2;
   public static final int vK0QZ = 54;
   public static final int w = 120;
   public static final int w0 = 89;
   public static final int w1 = 30;
   public static final int w3 = 7;
   public static final int w4 = 4;
   public static final int w5 = 48;
   public static final int w6 = 12;
   public static final int w7 = 3;
   public static final int w9xKa = 2;
   public static final int x = 121;
   public static final int x0 = 90;
   public static final int x1 = 31;
   /**
    * x2, y2 and z2 drop to 15, 16 and 17 after v2's 107, which is another place where values do
    * not follow name order.
    */
   public static final int x2 = 15;
   public static final int x3 = 8;
   public static final int x4 = 5;
   public static final int x5 = 49;
   public static final int x6 = 13;
   public static final int x6LS4 = 60;
   public static final int x7 = 4;
   public static final int x7iJL = 87;
   public static final int xgKsU = 22;
   public static final int xxZCU = 4;
   public static final int y = 122;
   public static final int y0 = 91;
   public static final int y1 = 32;
   public static final int y2 = 16;
   public static final int y3 = 9;
   public static final int y4 = 6;
   public static final int y5 = 50;
   public static final int y6 = 14;
   public static final int y7 = 5;
   /**
    * 123 is the largest value in the class. hSx4G has 124 entries, so 123 is its last valid
    * position. A has 115 entries, so a value of 115 or more used as a position in A would throw
    * ArrayIndexOutOfBoundsException.
    */
   public static final int z = 123;
   public static final int z0 = 92;
   public static final int z1 = 33;
   public static final int z2 = 17;
   public static final int z3 = 10;
   public static final int z4 = 7;
   public static final int z5 = 51;
   public static final int z6 = 15;
   public static final int z7 = 6;

   /**
    * 124 entries in strictly ascending order. Constants relate to positions here only by value.
    * Inserting or removing an entry therefore shifts every later position, and each constant read
    * as a position into this array must be shifted with it. Example: 2130968883 sits at position
    * 35, 2130969101 at 89, and 2130969539 at 123, the last position.
    */
   public static final int[] hSx4G = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
      2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944,
      2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
      2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961,
      2130968962, 2130968983, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
      2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
      2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
      2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
      2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
      2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
      2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
      2130969122, 2130969125, 2130969129, 2130969207, 2130969208, 2130969248, 2130969255, 2130969257,
      2130969274, 2130969275, 2130969276, 2130969504, 2130969506, 2130969508, 2130969539
   };

   /**
    * 115 entries, strictly ascending. It starts with the same value as hSx4G, but only this long
    * array holds 16842965 through 16842969. Position 1 therefore holds 16842965 here but 16842960
    * in hSx4G, and the same position names different entries in the two arrays.
    */
   public static final int[] A = {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
      16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
      16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
      2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817,
      2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
      2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959,
      2130968960, 2130968961, 2130968962, 2130968983, 2130969059, 2130969067, 2130969068, 2130969069,
      2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
      2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
      2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
      2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
      2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
      2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
      2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969126, 2130969129
   };

   /**
    * 108 entries taken from hSx4G with seventeen left out, among them 2130968818, 2130969070 to
    * 2130969072 and 2130969094 to 2130969100 apart from 2130969096, plus 2130969209 added. Because
    * 2130968818 is missing, 2130968883 sits at position 34 here versus 35 in hSx4G. Each later gap
    * widens that offset.
    */
   public static final int[] W0 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
      2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945,
      2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
      2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
      2130968983, 2130969067, 2130969068, 2130969069, 2130969073, 2130969077, 2130969078, 2130969079,
      2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
      2130969090, 2130969091, 2130969092, 2130969093, 2130969096, 2130969101, 2130969102, 2130969105,
      2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114,
      2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
      2130969125, 2130969129, 2130969207, 2130969208, 2130969209, 2130969248, 2130969255, 2130969257,
      2130969274, 2130969275, 2130969276, 2130969504, 2130969506, 2130969508, 2130969539
   };

   /**
    * Differs from hSx4G first by inserting 16843189 and 16843190 after 16843072. From there on,
    * entries sit two places later: 16843551 is at position 13 in hSx4G and 15 here. Further on it
    * also adds 2130968813 and 2130968866 and drops values such as 2130969085, 2130969108 and
    * 2130969539, so the offset keeps changing.
    */
   public static final int[] w2 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817,
      2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
      2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
      2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969067, 2130969068,
      2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
      2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
      2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
      2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
      2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110,
      2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
      2130969120, 2130969121, 2130969122, 2130969125, 2130969129, 2130969207, 2130969208, 2130969248,
      2130969255, 2130969257, 2130969276, 2130969506, 2130969508
   };

   /**
    * 11 entries, all from the larger block. None of its values appear in hSx4G, A, W0, w2 or F4.
    */
   public static final int[] J2 = {
      2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853,
      2130968854, 2130968855, 2130969186
   };

   /**
    * 19 entries. The first twelve, 16843551 through 16843560, 16843770 and 16843840, come from the
    * smaller block, and the rest from the larger. This keeps the ascending order across both
    * blocks.
    */
   public static final int[] V2 = {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969207, 2130969209, 2130969504, 2130969506,
      2130969508
   };

   /**
    * 21 entries. Its first 16 match X3 entry for entry. The last five differ by one: 2130969543 to
    * 2130969547 here, 2130969542 to 2130969546 in X3. So positions 16 to 20 name different values
    * in the two arrays even though four of those five values occur in both.
    */
   public static final int[] o3 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130968845, 2130968980, 2130969207, 2130969209, 2130969506, 2130969508, 2130969543,
      2130969544, 2130969545, 2130969546, 2130969547
   };

   /**
    * 12 entries, all from the larger block. It shares 2130968845 and 2130968980 with V2, o3 and X3
    * but holds them at positions 0 and 2, not 10 and 11 as in o3 and X3.
    */
   public static final int[] K3 = {
      2130968845, 2130968883, 2130968980, 2130969053, 2130969209, 2130969248, 2130969250, 2130969251,
      2130969252, 2130969253, 2130969345, 2130969506
   };

   /**
    * Same length as o3, 21, so a position valid in one is valid in the other. From position 16 on,
    * however, the entries differ as described at o3.
    */
   public static final int[] X3 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130968845, 2130968980, 2130969207, 2130969209, 2130969506, 2130969508, 2130969542,
      2130969543, 2130969544, 2130969545, 2130969546
   };

   /**
    * 13 entries ascending from 2130968980. The value at position 1, 2130969209, also occurs in W0,
    * V2, o3, X3, K3 and s7.
    */
   public static final int[] r4 = {
      2130968980, 2130969209, 2130969210, 2130969211, 2130969224, 2130969226, 2130969227, 2130969509,
      2130969510, 2130969511, 2130969534, 2130969535, 2130969536
   };

   /**
    * 76 entries: nine from the smaller block, then a long run of the larger block. That run is
    * continuous from 2130969067 except for 2130969101 and 2130969113. It ends with 2130969175,
    * 2130969178, 2130969188 and 2130969189, none of which are in hSx4G.
    */
   public static final int[] F4 = {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
      2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969067,
      2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
      2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
      2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
      2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
      2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
      2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117,
      2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969129, 2130969175,
      2130969178, 2130969188, 2130969189
   };

   /**
    * 10 entries. Each value also occurs in hSx4G except 2130969206, which appears only here.
    */
   public static final int[] P5 = {
      2130968644, 2130968645, 2130968883, 2130969206, 2130969208, 2130969248, 2130969274, 2130969275,
      2130969276, 2130969506
   };

   /**
    * a6, d6 and g6 each hold two entries, so only positions 0 and 1 are valid for them.
    */
   public static final int[] a6 = {
      2130969225, 2130969228
   };

   /**
    * 2130969060 at position 1 here also appears in a7 at position 5.
    */
   public static final int[] d6 = {
      2130968860, 2130969060
   };

   /**
    * Neither value here appears in any other array in this class.
    */
   public static final int[] g6 = {
      2130968781, 2130969419
   };

   /**
    * 19 entries, none shared with any other array here. Nearby values such as 2130969175 and
    * 2130969178 in F4, or 2130969210 and 2130969211 in r4, are different entries.
    */
   public static final int[] j6 = {
      2130968656, 2130968876, 2130968877, 2130968878, 2130969132, 2130969171, 2130969177, 2130969212,
      2130969218, 2130969230, 2130969315, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
      2130969497, 2130969498, 2130969499
   };

   /**
    * All five values also occur in hSx4G, at positions 2, 13, 89, 112 and 123 there versus 0 to 4
    * here. A position computed for one array cannot be reused for the other.
    */
   public static final int[] D6 = {
      16842972, 16843551, 2130969101, 2130969207, 2130969539
   };

   /**
    * Two entries. 2130968819 at position 1 is also the first entry of m7.
    */
   public static final int[] I6 = {
      16842960, 2130968819
   };

   /**
    * One entry, so 0 is its only valid position.
    */
   public static final int[] L6 = {
      2130968862
   };

   /**
    * Twelve entries: V2's values from 16843552 through 16843840, plus 2130969504. V2's first
    * value, 16843551, is absent, so each shared value from 16843552 to 16843840 sits one position
    * earlier here than in V2.
    */
   public static final int[] N6 = {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130969504
   };

   /**
    * 11 entries, starting with 16842960 like s7. 2130968897 sits at position 4 in both arrays.
    * 2130969205, 2130969248 and 2130969505 sit at 6, 7 and 9 here but at 7, 10 and 12 in s7.
    */
   public static final int[] a7 = {
      16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969060, 2130969205, 2130969248,
      2130969368, 2130969505, 2130969507
   };

   /**
    * Five entries: 2130968819 followed by the continuous run 2130969291 to 2130969294.
    */
   public static final int[] m7 = {
      2130968819, 2130969291, 2130969292, 2130969293, 2130969294
   };

   /**
    * 15 entries. Its only value from the smaller block is 16842960, at position 0. 2130969209 sits
    * at position 8 here, unlike its position 1 in r4.
    */
   public static final int[] s7 = {
      16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969017, 2130969018, 2130969205,
      2130969209, 2130969229, 2130969248, 2130969331, 2130969505, 2130969529, 2130969533
   };

   /**
    * One entry, so only position 0 is valid. The same value 2130968814 sits at position 34 in A.
    */
   public static final int[] I7 = {
      2130968814
   };
}
