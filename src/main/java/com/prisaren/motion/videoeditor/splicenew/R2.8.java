package com.prisaren.motion.videoeditor.splicenew;

/**
 * R2 holds only compile-time int constants, grouped by resource type in nested classes, with no
 * state or behaviour. Every field is static final with a literal initializer, so javac copies the
 * value into each class that reads it. Changing a number here therefore has no effect on callers
 * compiled earlier until they are rebuilt too. Because these are constant expressions, they can
 * also serve as switch case labels and annotation arguments, where a non-final or computed field
 * would not compile.
 */
public final class R2 {

    /**
     * Attribute entries are numbered in one unbroken run. The first is 25, each later field is one
     * higher, and the last is 345 for layout_behavior, so 321 names hold 321 distinct values with
     * no gaps or repeats. The names are sorted by plain character code, which is case-sensitive:
     * uppercase letters come before the underscore, and the underscore comes before lowercase
     * letters. If that order is kept, a new name between two others has no free number. Every
     * value after it would then move, and all code reading those values must be recompiled. Two
     * fields with the same value would also clash as case labels in one switch, which javac
     * rejects.
     */
    public static final class attr {

        /**
         * The AttrRes annotation tells Android lint that this int refers to an attribute resource.
         * Lint can then flag it when it is passed where another resource kind, such as a color or
         * a style, is expected. Every field in this class carries the same annotation, so a new
         * entry should carry it too.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 25;

        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 26;

        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 27;

        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 28;

        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 29;

        @androidx.annotation.AttrRes
        public static final int actionLayout = 30;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 31;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 32;

        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 33;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 34;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 35;

        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 36;

        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 37;

        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 38;

        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 39;

        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 40;

        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 41;

        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 42;

        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 43;

        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 44;

        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 45;

        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 46;

        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 47;

        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 48;

        @androidx.annotation.AttrRes
        public static final int actionViewClass = 49;

        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 50;

        @androidx.annotation.AttrRes
        public static final int adSize = 51;

        @androidx.annotation.AttrRes
        public static final int adSizes = 52;

        @androidx.annotation.AttrRes
        public static final int adUnitId = 53;

        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 54;

        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 55;

        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 56;

        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 57;

        @androidx.annotation.AttrRes
        public static final int allowStacking = 58;

        @androidx.annotation.AttrRes
        public static final int alpha = 59;

        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 60;

        @androidx.annotation.AttrRes
        public static final int arc_color = 61;

        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 62;

        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 63;

        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 64;

        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 65;

        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 66;

        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 67;

        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 68;

        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 69;

        /**
         * auto_text_size comes right after autoSizeTextType because the capital S (83) sorts
         * before the underscore (95). This shows the order is by character code, not by whole
         * words.
         */
        @androidx.annotation.AttrRes
        public static final int auto_text_size = 70;

        @androidx.annotation.AttrRes
        public static final int background = 71;

        @androidx.annotation.AttrRes
        public static final int backgroundColor = 72;

        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 73;

        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 74;

        @androidx.annotation.AttrRes
        public static final int backgroundTint = 75;

        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 76;

        @androidx.annotation.AttrRes
        public static final int barLength = 77;

        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 78;

        @androidx.annotation.AttrRes
        public static final int barrierDirection = 79;

        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 80;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 81;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 82;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 83;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 84;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 85;

        @androidx.annotation.AttrRes
        public static final int behind_wave_color = 86;

        @androidx.annotation.AttrRes
        public static final int borderWidth = 87;

        @androidx.annotation.AttrRes
        public static final int border_color = 88;

        /**
         * border_width (89) sits before borderlessButtonStyle (90) because the underscore (95)
         * sorts before the lowercase l (108).
         */
        @androidx.annotation.AttrRes
        public static final int border_width = 89;

        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 90;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 91;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 92;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 93;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 94;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 95;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 96;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 97;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 98;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 99;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 100;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 101;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 102;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 103;

        /**
         * The bsb_ entries form one contiguous block from 104 to 137 only because they share a
         * prefix under this sort. The numbering itself does no grouping.
         */
        @androidx.annotation.AttrRes
        public static final int bsb_always_show_bubble = 104;

        @androidx.annotation.AttrRes
        public static final int bsb_always_show_bubble_delay = 105;

