package com.Ixnolor.dizny;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
    }
    public static final class integer {
        public static final int google_play_services_version = 2130903040;
    }
    public static final class string {
        public static final int app_name = 2130968576;
        public static final int common_google_play_services_unknown_issue = 2130968577;
        public static final int game_view_content_description = 2130968578;
        public static final int s1 = 2130968579;
        public static final int s2 = 2130968580;
        public static final int s3 = 2130968581;
        public static final int s4 = 2130968582;
        public static final int s5 = 2130968583;
        public static final int s6 = 2130968584;
        public static final int s7 = 2130968585;
    }
    public static final class style {
        public static final int BaseUnityTheme = 2131034112;
        public static final int Theme_IAPTheme = 2131034113;
        public static final int UnityThemeSelector = 2131034114;
        public static final int UnityThemeSelector_Translucent = 2131034115;
    }
    public static final class styleable {
        /**
          <p>Attributes that can be used with a AdsAttrs.
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #AdsAttrs_adSize com.Ixnolor.dizny:adSize}</code></td><td></td></tr>
          <tr><td><code>{@link #AdsAttrs_adSizes com.Ixnolor.dizny:adSizes}</code></td><td></td></tr>
          <tr><td><code>{@link #AdsAttrs_adUnitId com.Ixnolor.dizny:adUnitId}</code></td><td></td></tr>
          </table>
          @see #AdsAttrs_adSize
          @see #AdsAttrs_adSizes
          @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          @attr name com.Ixnolor.dizny:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          @attr name com.Ixnolor.dizny:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          @attr name com.Ixnolor.dizny:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
