package com.dradevik;

/**
 * Every field below is a static final int set from a literal, so it is a constant variable. javac
 * copies its value into each class that reads it, rather than reading this class at run time. If
 * you change a number here, you must recompile every class that uses it, or those classes keep the
 * old value. The same rule lets these names appear as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Each name in this class has its own value, from 3855 to 4145, and no two names share one.
     * Keep it that way when you add or renumber a name. Two case labels with the same value in one
     * switch will not compile. Code that compares these ints could also no longer tell the two
     * styles apart.
     */
    public static final class style {

        /**
         * This block is declared first but holds the highest values, 4040 to 4145. It picks up
         * right where the ThemeOverlay_ names end at 4039. Declaration order across the two blocks
         * does not follow numeric order. Within each block, values only rise from one line to the
         * next.
         */
        public static final int Widget_AppCompat_ActionBar=4040;
        public static final int Widget_AppCompat_ActionBar_Solid=4041;
        public static final int Widget_AppCompat_ActionBar_TabBar=4042;
        public static final int Widget_AppCompat_ActionBar_TabText=4043;
        public static final int Widget_AppCompat_ActionBar_TabView=4044;
        public static final int Widget_AppCompat_ActionButton=4045;
        public static final int Widget_AppCompat_ActionButton_CloseMode=4046;
        public static final int Widget_AppCompat_ActionButton_Overflow=4047;
        public static final int Widget_AppCompat_ActionMode=4048;
        public static final int Widget_AppCompat_ActivityChooserView=4049;
        public static final int Widget_AppCompat_AutoCompleteTextView=4050;
        public static final int Widget_AppCompat_Button=4051;
        public static final int Widget_AppCompat_Button_Borderless=4052;
        public static final int Widget_AppCompat_Button_Borderless_Colored=4053;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4054;
        public static final int Widget_AppCompat_Button_Colored=4055;
        public static final int Widget_AppCompat_Button_Small=4056;
        public static final int Widget_AppCompat_ButtonBar=4057;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=4058;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=4059;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=4060;
        public static final int Widget_AppCompat_CompoundButton_Switch=4061;
        public static final int Widget_AppCompat_DrawerArrowToggle=4062;
        public static final int Widget_AppCompat_DropDownItem_Spinner=4063;
        public static final int Widget_AppCompat_EditText=4064;
        public static final int Widget_AppCompat_ImageButton=4065;
        /**
         * The Widget_AppCompat_Light_ names fill 4066 to 4087. They sit inside the wider
         * Widget_AppCompat_ run of 4040 to 4112, so a prefix test and a range test for Light pick
         * out the same 22 names.
         */
        public static final int Widget_AppCompat_Light_ActionBar=4066;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=4067;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4068;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=4069;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4070;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=4071;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4072;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=4073;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4074;
        public static final int Widget_AppCompat_Light_ActionButton=4075;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4076;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=4077;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=4078;
        public static final int Widget_AppCompat_Light_ActivityChooserView=4079;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=4080;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4081;
        public static final int Widget_AppCompat_Light_ListPopupWindow=4082;
        public static final int Widget_AppCompat_Light_ListView_DropDown=4083;
        public static final int Widget_AppCompat_Light_PopupMenu=4084;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4085;
        public static final int Widget_AppCompat_Light_SearchView=4086;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4087;
        public static final int Widget_AppCompat_ListMenuView=4088;
        public static final int Widget_AppCompat_ListPopupWindow=4089;
        public static final int Widget_AppCompat_ListView=4090;
        public static final int Widget_AppCompat_ListView_DropDown=4091;
        public static final int Widget_AppCompat_ListView_Menu=4092;
        public static final int Widget_AppCompat_PopupMenu=4093;
        public static final int Widget_AppCompat_PopupMenu_Overflow=4094;
        public static final int Widget_AppCompat_PopupWindow=4095;
        public static final int Widget_AppCompat_ProgressBar=4096;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=4097;
        public static final int Widget_AppCompat_RatingBar=4098;
        public static final int Widget_AppCompat_RatingBar_Indicator=4099;
        public static final int Widget_AppCompat_RatingBar_Small=4100;
        public static final int Widget_AppCompat_SearchView=4101;
        public static final int Widget_AppCompat_SearchView_ActionBar=4102;
        public static final int Widget_AppCompat_SeekBar=4103;
        public static final int Widget_AppCompat_SeekBar_Discrete=4104;
        public static final int Widget_AppCompat_Spinner=4105;
        public static final int Widget_AppCompat_Spinner_DropDown=4106;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4107;
        public static final int Widget_AppCompat_Spinner_Underlined=4108;
        public static final int Widget_AppCompat_TextView=4109;
        public static final int Widget_AppCompat_TextView_SpinnerItem=4110;
        public static final int Widget_AppCompat_Toolbar=4111;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=4112;
        /**
         * The two Widget_Compat_ names, 4113 and 4114, sit between the Widget_AppCompat_ names
         * ending at 4112 and the Widget_Design_ names starting at 4115. All three groups stay in
         * the same rising run.
         */
        public static final int Widget_Compat_NotificationActionContainer=4113;
        public static final int Widget_Compat_NotificationActionText=4114;
        /**
         * The Widget_Design_ names fill 4115 to 4124. The Widget_MaterialComponents_ names follow
         * from 4125, with no gaps until after Chip_Choice.
         */
        public static final int Widget_Design_AppBarLayout=4115;
        public static final int Widget_Design_BottomNavigationView=4116;
        public static final int Widget_Design_BottomSheet_Modal=4117;
        public static final int Widget_Design_CollapsingToolbar=4118;
        public static final int Widget_Design_FloatingActionButton=4119;
        public static final int Widget_Design_NavigationView=4120;
        public static final int Widget_Design_ScrimInsetsFrameLayout=4121;
        public static final int Widget_Design_Snackbar=4122;
        public static final int Widget_Design_TabLayout=4123;
        public static final int Widget_Design_TextInputLayout=4124;
        public static final int Widget_MaterialComponents_BottomAppBar=4125;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4126;
        public static final int Widget_MaterialComponents_BottomNavigationView=4127;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4128;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4129;
        /**
         * The Widget_MaterialComponents_Button_ names fill 4130 to 4139. Each _Icon variant
         * directly follows the name it extends: for example, OutlinedButton is 4132 and
         * OutlinedButton_Icon is 4133.
         */
        public static final int Widget_MaterialComponents_Button=4130;
        public static final int Widget_MaterialComponents_Button_Icon=4131;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4132;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4133;
        public static final int Widget_MaterialComponents_Button_TextButton=4134;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4135;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4136;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4137;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4138;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4139;
        public static final int Widget_MaterialComponents_CardView=4140;
        public static final int Widget_MaterialComponents_Chip_Action=4141;
        public static final int Widget_MaterialComponents_Chip_Choice=4142;
        /**
         * ChipGroup is 4145, not 4143. The run skips two numbers after Chip_Choice at 4142. So a
         * value cannot be worked out from the one before it: 4142 + 1 gives no name in this class.
         */
        public static final int Widget_MaterialComponents_ChipGroup=4145;

        /**
         * The second block begins at 3855. From here each value is greater than the one above it,
         * up to 4039 on the last line of the block.
         */
        public static final int Preference_SwitchPreference_Material=3855;
        public static final int Preference_SwitchPreferenceCompat=3856;
        public static final int Preference_SwitchPreferenceCompat_Material=3857;
        /**
         * The values jump from 3857 to 3865 here. No name in this class uses 3858 through 3864. A
         * range test such as 3855 <= id <= 3857 takes in only the three Preference_Switch names
         * above.
         */
        public static final int Preference_TextAppearanceMaterialBody2=3865;
        public static final int Preference_TextAppearanceMaterialSubhead=3866;
        /**
         * This is the only name in the class without an underscore-separated group prefix. It
         * still keeps the rising order, sitting at 3867 between the Preference_ and RtlOverlay_
         * names.
         */
        public static final int RatingBar=3867;
        /**
         * The RtlOverlay_ names fill 3868 to 3882 with no gaps. The two RtlUnderlay_ names follow
         * at 3883 and 3884.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=3868;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3869;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3870;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3871;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3872;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3873;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3874;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3875;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3876;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3877;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3878;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3879;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3880;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3881;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3882;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3883;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3884;
        /**
         * The TextAppearance_ names fill 3885 to 3968 with no gaps. Among the names here, a test
         * of 3885 <= id <= 3968 matches exactly those 84 names. That holds only while the run
         * stays unbroken, so a name added or removed inside it changes what such a test covers.
         */
        public static final int TextAppearance_AppCompat=3885;
        public static final int TextAppearance_AppCompat_Body1=3886;
        public static final int TextAppearance_AppCompat_Body2=3887;
        public static final int TextAppearance_AppCompat_Button=3888;
        public static final int TextAppearance_AppCompat_Caption=3889;
        public static final int TextAppearance_AppCompat_Display1=3890;
        public static final int TextAppearance_AppCompat_Display2=3891;
        public static final int TextAppearance_AppCompat_Display3=3892;
        public static final int TextAppearance_AppCompat_Display4=3893;
        public static final int TextAppearance_AppCompat_Headline=3894;
        public static final int TextAppearance_AppCompat_Inverse=3895;
        public static final int TextAppearance_AppCompat_Large=3896;
        public static final int TextAppearance_AppCompat_Large_Inverse=3897;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3898;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3899;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3900;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3901;
        public static final int TextAppearance_AppCompat_Medium=3902;
        public static final int TextAppearance_AppCompat_Medium_Inverse=3903;
        public static final int TextAppearance_AppCompat_Menu=3904;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3905;
        public static final int TextAppearance_AppCompat_SearchResult_Title=3906;
        public static final int TextAppearance_AppCompat_Small=3907;
        public static final int TextAppearance_AppCompat_Small_Inverse=3908;
        public static final int TextAppearance_AppCompat_Subhead=3909;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=3910;
        public static final int TextAppearance_AppCompat_Title=3911;
        public static final int TextAppearance_AppCompat_Title_Inverse=3912;
        public static final int TextAppearance_AppCompat_Tooltip=3913;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3914;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3915;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3916;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3917;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3918;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3919;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3920;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3921;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3922;
        public static final int TextAppearance_AppCompat_Widget_Button=3923;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3924;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=3925;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3926;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=3927;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3928;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3929;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3930;
        public static final int TextAppearance_AppCompat_Widget_Switch=3931;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3932;
        /**
         * The TextAppearance_Compat_Notification_ names run from 3933 to 3942, ten values. Each
         * _Media name directly follows the name it shares a prefix with, except
         * Notification_Media, which sits at 3938 after Line2_Media.
         */
        public static final int TextAppearance_Compat_Notification=3933;
        public static final int TextAppearance_Compat_Notification_Info=3934;
        public static final int TextAppearance_Compat_Notification_Info_Media=3935;
        public static final int TextAppearance_Compat_Notification_Line2=3936;
        public static final int TextAppearance_Compat_Notification_Line2_Media=3937;
        public static final int TextAppearance_Compat_Notification_Media=3938;
        public static final int TextAppearance_Compat_Notification_Time=3939;
        public static final int TextAppearance_Compat_Notification_Time_Media=3940;
        public static final int TextAppearance_Compat_Notification_Title=3941;
        public static final int TextAppearance_Compat_Notification_Title_Media=3942;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3943;
        public static final int TextAppearance_Design_Counter=3944;
        public static final int TextAppearance_Design_Counter_Overflow=3945;
        public static final int TextAppearance_Design_Error=3946;
        public static final int TextAppearance_Design_HelperText=3947;
        public static final int TextAppearance_Design_Hint=3948;
        public static final int TextAppearance_Design_Snackbar_Message=3949;
        public static final int TextAppearance_Design_Tab=3950;
        public static final int TextAppearance_MaterialComponents_Body1=3951;
        public static final int TextAppearance_MaterialComponents_Body2=3952;
        public static final int TextAppearance_MaterialComponents_Button=3953;
        public static final int TextAppearance_MaterialComponents_Caption=3954;
        public static final int TextAppearance_MaterialComponents_Chip=3955;
        public static final int TextAppearance_MaterialComponents_Headline1=3956;
        public static final int TextAppearance_MaterialComponents_Headline2=3957;
        public static final int TextAppearance_MaterialComponents_Headline3=3958;
        public static final int TextAppearance_MaterialComponents_Headline4=3959;
        public static final int TextAppearance_MaterialComponents_Headline5=3960;
        public static final int TextAppearance_MaterialComponents_Headline6=3961;
        public static final int TextAppearance_MaterialComponents_Overline=3962;
        public static final int TextAppearance_MaterialComponents_Subtitle1=3963;
        public static final int TextAppearance_MaterialComponents_Subtitle2=3964;
        public static final int TextAppearance_MaterialComponents_Tab=3965;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3966;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3967;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3968;
        /**
         * The Theme_ names fill 3969 to 4018 with no gaps. Theme_AppCompat_, Theme_Design_ and
         * Theme_MaterialComponents_ each take one unbroken stretch: 3969 to 3991, 3992 to 3997 and
         * 3998 to 4018.
         */
        public static final int Theme_AppCompat=3969;
        public static final int Theme_AppCompat_CompactMenu=3970;
        public static final int Theme_AppCompat_DayNight=3971;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=3972;
        public static final int Theme_AppCompat_DayNight_Dialog=3973;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=3974;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3975;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3976;
        public static final int Theme_AppCompat_DayNight_NoActionBar=3977;
        public static final int Theme_AppCompat_Dialog=3978;
        public static final int Theme_AppCompat_Dialog_Alert=3979;
        public static final int Theme_AppCompat_Dialog_MinWidth=3980;
        public static final int Theme_AppCompat_DialogWhenLarge=3981;
        public static final int Theme_AppCompat_Empty=3982;
        public static final int Theme_AppCompat_Light=3983;
        public static final int Theme_AppCompat_Light_DarkActionBar=3984;
        public static final int Theme_AppCompat_Light_Dialog=3985;
        public static final int Theme_AppCompat_Light_Dialog_Alert=3986;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=3987;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=3988;
        public static final int Theme_AppCompat_Light_NoActionBar=3989;
        public static final int Theme_AppCompat_NoActionBar=3990;
        public static final int Theme_AppCompat_Translucent=3991;
        public static final int Theme_Design=3992;
        public static final int Theme_Design_BottomSheetDialog=3993;
        public static final int Theme_Design_Light=3994;
        public static final int Theme_Design_Light_BottomSheetDialog=3995;
        public static final int Theme_Design_Light_NoActionBar=3996;
        public static final int Theme_Design_NoActionBar=3997;
        public static final int Theme_MaterialComponents=3998;
        public static final int Theme_MaterialComponents_BottomSheetDialog=3999;
        public static final int Theme_MaterialComponents_Bridge=4000;
        public static final int Theme_MaterialComponents_CompactMenu=4001;
        public static final int Theme_MaterialComponents_Dialog=4002;
        public static final int Theme_MaterialComponents_Dialog_Alert=4003;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=4004;
        public static final int Theme_MaterialComponents_DialogWhenLarge=4005;
        public static final int Theme_MaterialComponents_Light=4006;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=4007;
        public static final int Theme_MaterialComponents_Light_Bridge=4008;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=4009;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=4010;
        public static final int Theme_MaterialComponents_Light_Dialog=4011;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=4012;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=4013;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=4014;
        public static final int Theme_MaterialComponents_Light_NoActionBar=4015;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=4016;
        public static final int Theme_MaterialComponents_NoActionBar=4017;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=4018;
        /**
         * The ThemeOverlay_ names fill 4019 to 4039. Because the Widget_ block starts at 4040, the
         * values from 3865 through 4142 form a single run with no gaps, even though the source
         * shows them in two places.
         */
        public static final int ThemeOverlay_AppCompat=4019;
        public static final int ThemeOverlay_AppCompat_ActionBar=4020;
        public static final int ThemeOverlay_AppCompat_Dark=4021;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4022;
        public static final int ThemeOverlay_AppCompat_DayNight=4023;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=4024;
        public static final int ThemeOverlay_AppCompat_Dialog=4025;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=4026;
        public static final int ThemeOverlay_AppCompat_Light=4027;
        public static final int ThemeOverlay_MaterialComponents=4028;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=4029;
        public static final int ThemeOverlay_MaterialComponents_Dark=4030;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4031;
        public static final int ThemeOverlay_MaterialComponents_Dialog=4032;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4033;
        public static final int ThemeOverlay_MaterialComponents_Light=4034;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4035;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4036;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4037;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=4038;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4039;
    }
}
