package com.prisaren.motion.videoeditor.splicenew;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Resource constants, grouped into nested integer and id classes that map
 * resource names to numeric values.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each one is a
   * compile-time constant. Java copies such values into every class that reads them. That lets
   * them appear in switch case labels and annotation arguments, but a changed value reaches a
   * caller only after that caller is recompiled. The ids run without gaps from 1862 to 2159, which
   * is 298 names, sorted by name in plain character-code order.
   */
  public static final class id {
    @IdRes
    public static final int ALT = 1862;

    @IdRes
    public static final int CTRL = 1863;

    @IdRes
    public static final int FUNCTION = 1864;

    @IdRes
    public static final int META = 1865;

    @IdRes
    public static final int SHIFT = 1866;

    @IdRes
    public static final int SYM = 1867;

    /**
     * A name that is a prefix of another sorts ahead of it, so action_bar takes 1868 and
     * action_bar_activity_content takes 1869.
     */
    @IdRes
    public static final int action_bar = 1868;

    @IdRes
    public static final int action_bar_activity_content = 1869;

    @IdRes
    public static final int action_bar_container = 1870;

    @IdRes
    public static final int action_bar_root = 1871;

    @IdRes
    public static final int action_bar_spinner = 1872;

    @IdRes
    public static final int action_bar_subtitle = 1873;

    @IdRes
    public static final int action_bar_title = 1874;

    @IdRes
    public static final int action_container = 1875;

    @IdRes
    public static final int action_context_bar = 1876;

    @IdRes
    public static final int action_divider = 1877;

    @IdRes
    public static final int action_image = 1878;

    @IdRes
    public static final int action_menu_divider = 1879;

    @IdRes
    public static final int action_menu_presenter = 1880;

    @IdRes
    public static final int action_mode_bar = 1881;

    @IdRes
    public static final int action_mode_bar_stub = 1882;

    @IdRes
    public static final int action_mode_close_button = 1883;

    @IdRes
    public static final int action_text = 1884;

    @IdRes
    public static final int actions = 1885;

    @IdRes
    public static final int activity_chooser_view_content = 1886;

    @IdRes
    public static final int ad_app_icon = 1887;

    @IdRes
    public static final int ad_body = 1888;

    @IdRes
    public static final int ad_call_to_action = 1889;

    @IdRes
    public static final int ad_headline = 1890;

    @IdRes
    public static final int add = 1891;

    @IdRes
    public static final int adjust_height = 1892;

    @IdRes
    public static final int adjust_width = 1893;

    @IdRes
    public static final int alertTitle = 1894;

    @IdRes
    public static final int all = 1895;

    @IdRes
    public static final int always = 1896;

    @IdRes
    public static final int async = 1897;

    @IdRes
    public static final int auto = 1898;

    @IdRes
    public static final int barrier = 1899;

    @IdRes
    public static final int beginning = 1900;

    @IdRes
    public static final int below_section_mark = 1901;

    @IdRes
    public static final int blocking = 1902;

    @IdRes
    public static final int bottom = 1903;

    @IdRes
    public static final int bottom_sides = 1904;

    @IdRes
    public static final int browser_actions_header_text = 1905;

    @IdRes
    public static final int browser_actions_menu_item_icon = 1906;

    @IdRes
    public static final int browser_actions_menu_item_text = 1907;

    @IdRes
    public static final int browser_actions_menu_items = 1908;

    @IdRes
    public static final int browser_actions_menu_view = 1909;

    @IdRes
    public static final int bt_camera = 1910;

    @IdRes
    public static final int bt_fast = 1911;

    @IdRes
    public static final int bt_gallery = 1912;

    @IdRes
    public static final int bt_revers = 1913;

    @IdRes
    public static final int bt_slow = 1914;

    @IdRes
    public static final int bt_trim = 1915;

    @IdRes
    public static final int buttonPanel = 1916;

    @IdRes
    public static final int center = 1917;

    @IdRes
    public static final int center_horizontal = 1918;

    @IdRes
    public static final int center_vertical = 1919;

    @IdRes
    public static final int chains = 1920;

    @IdRes
    public static final int checkbox = 1921;

    @IdRes
    public static final int chronometer = 1922;

    @IdRes
    public static final int circle = 1923;

    @IdRes
    public static final int clip_horizontal = 1924;

    @IdRes
    public static final int clip_vertical = 1925;

    @IdRes
    public static final int collapseActionView = 1926;

    @IdRes
    public static final int container = 1927;

    @IdRes
    public static final int content = 1928;

    @IdRes
    public static final int contentPanel = 1929;

    @IdRes
    public static final int coordinator = 1930;

    @IdRes
    public static final int custom = 1931;

    @IdRes
    public static final int customPanel = 1932;

    @IdRes
    public static final int dark = 1933;

    @IdRes
    public static final int decor_content_parent = 1934;

    @IdRes
    public static final int default_activity_button = 1935;

    @IdRes
    public static final int design_bottom_sheet = 1936;

    @IdRes
    public static final int design_menu_item_action_area = 1937;

    @IdRes
    public static final int design_menu_item_action_area_stub = 1938;

    @IdRes
    public static final int design_menu_item_text = 1939;

    @IdRes
    public static final int design_navigation_view = 1940;

    @IdRes
    public static final int dimensions = 1941;

    @IdRes
    public static final int direct = 1942;

    @IdRes
    public static final int disableHome = 1943;

    @IdRes
    public static final int east = 1944;

    @IdRes
    public static final int edit_query = 1945;

    @IdRes
    public static final int end = 1946;

    @IdRes
    public static final int enterAlways = 1947;

    @IdRes
    public static final int enterAlwaysCollapsed = 1948;

    @IdRes
    public static final int exitUntilCollapsed = 1949;

    @IdRes
    public static final int expand_activities_button = 1950;

    @IdRes
    public static final int expanded_menu = 1951;

    @IdRes
    public static final int fill = 1952;

    @IdRes
    public static final int fill_horizontal = 1953;

    @IdRes
    public static final int fill_vertical = 1954;

    @IdRes
    public static final int filled = 1955;

    @IdRes
    public static final int fixed = 1956;

    @IdRes
    public static final int fl_adplaceholder = 1957;

    @IdRes
    public static final int forever = 1958;

    @IdRes
    public static final int ghost_view = 1959;

    @IdRes
    public static final int give_us_a_review_landmine_button = 1960;

    @IdRes
    public static final int give_us_a_review_landmine_main_layout = 1961;

    @IdRes
    public static final int give_us_a_review_landmine_text_1 = 1962;

    @IdRes
    public static final int give_us_a_review_landmine_text_2 = 1963;

    @IdRes
    public static final int glide_custom_view_target_tag = 1964;

    @IdRes
    public static final int gone = 1965;

    @IdRes
    public static final int group_divider = 1966;

    @IdRes
    public static final int groups = 1967;

    @IdRes
    public static final int home = 1968;

    @IdRes
    public static final int homeAsUp = 1969;

    @IdRes
    public static final int icon = 1970;

    @IdRes
    public static final int icon_group = 1971;

    @IdRes
    public static final int icon_only = 1972;

    @IdRes
    public static final int icon_video_play = 1973;

    @IdRes
    public static final int ifRoom = 1974;

    @IdRes
    public static final int image = 1975;

    @IdRes
    public static final int info = 1976;

    @IdRes
    public static final int invisible = 1977;

    @IdRes
    public static final int italic = 1978;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 1979;

    @IdRes
    public static final int iv_ads = 1980;

    @IdRes
    public static final int iv_back = 1981;

    @IdRes
    public static final int iv_camera = 1982;

    @IdRes
    public static final int iv_create = 1983;

    @IdRes
    public static final int iv_cut = 1984;

    @IdRes
    public static final int iv_delete = 1985;

    @IdRes
    public static final int iv_face = 1986;

    @IdRes
    public static final int iv_image = 1987;

    @IdRes
    public static final int iv_insta = 1988;

    @IdRes
    public static final int iv_more = 1989;

    @IdRes
    public static final int iv_mywork = 1990;

    @IdRes
    public static final int iv_play = 1991;

    @IdRes
    public static final int iv_rate = 1992;

    @IdRes
    public static final int iv_rateus = 1993;

    @IdRes
    public static final int iv_share = 1994;

    @IdRes
    public static final int iv_video = 1995;

    @IdRes
    public static final int iv_whatapp = 1996;

    @IdRes
    public static final int labeled = 1997;

    @IdRes
    public static final int largeLabel = 1998;

    @IdRes
    public static final int layout = 1999;

    @IdRes
    public static final int layout_surface_view = 2000;

    @IdRes
    public static final int left = 2001;

    @IdRes
    public static final int light = 2002;

    @IdRes
    public static final int line1 = 2003;

    @IdRes
    public static final int line3 = 2004;

    @IdRes
    public static final int listMode = 2005;

    @IdRes
    public static final int list_item = 2006;

    @IdRes
    public static final int ll_btn = 2007;

    @IdRes
    public static final int ll_opt = 2008;

    @IdRes
    public static final int ll_opt1 = 2009;

    @IdRes
    public static final int ll_title = 2010;

    @IdRes
    public static final int masked = 2011;

    @IdRes
    public static final int message = 2012;

    @IdRes
    public static final int middle = 2013;

    @IdRes
    public static final int mini = 2014;

    @IdRes
    public static final int mtrl_child_content_container = 2015;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2016;

    @IdRes
    public static final int multiply = 2017;

    @IdRes
    public static final int navigation_header_container = 2018;

    @IdRes
    public static final int never = 2019;

    @IdRes
    public static final int none = 2020;

    @IdRes
    public static final int normal = 2021;

    @IdRes
    public static final int north = 2022;

    @IdRes
    public static final int notification_background = 2023;

    @IdRes
    public static final int notification_main_column = 2024;

    @IdRes
    public static final int notification_main_column_container = 2025;

    @IdRes
    public static final int outline = 2026;

    @IdRes
    public static final int packed = 2027;

    @IdRes
    public static final int parallax = 2028;

    @IdRes
    public static final int parent = 2029;

    @IdRes
    public static final int parentPanel = 2030;

    @IdRes
    public static final int parent_matrix = 2031;

    @IdRes
    public static final int parentview = 2032;

    @IdRes
    public static final int percent = 2033;

    @IdRes
    public static final int pin = 2034;

    @IdRes
    public static final int play_btn = 2035;

    @IdRes
    public static final int positionIcon = 2036;

    @IdRes
    public static final int progressBar = 2037;

    @IdRes
    public static final int progress_circular = 2038;

    @IdRes
    public static final int progress_horizontal = 2039;

    @IdRes
    public static final int radio = 2040;

    @IdRes
    public static final int rb_out_a = 2041;

    @IdRes
    public static final int rb_w_a = 2042;

    @IdRes
    public static final int reach_time = 2043;

    @IdRes
    public static final int rectangle = 2044;

    @IdRes
    public static final int rg_audio = 2045;

    @IdRes
    public static final int right = 2046;

    @IdRes
    public static final int right_icon = 2047;

    @IdRes
    public static final int right_side = 2048;

    @IdRes
    public static final int rl_ads = 2049;

    @IdRes
    public static final int rl_banner = 2050;

    @IdRes
    public static final int rl_header = 2051;

    @IdRes
    public static final int rl_loader = 2052;

    @IdRes
    public static final int rl_opt = 2053;

    @IdRes
    public static final int rl_page = 2054;

    @IdRes
    public static final int rv_video = 2055;

    @IdRes
    public static final int save_image_matrix = 2056;

    @IdRes
    public static final int save_non_transition_alpha = 2057;

    @IdRes
    public static final int save_scale_type = 2058;

    @IdRes
    public static final int screen = 2059;

    @IdRes
    public static final int scroll = 2060;

    @IdRes
    public static final int scrollIndicatorDown = 2061;

    @IdRes
    public static final int scrollIndicatorUp = 2062;

    @IdRes
    public static final int scrollView = 2063;

    @IdRes
    public static final int scrollable = 2064;

    @IdRes
    public static final int search_badge = 2065;

    @IdRes
    public static final int search_bar = 2066;

    @IdRes
    public static final int search_button = 2067;

    @IdRes
    public static final int search_close_btn = 2068;

    @IdRes
    public static final int search_edit_frame = 2069;

    @IdRes
    public static final int search_go_btn = 2070;

    @IdRes
    public static final int search_mag_icon = 2071;

    @IdRes
    public static final int search_plate = 2072;

    @IdRes
    public static final int search_src_text = 2073;

    @IdRes
    public static final int search_voice_btn = 2074;

    @IdRes
    public static final int seekBarLayout = 2075;

    @IdRes
    public static final int seekbar = 2076;

    @IdRes
    public static final int select_dialog_listview = 2077;

    @IdRes
    public static final int selected = 2078;

    @IdRes
    public static final int shortcut = 2079;

    @IdRes
    public static final int showCustom = 2080;

    @IdRes
    public static final int showHome = 2081;

    @IdRes
    public static final int showTitle = 2082;

    @IdRes
    public static final int sides = 2083;

    @IdRes
    public static final int slow_seekbar = 2084;

    @IdRes
    public static final int smallLabel = 2085;

    @IdRes
    public static final int snackbar_action = 2086;

    @IdRes
    public static final int snackbar_text = 2087;

    @IdRes
    public static final int snap = 2088;

    @IdRes
    public static final int snapMargins = 2089;

    @IdRes
    public static final int south = 2090;

    @IdRes
    public static final int spacer = 2091;

    @IdRes
    public static final int split_action_bar = 2092;

    @IdRes
    public static final int spread = 2093;

    @IdRes
    public static final int spread_inside = 2094;

    @IdRes
    public static final int square = 2095;

    @IdRes
    public static final int src_atop = 2096;

    @IdRes
    public static final int src_in = 2097;

    @IdRes
    public static final int src_over = 2098;

    @IdRes
    public static final int standard = 2099;

    @IdRes
    public static final int start = 2100;

    @IdRes
    public static final int stretch = 2101;

    @IdRes
    public static final int submenuarrow = 2102;

    @IdRes
    public static final int submit_area = 2103;

    @IdRes
    public static final int tabMode = 2104;

    @IdRes
    public static final int tag_transition_group = 2105;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2106;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2107;

    @IdRes
    public static final int text = 2108;

    @IdRes
    public static final int text2 = 2109;

    @IdRes
    public static final int textSpacerNoButtons = 2110;

    @IdRes
    public static final int textSpacerNoTitle = 2111;

    /**
     * Underscore sorts between uppercase and lowercase letters in character-code order. That is
     * why textSpacerNoTitle at 2111 and textStart at 2112 come before text_input_password_toggle
     * at 2113, which in turn comes before textinput_counter at 2114.
     */
    @IdRes
    public static final int textStart = 2112;

    @IdRes
    public static final int text_input_password_toggle = 2113;

    @IdRes
    public static final int textinput_counter = 2114;

    @IdRes
    public static final int textinput_error = 2115;

    @IdRes
    public static final int textinput_helper_text = 2116;

    @IdRes
    public static final int thumb = 2117;

    @IdRes
    public static final int time = 2118;

    @IdRes
    public static final int time_line = 2119;

    @IdRes
    public static final int time_rl = 2120;

    @IdRes
    public static final int title = 2121;

    @IdRes
    public static final int titleDividerNoCustom = 2122;

    @IdRes
    public static final int title_template = 2123;

    @IdRes
    public static final int top = 2124;

    @IdRes
    public static final int topPanel = 2125;

    @IdRes
    public static final int total_time = 2126;

    @IdRes
    public static final int touch_outside = 2127;

    @IdRes
    public static final int transition_current_scene = 2128;

    @IdRes
    public static final int transition_layout_save = 2129;

    @IdRes
    public static final int transition_position = 2130;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2131;

    @IdRes
    public static final int transition_transform = 2132;

    @IdRes
    public static final int triangle = 2133;

    @IdRes
    public static final int tv_maybe = 2134;

    @IdRes
    public static final int tv_name = 2135;

    @IdRes
    public static final int tv_no_data = 2136;

    @IdRes
    public static final int tv_rate_lbl = 2137;

    @IdRes
    public static final int tv_rateus = 2138;

    @IdRes
    public static final int tv_size = 2139;

    @IdRes
    public static final int tv_title = 2140;

    @IdRes
    public static final int tv_video_etime = 2141;

    @IdRes
    public static final int tv_video_stime = 2142;

    @IdRes
    public static final int uniform = 2143;

    @IdRes
    public static final int unlabeled = 2144;

    @IdRes
    public static final int up = 2145;

    @IdRes
    public static final int useLogo = 2146;

    @IdRes
    public static final int v_line = 2147;

    @IdRes
    public static final int video_frames_layout = 2148;

    @IdRes
    public static final int video_frames_recyclerView = 2149;

    @IdRes
    public static final int video_loader = 2150;

    @IdRes
    public static final int view_offset_helper = 2151;

    @IdRes
    public static final int visible = 2152;

    @IdRes
    public static final int vv_vidoe = 2153;

    @IdRes
    public static final int waveLoadingView = 2154;

    @IdRes
    public static final int west = 2155;

    @IdRes
    public static final int wide = 2156;

    @IdRes
    public static final int withText = 2157;

    @IdRes
    public static final int wrap = 2158;

    /**
     * wrap_content holds the last id value, 2159. The integer group below starts at the very next
     * number, so a new id placed here cannot take 2160 without colliding with
     * abc_config_activityDefaultDur.
     */
    @IdRes
    public static final int wrap_content = 2159;
  }

  /**
   * Integer values continue the same count from 2160 to 2175, which is 16 names. No value here
   * equals any id above, so a number alone tells which group it belongs to.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2160;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2161;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2162;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2163;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2164;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2165;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2166;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2167;

    /**
     * 2168 is only the identifier of this integer resource, not a version number. Reading the
     * version needs a resource lookup with this identifier.
     */
    @IntegerRes
    public static final int google_play_services_version = 2168;

    @IntegerRes
    public static final int hide_password_duration = 2169;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2170;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2171;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2172;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2173;

    @IntegerRes
    public static final int show_password_duration = 2174;

    /**
     * status_bar_notification_info_maxnum holds 2175, the highest value in the class. A new name
     * in either group needs a number above it, or else every value after its sorted position has
     * to be renumbered so that values stay unique and in name order.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2175;
  }
}
