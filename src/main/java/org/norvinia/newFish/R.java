package org.norvinia.newFish;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010001;
        public static final int testing=0x7f010000;
        public static final int textColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
        public static final int isGoneWithoutAd=0x7f010005;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class layout {
        public static final int game_demo=0x7f030000;
    }
    public static final class id {
        public static final int adView=0x7f050002;
        public static final int game_gl_surfaceview=0x7f050001;
        public static final int textField=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class styleable {
        public static final int[] com_google_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        public static final int com_google_ads_AdView_keywords=3;
        public static final int com_google_ads_AdView_backgroundColor=1;
        public static final int com_google_ads_AdView_isGoneWithoutAd=5;
        public static final int com_google_ads_AdView_refreshInterval=4;
        public static final int com_google_ads_AdView_textColor=2;
        public static final int com_google_ads_AdView_testing=0;
    }
}
