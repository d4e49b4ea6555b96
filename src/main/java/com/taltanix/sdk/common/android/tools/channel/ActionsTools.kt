/*
 * Lists the actions the script can ask of the Android tools module, each under the string a
 * message carries in its action field, and maps a received string back to its entry.
 */
package com.taltanix.sdk.common.android.tools.channel

enum class ActionsTools(val action: String) {
    /** 屏幕方向 */
    ACTION_SCREEN_ORIENTATION("screen_orientation"),
    /** 存储空间 */
    ACTION_STORAGE("storage"),
    /** 清理缓存 */
    ACTION_CLEAN_CACHE("clean_cache"),
    /** 系统浏览器打开 */
    ACTION_OPEN_SYSTEM_BROWSER("open_system_browser"),
    /** 打开网页 */
    ACTION_OPENWEBURL("open_web_url"),
    ACTION_TOAST("toast"),
    /** 内存数据 */
    ACTION_MEMORY_DATA("memory_data"),
    /** 读取剪贴板 */
    ACTION_CLIPTEXT("clip_text"),
    /** 复制到剪贴板 */
    ACTION_COPY_TO_CLIPBOARD("copy_to_clipboard"),
    /** 安装应用 */
    ACTION_INSTALL("install"),
    /** 按 uri 打开页面 */
    ACTION_OPEN_PAGE_BY_URI("open_page_by_uri"),
    /** 系统分享 */
    ACTION_OPEN_SYSTEM_SHARE("open_system_share"),
    /** 保存图片到相册 */
    ACTION_SAVEIMAGETOLIBRARY("save_image_to_library"),
    /** 添加日历事件 */
    ACTION_ADD_CALENDAR("add_calendar"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): ActionsTools {
            // The match is exact and case-sensitive: an unknown string such as "Toast" gives
            // ACTION_UNDEFINED rather than null, so callers always get an entry.
            return entries.find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
