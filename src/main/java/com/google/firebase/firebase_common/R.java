package com.google.firebase.firebase_common;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f060088;
        public static final int notification_icon_bg_color = 0x7f060089;
        public static final int notification_material_background_media_default_color = 0x7f06008a;
        public static final int primary_text_default_material_dark = 0x7f06008f;
        public static final int ripple_material_light = 0x7f060094;
        public static final int secondary_text_default_material_dark = 0x7f060098;
        public static final int secondary_text_default_material_light = 0x7f060099;
        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f070050;
        public static final int compat_button_inset_vertical_material = 0x7f070051;
        public static final int compat_button_padding_horizontal_material = 0x7f070052;
        public static final int compat_button_padding_vertical_material = 0x7f070053;
        public static final int compat_control_corner_material = 0x7f070054;
        public static final int notification_action_icon_size = 0x7f0700c2;
        public static final int notification_action_text_size = 0x7f0700c3;
        public static final int notification_big_circle_margin = 0x7f0700c4;
        public static final int notification_content_margin_start = 0x7f0700c5;
        public static final int notification_large_icon_height = 0x7f0700c6;
        public static final int notification_large_icon_width = 0x7f0700c7;
        public static final int notification_main_column_padding_top = 0x7f0700c8;
        public static final int notification_media_narrow_margin = 0x7f0700c9;
        public static final int notification_right_icon_size = 0x7f0700ca;
        public static final int notification_right_side_padding_top = 0x7f0700cb;
        public static final int notification_small_icon_background_padding = 0x7f0700cc;
        public static final int notification_small_icon_size_as_large = 0x7f0700cd;
        public static final int notification_subtext_size = 0x7f0700ce;
        public static final int notification_top_pad = 0x7f0700cf;
        public static final int notification_top_pad_large_text = 0x7f0700d0;
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f080117;
        public static final int notification_bg = 0x7f080118;
        public static final int notification_bg_low = 0x7f080119;
        public static final int notification_bg_low_normal = 0x7f08011a;
        public static final int notification_bg_low_pressed = 0x7f08011b;
        public static final int notification_bg_normal = 0x7f08011c;
        public static final int notification_bg_normal_pressed = 0x7f08011d;
        public static final int notification_icon_background = 0x7f08011e;
        public static final int notification_template_icon_bg = 0x7f08011f;
        public static final int notification_template_icon_low_bg = 0x7f080120;
        public static final int notification_tile_bg = 0x7f080121;
        public static final int notify_panel_notification_icon_bg = 0x7f080122;
        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 0x7f09000b;
        public static final int action_container = 0x7f090013;
        public static final int action_divider = 0x7f090015;
        public static final int action_image = 0x7f090016;
        public static final int action_text = 0x7f09001c;
        public static final int actions = 0x7f09001d;
        public static final int async = 0x7f090031;
        public static final int blocking = 0x7f090039;
        public static final int cancel_action = 0x7f090059;
        public static final int chronometer = 0x7f090061;
        public static final int end_padder = 0x7f0900a2;
        public static final int forever = 0x7f0900b6;
        public static final int icon = 0x7f0900c1;
        public static final int icon_group = 0x7f0900c2;
        public static final int info = 0x7f0900ef;
        public static final int italic = 0x7f0900f2;
        public static final int line1 = 0x7f0900fe;
        public static final int line3 = 0x7f0900ff;
        public static final int media_actions = 0x7f090106;
        public static final int normal = 0x7f09011c;
        public static final int notification_background = 0x7f09011d;
        public static final int notification_main_column = 0x7f09011e;
        public static final int notification_main_column_container = 0x7f09011f;
        public static final int right_icon = 0x7f090142;
        public static final int right_side = 0x7f090143;
        public static final int status_bar_latest_event_content = 0x7f090175;
        public static final int text = 0x7f090180;
        public static final int text2 = 0x7f090181;
        public static final int time = 0x7f0901d7;
        public static final int title = 0x7f0901d8;
        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0a0004;
        public static final int google_play_services_version = 0x7f0a0008;
        public static final int status_bar_notification_info_maxnum = 0x7f0a000f;
        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 0x7f0c0068;
        public static final int notification_action_tombstone = 0x7f0c0069;
        public static final int notification_media_action = 0x7f0c006a;
        public static final int notification_media_cancel_action = 0x7f0c006b;
        public static final int notification_template_big_media = 0x7f0c006c;
        public static final int notification_template_big_media_custom = 0x7f0c006d;
        public static final int notification_template_big_media_narrow = 0x7f0c006e;
        public static final int notification_template_big_media_narrow_custom = 0x7f0c006f;
        public static final int notification_template_custom_big = 0x7f0c0070;
        public static final int notification_template_icon_group = 0x7f0c0071;
        public static final int notification_template_lines_media = 0x7f0c0072;
        public static final int notification_template_media = 0x7f0c0073;
        public static final int notification_template_media_custom = 0x7f0c0074;
        public static final int notification_template_part_chronometer = 0x7f0c0075;
        public static final int notification_template_part_time = 0x7f0c0076;
        private layout() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f0f00c0;
        public static final int status_bar_notification_info_overflow = 0x7f0f0254;
        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f10011f;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f100120;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f100121;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100122;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f100123;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f100124;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f100125;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f100126;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f100127;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f100128;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f1001d0;
        public static final int Widget_Compat_NotificationActionText = 0x7f1001d1;
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {0x7f04010b, 0x7f04010c, 0x7f04010d, 0x7f04010e, 0x7f04010f, 0x7f040110};
        public static final int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040109,
                0x7f040111, 0x7f040112, 0x7f040113, 0x7f04026d};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        private styleable() {
        }
    }

    public static final class attr {
        public static final int font = 0x7f040109;
        public static final int fontProviderAuthority = 0x7f04010b;
        public static final int fontProviderCerts = 0x7f04010c;
        public static final int fontProviderFetchStrategy = 0x7f04010d;
        public static final int fontProviderFetchTimeout = 0x7f04010e;
        public static final int fontProviderPackage = 0x7f04010f;
        public static final int fontProviderQuery = 0x7f040110;
        public static final int fontStyle = 0x7f040111;
        public static final int fontWeight = 0x7f040113;
        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        private bool() {
        }
    }
}
