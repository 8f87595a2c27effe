/*
 * Holds a flat table of string constants that name broadcast actions, so code that sends and code
 * that listens can share one field instead of repeating a literal. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it, and changing a value means
 * recompiling those classes too. Most values are PACKAGE_NAME followed by ".broadcast." and a
 * short tag, while a minority use other fixed prefixes written out in full.
 */
package app.broadcast;

/**
 * Only static fields live here, with no methods or state, so nothing needs creating or calling in
 * order; callers read values directly as BroadcastActions.NAME.
 */
public class BroadcastActions {
    /**
     * Values are full literals, not built from PACKAGE_NAME, so editing PACKAGE_NAME alone changes
     * none of them; every prefixed value would need the same edit. Java string equality is exact
     * and case-sensitive, so code comparing against these values must match every character,
     * including mixed casing such as "selectLevel" in the next value.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20180312419044590.broadcast.account_status_change";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20180312419044590.broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20180312419044590.broadcast.account_status_uidchange";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20180312419044590.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20180312419044590.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180312419044590.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20180312419044590.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.wufan.test20180312419044590.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.wufan.test20180312419044590.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.wufan.test20180312419044590.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = "com.wufan.test20180312419044590.broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = "com.wufan.test20180312419044590.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20180312419044590.broadcast.refreshPurchasedGame";
    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT all end in "gameout", so a test using endsWith
     * rather than equals would accept all three, for example ".mod.gameout" passing an
     * endsWith(".gameout") check.
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20180312419044590.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = "com.wufan.test20180312419044590.broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180312419044590.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20180312419044590.broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180312419044590.broadcast.overmind.sp.write.mod";
    public static final String APP_UPDATE = "com.wufan.test20180312419044590.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20180312419044590.broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20180312419044590.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20180312419044590.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = "com.wufan.test20180312419044590.broadcast.playtime";
    public static final String GAME_START_15 = "com.wufan.test20180312419044590.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20180312419044590.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20180312419044590.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20180312419044590.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test20180312419044590.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20180312419044590.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = "com.wufan.test20180312419044590.broadcast.gameout";
    public static final String EMU_LOGCAT = "com.wufan.test20180312419044590.broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20180312419044590.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20180312419044590.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20180312419044590.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180312419044590.broadcast.emu.psp.limitmember";
    /**
     * PACKAGE_NAME is the shared prefix itself rather than an action; its text equals
     * BuildInfo.APPLICATION_ID, but the two are separate literals, so a change to one is not
     * carried to the other.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180312419044590";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20180312419044590.broadcast.emu.psp.limitquit";
    public static final String DOWNLOAD_START = "com.wufan.test20180312419044590.broadcast.downloadStart";
    public static final String EMU_EXIT = "com.wufan.test20180312419044590.broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20180312419044590.broadcast.downloadPause";
    public static final String EMU_LOGIN = "com.wufan.test20180312419044590.broadcast.emu.login";
    public static final String DOWNLOAD_DEL = "com.wufan.test20180312419044590.broadcast.downloadDel";
    public static final String EMU_RESUME = "com.wufan.test20180312419044590.broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20180312419044590.broadcast.downloadComplete";
    /**
     * This value and several below drop the PACKAGE_NAME prefix entirely, so they stay the same if
     * that prefix changes.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT = "com.wufan.test20180312419044590.broadcast.interrupt";
    /**
     * FINISH_ACTIVITY, SHARE_IMAGE, UNZIP_FAILED, DOWN_ANDROID_VERSION, DOWN_NOTIFY_DEL, both
     * DOWN_NOTIFY_START values and START_STD_GAME share one short fixed prefix of their own
     * instead of PACKAGE_NAME.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180312419044590.broadcast.download_update_progress";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN both end in "downCloud", so only a full equality check
     * tells them apart.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180312419044590.broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = "com.wufan.test20180312419044590.broadcast.network_error";
    /**
     * CLOUD_DELETE starts with PACKAGE_NAME but omits the ".broadcast" segment, so a prefix check
     * for PACKAGE_NAME + ".broadcast." does not cover it.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20180312419044590.com.cloud.delete";
    public static final String HIDE_SHARE_TIP = "com.wufan.test20180312419044590.broadcast.action_hideShareTip";
    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET use yet another short prefix and share no
     * leading text with DOWNLOAD_START and the other prefixed download values.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String UNREAD_NOTIFY = "com.wufan.test20180312419044590.broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String CHECK_VERSION = "com.wufan.test20180312419044590.broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20180312419044590.broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * APK_INSTALL_DATA_OBB, APK_INSTALL and DOWNLOAD_BY_GAME_ID share a separate fixed prefix and
     * all end in ".action.broadcast"; INIT_AD_VIDEO_CONFIG and INSUFFICIENT_STORAGE start with the
     * same first segments but continue differently.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * LOGIN_OUT, LOGIN_701 and LOGIN_SUCCESS differ only after "action_login_", so listeners must
     * compare whole values to separate them.
     */
    public static final String LOGIN_OUT = "com.wufan.test20180312419044590.broadcast.action_login_out";
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String LOGIN_701 = "com.wufan.test20180312419044590.broadcast.action_login_701";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS = "com.wufan.test20180312419044590.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180312419044590.broadcast.emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20180312419044590.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180312419044590.broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180312419044590.broadcast.down_and_unzip_success";
    /**
     * The tag in this value is spelled as written here, which does not read the same as the field
     * name, so any code matching it must use the constant or this exact text.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20180312419044590.broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH = "com.wufan.test20180312419044590.broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20180312419044590.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM = "com.wufan.test20180312419044590.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180312419044590.broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20180312419044590.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180312419044590.broadcast.emu.openGoldfinger";
    public static final String APP_FINISH = "com.wufan.test20180312419044590.broadcast.appfinish";
    /**
     * EMU_OPEN_GOLDFINGER and EMU_OPEN_KEYSKILL sit under the same ".emu." segment as the other
     * EMU_ values, so any code filtering by that segment picks them up with the rest.
     */
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20180312419044590.broadcast.emu.openKeyskill";

}
