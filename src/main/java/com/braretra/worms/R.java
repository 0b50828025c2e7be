package com.braretra.worms;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int tableLayout1=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int amazing=0x7f040000;
        public static final int boring=0x7f040001;
        public static final int brilliant=0x7f040002;
        public static final int bummer=0x7f040003;
        public static final int bungee=0x7f040004;

        public static final int byebye=0x7f040005;
        public static final int collect=0x7f040006;
        public static final int comeonthen=0x7f040007;
        public static final int coward=0x7f040008;
        public static final int dragonpunch=0x7f040009;
        public static final int drop=0x7f04000a;
        public static final int excellent=0x7f04000b;
        public static final int fatality=0x7f04000c;
        public static final int fire=0x7f04000d;
        public static final int fireball=0x7f04000e;
        public static final int firstblood=0x7f04000f;
        public static final int flawless=0x7f040010;
        public static final int goaway=0x7f040011;
        public static final int grenade=0x7f040012;
        public static final int hello=0x7f040013;
        public static final int hmm=0x7f040014;
        public static final int hurry=0x7f040015;
        public static final int illgetyou=0x7f040016;
        public static final int incoming=0x7f040017;
        public static final int jump1=0x7f040018;
        public static final int jump2=0x7f040019;
        public static final int justyouwait=0x7f04001a;

        public static final int kamikaze=0x7f04001b;
        public static final int laugh=0x7f04001c;
        public static final int leavemealone=0x7f04001d;
        public static final int missed=0x7f04001e;
        public static final int nooo=0x7f04001f;
        public static final int ohdear=0x7f040020;
        public static final int oinutter=0x7f040021;
        public static final int ooff1=0x7f040022;
        public static final int ooff2=0x7f040023;
        public static final int ooff3=0x7f040024;
        public static final int oops=0x7f040025;
        public static final int orders=0x7f040026;
        public static final int ouch=0x7f040027;
        public static final int ow1=0x7f040028;
        public static final int ow2=0x7f040029;
        public static final int ow3=0x7f04002a;
        public static final int perfect=0x7f04002b;
        public static final int revenge=0x7f04002c;
        public static final int runaway=0x7f04002d;
        public static final int stupid=0x7f04002e;
        public static final int takecover=0x7f04002f;
        public static final int traitor=0x7f040030;
        public static final int uhoh=0x7f040031;
        public static final int victory=0x7f040032;
        public static final int watchthis=0x7f040033;
        public static final int whatthe=0x7f040034;
        public static final int wobble=0x7f040035;
        public static final int yessir=0x7f040036;
        public static final int youllregretthat=0x7f040037;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello=0x7f050001;
    }
}
