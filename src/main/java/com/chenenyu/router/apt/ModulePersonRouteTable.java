/*
 * Fills a caller-supplied map from string keys to activity classes for this module's account,
 * help, cloud, message and resource screens, so other code can find one by string without
 * importing it. handle is the only method; it calls Map.put once per screen, keeps no state and
 * reads nothing back from the map. Several keys here are not the class's own qualified name: some
 * start with a lowercase letter, one is shortened and one names another class entirely. Lookups
 * must therefore use the registered string as written, not one derived from the class.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.DateSelectedActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity;
import com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2;
import com.chunhui.moduleperson.activity.cloud.CloudRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2;
import com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.AddHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.DianJiangStoreActivity;
import com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.QuestHelpV2Activity;
import com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity;
import com.chunhui.moduleperson.activity.information.IotGetSupportActivity;
import com.chunhui.moduleperson.activity.information.LoginRecordActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * Stateless like the main module's table; calling handle again writes the same pairs once more,
 * which changes nothing unless another table replaced one of these keys in between.
 */
public class ModulePersonRouteTable implements RouteTable {
  /**
   * Each put replaces any value already under that key and leaves other keys alone; a null map
   * throws NullPointerException at the first put. No key repeats within this method.
   */
  public void handle(Map<String, Class<?>> routes) {
      // The key ends in nativeResourcesActivity, with a lowercase n and no 02, while the class is
      // NativeResourcesActivity02; since String keys are case-sensitive,
      // NativeResourcesActivity02.class.getName() would not match this entry.
      routes.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity",NativeResourcesActivity02.class);
      routes.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity",NativePlayActivity.class);
      // The V2 rebind classes here and on the CloudRebindActivityV2 line each have their own key,
      // separate from the non-V2 CloudOfflineRebindActivity and CloudRebindActivity entries
      // further down.
      routes.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2",CloudOfflineRebindActivityV2.class);
      routes.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity",MoreHelpActivity.class);
      routes.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity",ReasonsHelpV2Activity.class);
      // CloudStoreActivity02 keeps its 02 suffix in the key, which keeps it apart from the main
      // module's CloudStoreActivity03 entry.
      routes.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02",CloudStoreActivity02.class);
      routes.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity",AddDeviceHelpActivity.class);
      routes.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity",MessageScreenInfoActivity.class);
      routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity",UsingHelpActivity.class);
      routes.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2",CloudRebindActivityV2.class);
      routes.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity",MobileDataStatisticsActivity.class);
      routes.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity",DateSelectedActivity.class);
      routes.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity",CommonPreviewActivity.class);
      routes.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity",DeviceShareManageActivity.class);
      routes.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity",CloudExchangeActivity.class);
      routes.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity",QuestHelpV2Activity.class);
      routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity",SystemMessageActivity.class);
      // UsingHelpActivity02 and UsingHelpActivity are separate keys, told apart only by the
      // trailing 02.
      routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02",UsingHelpActivity02.class);
      routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity",SystemMessageDetailActivity.class);
      routes.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity",OfflineHelpActivity.class);
      routes.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity",TermsServiceActivity.class);
      // bindAccount is a short key rather than a class name; it is the only string in this table
      // that resolves to BindAccountActivity.
      routes.put("com.chunhui.moduleperson.activity.information.bindAccount",BindAccountActivity.class);
      routes.put("com.chunhui.moduleperson.activity.help.HelpPageActivity",HelpPageActivity.class);
      // Lowercase m: only modifyPasswordActivity finds ModifyPasswordActivity, and the capitalised
      // spelling is not registered.
      routes.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity",ModifyPasswordActivity.class);
      routes.put("com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity",CloudServiceNotBuyActivity.class);
      routes.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity",CommonProblemActivity.class);
      routes.put("com.chunhui.moduleperson.activity.information.BindMailActivity",BindMailActivity.class);
      // CloudFunctionHelp has no Activity suffix, but its key still equals its qualified name, so
      // the usual pattern holds here.
      routes.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp",CloudFunctionHelp.class);
      // The key names TestWebViewCookiekActivity, a class not imported here, and maps it to
      // DianJiangStoreActivity; DianJiangStoreActivity's own qualified name is not a key, so this
      // string is the only way to reach it through this table.
      routes.put("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity",DianJiangStoreActivity.class);
      routes.put("com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity",SupportCenterActivity.class);
      routes.put("com.chunhui.moduleperson.activity.about.AboutActivity",AboutActivity.class);
      routes.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity",CloudOfflineRebindActivity.class);
      routes.put("com.chunhui.moduleperson.activity.setting.SettingActivity",SettingActivity.class);
      routes.put("com.chunhui.moduleperson.activity.information.IotGetSupportActivity",IotGetSupportActivity.class);
      routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity",SystemMessageTypeActivity.class);
      routes.put("com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity",InputVerifyCodeActivity.class);
      routes.put("com.chunhui.moduleperson.activity.help.AddHelpActivity",AddHelpActivity.class);
      routes.put("com.chunhui.moduleperson.activity.information.BindMobileActivity",BindMobileActivity.class);
      routes.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivity",CloudRebindActivity.class);
      routes.put("com.chunhui.moduleperson.activity.information.LoginRecordActivity",LoginRecordActivity.class);
      routes.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity",NativeGalleryActivity.class);
      // Lowercase i again; the registered string is inputNewPasswordActivity, not the class's
      // InputNewPasswordActivity.
      routes.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity",InputNewPasswordActivity.class);
      routes.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity",MessageAlertActivity.class);
      routes.put("com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity",HelpAndFeedBackActivity.class);
      // personInformationActivity differs from PersonalInformationActivity in case and in wording,
      // so neither the class's simple nor its qualified name finds this entry.
      routes.put("com.chunhui.moduleperson.activity.information.personInformationActivity",PersonalInformationActivity.class);
      // PrivacySettingActivity returns to the common case, its key equal to the class's qualified
      // name.
      routes.put("com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity",PrivacySettingActivity.class);
  }
}
