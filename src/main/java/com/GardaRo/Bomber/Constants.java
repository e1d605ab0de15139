/*
 * Holds fixed string identifiers for the app, the analytics key, the media and each ad slot
 * (native icon, banner, interstitial, splash, reward video, native image).
 */
package com.GardaRo.Bomber;

/**
 * Every field is a static final String set from a literal, so each is a compile-time constant
 * copied into the classes that read it; those classes must be recompiled after a value changes.
 */
public final class Constants {

    //原生ICON ID
    public static final String YuanShengICON = "YOUR_NATIVE_ICON_POS_ID";


        /*友盟key*/
        public final static String YouMeng = "YOUR_UMENG_APP_KEY";

        //应用ID
        public static final String APP_ID = "YOUR_APP_ID";

        //Banner ID
        public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

        //插屏ID
        public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";

        //开屏广告ID
        public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

        //激励视频广告
        public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

        //原生广告ID
        public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID";
        //媒体ID
        public static final String meidiaID = "YOUR_MEDIA_ID";

}
