package com.braravo.diccionario;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080007;
        public static final int RelativeLayout1=0x7f080000;
        public static final int btn_about=0x7f08000e;
        public static final int cell_id=0x7f08000c;
        public static final int cell_name=0x7f08000d;
        public static final int imageView1=0x7f080001;
        public static final int list_view=0x7f080009;
        public static final int search_view=0x7f080008;
        public static final int textView1=0x7f080002;
        public static final int textView2=0x7f080003;
        public static final int textView3=0x7f080004;
        public static final int textView4=0x7f080005;
        public static final int textView5=0x7f080006;
        public static final int word_definition=0x7f08000b;
        public static final int word_name=0x7f08000a;
    }
    public static final class layout {
        public static final int activity_credits=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_view_definition=0x7f030002;
        public static final int row=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int created_by=0x7f050006;
        public static final int credits=0x7f050004;
        public static final int hello_world=0x7f050002;
        public static final int license=0x7f050007;
        public static final int source_code=0x7f050008;
        public static final int source_code_url=0x7f050009;
        public static final int title_activity_credits=0x7f050005;
        public static final int title_activity_view_definition=0x7f050003;
    }
    public static final class style {
        /** 

        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
    

            Theme customizations available in newer API levels can go in
            res/values-vXX/styles.xml, while customizations related to
            backward-compatibility can go here.
        
         */
        public static final int AppBaseTheme=0x7f060000;
        /** Application theme. 
         All customizations that are NOT specific to a particular API-level can go here.
     */
        public static final int AppTheme=0x7f060001;
    }
}
