/*
 * Defines named string constants for broadcast action identifiers, so the code that sends an
 * action and the code that listens for it share one spelling. Most values append a dotted suffix
 * to appPackage, which places them under that package name. The rest are fixed literals with their
 * own prefixes and do not follow appPackage. Every field is a compile-time constant, so there is
 * no mutable state, no initialisation order to respect and nothing to call.
 */
package broadcast;

/**
 * Holds only static constants, which callers read as BroadcastActions.name; an instance carries
 * nothing of its own.
 */
public class BroadcastActions {

    /**
     * Prefix for the package-scoped actions below. It holds the same literal as applicationId in
     * config.BuildConfig, but the two are separate literals, so editing one leaves the other
     * unchanged.
     */
    public static final String appPackage = "com.wufan.test201803121211632";
    /**
     * Because appPackage is itself a constant, this concatenation is a constant expression folded
     * at compile time, giving "com.wufan.test201803121211632.broadcast.interrupt". Classes that
     * use it get that text inlined and must be recompiled if the prefix or suffix changes.
     */
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    /**
     * Literal-valued actions like this one are not derived from appPackage, so they keep their
     * exact text when the prefix changes. A sender and a receiver match only if both use the same
     * text.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    /**
     * Derived from appPackage even though the neighbouring download-notification actions are
     * literals, so it alone moves with the prefix.
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    public static final String shareImage = "com.wufun.share.image";
    /**
     * Carries a literal prefix of its own, unlike the appPackage-based actions around it.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String checkVersion = appPackage + ".broadcast.action_check_version";
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String networkError = appPackage + ".broadcast.network_error";
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    /**
     * Its suffix has no ".broadcast." segment, unlike the other derived actions, so the value is
     * "com.wufan.test201803121211632.com.cloud.delete".
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    public static final String login701 = appPackage + ".broadcast.action_login_701";
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";
    /**
     * A fixed literal placed among appPackage-derived actions; it does not change with the prefix.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    /**
     * Distinct from downloadComplete further down, which ends in ".broadcast.downloadComplete"
     * rather than ".broadcast.download_update_complete"; using one in place of the other names a
     * different action.
     */
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";

    /**
     * Literal action with its own prefix, next to downloadDel, which is derived from appPackage;
     * only downloadDel changes if the prefix is changed.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downloadDelayDown = "com.download.delay.down";

    //游戏
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    //对战
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    //本地对战
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    //本地对战结束
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    //游戏
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    // 网络对战匹配效率
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";

    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    /**
     * Together with downloadByGameId and apkInstal, these are literals that share a
     * ".action.broadcast" ending and are independent of appPackage.
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";

    public static final String downAndroidVersion="com.wufun.down.androidversion";

    /**
     * Concatenates to "com.wufan.test201803121211632.broadcast.playtime", all lower case in its
     * last segment, while isAllowWithdraw keeps mixed case; matching on the text is
     * case-sensitive.
     */
    public static final String playTime = appPackage + ".broadcast.playtime";
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * The two actions share the stem ".broadcast.overmind.sp.write." and differ only after it, so
     * a prefix test on that stem matches both.
     */
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    // 开启金手指
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    /**
     * The emulator actions share the stem ".broadcast.emu.", giving values such as
     * "com.wufan.test201803121211632.broadcast.emu.openKeyskill".
     */
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    // 选中常用点
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    // 广告信息
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";

    // 打开会员弹窗
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    // 退出会员弹窗
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    // 点击会员弹窗
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    // 会员弹窗不再提示
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    /**
     * Unlike its neighbours, this suffix has no dot after "emu" (".broadcast.emulogcat"), so a
     * prefix test on ".broadcast.emu." does not match it.
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    /**
     * The four limit actions share ".broadcast.emu.psp.limit" and differ only in their last word;
     * emuPspCountdown shares ".broadcast.emu.psp." but not "limit".
     */
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    /**
     * Uses ".emu.ps2." rather than ".emu.psp.", so it falls outside the psp group's shared stem.
     */
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    /**
     * Final action in the class. A new constant whose text equals an existing one cannot be told
     * apart from it by string equality.
     */
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
}
