/*
 * Holds eleven consecutive int identifiers, 2131165415 to 2131165425, for dimension resources
 * whose names all share the video_common_alertview prefix. The class is final, and its private
 * constructor keeps it from being instantiated. The min and max content widths are distinct
 * constants, 2131165424 and 2131165423, so each bound is looked up on its own.
 */
package com.example.music_second;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165415;
    public static final int mbridge_video_common_alertview_button_height = 2131165416;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165417;
    public static final int mbridge_video_common_alertview_button_radius = 2131165418;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165419;
    public static final int mbridge_video_common_alertview_button_width = 2131165420;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165421;
    public static final int mbridge_video_common_alertview_content_size = 2131165422;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165423;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165424;
    public static final int mbridge_video_common_alertview_title_size = 2131165425;

    private R$dimen() {
    }
}
