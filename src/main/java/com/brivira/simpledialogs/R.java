package com.brivira.simpledialogs;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int Button_AlertDialog=0x7f05000a;
        public static final int Button_CharacterPickerDialog=0x7f050010;
        public static final int Button_CustomDialog=0x7f050011;
        public static final int Button_DatePickerDialog=0x7f05000d;
        public static final int Button_ProgressDialog=0x7f05000b;
        public static final int Button_SimpleDialog=0x7f050008;
        public static final int Button_TimePickerDialog=0x7f05000e;
        public static final int Button_Toast=0x7f050007;
        public static final int EditText_Pwd1=0x7f050002;
        public static final int EditText_Pwd2=0x7f050004;
        public static final int TableRow01=0x7f050006;
        public static final int TableRow02=0x7f050009;
        public static final int TableRow03=0x7f05000c;
        public static final int TableRow04=0x7f05000f;
        public static final int TextView_Pwd1=0x7f050001;
        public static final int TextView_Pwd2=0x7f050003;
        public static final int TextView_PwdProblem=0x7f050005;
        public static final int root=0x7f050000;
    }
    public static final class layout {
        public static final int custom_dialog=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int alert=0x7f040003;
        public static final int app_name=0x7f040000;
        public static final int basic=0x7f040002;
        public static final int character=0x7f040004;
        public static final int custom=0x7f040008;
        public static final int date=0x7f040005;
        public static final int password_title=0x7f040009;
        public static final int progress=0x7f040006;
        public static final int settings_password=0x7f04000a;
        public static final int settings_password2=0x7f04000b;
        public static final int settings_pwd_equal=0x7f04000d;
        public static final int settings_pwd_not_equal=0x7f04000c;
        public static final int time=0x7f040007;
        public static final int toast=0x7f040001;
    }
}
