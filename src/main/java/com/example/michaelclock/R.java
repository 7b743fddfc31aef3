package com.example.michaelclock;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int cancel=0x7f020000;
        public static final int cancel_button=0x7f020001;
        public static final int cancel_opp=0x7f020002;
        public static final int choose_music_button=0x7f020003;
        public static final int choose_music_button_layout=0x7f020004;
        public static final int dot=0x7f020005;
        public static final int dot_button=0x7f020006;
        public static final int dot_red=0x7f020007;
        public static final int empty_sand_glass_black=0x7f020008;
        public static final int empty_sand_glass_red=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int music=0x7f02000b;
        public static final int music_red=0x7f02000c;
        public static final int normal=0x7f02000d;
        public static final int pressed=0x7f02000e;
        public static final int sand_glass=0x7f02000f;
        public static final int sand_glass_white=0x7f020010;
        public static final int sandglass_button=0x7f020011;
        public static final int stop_alarming_button=0x7f020012;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class id {
        public static final int action_settings=0x7f0a000c;
        public static final int cancel_button=0x7f0a0005;
        public static final int changeCountMin=0x7f0a0007;
        public static final int changeCountSec=0x7f0a0009;
        public static final int changeTime_button=0x7f0a0006;
        public static final int close_button=0x7f0a0003;
        public static final int copy_email=0x7f0a0001;
        public static final int myTime=0x7f0a0000;
        public static final int openFile=0x7f0a000a;
        public static final int songInfo=0x7f0a000b;
        public static final int textView=0x7f0a0008;
        public static final int title_button=0x7f0a0004;
        public static final int title_button2=0x7f0a0002;
    }
    public static final class layout {
        public static final int about_dialog=0x7f030000;
        public static final int activity_alarmring=0x7f030001;
        public static final int activity_main=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int music=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int hello_world=0x7f080002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class xml {
        public static final int my_lock_screen=0x7f040000;
    }
}
