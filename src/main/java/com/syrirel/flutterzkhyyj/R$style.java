/*
 * Maps each style and theme name of the app to its Android resource id, using the same layout as
 * the string ids but with the type byte 0x0c. The 19 entries run from 0x00 to 0x12 in name order,
 * without gaps.
 */
package com.syrirel.flutterzkhyyj;

public final class R$style {
  public static final int AppBaseTheme = 0x7f0c0000;

  public static final int AppTheme = 0x7f0c0001;

  public static final int LaunchTheme = 0x7f0c0002;

  public static final int NormalTheme = 0x7f0c0003;

  public static final int TextAppearance_Compat_Notification = 0x7f0c0004;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f0c0005;

  public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0c0006;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c0007;

  public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c0008;

  public static final int TextAppearance_Compat_Notification_Media = 0x7f0c0009;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f0c000a;

  public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0c000b;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f0c000c;

  public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0c000d;

  public static final int Widget_Compat_NotificationActionContainer = 0x7f0c000e;

  public static final int Widget_Compat_NotificationActionText = 0x7f0c000f;

  public static final int Widget_Support_CoordinatorLayout = 0x7f0c0010;

  public static final int mobcommon_DialogStyle = 0x7f0c0011;

  /**
   * The mobcommon_ styles come after every capitalised name because uppercase letters have lower
   * character codes than lowercase ones.
   */
  public static final int mobcommon_TranslucentTheme = 0x7f0c0012;

  private R$style() {}
}
