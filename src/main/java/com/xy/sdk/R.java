package com.xy.sdk;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int translate_in_back;
        public static final int translate_in_go;
        public static final int translate_out_back;
        public static final int translate_out_go;

        private anim() {
        }

        static {
            translate_in_back = 2130771986;
            translate_in_go = 2130771987;
            translate_out_back = 2130771988;
            translate_out_go = 2130771989;
        }
    }

    public static final class attr {

        public static final int unit_height = 2130903303;
        public static final int unit_id = 2130903304;
        public static final int unit_size = 2130903305;
        public static final int unit_width = 2130903306;

        private attr() {
        }
    }

    public static final class drawable {

        public static final int ic_menu_back = 2131165299;
        public static final int ic_menu_close = 2131165300;
        public static final int ic_menu_forward = 2131165301;
        public static final int ic_menu_refresh = 2131165302;

        private drawable() {
        }
    }

    public static final class id {

        public static final int action_back;
        public static final int action_close;
        public static final int action_forward;
        public static final int action_refresh;
        public static final int banner_size = 2131230766;
        public static final int native_11to4_size = 2131230896;
        public static final int native_16to9_size = 2131230897;
        public static final int native_1to1_size = 2131230898;
        public static final int native_2to1_size = 2131230899;
        public static final int native_3to2_size = 2131230900;
        public static final int native_4to3_size = 2131230901;
        public static final int native_size = 2131230902;

        private id() {
        }

        static {
            action_back = 2131230727;
            action_close = 2131230735;
            action_forward = 2131230739;
            action_refresh = 2131230746;
        }
    }

    public static final class menu {

        public static final int menu;

        private menu() {
        }

        static {
            menu = 2131427328;
        }
    }

    public static final class string {

        public static final int app_name = 2131492894;

        private string() {
        }
    }

    public static final class style {

        public static final int Theme_MainActivity = 2131558667;

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] View;
        public static final int View_android_focusable = 1;
        public static final int View_android_theme = 0;
        public static final int View_paddingEnd = 2;
        public static final int View_paddingStart = 3;
        public static final int View_theme = 4;
        public static final int View_unit_height;
        public static final int View_unit_id;
        public static final int View_unit_size;
        public static final int View_unit_width;

        private styleable() {
        }

        static {
            View_unit_height = 5;
            View_unit_id = 6;
            View_unit_size = 7;
            View_unit_width = 8;
            View = new int[]{16842752, 16842970, 2130903214, 2130903215, 2130903275, 2130903303, 2130903304, 2130903305, 2130903306};
        }
    }
}