        @androidx.annotation.AttrRes
        public static final int bsb_anim_duration = 106;

        @androidx.annotation.AttrRes
        public static final int bsb_auto_adjust_section_mark = 107;

        @androidx.annotation.AttrRes
        public static final int bsb_bubble_color = 108;

        @androidx.annotation.AttrRes
        public static final int bsb_bubble_text_color = 109;

        @androidx.annotation.AttrRes
        public static final int bsb_bubble_text_size = 110;

        @androidx.annotation.AttrRes
        public static final int bsb_hide_bubble = 111;

        @androidx.annotation.AttrRes
        public static final int bsb_is_float_type = 112;

        @androidx.annotation.AttrRes
        public static final int bsb_max = 113;

        @androidx.annotation.AttrRes
        public static final int bsb_min = 114;

        @androidx.annotation.AttrRes
        public static final int bsb_progress = 115;

        @androidx.annotation.AttrRes
        public static final int bsb_rtl = 116;

        @androidx.annotation.AttrRes
        public static final int bsb_second_track_color = 117;

        @androidx.annotation.AttrRes
        public static final int bsb_second_track_size = 118;

        @androidx.annotation.AttrRes
        public static final int bsb_section_count = 119;

        @androidx.annotation.AttrRes
        public static final int bsb_section_text_color = 120;

        @androidx.annotation.AttrRes
        public static final int bsb_section_text_interval = 121;

        @androidx.annotation.AttrRes
        public static final int bsb_section_text_position = 122;

        @androidx.annotation.AttrRes
        public static final int bsb_section_text_size = 123;

        @androidx.annotation.AttrRes
        public static final int bsb_seek_by_section = 124;

        @androidx.annotation.AttrRes
        public static final int bsb_seek_step_section = 125;

        @androidx.annotation.AttrRes
        public static final int bsb_show_progress_in_float = 126;

        @androidx.annotation.AttrRes
        public static final int bsb_show_section_mark = 127;

        @androidx.annotation.AttrRes
        public static final int bsb_show_section_text = 128;

        @androidx.annotation.AttrRes
        public static final int bsb_show_thumb_text = 129;

        @androidx.annotation.AttrRes
        public static final int bsb_thumb_color = 130;

        @androidx.annotation.AttrRes
        public static final int bsb_thumb_radius = 131;

        @androidx.annotation.AttrRes
        public static final int bsb_thumb_radius_on_dragging = 132;

        @androidx.annotation.AttrRes
        public static final int bsb_thumb_text_color = 133;

        @androidx.annotation.AttrRes
        public static final int bsb_thumb_text_size = 134;

        @androidx.annotation.AttrRes
        public static final int bsb_touch_to_seek = 135;

        @androidx.annotation.AttrRes
        public static final int bsb_track_color = 136;

        @androidx.annotation.AttrRes
        public static final int bsb_track_size = 137;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 138;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 139;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 140;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 141;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 142;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 143;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 144;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 145;

        @androidx.annotation.AttrRes
        public static final int buttonSize = 146;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 147;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 148;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 149;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 150;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 151;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 152;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 153;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 154;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 155;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 156;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 157;

        @androidx.annotation.AttrRes
        public static final int cavans_bg = 158;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 159;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 160;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 161;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 162;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 163;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 164;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 165;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 166;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 167;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 168;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 169;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 170;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 171;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 172;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 173;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 174;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 175;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 176;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 177;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 178;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 179;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 180;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 181;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 182;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 183;

        @androidx.annotation.AttrRes
        public static final int circleCrop = 184;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 185;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 186;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 187;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 188;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 189;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 190;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 191;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 192;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 193;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 194;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 195;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 196;

        /**
         * color takes 197, one below colorAccent at 198, because a name that is a prefix of
         * another sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int color = 197;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 198;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 199;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 200;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 201;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 202;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 203;

        @androidx.annotation.AttrRes
        public static final int colorError = 204;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 205;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 206;

        @androidx.annotation.AttrRes
        public static final int colorScheme = 207;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 208;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 209;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 210;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 211;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 212;

        @androidx.annotation.AttrRes
        public static final int content = 213;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 214;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 215;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 216;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 217;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 218;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 219;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 220;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 221;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 222;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 223;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 224;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 225;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 226;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 227;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 228;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 229;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 230;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 231;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 232;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 233;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 234;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 235;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 236;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 237;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 238;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 239;

        @androidx.annotation.AttrRes
        public static final int divider = 240;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 241;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 242;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 243;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 244;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 245;

        /**
         * dropDownListViewStyle (246) comes before dropdownListPreferredItemHeight (247) because
         * the capital D sorts before lowercase d. A case-insensitive sort would reverse these two,
         * since p comes before v at the first point where they then differ.
         */
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 246;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 247;

