package com.peldatia.android.dodolpop.smpackage1020;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }
    public static final class raw {
        public static final int coverart_dancing9 = 0x7f030000;
        public static final int dodolpop_dancing9_are_u_happy = 0x7f030001;
        public static final int dodolpop_dancing9_baby_come_on = 0x7f030002;
        public static final int dodolpop_dancing9_bgm = 0x7f030003;
        public static final int dodolpop_dancing9_count = 0x7f030004;
        public static final int dodolpop_dancing9_golden_proportion = 0x7f030005;
        public static final int dodolpop_dancing9_hhd_sh = 0x7f030006;
        public static final int dodolpop_dancing9_hhd_sh_thumb = 0x7f030007;
        public static final int dodolpop_dancing9_hsc_lcw = 0x7f030008;
        public static final int dodolpop_dancing9_hsc_lcw_thumb = 0x7f030009;
        public static final int dodolpop_dancing9_i_envy = 0x7f03000a;
        public static final int dodolpop_dancing9_khi_kbs = 0x7f03000b;
        public static final int dodolpop_dancing9_khi_kbs_thumb = 0x7f03000c;
        public static final int dodolpop_dancing9_ll_njh = 0x7f03000d;
        public static final int dodolpop_dancing9_ll_njh_thumb = 0x7f03000e;
        public static final int dodolpop_dancing9_look_at_me = 0x7f03000f;
        public static final int dodolpop_dancing9_master_key = 0x7f030010;
        public static final int dodolpop_dancing9_my_eyes_are_on_you = 0x7f030011;
        public static final int dodolpop_dancing9_ok_go_hy = 0x7f030012;
        public static final int dodolpop_dancing9_ok_go_lmw = 0x7f030013;
        public static final int dodolpop_dancing9_ok_go_lyw = 0x7f030014;
        public static final int dodolpop_dancing9_ok_go_pje = 0x7f030015;
        public static final int dodolpop_dancing9_ok_go_yuri = 0x7f030016;
        public static final int dodolpop_dancing9_yes = 0x7f030017;
        public static final int medialist = 0x7f030018;
        public static final int packageinfo = 0x7f030019;
        public static final int wallpaper_dancing9 = 0x7f03001a;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
    }
}
