/*
 * Defines the action strings that broadcasts in this program are sent and received under, as
 * public static final String constants. Most are built by joining PACKAGE_PREFIX, the segment
 * ".broadcast." and a short suffix, so they all change together if the prefix changes; the rest
 * are full literals that do not depend on the prefix. Every value is a constant expression, so the
 * compiler inlines it into each class that reads it, and a changed value only takes effect in
 * classes that are recompiled. A sender and a receiver match only when both use the identical
 * string.
 */
package app.broadcast;

/**
 * 广播Action常量
 */
public class BroadcastActions {


    /**
     * Holds the same literal as APPLICATION_ID in BuildConstants, but as a separate literal, so
     * editing one does not update the other; every prefixed action below follows whatever this
     * value is.
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test20180312831030072";
    /** 账号状态变化*/
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";
    /** 账号uid变化*/
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";
    /**
     * Each prefixed value expands to the prefix plus a suffix such as
     * ".broadcast.isAllowWithdraw", so a receiver that spells out the full string matches only
     * while PACKAGE_PREFIX stays unchanged.
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";
    /**
     * Receivers match on the suffix "coinflote", not on the constant's name; renaming the constant
     * is harmless, but editing the string breaks any listener still using the old value.
     */
    public static final String COIN_FLOAT = PACKAGE_PREFIX + ".broadcast.coinflote";
    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";
    public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_ACCOUNT = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";
    /**
     * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 differ only in their suffixes, so
     * each needs its own filter entry, and a receiver registered for one will not get the others.
     */
    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";
    public static final String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";
    /**psp游戏 倒计时提示*/
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    /**psp游戏 限时游戏提示*/
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    /**psp 游戏限时试玩计时完毕*/
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    /**psp 非会员限制提示*/
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    /**psp 退出*/
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";
    /** 游戏结束*/
    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";
    /**开始下载*/
    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";
    /**
     * The emu group inserts an extra ".emu." segment after ".broadcast.", so EMU_EXIT expands to
     * the prefix plus ".broadcast.emu.exit" and never collides with plain ".broadcast." actions
     * such as GAME_OUT.
     */
    public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";
    /** 暂停下载*/
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";
    /**登录*/
    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";
    /**删除下载*/
    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";
    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";
    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";
    /** 显示更新弹窗*/
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**中断下载*/
    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";
    /** 关闭Activity*/
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /** 下载更新进度*/
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX+".broadcast.download_update_progress";
    /**
     * Unlike the prefixed actions, this and the other fixed literals stay the same whatever
     * PACKAGE_PREFIX holds, so builds with different prefixes still share them.
     */
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * 更新下载完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";
    /**
     * Differs from DOWN_CLOUD only by the ".game.main" segment; action strings are compared whole,
     * so the two never match each other.
     */
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";
    /**云存档删除*/
    public static final String CLOUD_DELETE = PACKAGE_PREFIX+".com.cloud.delete";
    /** 隐藏分享提示*/
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    /** 下载延迟下载*/
    public static final String DELAY_DOWN = "com.download.delay.down";
    /** 未读消息通知更新*/
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    /**文件权限获取*/
    public static final String PERMISS_GET = "com.download.permiss.get";
    /** 版本升级提醒*/
    public static final String ACTION_CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /** 本地对战完成*/
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";
    /** 解压失败*/
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 游戏apk，obb安裝完畢
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * APK_INSTALL and APK_INSTALL_DATA_OBB are distinct actions even though their strings start
     * alike, since action names are compared whole and not by prefix.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /** 存储空间不足*/
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /** 通知启动游戏管理*/
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * ACTION_LOGIN_OUT, ACTION_LOGIN_701 and ACTION_LOGIN_SUCCESS share the
     * ".broadcast.action_login_" start but are separate actions, so listening for all three needs
     * three entries.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";

    /**
     * Unlike the prefixed GAME_START_ constants above, this is a fixed literal and does not move
     * with PACKAGE_PREFIX.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String ACTION_LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
    /** Ad视频配置初始化广播*/
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";
    /**显示VIP弹窗*/
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    /** 用户购买情况刷新*/
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    /**VIP弹窗 点击*/
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    /** 下载并解压成功*/
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
    /**VIP弹窗 使用*/
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    /**购买刷新*/
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";

    public static final String ACTION_REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";

    /**游戏截图分享*/
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
    /** 备份游戏结束*/
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    /**应用结束*/
    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";
    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";
    /**
     * Action matching is case sensitive, so the mixed case in "NotpromptVippopup" and
     * "exitVippopup" must be copied exactly by any code that spells the string out.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";
    public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";
    /**
     * Both overmind actions share the ".broadcast.overmind.sp.write." stem and differ only in the
     * final part, "introduction.show" against "mod".
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.mod";
}