        @androidx.annotation.AttrRes
        public static final int dwave = 248;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 249;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 250;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 251;

        @androidx.annotation.AttrRes
        public static final int elevation = 252;

        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 253;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 254;

        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 255;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 256;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 257;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 258;

        @androidx.annotation.AttrRes
        public static final int expanded = 259;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 260;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 261;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 262;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 263;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 264;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 265;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 266;

        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 267;

        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 268;

        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 269;

        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 270;

        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 271;

        @androidx.annotation.AttrRes
        public static final int fabSize = 272;

        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 273;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 274;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 275;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 276;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 277;

        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 278;

        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 279;

        @androidx.annotation.AttrRes
        public static final int font = 280;

        @androidx.annotation.AttrRes
        public static final int fontFamily = 281;

        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 282;

        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 283;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 284;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 285;

        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 286;

        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 287;

        @androidx.annotation.AttrRes
        public static final int fontStyle = 288;

        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 289;

        @androidx.annotation.AttrRes
        public static final int fontWeight = 290;

        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 291;

        @androidx.annotation.AttrRes
        public static final int front_wave_color = 292;

        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 293;

        @androidx.annotation.AttrRes
        public static final int goIcon = 294;

        @androidx.annotation.AttrRes
        public static final int headerLayout = 295;

        @androidx.annotation.AttrRes
        public static final int height = 296;

        @androidx.annotation.AttrRes
        public static final int helperText = 297;

        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 298;

        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 299;

        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 300;

        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 301;

        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 302;

        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 303;

        @androidx.annotation.AttrRes
        public static final int hintEnabled = 304;

        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 305;

        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 306;

        @androidx.annotation.AttrRes
        public static final int homeLayout = 307;

        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 308;

        @androidx.annotation.AttrRes
        public static final int icon = 309;

        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 310;

        @androidx.annotation.AttrRes
        public static final int iconGravity = 311;

        @androidx.annotation.AttrRes
        public static final int iconPadding = 312;

        @androidx.annotation.AttrRes
        public static final int iconSize = 313;

        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 314;

        @androidx.annotation.AttrRes
        public static final int iconTint = 315;

        @androidx.annotation.AttrRes
        public static final int iconTintMode = 316;

        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 317;

        @androidx.annotation.AttrRes
        public static final int imageAspectRatio = 318;

        @androidx.annotation.AttrRes
        public static final int imageAspectRatioAdjust = 319;

        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 320;

        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 321;

        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 322;

        @androidx.annotation.AttrRes
        public static final int insetForeground = 323;

        @androidx.annotation.AttrRes
        public static final int isLightTheme = 324;

        @androidx.annotation.AttrRes
        public static final int isRounded = 325;

        @androidx.annotation.AttrRes
        public static final int itemBackground = 326;

        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 327;

        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 328;

        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 329;

        @androidx.annotation.AttrRes
        public static final int itemIconSize = 330;

        @androidx.annotation.AttrRes
        public static final int itemIconTint = 331;

        @androidx.annotation.AttrRes
        public static final int itemPadding = 332;

        @androidx.annotation.AttrRes
        public static final int itemSpacing = 333;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 334;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 335;

        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 336;

        @androidx.annotation.AttrRes
        public static final int itemTextColor = 337;

        @androidx.annotation.AttrRes
        public static final int keylines = 338;

        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 339;

        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 340;

        /**
         * layout (341), layoutManager (342) and layout_anchor (343) show the rules together. The
         * bare prefix comes first, then the uppercase M, then the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 341;

        @androidx.annotation.AttrRes
        public static final int layoutManager = 342;

        @androidx.annotation.AttrRes
        public static final int layout_anchor = 343;

        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 344;

        @androidx.annotation.AttrRes
        public static final int layout_behavior = 345;
    }
}
