package com.prisaren.motion.videoeditor.splicenew;

import androidx.annotation.StyleRes;

/**
 * This class holds style constants as plain compile-time ints, grouped under a nested class. Each
 * field is static, final and initialized with a literal, so the Java compiler copies its value
 * into every class that reads it. A changed value therefore takes effect in a caller only after
 * that caller is recompiled as well. The same property lets these fields appear where Java
 * requires a constant expression, such as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * This nested class holds style identifiers only. The values run without gaps from 0xa0b to
     * 0xadd and rise by exactly one per field in declaration order, so no two fields share a
     * value. A switch with case labels for several of these fields depends on that, because
     * duplicate case labels do not compile. Inserting a field in the middle means renumbering
     * every field after it. Because the values are inlined, every class that reads them must then
     * be rebuilt in the same build.
     */
    public static final class style {

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0xa0b;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xa0c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xa0d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xa0e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xa0f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xa10;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xa11;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xa12;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xa13;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xa14;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xa15;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xa16;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xa17;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xa18;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xa19;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xa1a;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xa1b;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xa1c;
        /**
         * TextAppearance entries begin here at 0xa1d, directly after
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 0xa1c. No blank line marks this
         * group boundary, yet it follows the same one-step rule as the separated groups further
         * down.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0xa1d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0xa1e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0xa1f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0xa20;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0xa21;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0xa22;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0xa23;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0xa24;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0xa25;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0xa26;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0xa27;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0xa28;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0xa29;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0xa2a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0xa2b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xa2c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xa2d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0xa2e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0xa2f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0xa30;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0xa31;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0xa32;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0xa33;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0xa34;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0xa35;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0xa36;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0xa37;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0xa38;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0xa39;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xa3a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xa3b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xa3c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0xa3d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xa3e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xa3f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0xa40;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0xa41;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0xa42;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0xa43;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xa44;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0xa45;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0xa46;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0xa47;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xa48;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xa49;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xa4a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0xa4b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xa4c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0xa4d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0xa4e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0xa4f;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0xa50;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0xa51;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0xa52;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0xa53;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0xa54;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0xa55;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0xa56;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0xa57;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0xa58;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0xa59;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0xa5a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0xa5b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0xa5c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0xa5d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0xa5e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0xa5f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0xa60;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0xa61;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0xa62;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0xa63;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0xa64;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0xa65;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0xa66;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0xa67;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0xa68;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xa69;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xa6a;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xa6b;
        /**
         * Theme entries begin here at 0xa6c and continue to 0xa9c across the blank line below
         * Theme_Design_NoActionBar.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0xa6c;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0xa6d;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0xa6e;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xa6f;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0xa70;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xa71;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xa72;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xa73;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0xa74;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0xa75;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0xa76;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0xa77;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0xa78;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0xa79;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0xa7a;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0xa7b;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0xa7c;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0xa7d;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0xa7e;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0xa7f;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0xa80;
        @StyleRes
        public static final int Theme_Design = 0xa81;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0xa82;
        @StyleRes
        public static final int Theme_Design_Light = 0xa83;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0xa84;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0xa85;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0xa86;

        /**
         * The blank line above does not restart or skip the numbering: Theme_Design_NoActionBar
         * holds 0xa86 and this field holds 0xa87. Only field names and values reach the compiled
         * constants, so blank lines and grouping can change without altering any value a caller
         * sees.
         */
        @StyleRes
        public static final int Theme_IAPTheme = 0xa87;
        @StyleRes
        public static final int Theme_MaterialComponents = 0xa88;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0xa89;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0xa8a;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0xa8b;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0xa8c;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0xa8d;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0xa8e;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0xa8f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0xa90;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0xa91;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0xa92;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0xa93;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xa94;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0xa95;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0xa96;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0xa97;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0xa98;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0xa99;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0xa9a;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0xa9b;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0xa9c;

        /**
         * ThemeOverlay entries start here with 0xa9d, one past 0xa9c held by the last Theme entry
         * above. The blank line is layout only and does not break the sequence.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0xa9d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0xa9e;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0xa9f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xaa0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0xaa1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xaa2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0xaa3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0xaa4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xaa5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0xaa6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xaa7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0xaa8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xaa9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0xaaa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xaab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xaac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xaad;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xaae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xaaf;

        /**
         * Widget entries start here at 0xab0, one past 0xaaf held by the last ThemeOverlay entry.
         * The blank line again leaves the sequence intact.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0xab0;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0xab1;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0xab2;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0xab3;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0xab4;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0xab5;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0xab6;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0xab7;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0xab8;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0xab9;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0xaba;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0xabb;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0xabc;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0xabd;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xabe;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0xabf;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0xac0;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0xac1;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0xac2;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0xac3;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0xac4;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0xac5;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0xac6;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0xac7;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0xac8;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0xac9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0xaca;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0xacb;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0xacc;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0xacd;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0xace;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0xacf;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xad0;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0xad1;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0xad2;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0xad3;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0xad4;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0xad5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0xad6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0xad7;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0xad8;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0xad9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0xada;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0xadb;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0xadc;
        /**
         * This is the last field, holding the highest value, 0xadd. The class holds 0xadd - 0xa0b
         * + 1 = 2781 - 2571 + 1 = 211 fields, one value each. A field added after this one needs
         * 0xade to keep the sequence unbroken and the values distinct.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0xadd;
    }
}
