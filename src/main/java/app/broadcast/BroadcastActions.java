/*
 * Defines the action strings that broadcast Intents are sent and received with, as static
 * constants grouped in one class. Most values are built by appending a ".broadcast." suffix to
 * PACKAGE_NAME, so they change together when that prefix changes. Others are fixed literals that
 * stay the same whatever PACKAGE_NAME is. Each value is a compile-time constant, so Java inlines
 * it into every class that reads it, and those classes must be recompiled after any value here
 * changes.
 */
package app.broadcast;

/**
 * Holds no state and no methods, only constants read statically, so it is never instantiated for
 * its values.
 */
public class BroadcastActions {

    /**
     * Holds the same literal as BuildConfig.APPLICATION_ID but does not reference it, so editing
     * one leaves the other unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180312828068224";


    //开始下载
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    //下载完成
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     * A fixed literal rather than a prefixed one, so its value does not follow PACKAGE_NAME.
     */
    public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";

    //下载暂停
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    //下载删除
    public static final String ACTION_DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    //下载中断
    public static final String ACTION_INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * Like the other prefixed actions, its full value is PACKAGE_NAME followed by
     * ".broadcast.coinflote"; senders and receivers share only this resulting string.
     */
    public static final String ACTION_COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    //存储空间不足
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    //支付游戏检查结束
    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    //支付游戏完成
    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    /**
     * Its value ends in ".broadcast.mod.gameout", which differs from ACTION_GAME_OUT's
     * ".broadcast.gameout", so a receiver registered for one does not get the other.
     */
    public static final String ACTION_MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    //云下载
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";

    //云主界面下载
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String ACTION_NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * Shares no prefix with PACKAGE_NAME, so changing the package prefix does not move this
     * action.
     */
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";

    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    //更新下载进度
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    //更新下载完成
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * A fixed literal, independent of PACKAGE_NAME like the other unprefixed actions.
     */
    public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    //隐藏分享提示
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * Unlike most prefixed actions, the suffix here has no ".broadcast." segment, giving
     * PACKAGE_NAME followed by ".com.cloud.delete".
     */
    public static final String ACTION_CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    //刷新我的游戏
    public static final String ACTION_REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * Fixed literal, unlike ACTION_GAME_START_15 and ACTION_GAME_START_160, which are prefixed
     * with PACKAGE_NAME.
     */
    public static final String ACTION_GAME_START_STD = "com.wufun.game.start.std.game";

    //支付游戏后刷新
    public static final String ACTION_REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public static final String ACTION_APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    //购买
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    //升级vip
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    //账号状态变更
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    //登陆成功
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    //退出登录
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * Shares the ".broadcast.action_login_" start with ACTION_LOGIN_SUCCESS but is a separate
     * string, so a filter for one does not match the other.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    //账号uid变更
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    //游戏进入
    public static final String ACTION_GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    //PVP进入
    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    //游戏时长计时
    public static final String ACTION_PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * Distinct from ACTION_GAME_START_15 by its suffix, so each start action needs its own filter
     * entry.
     */
    public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    //本地pvp进入游戏
    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    //本地pvp退出游戏
    public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    //金手指开关
    public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    /**
     * Belongs to the ".broadcast.emu." group, the segment shared by the actions named
     * ACTION_EMU_*.
     */
    public static final String ACTION_EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    //游戏退出
    public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    //本地pvp退出游戏
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    // vip弹框显示
    public static final String ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    // vip弹框取消
    public static final String ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    //  模拟器日志
    public static final String ACTION_EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    /**
     * Android matches actions by exact string value, so what senders and receivers share is this
     * literal, not the field name; renaming the field leaves matching unchanged, but editing the
     * literal does not.
     */
    public static final String ACTION_EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    public static final String ACTION_EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    //  vip弹框点击
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    //  psp倒计时
    public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    //  psp限时弹窗
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    //  psp读秒弹窗 继续体验
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    //  psp读秒弹窗 退出
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    //  psp读秒弹窗 会员
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    /**
     * Prefixed like the other emu actions, its value is PACKAGE_NAME plus
     * ".broadcast.emu.onclickFunction".
     */
    public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    //  共享截图
    public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    //  ps2游戏退出
    public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * Paired with ACTION_EMU_EXIT below; the two differ only in their last segment.
     */
    public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    /**
     * 退出游戏
     */
    public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    /**
     * 选择等级
     */
    public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**
     * Starts with ".broadcast.overmind.sp.write.", the same segment as
     * ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW, but the two values differ after it.
     */
    public static final String ACTION_OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    /**
     * Action matching is case-sensitive, so the mixed case in "NotpromptVippopup" must be used
     * exactly as written by every sender and receiver.
     */
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String ACTION_APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    /**
     * Starts with "com.join." and is fixed, like the two actions after it, so its value does not
     * depend on PACKAGE_NAME.
     */
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String ACTION_APK_INSTAL = "com.join.apkinstal.action.broadcast";
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    /**
     * One of the "com.wufun.down.notify." literals, along with ACTION_DOWN_NOTIFY_DEL and
     * ACTION_DOWN_NOTIFY_START_GAME_MANAGER; none of them depend on PACKAGE_NAME.
     */
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * Fixed "com.download." literal, sharing that start with ACTION_DOWNLOAD_DELAY_DOWN.
     */
    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * Fixed literal, so it stays apart from the prefixed download actions such as
     * ACTION_DOWN_AND_UNZIP_SUCCESS.
     */
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * Fixed literal whose value uses an ".intent." segment rather than ".broadcast.", so receivers
     * must register this exact string.
     */
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
}
