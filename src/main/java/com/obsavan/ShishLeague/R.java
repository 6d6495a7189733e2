package com.obsavan.ShishLeague;

public final class R {

    public static final class drawable {
        public static final int unity_static_splash = 0x7f010000;
    }

    public static final class id {
        public static final int unitySurfaceView = 0x7f020000;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030002;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int billing_response_result_billing_unavailable = 0x7f040001;
        public static final int billing_response_result_developer_error = 0x7f040002;
        public static final int billing_response_result_error = 0x7f040003;
        public static final int billing_response_result_item_already_owned = 0x7f040004;
        public static final int billing_response_result_item_not_owned = 0x7f040005;
        public static final int billing_response_result_item_unavailable = 0x7f040006;
        public static final int billing_response_result_ok = 0x7f040007;
        public static final int billing_response_result_user_cancelled = 0x7f040008;
        public static final int game_view_content_description = 0x7f040009;
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }

}
