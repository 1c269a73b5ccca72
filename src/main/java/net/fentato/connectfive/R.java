package net.fentato.connectfive;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int blackdown=0x7f020000;
        public static final int blackdownleft=0x7f020001;
        public static final int blackdownright=0x7f020002;
        public static final int blackleft=0x7f020003;
        public static final int blackright=0x7f020004;
        public static final int blackstandardcenter=0x7f020005;
        public static final int blackup=0x7f020006;
        public static final int blackupleft=0x7f020007;
        public static final int blackupright=0x7f020008;
        public static final int emptycenter=0x7f020009;
        public static final int emptydown=0x7f02000a;
        public static final int emptydownleft=0x7f02000b;
        public static final int emptydownright=0x7f02000c;
        public static final int emptyleft=0x7f02000d;
        public static final int emptyright=0x7f02000e;
        public static final int emptystandard=0x7f02000f;
        public static final int emptyup=0x7f020010;
        public static final int emptyupleft=0x7f020011;
        public static final int emptyupright=0x7f020012;
        public static final int icon=0x7f020013;
        public static final int whitedown=0x7f020014;
        public static final int whitedownleft=0x7f020015;
        public static final int whitedownright=0x7f020016;
        public static final int whiteleft=0x7f020017;
        public static final int whiteright=0x7f020018;
        public static final int whitestandardcenter=0x7f020019;
        public static final int whiteup=0x7f02001a;
        public static final int whiteupleft=0x7f02001b;
        public static final int whiteupright=0x7f02001c;
    }
    public static final class id {
        public static final int about=0x7f070005;
        public static final int pref=0x7f070004;
        public static final int reset=0x7f070003;
        public static final int slot=0x7f070002;
        public static final int table=0x7f070001;
        public static final int tv=0x7f070000;
        public static final int useai=0x7f070006;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int about=0x7f05001c;
        public static final int aboutText=0x7f05001d;
        public static final int aiIs=0x7f05001f;
        public static final int app_name=0x7f050001;
        public static final int blackaffoff=0x7f050018;
        public static final int blackaffon=0x7f050017;
        public static final int blackallowfourfour=0x7f050015;
        public static final int blackallowthreethree=0x7f05000e;
        public static final int blackattoff=0x7f050011;
        public static final int blackatton=0x7f050010;
        public static final int blackturn=0x7f050004;
        public static final int blackwin=0x7f050006;
        public static final int changedpref=0x7f050014;
        public static final int goboardattr=0x7f05001b;
        public static final int hello=0x7f050000;
        public static final int loading=0x7f050022;
        public static final int no=0x7f05000a;
        public static final int notdone=0x7f05000d;
        public static final int off=0x7f050021;
        public static final int on=0x7f050020;
        public static final int pref=0x7f05000c;
        public static final int reset=0x7f050002;
        public static final int sure=0x7f050008;
        public static final int undo=0x7f050003;
        public static final int useai=0x7f05001e;
        public static final int whiteaffoff=0x7f05001a;
        public static final int whiteaffon=0x7f050019;
        public static final int whiteallowfourfour=0x7f050016;
        public static final int whiteallowthreethree=0x7f05000f;
        public static final int whiteattoff=0x7f050013;
        public static final int whiteatton=0x7f050012;
        public static final int whiteturn=0x7f050005;
        public static final int whitewin=0x7f050007;
        public static final int won=0x7f05000b;
        public static final int yes=0x7f050009;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
