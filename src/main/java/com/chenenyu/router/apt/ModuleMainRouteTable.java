/*
 * Fills a caller-supplied map from string keys to activity classes, so other code can find a
 * screen of this module by a string alone, without importing the class. handle is the only entry
 * point. It calls Map.put once per screen and keeps no state, so the map passed in is the only
 * thing it changes. Most keys equal the imported class's fully qualified name, but four backup
 * screens use a shorter path. Lookups must therefore match the key string exactly rather than the
 * class's real name. Nothing here reads from the map or checks what was there before.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.backup.VideoBackupConfigActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreByDeviceActivity;
import com.zasko.modulemain.activity.backup.VideoRecordSearchActivity;
import com.zasko.modulemain.activity.democenter.DemoCenterActivityV2;
import com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity;
import com.zasko.modulemain.activity.guide.BindWeChatActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.lte.LTEManagerActivity;
import com.zasko.modulemain.activity.lte.LtePackageActivity;
import com.zasko.modulemain.activity.lte.LteRechargeActivity;
import com.zasko.modulemain.activity.lte.SimCardStatusActivity;
import com.zasko.modulemain.activity.lte.SimCardUnlockActivity;
import com.zasko.modulemain.activity.networkmap.AuditRecordsActivity;
import com.zasko.modulemain.activity.networkmap.NetWorkMapActivity;
import com.zasko.modulemain.activity.networkmap.PlatformInActivity;
import com.zasko.modulemain.activity.networkmap.SelectAddressActivity;
import com.zasko.modulemain.activity.networkmap.SelectCityActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity;
import com.zasko.modulemain.activity.preset.PresetUsageActivity;
import com.zasko.modulemain.activity.setting.AddToneActivity;
import com.zasko.modulemain.activity.setting.AdjustCoordinateActivity;
import com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.zasko.modulemain.activity.setting.AudioVolumeActivity;
import com.zasko.modulemain.activity.setting.CordonHelpActivity;
import com.zasko.modulemain.activity.setting.CordonSettingActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2;
import com.zasko.modulemain.activity.setting.GatewaySettingActivityV2;
import com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity;
import com.zasko.modulemain.activity.setting.MotionDetectionToneActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.PrivacyMaskActivity;
import com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.RecordToneActivity;
import com.zasko.modulemain.activity.setting.RecordTypeActivity;
import com.zasko.modulemain.activity.setting.ScheduleSettingActivity;
import com.zasko.modulemain.activity.setting.ShutDownActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivityV2;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TalkModeActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.setting.TimerScheduleActivity;
import com.zasko.modulemain.activity.setting.WorkModeActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;
import com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity;
import com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2;
import com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity;
import com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2;
import com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3;
import com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity;

import java.util.Map;

/**
 * Has no fields or constructor logic, so any instance behaves the same and can be reused;
 * everything it knows is the fixed list of pairs in handle.
 */
