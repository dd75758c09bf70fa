package com.solbefen.malaluan;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static int colorAccent=0x7f040002;
        public static int colorControlHighlight=0x7f040003;
        public static int colorControlNormal=0x7f040004;
        public static int colorPrimary=0x7f040000;
        public static int colorPrimaryDark=0x7f040001;
    }
    public static final class drawable {
        public static int abs=0x7f020000;
        public static int abst=0x7f020001;
        public static int ald=0x7f020002;
        public static int alpha=0x7f020003;
        public static int app_icon=0x7f020004;
        public static int brun=0x7f020005;
        public static int cho=0x7f020006;
        public static int chou1=0x7f020007;
        public static int cignal=0x7f020008;
        public static int default_image=0x7f020009;
        public static int evis=0x7f02000a;
        public static int evs=0x7f02000b;
        public static int evss=0x7f02000c;
        public static int exe=0x7f02000d;
        public static int fan=0x7f02000e;
        public static int fire=0x7f02000f;
        public static int freya=0x7f020010;
        public static int gordon=0x7f020011;
        public static int grange=0x7f020012;
        public static int grock=0x7f020013;
        public static int gus=0x7f020014;
        public static int gusgus=0x7f020015;
        public static int hanabeee=0x7f020016;
        public static int hanzo=0x7f020017;
        public static int haya=0x7f020018;
        public static int kim=0x7f020019;
        public static int lance=0x7f02001a;
        public static int like=0x7f02001b;
        public static int lunox=0x7f02001c;
        public static int mpl1=0x7f02001d;
        public static int mplq=0x7f02001e;
        public static int nxp=0x7f02001f;
        public static int rog=0x7f020020;
        public static int the=0x7f020021;
        public static int zilong=0x7f020022;
    }
    public static final class id {
        public static int button1=0x7f070059;
        public static int content1=0x7f070009;
        public static int content2=0x7f070016;
        public static int content3=0x7f070023;
        public static int content4=0x7f070030;
        public static int content5=0x7f07004a;
        public static int edittext1=0x7f070058;
        public static int imagehandler=0x7f070055;
        public static int imageview1=0x7f070003;
        public static int imageview2=0x7f070005;
        public static int imageview3=0x7f070040;
        public static int imageview4=0x7f070044;
        public static int imageview5=0x7f070048;
        public static int img1=0x7f07000c;
        public static int img10=0x7f070033;
        public static int img11=0x7f070037;
        public static int img12=0x7f07003b;
        public static int img13=0x7f07004d;
        public static int img2=0x7f070010;
        public static int img3=0x7f070014;
        public static int img4=0x7f070019;
        public static int img5=0x7f07001d;
        public static int img6=0x7f070021;
        public static int img7=0x7f070026;
        public static int img8=0x7f07002a;
        public static int img9=0x7f07002e;
        public static int linear1=0x7f070000;
        public static int linear11=0x7f07000f;
        public static int linear13=0x7f070013;
        public static int linear18=0x7f070018;
        public static int linear19=0x7f07001c;
        public static int linear2=0x7f070001;
        public static int linear20=0x7f070020;
        public static int linear25=0x7f070025;
        public static int linear26=0x7f070029;
        public static int linear27=0x7f07002d;
        public static int linear3=0x7f070006;
        public static int linear32=0x7f070032;
        public static int linear33=0x7f070036;
        public static int linear34=0x7f07003a;
        public static int linear4=0x7f070002;
        public static int linear43=0x7f07004c;
        public static int linear46=0x7f07003d;
        public static int linear5=0x7f07004f;
        public static int linear50=0x7f07003f;
        public static int linear51=0x7f070043;
        public static int linear52=0x7f070047;
        public static int linear6=0x7f070008;
        public static int linear9=0x7f07000b;
        public static int logospidy=0x7f070056;
        public static int pop1=0x7f07000a;
        public static int pop10=0x7f070031;
        public static int pop11=0x7f070035;
        public static int pop12=0x7f070039;
        public static int pop13=0x7f07004b;
        public static int pop16=0x7f07003e;
        public static int pop17=0x7f070042;
        public static int pop18=0x7f070046;
        public static int pop2=0x7f07000e;
        public static int pop3=0x7f070012;
        public static int pop4=0x7f070017;
        public static int pop5=0x7f07001b;
        public static int pop6=0x7f07001f;
        public static int pop7=0x7f070024;
        public static int pop8=0x7f070028;
        public static int pop9=0x7f07002c;
        public static int popular_skin=0x7f070050;
        public static int progressbar=0x7f070051;
        public static int progressbar2=0x7f070053;
        public static int textview1=0x7f070004;
        public static int textview10=0x7f07002b;
        public static int textview11=0x7f07002f;
        public static int textview12=0x7f070034;
        public static int textview13=0x7f070038;
        public static int textview14=0x7f07003c;
        public static int textview17=0x7f07004e;
        public static int textview2=0x7f070052;
        public static int textview20=0x7f070041;
        public static int textview21=0x7f070045;
        public static int textview22=0x7f070049;
        public static int textview3=0x7f07000d;
        public static int textview4=0x7f070011;
        public static int textview5=0x7f070015;
        public static int textview6=0x7f07001a;
        public static int textview7=0x7f07001e;
        public static int textview8=0x7f070022;
        public static int textview9=0x7f070027;
        public static int vscroll1=0x7f070007;
        public static int x1=0x7f070057;
        public static int zbase=0x7f070054;
    }
    public static final class layout {
        public static int emote=0x7f030000;
        public static int main=0x7f030001;
        public static int password=0x7f030002;
    }
    public static final class string {
        public static int app_name=0x7f050000;
    }
    public static final class style {
        public static int AppTheme=0x7f060000;
        public static int FullScreen=0x7f060001;
        public static int NoActionBar=0x7f060002;
        public static int NoStatusBar=0x7f060003;
    }
}
