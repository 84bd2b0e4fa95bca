package me.codeboy.android.lib.aligntextview;

/**
 * 资源索引
 */
public final class R {
    public static final class attr {
        public static int align = 0x7f010000;
        public static int text = 0x7f010001;
    }

    public static final class style {
        public static int AppBaseTheme = 0x7f020000;
    }

    public static final class styleable {
        public static final int[] AlignTextView = { 0x7f010000, 0x7f010001 };
        public static int AlignTextView_align      = 0;
        public static int AlignTextView_text       = 1;
    }
}
