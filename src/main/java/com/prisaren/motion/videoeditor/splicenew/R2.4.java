package com.prisaren.motion.videoeditor.splicenew;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants, grouped by resource kind. Each field can therefore appear
 * where Java requires a constant expression, such as an annotation argument or a switch case
 * label.
 */
public final class R2 {
    /**
     * Layout values run without gaps from 2176 to 2249, which is 74 entries, sorted by name. The
     * string block begins at 2250, so a new layout entry cannot take the next number without
     * overlapping the strings.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2176;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2177;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2178;

        @LayoutRes
        public static final int abc_action_menu_layout = 2179;

        @LayoutRes
        public static final int abc_action_mode_bar = 2180;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2181;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2182;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2183;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2184;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2185;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2186;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2187;

        @LayoutRes
        public static final int abc_dialog_title_material = 2188;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2189;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2190;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2191;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2192;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2193;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2194;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2195;

        @LayoutRes
        public static final int abc_screen_content_include = 2196;

        @LayoutRes
        public static final int abc_screen_simple = 2197;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2198;

        @LayoutRes
        public static final int abc_screen_toolbar = 2199;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2200;

        @LayoutRes
        public static final int abc_search_view = 2201;

        @LayoutRes
        public static final int abc_select_dialog_material = 2202;

        @LayoutRes
        public static final int abc_tooltip = 2203;

        @LayoutRes
        public static final int activity_home = 2204;

        @LayoutRes
        public static final int activity_main = 2205;

        @LayoutRes
        public static final int activity_my_work = 2206;

        @LayoutRes
        public static final int activity_reverse_video = 2207;

        @LayoutRes
        public static final int activity_slowmotion_video_activtiy = 2208;

        @LayoutRes
        public static final int activity_splash_screen = 2209;

        @LayoutRes
        public static final int activity_video_cut = 2210;

        @LayoutRes
        public static final int activity_video_fast = 2211;

        @LayoutRes
        public static final int activity_video_select = 2212;

        @LayoutRes
        public static final int activity_video_view = 2213;

        @LayoutRes
        public static final int ad_unified_banner = 2214;

        @LayoutRes
        public static final int browser_actions_context_menu_page = 2215;

        @LayoutRes
        public static final int browser_actions_context_menu_row = 2216;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2217;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2218;

        @LayoutRes
        public static final int design_layout_snackbar = 2219;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2220;

        @LayoutRes
        public static final int design_layout_tab_icon = 2221;

        @LayoutRes
        public static final int design_layout_tab_text = 2222;

        @LayoutRes
        public static final int design_menu_item_action_area = 2223;

        @LayoutRes
        public static final int design_navigation_item = 2224;

        @LayoutRes
        public static final int design_navigation_item_header = 2225;

        @LayoutRes
        public static final int design_navigation_item_separator = 2226;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2227;

        @LayoutRes
        public static final int design_navigation_menu = 2228;

        @LayoutRes
        public static final int design_navigation_menu_item = 2229;

        @LayoutRes
        public static final int design_text_input_password_icon = 2230;

        @LayoutRes
        public static final int dialog_audio = 2231;

        @LayoutRes
        public static final int dialog_rating_app = 2232;

        @LayoutRes
        public static final int dp_example = 2233;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2234;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2235;

        @LayoutRes
        public static final int mywork_rowlist = 2236;

        @LayoutRes
        public static final int notification_action = 2237;

        @LayoutRes
        public static final int notification_action_tombstone = 2238;

        @LayoutRes
        public static final int notification_template_custom_big = 2239;

        @LayoutRes
        public static final int notification_template_icon_group = 2240;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2241;

        @LayoutRes
        public static final int notification_template_part_time = 2242;

        @LayoutRes
        public static final int sdp_example = 2243;

        @LayoutRes
        public static final int select_dialog_item_material = 2244;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2245;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2246;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2247;

        @LayoutRes
        public static final int video_thumb_item_layout = 2248;

        @LayoutRes
        public static final int video_trimmer_view = 2249;
    }

    /**
     * String values continue the numbering from 2250 to 2356, which is 107 entries in name order.
     * Underscores sort before lowercase letters, so app_unit_id comes before
     * appbar_scrolling_view_behavior.
     */
    public static final class string {
        /**
         * No two values may be equal across layout, string and style. Two equal constants used as
         * case labels in one switch fail to compile as duplicate labels. A shared number also
         * could not tell which kind of resource an int came from.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2250;

        @StringRes
        public static final int abc_action_bar_up_description = 2251;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2252;

        @StringRes
        public static final int abc_action_mode_done = 2253;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2254;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2255;

        @StringRes
        public static final int abc_capital_off = 2256;

        @StringRes
        public static final int abc_capital_on = 2257;

        @StringRes
        public static final int abc_font_family_body_1_material = 2258;

        @StringRes
        public static final int abc_font_family_body_2_material = 2259;

        @StringRes
        public static final int abc_font_family_button_material = 2260;

        @StringRes
        public static final int abc_font_family_caption_material = 2261;

        @StringRes
        public static final int abc_font_family_display_1_material = 2262;

        @StringRes
        public static final int abc_font_family_display_2_material = 2263;

        @StringRes
        public static final int abc_font_family_display_3_material = 2264;

        @StringRes
        public static final int abc_font_family_display_4_material = 2265;

        @StringRes
        public static final int abc_font_family_headline_material = 2266;

        @StringRes
        public static final int abc_font_family_menu_material = 2267;

        @StringRes
        public static final int abc_font_family_subhead_material = 2268;

        @StringRes
        public static final int abc_font_family_title_material = 2269;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2270;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2271;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2272;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2273;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 2274;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2275;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2276;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 2277;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2278;

        @StringRes
        public static final int abc_prepend_shortcut_label = 2279;

        @StringRes
        public static final int abc_search_hint = 2280;

        @StringRes
        public static final int abc_searchview_description_clear = 2281;

        @StringRes
        public static final int abc_searchview_description_query = 2282;

        @StringRes
        public static final int abc_searchview_description_search = 2283;

        @StringRes
        public static final int abc_searchview_description_submit = 2284;

        @StringRes
        public static final int abc_searchview_description_voice = 2285;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2286;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2287;

        @StringRes
        public static final int abc_toolbar_collapse_description = 2288;

        @StringRes
        public static final int ad_attribution = 2289;

        @StringRes
        public static final int app_name = 2290;

        @StringRes
        public static final int app_unit_id = 2291;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 2292;

        @StringRes
        public static final int banner_id = 2293;

        @StringRes
        public static final int bold = 2294;

        @StringRes
        public static final int bottom_sheet_behavior = 2295;

        @StringRes
        public static final int character_counter_content_description = 2296;

        @StringRes
        public static final int character_counter_pattern = 2297;

        @StringRes
        public static final int com_crashlytics_android_build_id = 2298;

        @StringRes
        public static final int common_google_play_services_enable_button = 2299;

        @StringRes
        public static final int common_google_play_services_enable_text = 2300;

        @StringRes
        public static final int common_google_play_services_enable_title = 2301;

        @StringRes
        public static final int common_google_play_services_install_button = 2302;

        @StringRes
        public static final int common_google_play_services_install_text = 2303;

        @StringRes
        public static final int common_google_play_services_install_title = 2304;

        @StringRes
        public static final int common_google_play_services_notification_channel_name = 2305;

        @StringRes
        public static final int common_google_play_services_notification_ticker = 2306;

        @StringRes
        public static final int common_google_play_services_unknown_issue = 2307;

        @StringRes
        public static final int common_google_play_services_unsupported_text = 2308;

        @StringRes
        public static final int common_google_play_services_update_button = 2309;

        @StringRes
        public static final int common_google_play_services_update_text = 2310;

        @StringRes
        public static final int common_google_play_services_update_title = 2311;

        @StringRes
        public static final int common_google_play_services_updating_text = 2312;

        @StringRes
        public static final int common_google_play_services_wear_update_text = 2313;

        @StringRes
        public static final int common_open_on_phone = 2314;

        @StringRes
        public static final int common_signin_button_text = 2315;

        @StringRes
        public static final int common_signin_button_text_long = 2316;

        @StringRes
        public static final int default_web_client_id = 2317;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 2318;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 2319;

        @StringRes
        public static final int file_not_converted = 2320;

        @StringRes
        public static final int file_provider_name = 2321;

        @StringRes
        public static final int firebase_database_url = 2322;

        @StringRes
        public static final int gcm_defaultSenderId = 2323;

        @StringRes
        public static final int google_api_key = 2324;

        @StringRes
        public static final int google_app_id = 2325;

        @StringRes
        public static final int google_crash_reporting_api_key = 2326;

        @StringRes
        public static final int google_storage_bucket = 2327;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2328;

        @StringRes
        public static final int interstitial_id = 2329;

        @StringRes
        public static final int medium = 2330;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2331;

        @StringRes
        public static final int native_ad_id = 2332;

        @StringRes
        public static final int no_internet = 2333;

        @StringRes
        public static final int password_toggle_content_description = 2334;

        @StringRes
        public static final int path_password_eye = 2335;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2336;

        @StringRes
        public static final int path_password_eye_mask_visible = 2337;

        @StringRes
        public static final int path_password_strike_through = 2338;

        @StringRes
        public static final int project_id = 2339;

        @StringRes
        public static final int regular = 2340;

        @StringRes
        public static final int s1 = 2341;

        @StringRes
        public static final int s2 = 2342;

        @StringRes
        public static final int s3 = 2343;

        @StringRes
        public static final int s4 = 2344;

        @StringRes
        public static final int s5 = 2345;

        @StringRes
        public static final int s6 = 2346;

        @StringRes
        public static final int s7 = 2347;

        @StringRes
        public static final int search_menu_title = 2348;

        @StringRes
        public static final int shipped_ffmpeg_version = 2349;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2350;

        @StringRes
        public static final int test_id = 2351;

        @StringRes
        public static final int video_create = 2352;

        @StringRes
        public static final int video_cut = 2353;

        @StringRes
        public static final int video_fast = 2354;

        @StringRes
        public static final int video_revres = 2355;

        @StringRes
        public static final int video_slow = 2356;
    }

    /**
     * Style values run from 2782 to 2856, which is 75 entries. None of the three groups uses the
     * numbers from 2357 to 2781, so a group can grow into that span without colliding with the
     * others.
     */
    public static final class style {
    /**
     * Java identifiers cannot contain dots, so each dot in a style name becomes an underscore in
     * the field name. Widget_AppCompat_Light_SearchView therefore stands for the style
     * Widget.AppCompat.Light.SearchView.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 2782;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2783;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 2784;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 2785;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 2786;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 2787;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 2788;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 2789;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2790;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 2791;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 2792;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2793;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 2794;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 2795;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 2796;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 2797;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 2798;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 2799;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 2800;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 2801;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 2802;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2803;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 2804;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2805;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 2806;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2807;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 2808;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 2809;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 2810;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 2811;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 2812;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 2813;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 2814;

    @StyleRes
    public static final int Widget_Design_NavigationView = 2815;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2816;

    @StyleRes
    public static final int Widget_Design_Snackbar = 2817;

    @StyleRes
    public static final int Widget_Design_TabLayout = 2818;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 2819;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 2820;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2821;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 2822;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2823;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2824;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 2825;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 2826;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2827;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2828;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 2829;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2830;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2831;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2832;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2833;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2834;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 2835;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 2836;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 2837;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 2838;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 2839;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 2840;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 2841;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 2842;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 2843;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2844;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 2845;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2846;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2847;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2848;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2849;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2850;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2851;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2852;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2853;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2854;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 2855;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 2856;
  }
}
