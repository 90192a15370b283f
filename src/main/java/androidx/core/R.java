package androidx.core;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0f0119;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0f011a;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f011c;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0f011f;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0f0121;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0f01c9;
        public static final int Widget_Compat_NotificationActionText = 0x7f0f01ca;

        private style() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f0e002c;

        private string() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = 0x7f0c0020;
        public static final int notification_action = 0x7f0c0032;
        public static final int notification_action_tombstone = 0x7f0c0033;
        public static final int notification_template_custom_big = 0x7f0c003a;
        public static final int notification_template_icon_group = 0x7f0c003b;
        public static final int notification_template_part_chronometer = 0x7f0c003f;
        public static final int notification_template_part_time = 0x7f0c0040;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f0a000f;

        private integer() {
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 0x7f090006;
        public static final int action_container = 0x7f09000f;
        public static final int action_divider = 0x7f090011;
        public static final int action_image = 0x7f090012;
        public static final int action_text = 0x7f090018;
        public static final int actions = 0x7f090019;
        public static final int async = 0x7f09001f;
        public static final int blocking = 0x7f090023;
        public static final int chronometer = 0x7f09002e;
        public static final int dialog_button = 0x7f09003f;
        public static final int forever = 0x7f090050;
        public static final int icon = 0x7f09005c;
        public static final int icon_group = 0x7f09005d;
        public static final int info = 0x7f090060;
        public static final int italic = 0x7f090062;
        public static final int line1 = 0x7f090067;
        public static final int line3 = 0x7f090068;
        public static final int normal = 0x7f090078;
        public static final int notification_background = 0x7f090079;
        public static final int notification_main_column = 0x7f09007a;
        public static final int notification_main_column_container = 0x7f09007b;
        public static final int right_icon = 0x7f09008d;
        public static final int right_side = 0x7f09008e;
        public static final int tag_accessibility_clickable_spans = 0x7f0900bb;
        public static final int tag_accessibility_heading = 0x7f0900bc;
        public static final int tag_accessibility_pane_title = 0x7f0900bd;
        public static final int tag_screen_reader_focusable = 0x7f0900be;
        public static final int tag_transition_group = 0x7f0900bf;
        public static final int tag_unhandled_key_event_manager = 0x7f0900c0;
        public static final int tag_unhandled_key_listeners = 0x7f0900c1;
        public static final int text = 0x7f0900c2;
        public static final int text2 = 0x7f0900c3;
        public static final int time = 0x7f0900cb;
        public static final int title = 0x7f0900cc;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f070081;
        public static final int notification_bg = 0x7f070082;
        public static final int notification_bg_low = 0x7f070083;
        public static final int notification_bg_low_normal = 0x7f070084;
        public static final int notification_bg_low_pressed = 0x7f070085;
        public static final int notification_bg_normal = 0x7f070086;
        public static final int notification_bg_normal_pressed = 0x7f070087;
        public static final int notification_icon_background = 0x7f070088;
        public static final int notification_template_icon_bg = 0x7f070089;
        public static final int notification_template_icon_low_bg = 0x7f07008a;
        public static final int notification_tile_bg = 0x7f07008b;
        public static final int notify_panel_notification_icon_bg = 0x7f07008c;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f0602e2;
        public static final int compat_button_inset_vertical_material = 0x7f0602e3;
        public static final int compat_button_padding_horizontal_material = 0x7f0602e4;
        public static final int compat_button_padding_vertical_material = 0x7f0602e5;
        public static final int compat_control_corner_material = 0x7f0602e6;
        public static final int compat_notification_large_icon_max_height = 0x7f0602e7;
        public static final int compat_notification_large_icon_max_width = 0x7f0602e8;
        public static final int notification_action_icon_size = 0x7f060354;
        public static final int notification_action_text_size = 0x7f060355;
        public static final int notification_big_circle_margin = 0x7f060356;
        public static final int notification_content_margin_start = 0x7f060357;
        public static final int notification_large_icon_height = 0x7f060358;
        public static final int notification_large_icon_width = 0x7f060359;
        public static final int notification_main_column_padding_top = 0x7f06035a;
        public static final int notification_media_narrow_margin = 0x7f06035b;
        public static final int notification_right_icon_size = 0x7f06035c;
        public static final int notification_right_side_padding_top = 0x7f06035d;
        public static final int notification_small_icon_background_padding = 0x7f06035e;
        public static final int notification_small_icon_size_as_large = 0x7f06035f;
        public static final int notification_subtext_size = 0x7f060360;
        public static final int notification_top_pad = 0x7f060361;
        public static final int notification_top_pad_large_text = 0x7f060362;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f05006e;
        public static final int notification_icon_bg_color = 0x7f05006f;
        public static final int ripple_material_light = 0x7f05007a;
        public static final int secondary_text_default_material_light = 0x7f05007c;

        private color() {
        }
    }

    public static final class attr {
        public static final int alpha = 0x7f030027;
        public static final int font = 0x7f0300de;
        public static final int fontProviderAuthority = 0x7f0300e0;
        public static final int fontProviderCerts = 0x7f0300e1;
        public static final int fontProviderFetchStrategy = 0x7f0300e2;
        public static final int fontProviderFetchTimeout = 0x7f0300e3;
        public static final int fontProviderPackage = 0x7f0300e4;
        public static final int fontProviderQuery = 0x7f0300e5;
        public static final int fontStyle = 0x7f0300e6;
        public static final int fontVariationSettings = 0x7f0300e7;
        public static final int fontWeight = 0x7f0300e8;
        public static final int ttcIndex = 0x7f030218;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x7f030027};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0300e5};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300de, 0x7f0300e6, 0x7f0300e7, 0x7f0300e8, 0x7f030218};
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
        public static final int[] GradientColor = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {0x010101a5, 0x01010514};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;

        private styleable() {
        }
    }
}
