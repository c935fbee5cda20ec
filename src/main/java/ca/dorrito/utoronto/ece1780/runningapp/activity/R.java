package ca.dorrito.utoronto.ece1780.runningapp.activity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int pref_array_distance_unit=0x7f070002;
        public static final int pref_array_genders=0x7f070000;
        public static final int pref_array_values_distance_unit=0x7f070003;
        public static final int pref_array_values_genders=0x7f070001;
    }
    public static final class attr {
        /**  Changes the map type to use. 

         <p>The following constants are used to specify supported values for this attribute: <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>none</code></td><td>0</td><td>No base map tiles.</td></tr>
         <tr><td><code>normal</code></td><td>1</td><td>Normal map tiles.</td></tr>
         <tr><td><code>satellite</code></td><td>2</td><td>Satellite imagery.</td></tr>
         <tr><td><code>terrain</code></td><td>3</td><td>Terrain data.</td></tr>
         <tr><td><code>hybrid</code></td><td>4</td><td>Satellite imagery with roads and labels.</td></tr>
         </table>
        */
        public static final int mapType=0x7f010000;
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int background_border=0x7f020000;
        public static final int background_track1=0x7f020001;
        public static final int background_track2=0x7f020002;
        public static final int button_black=0x7f020003;
        public static final int button_blue=0x7f020004;
        public static final int button_green=0x7f020005;
        public static final int button_lock=0x7f020006;
        public static final int button_unlock=0x7f020007;
        public static final int common_signin_btn_icon_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000c;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000d;
        public static final int common_signin_btn_icon_focus_light=0x7f02000e;
        public static final int common_signin_btn_icon_light=0x7f02000f;
        public static final int common_signin_btn_icon_normal_dark=0x7f020010;
        public static final int common_signin_btn_icon_normal_light=0x7f020011;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020012;
        public static final int common_signin_btn_icon_pressed_light=0x7f020013;
        public static final int common_signin_btn_text_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020017;
        public static final int common_signin_btn_text_disabled_light=0x7f020018;
        public static final int common_signin_btn_text_focus_dark=0x7f020019;
        public static final int common_signin_btn_text_focus_light=0x7f02001a;
        public static final int common_signin_btn_text_light=0x7f02001b;
        public static final int common_signin_btn_text_normal_dark=0x7f02001c;
        public static final int common_signin_btn_text_normal_light=0x7f02001d;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001e;
        public static final int common_signin_btn_text_pressed_light=0x7f02001f;
        public static final int gradient_basic=0x7f020020;
        public static final int gradient_my_location=0x7f020021;
        public static final int ic_launcher=0x7f020022;
        public static final int ic_launcher_small=0x7f020023;
        public static final int ic_plusone_medium_off_client=0x7f020024;
        public static final int ic_plusone_small_off_client=0x7f020025;
        public static final int ic_plusone_standard_off_client=0x7f020026;
        public static final int ic_plusone_tall_off_client=0x7f020027;
        public static final int icon_calories=0x7f020028;
        public static final int icon_double_click=0x7f020029;
        public static final int icon_down_swipe=0x7f02002a;
        public static final int icon_gesture=0x7f02002b;
        public static final int icon_help=0x7f02002c;
        public static final int icon_left_circle=0x7f02002d;
        public static final int icon_left_swipe=0x7f02002e;
        public static final int icon_lock=0x7f02002f;
        public static final int icon_map=0x7f020030;
        public static final int icon_mood_average=0x7f020031;
        public static final int icon_mood_happy=0x7f020032;
        public static final int icon_mood_nice=0x7f020033;
        public static final int icon_mood_sad=0x7f020034;
        public static final int icon_music=0x7f020035;
        public static final int icon_music_next=0x7f020036;
        public static final int icon_music_pause=0x7f020037;
        public static final int icon_music_play=0x7f020038;
        public static final int icon_music_previous=0x7f020039;
        public static final int icon_my_location_button=0x7f02003a;
        public static final int icon_next=0x7f02003b;
        public static final int icon_pause=0x7f02003c;
        public static final int icon_previous=0x7f02003d;
        public static final int icon_resume=0x7f02003e;
        public static final int icon_right_circle=0x7f02003f;
        public static final int icon_right_swipe=0x7f020040;
        public static final int icon_run=0x7f020041;
        public static final int icon_runner=0x7f020042;
        public static final int icon_setting=0x7f020043;
        public static final int icon_share_big=0x7f020044;
        public static final int icon_share_small=0x7f020045;
        public static final int icon_signal_0=0x7f020046;
        public static final int icon_signal_1=0x7f020047;
        public static final int icon_signal_2=0x7f020048;
        public static final int icon_signal_3=0x7f020049;
        public static final int icon_signal_4=0x7f02004a;
        public static final int icon_speed=0x7f02004b;
        public static final int icon_statistics=0x7f02004c;
        public static final int icon_stop=0x7f02004d;
        public static final int icon_trash=0x7f02004e;
        public static final int icon_unlock=0x7f02004f;
        public static final int icon_up_swipe=0x7f020050;
        public static final int icon_weather_sunny=0x7f020051;
        public static final int texture_background=0x7f020052;
        public static final int texture_background2=0x7f020053;
        public static final int xml_background_black_radius=0x7f020054;
        public static final int xml_background_gray_radius=0x7f020055;
        public static final int xml_button_basic=0x7f020056;
        public static final int xml_button_my_position=0x7f020057;
    }
    public static final class id {
        public static final int ButtonMusic=0x7f050023;
        public static final int ButtonNextSong=0x7f050024;
        public static final int ButtonPrevSong=0x7f050025;
        public static final int ButtonRelocate=0x7f050022;
        public static final int ImageView02=0x7f05001c;
        public static final int LayoutWeather=0x7f05004c;
        public static final int LinearLayout01=0x7f050012;
        public static final int LinearLayout02=0x7f05000b;
        public static final int RelativeLayout5=0x7f05004e;
        public static final int TextView01=0x7f050008;
        public static final int TextView03=0x7f050014;
        public static final int TextView06=0x7f05000e;
        public static final int TextView1=0x7f050011;
        public static final int TextViewAVGPace=0x7f050056;
        public static final int TextViewAVGSpeed=0x7f05000c;
        public static final int TextViewAverageSpeed=0x7f05004a;
        public static final int TextViewCalories=0x7f050013;
        public static final int TextViewCaloriesSpeed=0x7f050059;
        public static final int TextViewControllerState=0x7f050020;
        public static final int TextViewDistance=0x7f050016;
        public static final int TextViewDuration=0x7f050054;
        public static final int TextViewNote=0x7f050007;
        public static final int TextViewRuns=0x7f050049;
        public static final int TextViewSongDesc=0x7f05005e;
        public static final int TextViewSongName=0x7f05005f;
        public static final int TextViewTemperature=0x7f050050;
        public static final int TextViewTime=0x7f050010;
        public static final int TextViewTotalDistance=0x7f050047;
        public static final int TextViewWeatherDesc=0x7f050051;
        public static final int TextViewWeatherLoading=0x7f05004d;
        public static final int action_dump=0x7f050064;
        public static final int action_gesture_mode=0x7f050067;
        public static final int action_help=0x7f050065;
        public static final int action_load_history_file=0x7f05006a;
        public static final int action_settings=0x7f050068;
        public static final int action_share=0x7f050063;
        public static final int action_statistics=0x7f050062;
        public static final int action_store_history_file=0x7f050069;
        public static final int action_watch_map=0x7f050066;
        public static final int activityRecordWindow=0x7f050005;
        public static final int buttonLock=0x7f050026;
        public static final int buttonNextSong=0x7f050040;
        public static final int buttonPause=0x7f050027;
        public static final int buttonPrevSong=0x7f050041;
        public static final int buttonResume=0x7f05002a;
        public static final int buttonSave=0x7f050030;
        public static final int buttonShare=0x7f050031;
        public static final int buttonStart=0x7f050045;
        public static final int buttonStop=0x7f050029;
        public static final int calories_speed_unit=0x7f050058;
        public static final int calories_unit=0x7f050057;
        public static final int chart=0x7f05005a;
        public static final int data_panel=0x7f05002c;
        public static final int directoryList=0x7f050060;
        public static final int editTextNote=0x7f050033;
        public static final int editTextWeight=0x7f050037;
        public static final int filePath=0x7f05005d;
        public static final int gestureView=0x7f05001e;
        public static final int holder1=0x7f050048;
        public static final int holder2=0x7f05000f;
        public static final int holder3=0x7f05004b;
        public static final int hybrid=0x7f050004;
        public static final int icon=0x7f05005b;
        public static final int imageView1=0x7f05001d;
        public static final int imageView2=0x7f05001a;
        public static final int imageView3=0x7f05001b;
        public static final int imageView5=0x7f050018;
        public static final int imageView6=0x7f050019;
        public static final int imageViewGpsSignal=0x7f050046;
        public static final int imageViewMood=0x7f050009;
        public static final int imageViewWeather=0x7f05004f;
        public static final int layoutAfterPause=0x7f050028;
        public static final int layoutMusicButtons=0x7f05003e;
        public static final int layoutMusicPanel=0x7f05003b;
        public static final int linearLayout1=0x7f05000a;
        public static final int listViewActivities=0x7f050038;
        public static final int listViewSongs=0x7f05003a;
        public static final int map=0x7f050015;
        public static final int moodIcon=0x7f050061;
        public static final int musicPause=0x7f05003f;
        public static final int musicProcess=0x7f050044;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int np1=0x7f050035;
        public static final int np2=0x7f050036;
        public static final int operation=0x7f05002f;
        public static final int padding=0x7f05005c;
        public static final int pager=0x7f050021;
        public static final int pager_title_strip=0x7f050034;
        public static final int progressBar=0x7f05002d;
        public static final int relativeLayout1=0x7f050006;
        public static final int relativeLayout2=0x7f05001f;
        public static final int satellite=0x7f050002;
        public static final int section_label=0x7f050053;
        public static final int spinnerMood=0x7f050032;
        public static final int table=0x7f050052;
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f05002b;
        public static final int textViewDistanceUnit=0x7f050017;
        public static final int textViewMusicCurrentTime=0x7f050042;
        public static final int textViewMusicDuration=0x7f050043;
        public static final int textViewMusicListMessage=0x7f05003c;
        public static final int textViewNoActivity=0x7f050039;
        public static final int textViewPaceUnit=0x7f050055;
        public static final int textViewSongName=0x7f05003d;
        public static final int textViewSpeedUnit=0x7f05000d;
        public static final int wrapper=0x7f05002e;
    }
    public static final class layout {
        public static final int activity_activity_record=0x7f030000;
        public static final int activity_gesture_help=0x7f030001;
        public static final int activity_gesture_mode=0x7f030002;
        public static final int activity_home=0x7f030003;
        public static final int activity_map=0x7f030004;
        public static final int activity_running_exercise=0x7f030005;
        public static final int activity_running_exercise_gesture=0x7f030006;
        public static final int activity_save_activity=0x7f030007;
        public static final int activity_statistic=0x7f030008;
        public static final int dialog_set_goal=0x7f030009;
        public static final int dialog_set_weight=0x7f03000a;
        public static final int fragment_activity=0x7f03000b;
        public static final int fragment_music=0x7f03000c;
        public static final int fragment_start=0x7f03000d;
        public static final int fragment_statistic_basis=0x7f03000e;
        public static final int fragment_statistic_graphs=0x7f03000f;
        public static final int list_view_item_activity=0x7f030010;
        public static final int list_view_item_folder=0x7f030011;
        public static final int list_view_item_song=0x7f030012;
        public static final int media_file_directory_activity=0x7f030013;
        public static final int mood_spinner_row=0x7f030014;
        public static final int preference_screen_setting=0x7f030015;
    }
    public static final class menu {
        public static final int activity_record=0x7f0a0000;
        public static final int gesture_help=0x7f0a0001;
        public static final int gesture_mode=0x7f0a0002;
        public static final int map=0x7f0a0003;
        public static final int running_exercise=0x7f0a0004;
        public static final int save_activity=0x7f0a0005;
        public static final int setting=0x7f0a0006;
        public static final int start=0x7f0a0007;
        public static final int statistic=0x7f0a0008;
    }
    public static final class string {
        public static final int Note=0x7f060043;
        public static final int _avg_pace=0x7f06006e;
        public static final int _avg_speed=0x7f06006d;
        public static final int _calories=0x7f060069;
        public static final int _calories_speed=0x7f06006f;
        public static final int _continue=0x7f060046;
        public static final int _distance=0x7f06006a;
        public static final int _distance_vs_time=0x7f060071;
        public static final int _duration=0x7f06006c;
        public static final int _graphs=0x7f060072;
        public static final int _speed_vs_time=0x7f060070;
        public static final int _statistics=0x7f06006b;
        public static final int action_settings=0x7f06001a;
        public static final int activity_dump=0x7f060040;
        public static final int activity_paused=0x7f060064;
        public static final int activity_resumed=0x7f060065;
        public static final int activity_save=0x7f06003f;
        public static final int activity_started=0x7f060063;
        public static final int activity_stopped=0x7f060066;
        public static final int app_name=0x7f060019;
        public static final int auth_client_needs_enabling_title=0x7f060014;
        public static final int auth_client_needs_installation_title=0x7f060015;
        public static final int auth_client_needs_update_title=0x7f060016;
        public static final int auth_client_play_services_err_notification_msg=0x7f060017;
        public static final int auth_client_requested_by_msg=0x7f060018;
        public static final int auth_client_using_bad_version_title=0x7f060013;
        public static final int avg_speed=0x7f060028;
        public static final int button_save=0x7f060035;
        public static final int button_start=0x7f060021;
        public static final int calories=0x7f060029;
        public static final int centigrade=0x7f06004c;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060010;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060011;
        public static final int common_signin_button_text_long=0x7f060012;
        public static final int default_distance=0x7f060020;
        public static final int double_tab_=0x7f060078;
        public static final int dump_activity_dialog_info=0x7f06003c;
        public static final int dump_activity_dialog_title=0x7f06003b;
        public static final int enable_gps=0x7f060038;
        public static final int gesture=0x7f06002f;
        public static final int gesture_mode=0x7f060031;
        public static final int getting_weather_advice=0x7f06004d;
        public static final int goal_complete_msg=0x7f060081;
        public static final int gps=0x7f060067;
        public static final int gps_low_dialog_info=0x7f06003a;
        public static final int gps_low_dialog_title=0x7f060039;
        public static final int hello_world=0x7f06002c;
        public static final int map=0x7f06002e;
        public static final int map_mode=0x7f060033;
        public static final int no=0x7f06003e;
        public static final int no_note=0x7f060044;
        public static final int no_target=0x7f060045;
        public static final int no_weather_advice=0x7f06004e;
        public static final int note=0x7f060036;
        public static final int notification_msg=0x7f060060;
        public static final int pause=0x7f060061;
        public static final int play_next_song=0x7f06007d;
        public static final int play_previous_song=0x7f06007b;
        public static final int pref_dialog_title_distance_unit=0x7f06005f;
        public static final int pref_dialog_title_gender=0x7f060055;
        public static final int pref_dialog_title_weight=0x7f060058;
        public static final int pref_key_distance_unit=0x7f06005d;
        public static final int pref_key_enable_speech_report=0x7f06005a;
        public static final int pref_key_gender=0x7f060053;
        public static final int pref_key_name=0x7f060051;
        public static final int pref_key_weight=0x7f060056;
        public static final int pref_title_distance_unit=0x7f06005e;
        public static final int pref_title_enable_speech_report=0x7f06005b;
        public static final int pref_title_gender=0x7f060054;
        public static final int pref_title_name=0x7f060052;
        public static final int pref_title_weight=0x7f060057;
        public static final int report=0x7f060077;
        public static final int resume_pause_activity=0x7f060075;
        public static final int run_advice=0x7f06004f;
        public static final int runs=0x7f06002a;
        public static final int screen_is_locked=0x7f060041;
        public static final int setting_catagory_others=0x7f06005c;
        public static final int setting_catagory_profile=0x7f060050;
        public static final int setting_catagory_speech_report=0x7f060059;
        public static final int share=0x7f060082;
        public static final int start_resume_pause_music=0x7f060079;
        public static final int statistics=0x7f06004b;
        public static final int swipe_anticlockwise_=0x7f06007f;
        public static final int swipe_clockwise_=0x7f06007e;
        public static final int swipe_down_=0x7f060076;
        public static final int swipe_left_=0x7f06007a;
        public static final int swipe_right_=0x7f06007c;
        public static final int swipe_up_=0x7f060074;
        public static final int target_achieved=0x7f060048;
        public static final int time=0x7f06002d;
        public static final int title_activities=0x7f06001d;
        public static final int title_activity_activity_record=0x7f060042;
        public static final int title_activity_gesture_help=0x7f060073;
        public static final int title_activity_gesture_mode=0x7f060030;
        public static final int title_activity_map=0x7f060032;
        public static final int title_activity_running_exercise=0x7f06002b;
        public static final int title_activity_save_activity=0x7f060034;
        public static final int title_activity_setting=0x7f060049;
        public static final int title_activity_statistic=0x7f060068;
        public static final int title_basic_data=0x7f06001e;
        public static final int title_graphs=0x7f06001f;
        public static final int title_music=0x7f06001c;
        public static final int title_start=0x7f06001b;
        public static final int tracking=0x7f060062;
        public static final int trash=0x7f060037;
        public static final int unit_calories=0x7f060023;
        public static final int unit_calories_speed=0x7f060024;
        public static final int unit_distance=0x7f060025;
        public static final int unit_pace=0x7f060026;
        public static final int unit_speed=0x7f060022;
        public static final int unit_time_min=0x7f060027;
        public static final int unit_weight=0x7f06004a;
        public static final int volume_down=0x7f060080;
        public static final int whats_your_target_distance=0x7f060047;
        public static final int yes=0x7f06003d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
/** Attributes that can be used with a MapFragment or a MapView.
<p>
           These attribute can also be used with a fragment of your own that has
          <code>MapFragment</code> as its superclass.
<p>
             When using these attributes in a MapView, be sure to specify a namespace.
             You can specify any value for the namespace, but "http://schemas.android.com/apk/res/android" is recommended.
           
        <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

<p>Must be one of the following constant values.

<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
</table>
          */
        public static final int MapAttrs_mapType = 0;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>Must be a floating point value, such as "<code>1.2</code>".
          */
        public static final int MapAttrs_cameraBearing = 1;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>Must be a floating point value, such as "<code>1.2</code>".
          */
        public static final int MapAttrs_cameraTargetLat = 2;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>Must be a floating point value, such as "<code>1.2</code>".
          */
        public static final int MapAttrs_cameraTargetLng = 3;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>Must be a floating point value, such as "<code>1.2</code>".
          */
        public static final int MapAttrs_cameraTilt = 4;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>Must be a floating point value, such as "<code>1.2</code>".
          */
        public static final int MapAttrs_cameraZoom = 5;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
          */
        public static final int MapAttrs_uiCompass = 6;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
          */
        public static final int MapAttrs_uiRotateGestures = 7;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
          */
        public static final int MapAttrs_uiScrollGestures = 8;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
          */
        public static final int MapAttrs_uiTiltGestures = 9;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
          */
        public static final int MapAttrs_uiZoomControls = 10;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
          */
        public static final int MapAttrs_uiZoomGestures = 11;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
          */
        public static final int MapAttrs_useViewLifecycle = 12;
        /** <p>This symbol is the offset where the {@link ca.dorrito.utoronto.ece1780.runningapp.activity.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


        <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
          */
        public static final int MapAttrs_zOrderOnTop = 13;
        /** Attributes that can be assigned to a MapView.
<p>
           This symbol includes all Map view specific attributes.
          */
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
    }
}