public class ModuleMainRouteTable implements RouteTable {
  /**
   * Map.put replaces a value already stored under the same key, so a table that fills the same map
   * later wins for any shared string, and this one wins over tables that ran before it. Entries
   * under other keys are left alone, since nothing is removed or cleared. A null map throws
   * NullPointerException at the first put. No key repeats inside this method, so the order of the
   * statements below only matters against other tables.
   */
  public void handle(Map<String, Class<?>> routes) {
      // Keys are ordinary strings matched with String.equals, so case and every dotted segment
      // must agree; here the key is exactly the package and simple name of the imported
      // DeviceAPInfoActivity, the pattern most entries follow.
      routes.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity",DeviceAPInfoActivity.class);
      routes.put("com.zasko.modulemain.activity.home.ChangingHomeActivity",ChangingHomeActivity.class);
      // DeviceWifiInfoActivityV2 and DeviceWifiInfoActivity are two keys mapped to two classes;
      // which one a lookup finds depends only on the string the caller passes, with no fallback
      // from one to the other.
      routes.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2",DeviceWifiInfoActivityV2.class);
      routes.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity",DeviceWifiInfoActivity.class);
      routes.put("com.zasko.modulemain.activity.networkmap.SelectCityActivity",SelectCityActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity",DeviceSettingLightAlarmActivity.class);
      routes.put("com.zasko.modulemain.activity.lte.SimCardUnlockActivity",SimCardUnlockActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2",GatewayChannelSettingActivityV2.class);
      routes.put("com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity",SelectServiceRegTypeActivity.class);
      routes.put("com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity",TFCardVideoDownloadActivity.class);
      routes.put("com.zasko.modulemain.activity.lte.LteRechargeActivity",LteRechargeActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity",AdjustCoordinateActivity.class);
      routes.put("com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity",VideoDownloadProgressActivity.class);
      routes.put("com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity",ServiceProviderDetailActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.TimeZoneActivity",TimeZoneActivity.class);
      routes.put("com.zasko.modulemain.activity.networkmap.PlatformInActivity",PlatformInActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.TalkModeActivity",TalkModeActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity",AlarmVoiceCustomActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity",DeviceSettingManagerActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.ShutDownActivity",ShutDownActivity.class);
      // The imported class lives in com.zasko.modulemain.activity.backup, but this key leaves out
      // the backup segment, so a string built from
      // VideoBackupExploreByDeviceActivity.class.getName() would not find it; callers have to use
      // this exact shorter string.
      routes.put("com.zasko.modulemain.activity.VideoBackupExploreByDeviceActivity",VideoBackupExploreByDeviceActivity.class);
      // MainActivity sits directly in com.zasko.modulemain.activity, so unlike the backup screens
      // its key and its real qualified name agree.
      routes.put("com.zasko.modulemain.activity.MainActivity",MainActivity.class);
      routes.put("com.zasko.modulemain.activity.networkmap.NetWorkMapActivity",NetWorkMapActivity.class);
      routes.put("com.zasko.modulemain.activity.democenter.DemoCenterActivityV2",DemoCenterActivityV2.class);
      routes.put("com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity",DeviceVideoOSDSettingActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.MotionDetectionToneActivity",MotionDetectionToneActivity.class);
      routes.put("com.zasko.modulemain.activity.networkmap.SelectAddressActivity",SelectAddressActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity",MessagePushBitScheduleActivity.class);
      // The lte package's screens use two spellings, LtePackageActivity here and
      // LTEManagerActivity below; each key copies its class's exact casing, so a lookup must too.
      routes.put("com.zasko.modulemain.activity.lte.LtePackageActivity",LtePackageActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity",DeviceInfoActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.RecordTypeActivity",RecordTypeActivity.class);
      routes.put("com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity",CloudVideoDownloadActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.AudioVolumeActivity",AudioVolumeActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.SingleSettingActivityV2",SingleSettingActivityV2.class);
      routes.put("com.zasko.modulemain.activity.lte.SimCardStatusActivity",SimCardStatusActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity",TFCardSettingActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity",RecordScheduleActivity.class);
      // Entries for the mvpdisplay package keep mvpdisplay in their key, so they sit apart from
      // the activity.* keys even where screens are related.
      routes.put("com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2",CloudServiceActivityV2.class);
      routes.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity",DeviceMotionSettingManagerActivity.class);
      routes.put("com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity",ServiceProviderRegestActivity.class);
      // Same shortened form as the explore-by-device entry: the class comes from the backup
      // package, yet the key stops at com.zasko.modulemain.activity.
      routes.put("com.zasko.modulemain.activity.VideoBackupConfigActivity",VideoBackupConfigActivity.class);
      routes.put("com.zasko.modulemain.activity.guide.BindWeChatActivity",BindWeChatActivity.class);
      routes.put("com.zasko.modulemain.activity.networkmap.AuditRecordsActivity",AuditRecordsActivity.class);
      // Also registered without the backup segment; changing this key to match the package would
      // make callers that use the current string miss the entry.
      routes.put("com.zasko.modulemain.activity.VideoBackupExploreActivity",VideoBackupExploreActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.WorkModeActivity",WorkModeActivity.class);
      routes.put("com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity",SelectServiceProviderActivity.class);
      routes.put("com.zasko.modulemain.activity.lte.LTEManagerActivity",LTEManagerActivity.class);
      routes.put("com.zasko.modulemain.activity.preset.PresetUsageActivity",PresetUsageActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity",GateWayFirmwareUpgradeActivity.class);
      routes.put("com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity",DoorbellDisplayActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.GatewaySettingActivityV2",GatewaySettingActivityV2.class);
      routes.put("com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity",ShowDemoCenterActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity",PrivacyMaskActivity.class);
      routes.put("com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3",CommonDisplayActivityV3.class);
      routes.put("com.zasko.modulemain.activity.setting.CordonSettingActivity",CordonSettingActivity.class);
      // The 03 suffix is part of both class and key; the string differs in package and suffix from
      // the person module's CloudStoreActivity02 key, so if both tables fill one map neither entry
      // overwrites the other.
      routes.put("com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03",CloudStoreActivity03.class);
      routes.put("com.zasko.modulemain.activity.setting.ScheduleSettingActivity",ScheduleSettingActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.CordonHelpActivity",CordonHelpActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.RecordToneActivity",RecordToneActivity.class);
      // The setting package's AddToneActivity and the mvpdisplay package's AddToneActivityV2 both
      // stay reachable because their keys differ in package as well as suffix.
      routes.put("com.zasko.modulemain.activity.setting.AddToneActivity",AddToneActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity",PIRScheduleActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.TimerScheduleActivity",TimerScheduleActivity.class);
      // Distinct from the person module's modifyPasswordActivity key in package and name, so the
      // two password screens never collide in a shared map.
      routes.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity",DeviceModifyPasswordActivity.class);
      routes.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity",RecordAlarmVoiceActivity.class);
      routes.put("com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2",AddToneActivityV2.class);
      routes.put("com.zasko.modulemain.activity.share.DeviceShareActivity",DeviceShareActivity.class);
      // VideoRecordSearchActivity is imported from the backup package too and is keyed without
      // that segment, like the other three backup screens.
      routes.put("com.zasko.modulemain.activity.VideoRecordSearchActivity",VideoRecordSearchActivity.class);
      // Adding a screen means one import plus one put here; a class without a put cannot be found
      // through this table by any string.
      routes.put("com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity",AlarmDisplayActivity.class);
  }
}
