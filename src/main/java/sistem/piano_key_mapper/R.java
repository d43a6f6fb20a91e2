package sistem.piano_key_mapper;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int black_button=0x7f020000;
        public static final int black_first=0x7f020001;
        public static final int black_gradient=0x7f020002;
        public static final int black_inverted=0x7f020003;
        public static final int blue_gradient2=0x7f020004;
        public static final int bw_g=0x7f020005;
        public static final int menu_icon=0x7f020006;
        public static final int new_icon=0x7f020007;
        public static final int notes=0x7f020008;
        public static final int skin=0x7f020009;
        public static final int skin2=0x7f02000a;
        public static final int skin3=0x7f02000b;
        public static final int white_gradient=0x7f02000c;
        public static final int white_pressed=0x7f02000d;
    }
    public static final class id {
        public static final int about=0x7f050005;
        public static final int blogspot=0x7f050001;
        public static final int changes=0x7f050006;
        public static final int look=0x7f050008;
        public static final int mainLayout=0x7f050002;
        public static final int play=0x7f050003;
        public static final int selectMapping=0x7f050007;
        public static final int upgrade=0x7f050004;
        public static final int upgradeLayout=0x7f050009;
        public static final int upgrader=0x7f05000a;
        public static final int website=0x7f050000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int blogspot=0x7f030001;
        public static final int main=0x7f030002;
        public static final int playout=0x7f030003;
        public static final int upgrade=0x7f030004;
    }
    public static final class raw {
        public static final int a0=0x7f040000;
        public static final int a1=0x7f040001;
        public static final int a2=0x7f040002;
        public static final int a3=0x7f040003;
        public static final int a4=0x7f040004;
        public static final int a5=0x7f040005;
        public static final int a6=0x7f040006;
        public static final int a7=0x7f040007;
        public static final int as0=0x7f040008;
        public static final int as1=0x7f040009;
        public static final int as2=0x7f04000a;
        public static final int as3=0x7f04000b;
        public static final int as4=0x7f04000c;
        public static final int as5=0x7f04000d;
        public static final int as6=0x7f04000e;
        public static final int as7=0x7f04000f;
        public static final int b0=0x7f040010;
        public static final int b1=0x7f040011;
        public static final int b2=0x7f040012;
        public static final int b3=0x7f040013;
        public static final int b4=0x7f040014;
        public static final int b5=0x7f040015;
        public static final int b6=0x7f040016;
        public static final int b7=0x7f040017;
        public static final int c1=0x7f040018;
        public static final int c2=0x7f040019;
        public static final int c3=0x7f04001a;
        public static final int c4=0x7f04001b;
        public static final int c5=0x7f04001c;
        public static final int c6=0x7f04001d;
        public static final int c7=0x7f04001e;
        public static final int c8=0x7f04001f;
        public static final int cs1=0x7f040020;
        public static final int cs2=0x7f040021;
        public static final int cs3=0x7f040022;
        public static final int cs4=0x7f040023;
        public static final int cs5=0x7f040024;
        public static final int cs6=0x7f040025;
        public static final int cs7=0x7f040026;
        public static final int d1=0x7f040027;
        public static final int d2=0x7f040028;
        public static final int d3=0x7f040029;
        public static final int d4=0x7f04002a;
        public static final int d5=0x7f04002b;
        public static final int d6=0x7f04002c;
        public static final int d7=0x7f04002d;
        public static final int ds1=0x7f04002e;
        public static final int ds2=0x7f04002f;
        public static final int ds3=0x7f040030;
        public static final int ds4=0x7f040031;
        public static final int ds5=0x7f040032;
        public static final int ds6=0x7f040033;
        public static final int ds7=0x7f040034;
        public static final int e1=0x7f040035;
        public static final int e2=0x7f040036;
        public static final int e3=0x7f040037;
        public static final int e4=0x7f040038;
        public static final int e5=0x7f040039;
        public static final int e6=0x7f04003a;
        public static final int e7=0x7f04003b;
        public static final int f1=0x7f04003c;
        public static final int f2=0x7f04003d;
        public static final int f3=0x7f04003e;
        public static final int f4=0x7f04003f;
        public static final int f5=0x7f040040;
        public static final int f6=0x7f040041;
        public static final int f7=0x7f040042;
        public static final int fs1=0x7f040043;
        public static final int fs2=0x7f040044;
        public static final int fs3=0x7f040045;
        public static final int fs4=0x7f040046;
        public static final int fs5=0x7f040047;
        public static final int fs6=0x7f040048;
        public static final int fs7=0x7f040049;
        public static final int g1=0x7f04004a;
        public static final int g2=0x7f04004b;
        public static final int g3=0x7f04004c;
        public static final int g4=0x7f04004d;
        public static final int g5=0x7f04004e;
        public static final int g6=0x7f04004f;
        public static final int g7=0x7f040050;
        public static final int gs1=0x7f040051;
        public static final int gs2=0x7f040052;
        public static final int gs3=0x7f040053;
        public static final int gs4=0x7f040054;
        public static final int gs5=0x7f040055;
        public static final int gs6=0x7f040056;
        public static final int gs7=0x7f040057;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int eula_accept=0x7f060003;
        public static final int eula_refuse=0x7f060004;
        public static final int eula_title=0x7f060002;
        public static final int hello=0x7f060000;
    }
}
